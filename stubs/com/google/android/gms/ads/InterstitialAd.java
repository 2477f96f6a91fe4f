/*
 * Stand-in for the ad service's full-screen ad. No ad is fetched: after loadAd it reports
 * onAdLoaded on the main looper (the screens set their listener after calling loadAd), and show()
 * has nothing to show, so the ad closes at once. Only a test that sets failingErrorCode makes
 * the loads fail instead, as they do offline or with no ad to serve.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    /** Set by a test: loads then report onAdFailedToLoad with this code; null lets them load. */
    public static Integer failingErrorCode;

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (failingErrorCode != null) {
                    if (listener != null) {
                        listener.onAdFailedToLoad(failingErrorCode);
                    }
                    return;
                }
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Reports onAdClosed even when nothing was loaded; the real ad shows nothing then.
     */
    public void show() {
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
