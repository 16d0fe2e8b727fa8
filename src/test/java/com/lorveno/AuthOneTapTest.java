/*
 * Drives AuthOneTap's sign-in through a Robolectric AppActivity. login starts the one-tap screen,
 * the answer helper shared from AuthTest feeds back the person's result, and the Lua bridge log
 * shows the reply followed by the release of the callback. The cases cover a returned ID token, a
 * closed dialog, a network error, a saved password, a begin request that fails with no network,
 * and logout before and after login.
 */
package com.lorveno;

import static com.lorveno.AuthTest.answer;
import static org.cocos2dx.lua.Logs.lua;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.plugin.Plugin;

import org.cocos2dx.lua.AppActivity;
import org.json.JSONObject;
import org.cocos2dx.lua.Logs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuthOneTapTest {
    private AppActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // callbackLuaLogin is static and outlives a test, so it is reset to 0, the value that
        // onActivityResult takes to mean no Lua function is pending.
        AuthOneTap.callbackLuaLogin = 0;
    }

    @Test
    public void loginGivesTheIdTokenCredential() throws Exception {
        AuthOneTap.login("server-id", 5);
        answer(activity, AuthOneTap.REQ_ONE_TAP_SIGNIN, Activity.RESULT_OK, new Intent().putExtra("id", "player@example.com"));
        List<String> lua = lua();
        // The reply call comes first and the release second, so index 1 holds the release and
        // index 0 holds the JSON after the "call 5 " prefix.
        assertEquals("release 5", lua.get(1));
        JSONObject reply = new JSONObject(lua.get(0).substring("call 5 ".length()));
        assertEquals("success", reply.getString("status"));
        assertEquals("player@example.com", reply.getString("username"));
        assertTrue(reply.getString("token").length() > 0);
    }

    @Test
    public void aClosedDialogANetworkErrorAPasswordAndAFailedBeginAnswerFailed() {
        AuthOneTap.login("server-id", 5);
        // A save-password result is only logged, and it must leave callback 5 pending, as the
        // later "call 5" entry shows.
        shadowOf(activity).callOnActivityResult(AuthOneTap.REQUEST_CODE_GIS_SAVE_PASSWORD, Activity.RESULT_OK, null);
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("handleSavePasswordTaskResult OK"));
        answer(activity, AuthOneTap.REQ_ONE_TAP_SIGNIN, Activity.RESULT_CANCELED, new Intent());
        AuthOneTap.login("server-id", 6);
        answer(activity, AuthOneTap.REQ_ONE_TAP_SIGNIN, Activity.RESULT_OK,
                new Intent().putExtra("status", CommonStatusCodes.NETWORK_ERROR));
        AuthOneTap.login("server-id", 7);
        answer(activity, AuthOneTap.REQ_ONE_TAP_SIGNIN, Activity.RESULT_OK,
                new Intent().putExtra("id", "player@example.com").putExtra("password", "secret"));
        // With no active network the begin request fails, so login 8 replies without opening any
        // screen once the main looper runs the failure callback.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        AuthOneTap.login("server-id", 8);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("call 5 {\"status\":\"failed\", \"message\":\"One-tap dialog was closed.\"}", "release 5",
                "call 6 {\"status\":\"failed\", \"message\":\"One-tap encountered a network error.\"}", "release 6",
                "call 7 {\"status\":\"failed\", \"message\":\"One-tap gave a saved password, not an ID token.\"}", "release 7",
                "call 8 {\"status\":\"failed\", \"message\":\"com.google.android.gms.common.api.ApiException: status code 7\"}",
                "release 8"), lua());
        // After four replies the callback is back to 0, so this further result is dropped with a
        // log line.
        shadowOf(activity).callOnActivityResult(AuthOneTap.REQUEST_CODE_GIS_SAVE_PASSWORD, Activity.RESULT_OK, null);
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("AuthOneTap onActivityResult callbackLuaLogin is 0 return!"));
    }

    @Test
    public void logoutLogsAnErrorBeforeLoginAndSignsOutAfter() throws Exception {
        // _oneTapClient is a private static that login fills, so clearing it by reflection
        // restores the state before any login.
        Field client = AuthOneTap.class.getDeclaredField("_oneTapClient");
        client.setAccessible(true);
        client.set(null, null);
        new AuthOneTap().logout();
        assertEquals(List.of("logout error _oneTapClient is null, return!"), Logs.messages(Plugin.LOG_ERROR));
        AuthOneTap.login("server-id", 5);
        new AuthOneTap().logout();
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("AuthOneTap logout complete!"));
    }
}
