/*
 * Stand-in for the ad service's AdRequest: the ad SDK is not served here, so this plain class only
 * lets the app's code run. It carries no targeting.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
