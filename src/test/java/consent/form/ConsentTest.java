/*
 * Exercises the consent classes against AppActivity. The request parameters builder decides
 * whether the device counts as a debug device, form options keep their values, and
 * ConsentInformation stores the status from an update request. update sends a debug-device request
 * whose debug geography selects the answer. Each success or error callback is appended to results
 * in arrival order, so the tests read outcomes by index. Loading and showing a form then add the
 * form, its dismissal value, and the chosen consent type.
 */
package consent.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.provider.Settings;

import org.cocos2dx.lua.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /**
     * Built for each test, since JUnit makes a new instance for every test method.
     */
    private final Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    /**
     * Collects callback values in order: update adds "updated" or a FormError, loadForm adds the
     * form or a FormError, and show adds its dismissal value.
     */
    private final List<Object> results = new ArrayList<>();

    private ConsentInformation update(int debugGeography) {
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder(activity)
                .setDebugDevice(true).setDebugGeography(debugGeography).build();
        ConsentFormOptions options = new ConsentFormOptions.Builder().setRequestParameters(parameters).build();
        ConsentInformation information = ConsentUtils.getConsentInformation(activity);
        // The success callback records a marker string, while the error callback records the error
        // itself.
        information.requestConsentInfoUpdate(activity, options, () -> results.add("updated"), results::add);
        return information;
    }

    private void loadForm() {
        ConsentUtils.loadConsentForm(activity, results::add, results::add);
    }

    @Test
    public void requestParametersBuilderFindsDebugDevices() {
        // ANDROID_ID is set so that this device's hashed id can be compared with the test device
        // ids.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        assertFalse(new ConsentRequestParameters.Builder(activity).addTestDeviceHashedId("0").build().isDebugDevice());
        assertTrue(new ConsentRequestParameters.Builder(activity).setDebugDevice(true).build().isDebugDevice());
        // A test id equal to this device's hashed id marks it as a debug device, which the id "0"
        // above did not.
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder(activity)
                .addTestDeviceHashedId("40B8C296D7CB3D7A17B77AB9F3AFAEAE").setDebugGeography(2).build();
        assertTrue(parameters.isDebugDevice());
        assertEquals(2, parameters.getDebugGeography());
        // An emulator-like build fingerprint alone is enough to make the device a debug device.
        ShadowBuild.setFingerprint("generic/sdk_gphone64_x86_64/emu64x:15/userdebug");
        assertTrue(new ConsentRequestParameters.Builder(activity).build().isDebugDevice());
    }

    @Test
    public void formOptionsBuilderKeepsItsValues() {
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder(activity).build();
        ConsentFormOptions options = new ConsentFormOptions.Builder().setPersonalizedAds(true)
                .setPrivacyPolicyUrl("https://example.com/privacy").setRequestParameters(parameters).build();
        assertTrue(options.isPersonalizedAds());
        assertEquals("https://example.com/privacy", options.getPrivacyPolicyUrl());
        assertEquals(parameters, options.getRequestParameters());
    }

    @Test
    public void consentInformationKeepsTheServersAnswer() {
        ConsentInformation information = ConsentUtils.getConsentInformation(activity);
        assertEquals(0, information.getConsentStatus());
        // Debug geography 1 gives status 1 with a form available; geography 2 gives status 2 with
        // none.
        update(1);
        assertEquals(1, information.getConsentStatus());
        assertTrue(information.isConsentFormAvailable());
        update(2);
        assertEquals(2, information.getConsentStatus());
        assertFalse(information.isConsentFormAvailable());
        // reset returns the status to 0 but adds nothing to results, so only the two update
        // markers appear.
        information.reset();
        assertEquals(0, information.getConsentStatus());
        assertEquals("[updated, updated]", results.toString());
    }

    @Test
    public void updateWithoutAnAnswerFails() {
        // With no active network the update fails, adding a FormError and leaving the status at 0.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ConsentInformation information = update(1);
        assertTrue(results.get(0) instanceof FormError);
        assertEquals(0, information.getConsentStatus());
    }

    @Test
    public void loadedFormShowsAndKeepsTheChoice() {
        ConsentInformation information = update(1);
        loadForm();
        ((ConsentForm) results.get(1)).show(activity, results::add);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Pressing the negative button stores consent type 2, and the dismissal value is null.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(3, results.size());
        assertNull(results.get(2));
        assertEquals(2, information.getConsentType());
    }

    @Test
    public void formFailsWithoutAFormOrAnActivityToShowIt() {
        // Geography 2 leaves no form available, so loading puts a FormError at index 1.
        update(2);
        loadForm();
        assertTrue(results.get(1) instanceof FormError);
        update(1);
        loadForm();
        // Showing on a finished activity fails with a FormError that has a message, and the
        // consent type stays 0.
        activity.finish();
        ((ConsentForm) results.get(3)).show(activity, results::add);
        assertNotNull(((FormError) results.get(4)).getMessage());
        assertEquals(0, ConsentUtils.getConsentInformation(activity).getConsentType());
    }
}
