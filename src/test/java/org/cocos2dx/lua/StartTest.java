package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.plugin.Plugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static String play(String link, String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LuaScript.play(List.of(lines), link, new PrintStream(out));
        return out.toString();
    }

    @Test
    public void theExamplePlaysThroughAppActivity() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AppActivity activity = LuaScript.play(Files.readAllLines(Paths.get("examples/start.lua.txt")), null, new PrintStream(out)).get();
        assertTrue(Plugin.getAppActivity() == activity);
        String printed = out.toString();
        assertTrue(printed, printed.contains("> com.plugin.Platform paste\n= hello from Lua\n"));
        assertTrue(printed, printed.contains("lua call 7 {\"ready\":true}\nlua release 7\n"));
    }

    @Test
    public void aCallReachesTheOverloadThatFitsItsArguments() throws Exception {
        play(null, "com.garlelix.GarleLix AdjustSetEnable \"ext-device-99\"", "com.garlelix.GarleLix AdjustEventTrack \"abc\"");
        assertTrue(Logs.messages(Plugin.LOG_TAG).stream().anyMatch(log -> log.startsWith("Event success data: eventToken=abc")
                && log.endsWith("externalDeviceId=ext-device-99")));
        // An unquoted 3 never fits a String parameter, so no one-argument overload matches and
        // call throws.
        assertThrows(NoSuchMethodException.class, () -> play(null, "com.garlelix.GarleLix AdjustSetEnable 3"));
    }

    @Test
    public void billingBuysFromTheStoreOnTheDeviceUnpaid() throws Exception {
        String printed = play(null, "com.lorveno.BillingUtil init", "sale gem inapp", "com.lorveno.BillingUtil connect 5",
                "com.lorveno.BillingUtil purchase \"gem\" \"inapp\" \"user\" \"order\" 6");
        assertTrue(printed, printed.contains("lua call 5 {\"msg\":\"ready just do pay\", \"code\":\"1\"}\n"));
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("PurchasesUpdatedListener onPurchasesUpdated USER_CANCELED"));
    }

    @Test
    public void answersFromOtherThreadsPrintUnderTheirLine() throws Exception {
        String printed = play(null, "com.lorveno.BillingUtil init", "com.lorveno.BillingUtil purchase \"sword\" \"inapp\" \"user\" \"order\" 7");
        // sword was never put on sale, and its answer comes from another thread; it still prints
        // last, under its own line, because awaitAnswers waits for quiet before the log is read.
        assertTrue(printed, printed.endsWith("\nlua call 7 {\"msg\":\"can not find the item\", \"code\":\"3\"}\nlua release 7\n"));
    }

    @Test
    public void theLaunchLinkReachesGarleLix() throws Exception {
        String printed = play("game://open?adjust_tracker=t1", "com.garlelix.GarleLix getDeepLink");
        assertTrue(printed, printed.contains("= game://open?adjust_tracker=t1\n"));
    }

    @Test
    public void aRecreatedActivityStartsNoSdkAgain() {
        ActivityController<AppActivity> app = Robolectric.buildActivity(AppActivity.class).setup().recreate();
        assertTrue(Plugin.getAppActivity() == app.get());
        assertEquals(List.of("session 1", "session 2"), Logs.messages(Plugin.LOG_TAG).stream()
                .filter(log -> log.startsWith("Session success data: "))
                .map(log -> log.substring(22, 31)).collect(Collectors.toList()));
    }
}
