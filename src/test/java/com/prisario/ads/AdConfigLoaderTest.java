package com.prisario.ads;

import static org.junit.Assert.assertArrayEquals;

import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigLoaderTest {

    @Test
    public void readsIdsFromAsset() {
        // Ids come back in a fixed order: rect, banner, then interstitial.
        assertArrayEquals(new String[] {"rect-id", "banner-id", "interstitial-id"},
                AdConfigLoader.loadAdIds(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void unreadableAssetsGiveEmptyIds() {
        // A wrapper with no base context cannot reach assets, so the loader must return three
        // empty ids instead of throwing.
        assertArrayEquals(new String[] {"", "", ""}, AdConfigLoader.loadAdIds(new ContextWrapper(null)));
    }
}
