/*
 * Declares no members, so all behaviour is inherited from AbsWXPayCallbackActivity unchanged.
 */
package com.evlevik.cattle.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
