// Stand-in for Cocos2d-x's Cocos2dxLuaJavaBridge (the engine is a host, not rebuilt here):
// there is no Lua VM, so each call is written to the log under TAG, with the function id and
// the string, where a run or a test reads what Lua would have received.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
    public static final String TAG = "Cocos2dxLuaJavaBridge";

    public static int callLuaFunctionWithString(int luaFunctionId, String value) {
        Log.i(TAG, "call " + luaFunctionId + " " + value);
        return 0;
    }

    public static int releaseLuaFunction(int luaFunctionId) {
        Log.i(TAG, "release " + luaFunctionId);
        return 0;
    }
}
