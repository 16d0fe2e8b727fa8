package org.cocos2dx.lua;

import static org.junit.Assert.assertTrue;

import com.plugin.Plugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theExamplePlaysThroughAppActivity() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AppActivity activity = LuaScript.play(Files.readAllLines(Paths.get("examples/start.lua.txt")), new PrintStream(out)).get();
        assertTrue(Plugin.getAppActivity() == activity);
        String printed = out.toString();
        assertTrue(printed, printed.contains("> com.plugin.Platform paste\n= hello from Lua\n"));
        assertTrue(printed, printed.contains("lua call 7 {\"ready\":true}\nlua release 7\n"));
    }
}
