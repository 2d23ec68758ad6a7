package com.selretro.fengsutongcheng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Receives WeChat login and share callbacks.
 * <p>
 * This Activity must exist in the appid.wxapi package,
 * where appid is the application's appid,
 * otherwise the login results and share results cannot be received.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
