// Stand-in for the app runtime's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
