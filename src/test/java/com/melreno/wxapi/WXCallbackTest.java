/*
 * Tests play WeChat: each starts one callback activity with a single string extra, then checks
 * that the extra reached the static AbsWXCallbackActivity.answer bundle and that the activity
 * finished itself.
 */
package com.melreno.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays WeChat: starts each callback with an answer in its extras. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void answer(Class<? extends Activity> callback, String key) {
        Intent intent = new Intent().setClassName("com.melreno", callback.getName()).putExtra(key, "answer");
        // create() runs onCreate before get() hands back the instance, so the checks below see
        // what onCreate did.
        Activity activity = Robolectric.buildActivity(callback, intent).create().get();
        // The answer bundle is static and shared by both tests, but a bundle left by the other
        // test holds a different key, so it would give null here.
        assertEquals("answer", AbsWXCallbackActivity.answer.getString(key));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAnswerIsHandedOn() {
        answer(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
    }

    @Test
    public void paymentResultIsHandedOn() {
        answer(WXPayEntryActivity.class, "_wxapi_payresp_extdata");
    }
}
