package io.dcloud.feature.payment.weixin;

/** Stands in for the app framework's WeChat pay callback. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
