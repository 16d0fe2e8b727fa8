/*
 * Checks Plugin's thread and Lua bridge helpers. runOnUiThread posts work to the main thread, or
 * only logs when there is no activity; runOnGLThread runs its task at once here; and each
 * callLuaFunction variant reaches the bridge as a call, a release, or both, in order.
 */
package com.plugin;

import static org.cocos2dx.lua.Logs.lua;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.lua.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {

    @Test
    public void runOnUiThreadRunsTheTaskOnTheActivityThread() throws Exception {
        Robolectric.buildActivity(AppActivity.class).setup();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // The task is posted from a worker thread, so it runs only once the main looper is idled
        // after the join.
        Thread worker = new Thread(() -> Plugin.runOnUiThread(() -> ranOn.set(Thread.currentThread())));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void runOnUiThreadWithoutActivityOnlyLogs() {
        // Leaves Plugin with no activity, so runOnUiThread has nowhere to post the task.
        Plugin.initPlugin(null);
        boolean[] ran = {false};
        Plugin.runOnUiThread(() -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ran[0]);
        assertEquals("Plugin runOnUiThread error AppActivity is null",
                ShadowLog.getLogsForTag(Plugin.LOG_TAG).get(0).msg);
    }

    @Test
    public void luaFunctionsReachTheBridge() {
        boolean[] ran = {false};
        Plugin.runOnGLThread(() -> ran[0] = true);
        // runOnGLThread has already run the task when it returns, with no looper to idle.
        assertTrue(ran[0]);
        Plugin.callLuaFunctionWithString(1, "a");
        Plugin.releaseLuaFunction(1);
        Plugin.callLuaFunctionWithStringEndRelease(2, "b");
        Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(3, "c");
        Plugin.callLuaFunctionWithStringRunOnGLThread(4, "d");
        // Only the StringRunOnGLThread variant calls without releasing, so function 4 alone has no
        // release entry.
        assertEquals(List.of("call 1 a", "release 1", "call 2 b", "release 2", "call 3 c", "release 3", "call 4 d"), lua());
    }
}
