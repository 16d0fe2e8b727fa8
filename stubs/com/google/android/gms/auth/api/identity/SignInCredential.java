// Stand-in for Google Identity's SignInCredential (a sign-in service, not rebuilt here): the
// credential picked on the One Tap screen, a saved password or a Google id token.
package com.google.android.gms.auth.api.identity;

public class SignInCredential {
    private final String id;
    private final String password;
    private final String googleIdToken;

    SignInCredential(String id, String password, String googleIdToken) {
        this.id = id;
        this.password = password;
        this.googleIdToken = googleIdToken;
    }

    public String getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
