package com.solvovex.dianshangfuwu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 用于接收微信端回调的Activity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
