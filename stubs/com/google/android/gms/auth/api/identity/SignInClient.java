// Stand-in for Google Identity's One Tap SignInClient (a sign-in service, not rebuilt here). The
// One Tap screen is a stand-in too: beginSignIn answers at once with a PendingIntent for it, whose
// intent carries what the request offers; the screen answers with that intent plus the credential
// that the person picked (extra "id", and "password" for a saved password); with none picked the
// sign-in failed, with the code in extra "status" (CANCELED when the person closed the screen).
// On a device with no network connection beginSignIn fails with NETWORK_ERROR.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class SignInClient {
    private static final String ACTION_ONE_TAP = "com.google.android.gms.auth.api.identity.ONE_TAP";
    private static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    private static final String EXTRA_PASSWORDS = "passwordSupported";

    private final Activity activity;

    SignInClient(Activity activity) {
        this.activity = activity;
    }

    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        Intent screen = new Intent(ACTION_ONE_TAP)
                .putExtra(EXTRA_PASSWORDS, request.passwordOptions.supported)
                .putExtra(EXTRA_SERVER_CLIENT_ID, request.idTokenOptions.supported ? request.idTokenOptions.serverClientId : null);
        TaskCompletionSource<BeginSignInResult> source = new TaskCompletionSource<>();
        if (activity.getSystemService(ConnectivityManager.class).getActiveNetwork() == null) {
            source.setException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR)));
            return source.getTask();
        }
        source.setResult(new BeginSignInResult(PendingIntent.getActivity(activity, 0, screen,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)));
        return source.getTask();
    }

    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        String id = data == null ? null : data.getStringExtra("id");
        if (id == null) {
            throw new ApiException(new Status(data == null ? CommonStatusCodes.CANCELED
                    : data.getIntExtra("status", CommonStatusCodes.CANCELED)));
        }
        String password = data.getBooleanExtra(EXTRA_PASSWORDS, false) ? data.getStringExtra("password") : null;
        String serverClientId = data.getStringExtra(EXTRA_SERVER_CLIENT_ID);
        String token = password != null || serverClientId == null ? null : Base64.getUrlEncoder().withoutPadding()
                .encodeToString((serverClientId + ":" + id).getBytes(StandardCharsets.UTF_8));
        return new SignInCredential(id, password, token);
    }

    /** The client keeps no credential after handing it out, so signing out only completes. */
    public Task<Void> signOut() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
