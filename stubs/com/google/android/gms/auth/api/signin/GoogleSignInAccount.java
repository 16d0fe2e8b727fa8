// Stand-in for Google sign-in's GoogleSignInAccount (a sign-in service, not rebuilt here): the
// signed-in account, whose id token lasts an hour from the sign-in.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private static final long TOKEN_LIFETIME_MS = 60 * 60 * 1000;

    private final String id;
    private final String email;
    private final String idToken;
    private final long expiresAt = System.currentTimeMillis() + TOKEN_LIFETIME_MS;

    GoogleSignInAccount(String id, String email, String idToken) {
        this.id = id;
        this.email = email;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getIdToken() {
        return idToken;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expiresAt;
    }
}
