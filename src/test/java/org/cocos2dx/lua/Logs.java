package org.cocos2dx.lua;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** What the tests read from the log: the messages of a tag, and what Lua received from the bridge. */
public final class Logs {

    private Logs() {
    }

    public static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    public static List<String> lua() {
        return messages(Cocos2dxLuaJavaBridge.TAG);
    }
}
