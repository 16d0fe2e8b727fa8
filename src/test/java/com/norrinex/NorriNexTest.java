/*
 * Tests NorriNex's Facebook login through AppActivity. login starts FacebookActivity, answer
 * returns the person's result with extras, and the main looper is idled so the callbacks run. A
 * successful login sends a fixed JSON reply to the Lua callback and then fetches the profile,
 * while a cancel or an error is only logged and keeps the callback. A current token that has not
 * expired answers the next login without a screen.
 */
package com.norrinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.plugin.Plugin;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.Logs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NorriNexTest {
    /**
     * The reply a successful login sends, built from the token, application id and user id extras
     * that logIn supplies.
     */
    private static final String SUCCESS = "{\"status\":\"success\",\"token\":\"token-1\",\"appid\":\"app-1\",\"uid\":\"42\"}";
    private AppActivity activity;

    @Before
    public void start() {
        // The current access token is static SDK state; clearing it makes each test start logged
        // out.
        AccessToken.setCurrentAccessToken(null);
        NorriNex._callbackLua = 0;
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** The person's answer on the login screen that login started, delivered through AppActivity. */
    private void answer(int resultCode, String... extras) {
        Intent screen = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FacebookActivity.class.getName(), screen.getComponent().getClassName());
        Intent data = new Intent();
        // extras come as key and value pairs, so the count must be even.
        for (int i = 0; i < extras.length; i += 2) {
            data.putExtra(extras[i], extras[i + 1]);
        }
        shadowOf(activity).receiveResult(screen, resultCode, data);
        // Idling runs the login and profile callbacks posted to the main looper before the asserts
        // read the logs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void logIn(String expiresIn) {
        answer(Activity.RESULT_OK, "access_token", "token-1", "application_id", "app-1", "id", "42", "expires_in", expiresIn,
                "name", "Ann", "email", "ann@example.com", "picture", "https://example.com/ann.png");
    }

    @Test
    public void loginThroughTheScreenRepliesToLuaAndFetchesTheProfile() {
        NorriNex.login(3);
        logIn("3600");
        assertEquals(List.of("call 3 " + SUCCESS, "release 3"), Logs.messages(Cocos2dxLuaJavaBridge.TAG));
        assertTrue(Logs.messages(Plugin.LOG_TAG).contains("getLoginInfo complete:{\"id\":\"42\",\"name\":\"Ann\","
                + "\"email\":\"ann@example.com\",\"picture\":{\"data\":{\"url\":\"https:\\/\\/example.com\\/ann.png\"}}}"));
    }

    @Test
    public void cancelAndErrorAreOnlyLoggedAndTheHandlerStays() {
        NorriNex.login(4);
        answer(Activity.RESULT_CANCELED);
        NorriNex.login(4);
        answer(Activity.RESULT_OK, "error", "denied");
        assertEquals(List.of(), Logs.messages(Cocos2dxLuaJavaBridge.TAG));
        // Neither failure clears the pending callback, so it is still 4.
        assertEquals(4, NorriNex._callbackLua);
        assertTrue(Logs.messages(Plugin.LOG_ERROR).contains("登录错误com.facebook.FacebookException: denied"));
    }

    @Test
    public void onlyAnUnexpiredCurrentTokenRepliesAtOnce() {
        NorriNex.login(5);
        // expires_in 0 gives a token that has already expired, so login 6 must open the screen
        // again; only login 6's token lets login 7 reply at once.
        logIn("0");
        NorriNex.login(6);
        logIn("3600");
        NorriNex.login(7);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(List.of("call 5 " + SUCCESS, "release 5", "call 6 " + SUCCESS, "release 6", "call 7 " + SUCCESS, "release 7"),
                Logs.messages(Cocos2dxLuaJavaBridge.TAG));
    }
}
