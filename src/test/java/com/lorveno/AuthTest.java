/*
 * Tests Auth's sign-in flow through AppActivity. login opens the sign-in screen under RC_SIGN_IN,
 * answer replays the person's result onto that screen, and the Lua bridge log shows the JSON reply
 * and then the callback's release. The cases also check that an account already signed in is
 * reused without a screen, and that a new login releases the one still waiting.
 */
package com.lorveno;

import static org.cocos2dx.lua.Logs.lua;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.cocos2dx.lua.AppActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    private AppActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The static callback survives between tests, so it is reset to 0 before each one.
        Auth.callbackLuaLogin = 0;
    }

    /** The person answers on the next sign-in screen: it gives back its intent plus the answer's extras. */
    static void answer(Activity activity, int requestCode, int resultCode, Intent answer) {
        ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, screen.requestCode);
        // The result intent is a copy of the started intent plus the answer's extras, so the
        // screen's original request data comes back together with the answer.
        shadowOf(activity).receiveResult(screen.intent, resultCode, new Intent(screen.intent).putExtras(answer));
    }

    @Test
    public void loginSignsInOnTheScreenThenRepliesAtOnce() throws Exception {
        Auth.login("server-id", 5);
        answer(activity, Auth.RC_SIGN_IN, Activity.RESULT_OK,
                new Intent().putExtra("id", "1001").putExtra("email", "player@example.com"));
        List<String> lua = lua();
        assertEquals("release 5", lua.get(1));
        JSONObject reply = new JSONObject(lua.get(0).substring("call 5 ".length()));
        assertEquals("success", reply.getString("status"));
        assertEquals("1001", reply.getString("Id"));
        assertEquals("player@example.com", reply.getString("Email"));
        assertTrue(reply.getString("token").length() > 0);

        Auth.login("server-id", 6);
        // The second login finds the account already signed in: no screen starts, and the same
        // reply goes out as the third bridge entry.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals("call 6 " + reply, lua().get(2));
    }

    @Test
    public void newLoginReleasesThePendingOneAndACancelFails() {
        Auth.login("server-id", 5);
        // Login 6 takes over from login 5, whose function is released at once without a reply.
        Auth.login("server-id", 6);
        answer(activity, Auth.RC_SIGN_IN, Activity.RESULT_CANCELED, new Intent());
        List<String> lua = lua();
        assertEquals("release 5", lua.get(0));
        assertTrue(lua.get(1), lua.get(1).startsWith("call 6 {\"status\":\"failed\", \"message\":\""));
        // A cancelled screen becomes a failed reply whose message holds an ApiException with
        // status code 16.
        assertTrue(lua.get(1), lua.get(1).contains("ApiException: status code 16"));
        assertEquals("release 6", lua.get(2));

        // The second screen's result comes with no function pending: it is ignored.
        answer(activity, Auth.RC_SIGN_IN, Activity.RESULT_OK, new Intent().putExtra("id", "1001"));
        assertEquals(3, lua().size());
    }
}
