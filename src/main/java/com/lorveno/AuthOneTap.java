/*
 * Signs a user in through the One Tap API on behalf of Lua and answers a stored Lua callback with
 * a JSON status. login saves the callback id, builds a client and a request that accepts both
 * saved passwords and Google ID tokens, and launches the One Tap UI returned by beginSignIn. The
 * host activity forwards results to onActivityResult, which sends REQ_ONE_TAP_SIGNIN results to
 * handleSignInTaskResult and REQUEST_CODE_GIS_SAVE_PASSWORD results to a handler that only logs.
 * The client, the request and the callback id are static and shared, so only one login can be
 * pending at a time.
 */
package com.lorveno;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.plugin.Plugin;

import org.json.JSONObject;

public class AuthOneTap {

    /**
     * Created by login; reused to decode the result intent and by logout, which does nothing while
     * it is still null.
     */
    private static SignInClient _oneTapClient;
    private static BeginSignInRequest _signInRequest;
    /**
     * Request codes that onActivityResult matches to route activity results.
     */
    public static final int REQ_ONE_TAP_SIGNIN = 10001;
    public static final int REQUEST_CODE_GIS_SAVE_PASSWORD = 10002;
    /**
     * Pending Lua function id; 0 means no login is waiting for an answer.
     */
    public static int callbackLuaLogin = 0;

    /**
     * Codes other than RESULT_OK and RESULT_CANCELED are ignored.
     */
    private static void handleSavePasswordTaskResult(int resultCode) {
        switch (resultCode) {
            case Activity.RESULT_OK:
                Plugin.LogD("handleSavePasswordTaskResult OK");
                break;
            case Activity.RESULT_CANCELED:
                Plugin.LogD("handleSavePasswordTaskResult Canceled");
                break;
        }
    }

    /** Answers the pending login with a failure and clears the callback. */
    private static void loginFailed(String message) {
        // JSONObject.quote escapes the message, so quotes or backslashes in exception text still
        // give valid JSON.
        String value = String.format("{\"status\":\"%s\", \"message\":%s}", "failed", JSONObject.quote(message));
        Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaLogin, value);
        callbackLuaLogin = 0;
    }

    /**
     * A credential carrying an ID token answers Lua with success; a password-only credential and
     * every exception answer it with a failure. Either way the callback is cleared.
     */
    private static void handleSignInTaskResult(@NonNull Intent data) {
        try {
            // Throws ApiException on failure, which the first catch turns into a failed answer.
            SignInCredential credential = _oneTapClient.getSignInCredentialFromIntent(data);
            String token = credential.getGoogleIdToken();
            String username = credential.getId();
            String password = credential.getPassword();
            // An ID token takes precedence even when a password is also present.
            if (token != null) {
                Plugin.LogD("Got ID token.");

                JSONObject json = new JSONObject();
                json.put("status", "success");
                json.put("username", username);
                // JSONObject.put removes the key for a null value, so a missing password or
                // username is simply absent from the JSON.
                json.put("password", password);
                json.put("token", token);
                Plugin.LogD("AuthOneTap handleSignInTaskResult =======" + username);
                Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaLogin, json.toString());
                callbackLuaLogin = 0;
            } else if (password != null) {
                Plugin.LogD("AuthOneTap handleSignInTaskResult password =======");
                loginFailed("One-tap gave a saved password, not an ID token.");
            }
        } catch (ApiException e) {
            int statusCode = e.getStatusCode();
            // Default message for other status codes; cancellation and network errors get fixed,
            // shorter texts.
            String errorMessage = "Couldn't get credential from result." + e.getLocalizedMessage();
            switch (statusCode) {
                case CommonStatusCodes.CANCELED:
                    errorMessage = "One-tap dialog was closed.";
                    break;
                case CommonStatusCodes.NETWORK_ERROR:
                    errorMessage = "One-tap encountered a network error.";
                    break;
            }
            Plugin.LogD(errorMessage);
            loginFailed(errorMessage);
        } catch (Exception e) {
            Plugin.LogE("AuthOneTap onActivityResult:" + e.toString());
            loginFailed(e.toString());
        }
    }

    public static void login(String serverClientId, int luaFuncId) {
        final Activity _activity = Plugin.getAppActivity();
        // Replacing a pending login releases its callback without answering it.
        if(callbackLuaLogin != 0) {
            Plugin.releaseLuaFunction(callbackLuaLogin);
            callbackLuaLogin = 0;
        }
        callbackLuaLogin = luaFuncId;

        // Both the client and the request are rebuilt on each login.
        _oneTapClient = Identity.getSignInClient(_activity);
        _signInRequest = BeginSignInRequest.builder()
                .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder()
                        .setSupported(true)
                        .build())
                .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                        .setSupported(true)
                        .setServerClientId(serverClientId)
                        .build())
                .setAutoSelectEnabled(true)
                .build();

        // Listeners tied to the activity are removed when it stops. A failure here answers the Lua
        // callback with a failure.
        _oneTapClient.beginSignIn(_signInRequest).addOnSuccessListener(_activity, new OnSuccessListener<BeginSignInResult>() {
                    @Override
                    public void onSuccess(BeginSignInResult result) {
                        try {
                            // The One Tap UI reports back through the activity's onActivityResult
                            // with REQ_ONE_TAP_SIGNIN.
                            _activity.startIntentSenderForResult(result.getPendingIntent().getIntentSender(), REQ_ONE_TAP_SIGNIN,
                                    null, 0, 0, 0);
                        } catch (IntentSender.SendIntentException e) {
                            Plugin.LogE("AuthOneTap Couldn't start One Tap UI: " + e.getLocalizedMessage());
                        }
                    }
                })
                .addOnFailureListener(_activity, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Plugin.LogE("AuthOneTap signIn error:" + e.getLocalizedMessage());
                        // A failed beginSignIn answers the pending callback at once with the
                        // exception text.
                        loginFailed(e.toString());
                    }
                });
    }

    public static void onActivityResult(int requestCode, @Nullable Intent data, int resultCode) {
        // Both request codes are ignored while no login is pending, including save-password
        // results.
        if(callbackLuaLogin == 0) {
            Plugin.LogD("AuthOneTap onActivityResult callbackLuaLogin is 0 return!");
            return;
        }
        if (requestCode == REQ_ONE_TAP_SIGNIN) {
            handleSignInTaskResult(data);
        } else if (requestCode == REQUEST_CODE_GIS_SAVE_PASSWORD) {
            handleSavePasswordTaskResult(resultCode);
        }
    }

    /**
     * Works on the static client from the last login, so calling it before any login only logs an
     * error; completion is logged whatever the outcome.
     */
    public void logout() {
        if(_oneTapClient == null) {
            Plugin.LogE("logout error _oneTapClient is null, return!");
            return;
        }
        _oneTapClient.signOut().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task <Void> task){
                Plugin.LogD("AuthOneTap logout complete!");
            }
        });
    }
}
