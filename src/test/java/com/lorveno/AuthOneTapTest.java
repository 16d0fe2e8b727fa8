package com.lorveno;

import static com.lorveno.AuthTest.answer;
import static org.cocos2dx.lua.Logs.lua;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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
        AuthOneTap.callbackLuaLogin = 0;
    }

    @Test
    public void loginGivesTheIdTokenCredential() throws Exception {
        AuthOneTap.login("server-id", 5);
        answer(activity, AuthOneTap.REQ_ONE_TAP_SIGNIN, Activity.RESULT_OK, new Intent().putExtra("id", "player@example.com"));
        List<String> lua = lua();
        assertEquals("release 5", lua.get(1));
        JSONObject reply = new JSONObject(lua.get(0).substring("call 5 ".length()));
        assertEquals("success", reply.getString("status"));
        assertEquals("player@example.com", reply.getString("username"));
        assertTrue(reply.getString("token").length() > 0);
    }

    @Test
    public void cancelAndNetworkErrorAreLoggedAndTheFunctionStaysPending() {
        AuthOneTap.login("server-id", 5);
        answer(activity, AuthOneTap.REQ_ONE_TAP_SIGNIN, Activity.RESULT_CANCELED, new Intent());
        AuthOneTap.login("server-id", 6);
        answer(activity, AuthOneTap.REQ_ONE_TAP_SIGNIN, Activity.RESULT_OK,
                new Intent().putExtra("status", CommonStatusCodes.NETWORK_ERROR));
        shadowOf(activity).callOnActivityResult(AuthOneTap.REQUEST_CODE_GIS_SAVE_PASSWORD, Activity.RESULT_OK, null);
        assertEquals(List.of("release 5"), lua());
        List<String> logs = Logs.messages(Plugin.LOG_TAG);
        assertTrue(logs.contains("One-tap dialog was closed."));
        assertTrue(logs.contains("One-tap encountered a network error."));
        assertTrue(logs.contains("handleSavePasswordTaskResult OK"));
    }

    @Test
    public void logoutLogsAnErrorBeforeLoginAndSignsOutAfter() throws Exception {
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
