// Stand-in for the ad SDK's AdListener: only the callback that the app overrides.
package com.google.android.gms.ads;

/** Stand-in: told when an interstitial that was shown is closed. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
