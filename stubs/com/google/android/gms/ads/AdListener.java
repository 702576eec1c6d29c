// Stand-in for Google's ads SDK (not served here): callbacks of an ad's life.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when the user has closed a full-screen ad. */
    public void onAdClosed() {
    }
}
