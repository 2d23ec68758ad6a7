package com.selretro.fengsutongcheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Receives WeChat Pay callbacks; same package requirement as WXEntryActivity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
