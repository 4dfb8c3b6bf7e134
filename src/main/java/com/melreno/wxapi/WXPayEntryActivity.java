/*
 * Empty subclass: all behavior comes from AbsWXPayCallbackActivity, and nothing is overridden.
 */
package com.melreno.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
