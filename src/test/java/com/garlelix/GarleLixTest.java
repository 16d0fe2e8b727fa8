/*
 * Tests GarleLix, through which the game reaches the Adjust SDK: sessions tied to the activity's
 * resume and pause, event tracking with parameters, deep links and attribution, device ids, and
 * the enable and background switches. start resets the Lua callback to 0 and sets up an
 * AppActivity, whose start opens Adjust session 1; the tests then read the SDK's answers from
 * lines logged under Plugin.LOG_TAG. Attribution goes to Lua only while a nonzero callback is set;
 * with 0 it is only logged.
 */
package com.garlelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.Settings;

import com.adjust.sdk.Adjust;
import com.plugin.Plugin;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.Logs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GarleLixTest {
    private ActivityController<AppActivity> app;

    @Before
    public void start() {
        // The callback is static, so it is reset before the activity starts, or one set by an
        // earlier test could receive this start's attribution.
        GarleLix.setAdjustLuaCallback(0);
        app = Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void initForwardsResumePauseAndAttributionChanges() {
        String adid = Adjust.getAdid();
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("Session success data: session 1 in production adid=" + adid));
        // While paused, the event is held rather than reported; resume opens session 2 and then
        // sends it.
        app.pause();
        GarleLix.AdjustEventTrack("held");
        assertFalse(Logs.messages(Plugin.LOG_TAG).stream().anyMatch(log -> log.contains("eventToken=held")));
        app.resume();
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("Session success data: session 2 in production adid=" + adid));
        assertTrue(Logs.messages(Plugin.LOG_TAG).stream().anyMatch(log -> log.startsWith("Event success data: eventToken=held")));

        GarleLix.setAdjustLuaCallback(5);
        // With callback 5 the attribution goes to Lua, with quotes and backslashes escaped in the
        // JSON: tracker a"b\c appears as a\"b\\c.
        GarleLix.setInstallDeepLink(Uri.parse("game://open?adjust_tracker=a%22b%5Cc"));
        GarleLix.setAdjustLuaCallback(0);
        // With callback 0 this attribution is only logged, so Lua sees exactly one call.
        GarleLix.setInstallDeepLink(Uri.parse("game://open?adjust_tracker=t2"));
        assertEquals(List.of("call 5 {\"attribution\":\"trackerToken=a\\\"b\\\\c adid=" + adid + "\"}"),
                Logs.messages(Cocos2dxLuaJavaBridge.TAG));
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("Attribution: trackerToken=t2 adid=" + adid));
    }

    @Test
    public void setInstallDeepLinkKeepsTheLinkAndItsDeferredLink() {
        // The link is kept as given, and its adjust_tracker sets the attribution's tracker token.
        GarleLix.setInstallDeepLink(Uri.parse("game://open?adjust_tracker=t1"));
        assertEquals("game://open?adjust_tracker=t1", GarleLix.getDeepLink());
        assertEquals("trackerToken=t1 adid=" + Adjust.getAdid(), GarleLix.getAttribution());
        // An adjust_deeplink parameter is decoded and kept as the deep link in place of the outer
        // link.
        GarleLix.setInstallDeepLink(Uri.parse("game://open?adjust_deeplink=game%3A%2F%2Fpromo%2F7"));
        assertEquals("game://promo/7", GarleLix.getDeepLink());
    }

    @Test
    public void attributionAndIdsComeFromAdjust() {
        ContentResolver resolver = app.get().getContentResolver();
        Settings.Secure.putString(resolver, "advertising_id", "gaid-1");
        Settings.Secure.putString(resolver, "amazon_advertising_id", "amazon-1");
        // Before any attribution arrives the answer is an empty string.
        assertEquals("", GarleLix.getAttribution());
        // AdjustDeviceId gives the same adid that the session line reports.
        String adid = GarleLix.AdjustDeviceId();
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("Session success data: session 1 in production adid=" + adid));
        assertEquals("amazon-1", GarleLix.AdjustAmazonAdId());
        // The Google id is only logged, taken from the advertising_id setting.
        GarleLix.AdjustGoogleAdId();
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("googleAdId =gaid-1"));
    }

    @Test
    public void eventsAreTrackedWithTheirParametersAndRefusedWhenDisabled() {
        GarleLix.AdjustEventTrack("e1");
        GarleLix.AdjustCallbackTrack("e2", "level", "3");
        GarleLix.AdjustCallbackId("e3", "cb-9");
        GarleLix.AdjustRevenueTrack("e4", 1.5f, "EUR", "order-4");
        GarleLix.AdjustPartnerParameter("e5", "source", "shop");
        // Once disabled, e6 is refused and logged as a failure with the reason.
        GarleLix.AdjustSetEnable(false);
        GarleLix.AdjustEventTrack("e6");
        // Fields an event lacks print as null or empty maps; revenue prints amount then currency,
        // as in 1.5 EUR for e4.
        String none = " callbackParameters={} partnerParameters={} callbackId=null revenue=null null orderId=null";
        String device = " externalDeviceId=null";
        assertEquals(List.of(
                "Event success data: eventToken=e1" + none + device,
                "Event success data: eventToken=e2 callbackParameters={level=3} partnerParameters={} callbackId=null revenue=null null orderId=null" + device,
                "Event success data: eventToken=e3 callbackParameters={} partnerParameters={} callbackId=cb-9 revenue=null null orderId=null" + device,
                "Event success data: eventToken=e4 callbackParameters={} partnerParameters={} callbackId=null revenue=1.5 EUR orderId=order-4" + device,
                "Event success data: eventToken=e5 callbackParameters={} partnerParameters={source=shop} callbackId=null revenue=null null orderId=null" + device,
                "Event failure data: eventToken=e6" + none + device + " refused: Adjust is disabled"),
                Logs.messages(Plugin.LOG_TAG).stream().filter(log -> log.startsWith("Event ") && log.contains(" data: ")).collect(Collectors.toList()));
    }

    @Test
    public void externalDeviceIdAndBackgroundSetTheConfigAndOnlyLogBeforeInit() {
        // The String overload sets the external device id, which then ends every event line.
        GarleLix.AdjustSetEnable("device-7");
        // With background tracking on, the event sent while paused succeeds at once instead of
        // waiting for resume.
        GarleLix.AdjustSetBackground(true);
        app.pause();
        GarleLix.AdjustEventTrack("bg");
        assertTrue(Logs.messages(Plugin.LOG_TAG).stream().anyMatch(log -> log.startsWith("Event success data: eventToken=bg")
                && log.endsWith(" externalDeviceId=device-7")));

        // With config cleared, each setter only logs an error, giving two lines under LOG_ERROR.
        GarleLix.config = null;
        GarleLix.AdjustSetEnable("device-8");
        GarleLix.AdjustSetBackground(false);
        assertEquals(2, Logs.messages(Plugin.LOG_ERROR).size());
    }
}
