/*
 * Adds no members, so every behavior comes from the inherited payment callback activity.
 */
package cyrevex.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
