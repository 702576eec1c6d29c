// Stand-in for the OneSignal push SDK 3.x (not served here): there is no push service to start.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {

        /** The real SDK registers this device with its push service here. */
        public void init() {
        }
    }
}
