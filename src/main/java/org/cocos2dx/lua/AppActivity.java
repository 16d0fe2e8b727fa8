package org.cocos2dx.lua;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.garlelix.GarleLix;
import com.lorveno.Auth;
import com.lorveno.AuthOneTap;
import com.norrinex.NorriNex;
import com.plugin.Plugin;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: Cocos2d-x runs the Lua side in it, and the plug-ins reach it through Plugin.
 */
public class AppActivity extends Cocos2dxActivity {
    /** The application (one a process) that the SDKs were started for; a recreated activity starts none again. */
    private static Application sdksStartedFor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plugin.initPlugin(this);
        if (sdksStartedFor != getApplication()) {
            sdksStartedFor = getApplication();
            GarleLix.init(getApplication(), getString(R.string.adjust_app_token));
            NorriNex.init();
        }
        if (savedInstanceState == null && getIntent().getData() != null) {
            GarleLix.setInstallDeepLink(getIntent().getData());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Auth.onActivityResult(requestCode, data, resultCode);
        AuthOneTap.onActivityResult(requestCode, data, resultCode);
        NorriNex.onActivityResult(requestCode, data, resultCode);
    }
}
