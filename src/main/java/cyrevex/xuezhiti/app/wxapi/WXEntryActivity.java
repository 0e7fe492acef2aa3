/*
 * Adds no members, so every behavior comes from the inherited callback activity.
 */
package cyrevex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
