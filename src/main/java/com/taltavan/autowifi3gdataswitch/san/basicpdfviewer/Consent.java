/*
 * Builds a consent prompt from the title, body and two button strings when the activity is
 * created, then shows it. Each button's listener records the answer as a boolean under
 * CONSENT_AGREED in the private preferences file PREFS_NAME and then finishes the activity.
 */
package com.taltavan.autowifi3gdataswitch.san.basicpdfviewer;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import c.a_2;

public class Consent extends a_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires of every activity's onCreate.
        super.onCreate(savedInstanceState);

        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this);
        builder.m(R.string.consent_title);
        builder.f(R.string.consent_body);
        builder.g(R.string.consent_disagree, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Both buttons write the same key in file "PREFS_NAME";
                // declining stores false explicitly rather than leaving it unset.
                SharedPreferences settings = getSharedPreferences("PREFS_NAME", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putBoolean("CONSENT_AGREED", false);
                editor.apply();
                finish();
            }
        });
        // Mirrors the decline listener but stores true; apply writes in the background, so finish
        // does not wait for the disk write.
        builder.k(R.string.consent_agree, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferences settings = getSharedPreferences("PREFS_NAME", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putBoolean("CONSENT_AGREED", true);
                editor.apply();
                finish();
            }
        });
        // Only the two listeners write the key, so until a button is pressed the stored value
        // stays as it was, possibly unset.
        builder.a().show();
    }
}
