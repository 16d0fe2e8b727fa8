package org.cocos2dx.lua;

import android.os.Bundle;

import com.plugin.Plugin;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: Cocos2d-x runs the Lua side in it, and the plug-ins reach it through Plugin.
 */
public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plugin.initPlugin(this);
    }
}
