// Stand-in for Facebook's login screen (Facebook login is a closed service, not rebuilt here):
// LoginManager starts it for a result with the permissions asked for. The person's answer comes
// back as string extras: RESULT_OK with access_token, application_id, id, expires_in (seconds)
// and the profile's name, email and picture (a URL); RESULT_OK with error when the login fails;
// a cancel when the person goes back.
package com.facebook;

import android.app.Activity;

public class FacebookActivity extends Activity {
}
