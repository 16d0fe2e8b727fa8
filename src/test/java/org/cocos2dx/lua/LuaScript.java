package org.cocos2dx.lua;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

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
 * reflection as Cocos2d-x's LuaJavaBridge makes them: the method whose parameter types fit the
 * arguments. It prints each call, its return value and every string that the bridge stand-in
 * passed on to Lua. Lines starting with # are comments.
 * A line "answer <resultCode> [name "value"]..." is the person's answer on the next stand-in screen.
 * The device has the Play Store's billing stand-in; a line "sale <sku> <type>" puts an item on sale.
 * Run it with: mvn -q test -Dtest=LuaScript -Dscript=examples/start.lua.txt [-Dlink=<launch link>]
 */
@RunWith(RobolectricTestRunner.class)
public class LuaScript {
    private static final Pattern TOKEN = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"|(\\S+)");
    /** How long the plug-ins' own threads may stay quiet before a line's answers count as all come, and the most a line waits. */
    private static final long QUIET_MILLIS = 200, WAIT_MILLIS = 10000;
    private static final Object NO_FIT = new Object();

    @Test
    public void run() throws Exception {
        play(Files.readAllLines(Paths.get(System.getProperty("script"))), System.getProperty("link"), System.out);
    }

    /** Puts the billing stand-in on the device, launches AppActivity (with the link, if any) and plays the script's lines, printing to out. */
    public static ActivityController<AppActivity> play(List<String> lines, String link, PrintStream out) throws Exception {
        InAppBillingService store = new InAppBillingService();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "billing"), store);
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), AppActivity.class);
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class,
                link == null ? launch : launch.setData(Uri.parse(link))).setup();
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
            Object result;
            if (tokens.get(0).equals("answer")) {
                result = answer(controller.get(), tokens);
            } else if (tokens.get(0).equals("sale")) {
                store.addSku(tokens.get(1), tokens.get(2));
                result = null;
            } else {
                result = call(tokens, quoted);
            }
            out.println("= " + result);
            awaitAnswers();
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Cocos2dxLuaJavaBridge.TAG);
            for (; seen < logs.size(); seen++) {
                out.println("lua " + logs.get(seen).msg);
            }
        }
        return controller;
    }

    /** The screen gives back its own intent plus the answer's extras; it prints the request code answered. */
    private static Object answer(Activity activity, List<String> tokens) {
        ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        Intent data = new Intent(screen.intent);
        for (int i = 2; i + 1 < tokens.size(); i += 2) {
            data.putExtra(tokens.get(i), tokens.get(i + 1));
        }
        shadowOf(activity).receiveResult(screen.intent, Integer.parseInt(tokens.get(1)), data);
        return screen.requestCode;
    }

    /** Lets the main thread run until the plug-ins' own threads have been quiet for a while, at most WAIT_MILLIS. */
    private static void awaitAnswers() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long quietSince = start;
        int logged = -1;
        while (System.currentTimeMillis() - quietSince < QUIET_MILLIS && System.currentTimeMillis() - start < WAIT_MILLIS) {
            boolean ran = !main.isIdle();
            main.idle();
            if (ran || ShadowLog.getLogs().size() != logged) {
                logged = ShadowLog.getLogs().size();
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(10);
        }
    }

    private static Object call(List<String> tokens, List<Boolean> quoted) throws Exception {
        int count = tokens.size() - 2;
        methods:
        for (Method method : Class.forName(tokens.get(0)).getMethods()) {
            if (!method.getName().equals(tokens.get(1)) || method.getParameterCount() != count
                    || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Object[] args = new Object[count];
            for (int i = 0; i < count; i++) {
                args[i] = fit(method.getParameterTypes()[i], tokens.get(i + 2), quoted.get(i + 2));
                if (args[i] == NO_FIT) {
                    continue methods;
                }
            }
            return method.invoke(null, args);
        }
        throw new NoSuchMethodException("no static " + tokens.get(0) + "." + tokens.get(1) + " fits " + tokens.subList(2, tokens.size()));
    }

    /** The argument as the parameter type takes it: a quoted string for String, true/false for boolean, a number for int or float; else NO_FIT. */
    private static Object fit(Class<?> type, String token, boolean quoted) {
        if (type == String.class || quoted) {
            return type == String.class && quoted ? token : NO_FIT;
        }
        if (type == boolean.class) {
            return token.equals("true") || token.equals("false") ? Boolean.valueOf(token) : NO_FIT;
        }
        try {
            if (type == int.class) {
                return Integer.valueOf(token);
            }
            if (type == float.class) {
                return Float.valueOf(token);
            }
        } catch (NumberFormatException e) {
            return NO_FIT;
        }
        throw new IllegalArgumentException("Lua cannot pass " + type);
    }
}
