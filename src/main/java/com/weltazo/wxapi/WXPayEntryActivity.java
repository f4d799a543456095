/*
 * An empty subclass whose behaviour all comes from AbsWXPayCallbackActivity.
 */
package com.weltazo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
