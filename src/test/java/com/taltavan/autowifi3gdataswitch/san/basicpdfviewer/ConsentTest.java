/*
 * Robolectric test that launches Consent, taps the latest alert dialog's positive button and
 * checks that consent is stored and the activity finishes.
 */
package com.taltavan.autowifi3gdataswitch.san.basicpdfviewer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @Test
    public void agreeStoresConsent() {
        Consent consent = Robolectric.setupActivity(Consent.class);
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains queued main-looper tasks so work posted by the click runs before the assertions.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(consent.getSharedPreferences("PREFS_NAME", Consent.MODE_PRIVATE).getBoolean("CONSENT_AGREED", false));
        assertTrue(consent.isFinishing());
    }
}
