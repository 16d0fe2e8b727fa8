// Stand-in for Google Identity's Identity (a sign-in service, not rebuilt here): hands out the
// One Tap sign-in client.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;

public class Identity {
    public static SignInClient getSignInClient(Activity activity) {
        return new SignInClient(activity);
    }
}
