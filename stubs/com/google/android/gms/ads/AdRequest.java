// Stand-in for the ad SDK's AdRequest: the ad service is not rebuilt here, so a request carries
// nothing that an ad would be chosen by.
package com.google.android.gms.ads;

/** Stand-in: an ad request, made with {@link Builder}. */
public class AdRequest {

    /** Stands for the emulator in addTestDevice. */
    public static final String DEVICE_ID_EMULATOR = "emulator";

    /** Stand-in: builds a request; test devices change nothing here. */
    public static class Builder {

        public Builder addTestDevice(String device_id) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
