package com.garnelor.shengdaoding.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调，本类名固定为“WXPayEntryActivity”，所在包名为应用包名/wxapi
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
