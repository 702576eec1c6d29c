// Stand-in for Google's ads SDK (not served here): no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The real SDK connects to its ad network here; there is none to reach. */
    public static void initialize(Context context, String applicationId) {
    }
}
