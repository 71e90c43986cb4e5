// Stand-in for the ad SDK's InterstitialAd: the ad service is not rebuilt here. A load completes
// on the main looper a second after it is asked for, as a served ad takes a while; a shown ad
// displays nothing, and its close is posted to the main looper, where the listener set by then is
// told.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in: an interstitial that loads, shows nothing and closes. */
public class InterstitialAd {

    /** How long a load takes. */
    private static final long LOAD_MILLIS = 1000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private String ad_unit_id;
    private AdListener listener;
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String ad_unit_id) {
        this.ad_unit_id = ad_unit_id;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Starts a load that the main looper completes a second later. */
    public void loadAd(AdRequest request) {
        if (ad_unit_id == null) {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before loadAd is called.");
        }
        loading = true;
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                loading = false;
                loaded = true;
            }
        }, LOAD_MILLIS);
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Uses up a loaded ad, displays nothing, and posts its close. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
