// Stand-in for Google sign-in's GoogleSignIn (a sign-in service, not rebuilt here). The sign-in
// screen is a stand-in too: it is started with the client's intent and answers with that intent
// plus the account that the person picked (extras "id" and "email"); with no account picked the
// sign-in failed, with the code in extra "status" (CANCELED when the person closed the screen).
// The signed-in account is kept in memory for getLastSignedInAccount while the app runs.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class GoogleSignIn {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.signin.SIGN_IN";
    static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    static final String EXTRA_REQUEST_EMAIL = "requestEmail";

    private static Context app;
    private static GoogleSignInAccount lastSignedIn;

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        getLastSignedInAccount(activity);
        return new GoogleSignInClient(options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        // A new run of the app starts signed out.
        if (app != context.getApplicationContext()) {
            app = context.getApplicationContext();
            lastSignedIn = null;
        }
        return lastSignedIn;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskCompletionSource<GoogleSignInAccount> source = new TaskCompletionSource<>();
        String id = data == null ? null : data.getStringExtra("id");
        if (id == null) {
            int code = data == null ? CommonStatusCodes.CANCELED : data.getIntExtra("status", CommonStatusCodes.CANCELED);
            source.setException(new ApiException(new Status(code)));
            return source.getTask();
        }
        String serverClientId = data.getStringExtra(EXTRA_SERVER_CLIENT_ID);
        String token = serverClientId == null ? null : Base64.getUrlEncoder().withoutPadding()
                .encodeToString((serverClientId + ":" + id).getBytes(StandardCharsets.UTF_8));
        lastSignedIn = new GoogleSignInAccount(id,
                data.getBooleanExtra(EXTRA_REQUEST_EMAIL, false) ? data.getStringExtra("email") : null, token);
        source.setResult(lastSignedIn);
        return source.getTask();
    }
}
