package org.cocos2dx.lua;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plugin.initPlugin(this);
        GarleLix.init(getApplication(), getString(R.string.adjust_app_token));
        NorriNex.init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Auth.onActivityResult(requestCode, data, resultCode);
        AuthOneTap.onActivityResult(requestCode, data, resultCode);
        NorriNex.onActivityResult(requestCode, data, resultCode);
    }
}
