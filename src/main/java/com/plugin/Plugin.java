/*
 * Holds the game's activity and wraps logging, thread hops and the Cocos2d-x Lua bridge for the
 * other helpers. initPlugin must run before anything that calls getAppActivity. The Lua helpers
 * differ in whether they move to the GL thread and whether they release the function id after
 * calling it. Once an id is released it must not be called again.
 */
package com.plugin;

import android.app.Activity;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class Plugin {
    public final static String LOG_TAG = "cocos_plugin_log";
    public final static String LOG_ERROR = "cocos_plugin_error";
    /**
     * Set only by initPlugin; null until then.
     */
    public static Cocos2dxActivity _AppActivity = null;

    // ------------------------------------------------------------------------
    // region Initialize method

    public static void initPlugin(Cocos2dxActivity AppActivity)
    {
        _AppActivity = AppActivity;
    }

    // endregion

    // ------------------------------------------------------------------------
    // region UI thread/GL thread help method

    public static void runOnUiThread(Runnable r) {
		// Without an activity the runnable is dropped and only a debug line is logged.
		if (_AppActivity != null) {
			_AppActivity.runOnUiThread(r);
		} else {
            LogD("Plugin runOnUiThread error AppActivity is null");
		}
	}

    public static void runOnGLThread(Runnable r) {
        Cocos2dxHelper.runOnGLThread(r);
    }

    // endregion

    // ------------------------------------------------------------------------
    // region Other method

    public static Cocos2dxActivity getAppActivity() { return _AppActivity; }

    public static void LogD(String msg) {
        Log.d(LOG_TAG, msg);
    }

    public static void LogE(String msg) {
        Log.e(LOG_ERROR, msg);
    }

    /**
     * Bridge exceptions are printed and swallowed, so a failed Lua call never reaches the caller.
     */
    public static void callLuaFunctionWithString(int id, String luaInfo) {
        try {
            Cocos2dxLuaJavaBridge.callLuaFunctionWithString(id, luaInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the function and then releases it on the GL thread, so the id serves exactly one call.
     */
    public static void callLuaFunctionWithStringEndRelease(final int id,final String luaInfo)
    {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                callLuaFunctionWithString(id, luaInfo);
                releaseLuaFunction(id);
            }
        });
    }

    /**
     * Posts a task to the GL thread that posts again, so the call and release happen on a later
     * GL-thread turn than the first hop.
     */
    public static void callLuaFunctionWithStringEndReleaseRunOnGLThread(final int id, final String luaInfo) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                callLuaFunctionWithStringEndRelease(id, luaInfo);
            }
        });
    }

    /**
     * Leaves the id alive so it can be called again; whoever holds it must release it.
     */
    public static void callLuaFunctionWithStringRunOnGLThread(final int id,final String luaInfo) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                callLuaFunctionWithString(id, luaInfo);
            }
        });
    }

    public static void releaseLuaFunction(int id) {
        try {
            Cocos2dxLuaJavaBridge.releaseLuaFunction(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // endregion
}
