// Stand-in for the app engine's WeChat payment callback, which no registry serves.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
