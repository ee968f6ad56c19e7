/*
 * All callback handling is inherited from the base class; nothing here is overridden.
 */
package com.solvovex.dianshangfuwu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用于接收微信支付回调的Activity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    public WXPayEntryActivity() {
    }
}
