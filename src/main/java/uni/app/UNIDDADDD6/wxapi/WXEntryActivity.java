/*
 * Declares a WeChat callback activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package uni.app.UNIDDADDD6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	/* 微信登录后会回调本activity */
}
