/*
 * Empty subclass: all behavior comes from AbsWXCallbackActivity, and nothing is overridden.
 */
package com.melreno.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
