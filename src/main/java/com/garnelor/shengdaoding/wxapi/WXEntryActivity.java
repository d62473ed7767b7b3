package com.garnelor.shengdaoding.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享回调
 * 本类名固定为“WXEntryActivity”，所在包名为应用包名/wxapi
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
