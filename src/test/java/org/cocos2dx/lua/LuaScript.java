package org.cocos2dx.lua;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start: launches AppActivity, then plays the Lua side from a script of plug-in calls, one a
 * line (class, static method, arguments: int, float, true/false or "quoted string"), made by
 * reflection as Cocos2d-x's LuaJavaBridge makes them. It prints each call, its return value and
 * every string that the bridge stand-in passed on to Lua. Lines starting with # are comments. A line
 * ! key "value" ... gives the person's answer on the stand-in screen last started for a result, as
 * extras (a bare ! cancels).
 * Run it with: mvn -q test -Dtest=LuaScript -Dscript=examples/start.lua.txt
 */
@RunWith(RobolectricTestRunner.class)
public class LuaScript {
    private static final Pattern TOKEN = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"|(\\S+)");

    @Test
    public void run() throws Exception {
        play(Files.readAllLines(Paths.get(System.getProperty("script"))), System.out);
    }

    /** Launches AppActivity and plays the script's lines, printing to out. */
    public static ActivityController<AppActivity> play(List<String> lines, PrintStream out) throws Exception {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        int seen = ShadowLog.getLogsForTag(Cocos2dxLuaJavaBridge.TAG).size();
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            List<String> tokens = new ArrayList<>();
            List<Boolean> quoted = new ArrayList<>();
            Matcher m = TOKEN.matcher(line);
            while (m.find()) {
                tokens.add(m.group(1) != null ? m.group(1).replaceAll("\\\\(.)", "$1") : m.group(2));
                quoted.add(m.group(1) != null);
            }
            out.println("> " + line);
            if (tokens.get(0).equals("!")) {
                Intent data = new Intent();
                for (int i = 1; i + 1 < tokens.size(); i += 2) {
                    data.putExtra(tokens.get(i), tokens.get(i + 1));
                }
                ShadowActivity screen = shadowOf(controller.get());
                screen.receiveResult(screen.getNextStartedActivityForResult().intent,
                        tokens.size() > 1 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
            } else {
                Object result = call(tokens, quoted);
                out.println("= " + result);
            }
            shadowOf(Looper.getMainLooper()).idle();
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Cocos2dxLuaJavaBridge.TAG);
            for (; seen < logs.size(); seen++) {
                out.println("lua " + logs.get(seen).msg);
            }
        }
        return controller;
    }

    private static Object call(List<String> tokens, List<Boolean> quoted) throws Exception {
        int count = tokens.size() - 2;
        for (Method method : Class.forName(tokens.get(0)).getMethods()) {
            if (!method.getName().equals(tokens.get(1)) || method.getParameterCount() != count
                    || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[count];
            for (int i = 0; i < count; i++) {
                String token = tokens.get(i + 2);
                if (types[i] == String.class) {
                    args[i] = quoted.get(i + 2) ? token : null;
                } else if (types[i] == int.class) {
                    args[i] = Integer.parseInt(token);
                } else if (types[i] == float.class) {
                    args[i] = Float.parseFloat(token);
                } else if (types[i] == boolean.class) {
                    args[i] = Boolean.parseBoolean(token);
                } else {
                    throw new IllegalArgumentException("Lua cannot pass " + types[i]);
                }
            }
            return method.invoke(null, args);
        }
        throw new NoSuchMethodException(tokens.get(0) + "." + tokens.get(1) + " with " + count + " arguments");
    }
}
