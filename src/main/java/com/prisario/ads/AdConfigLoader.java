/*
 * Reads three ad unit IDs from a properties file in the app's assets and returns them in a
 * fixed-order array, using placeholder IDs for missing keys.
 */
package com.prisario.ads;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class AdConfigLoader {

    private static final String KEY_RECT = "adv_rect_id";
    private static final String KEY_BANNER = "adv_banner_id";
    private static final String KEY_INTERSTITIAL = "adv_interstitial_id";
    private static final String DEF_INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final String DEF_RECT_BANNER_ID = "YOUR_RECT_BANNER_AD_UNIT_ID";

    // index 0: rect
    // index 1: banner
    // index 2: interstitial
    public static final String[] loadAdIds(Context context) {
        String[] result = new String[3];
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open("AdvertisementConfigure.properties")) {
            properties.load(in);
            result[0] = properties.getProperty(KEY_RECT, DEF_RECT_BANNER_ID);
            // The banner slot falls back to the same placeholder as the rect slot.
            result[1] = properties.getProperty(KEY_BANNER, DEF_RECT_BANNER_ID);
            result[2] = properties.getProperty(KEY_INTERSTITIAL, DEF_INTERSTITIAL_ID);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure clears all three slots, including ones already filled, so callers get
            // empty strings rather than null.
            result[0] = "";
            result[1] = "";
            result[2] = "";
        }
        return result;
    }
}
