/*
 * Runs Google Sign-In for Lua scripts and reports the account to a Lua callback as JSON. login
 * stores the callback id in callbackLuaLogin, then either answers at once from a cached, unexpired
 * account or starts the sign-in activity under RC_SIGN_IN. The host activity must forward its
 * result to onActivityResult, which turns the returned intent into a task and hands it to
 * handleSignInResult. Every answer, success or failure, resets callbackLuaLogin to 0, so results
 * that arrive with no login pending are dropped.
 */
package com.lorveno;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.plugin.Plugin;

import org.json.JSONObject;

public class Auth {

    public static final int RC_SIGN_IN = 910012;
    /**
     * Lua function id for the pending login; 0 means none is pending.
     */
    public static int callbackLuaLogin = 0;

    private static void handleSignInResult(Task<GoogleSignInAccount> task) {
        try {
            // getResult throws when the sign-in task failed, which lands in the catch below as a
            // failed answer.
            GoogleSignInAccount account = task.getResult();
            String id = account.getId();
            String email = account.getEmail();
            String token = account.getIdToken();
            JSONObject json = new JSONObject();
            json.put("status", "success");
            json.put("Id", id);
            json.put("Email", email);
            json.put("token", token);
            Plugin.LogD("Auth handleSignInTaskResult: Id=" + id);
            Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaLogin, json.toString());
            // Cleared so that later activity results are ignored by the guard in onActivityResult.
            callbackLuaLogin = 0;
        } catch (Exception e) {
            Plugin.LogE("Auth exception:" + e.toString());
            String value = String.format("{\"status\":\"%s\", \"message\":\"%s\"}", "failed", e.toString());
            Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaLogin, value);
            callbackLuaLogin = 0;
        }
    }

    public static void login(String serverClientId, int luaFuncId) {

        // A login started while another is pending releases the older callback, which then never
        // gets an answer.
        if(callbackLuaLogin != 0) {
            Plugin.releaseLuaFunction(callbackLuaLogin);
            callbackLuaLogin = 0;
        }
        callbackLuaLogin = luaFuncId;

        Activity activity = Plugin.getAppActivity();
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(serverClientId)
                .requestEmail().build();
        GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(activity, gso);
        // A cached account that has not expired is reported directly, without showing any UI.
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
        if (account == null || account.isExpired()) {
            // The outcome comes back through onActivityResult with RC_SIGN_IN.
            activity.startActivityForResult(mGoogleSignInClient.getSignInIntent(), RC_SIGN_IN);
        } else {
            String id = account.getId();
            String email = account.getEmail();
            String token = account.getIdToken();
            Plugin.LogD("account existed =======");
            try {
                JSONObject json = new JSONObject();
                json.put("status", "success");
                json.put("Id", id);
                json.put("Email", email);
                json.put("token", token);
                Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaLogin, json.toString());
                callbackLuaLogin = 0;
            } catch (Exception e) {
                Plugin.LogE("Auth login exception:" + e.toString());
                String value = String.format("{\"status\":\"%s\", \"message\":\"%s\"}", "failed", e.toString());
                Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaLogin, value);
                callbackLuaLogin = 0;
            }
        }
    }

    public static void onActivityResult(int requestCode, Intent data, int resultCode) {
        if(callbackLuaLogin == 0) {
            Plugin.LogD("Auth onActivityResult callbackLuaLogin is 0 return!");
            return;
        }

        System.out.println("requestCode" +requestCode + resultCode);
        // Results for other request codes are left alone.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
    }
}
