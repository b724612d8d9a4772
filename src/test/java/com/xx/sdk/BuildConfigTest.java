/*
 * Checks that FLAVOR joins FLAVOR_env with FLAVOR_dev, whose first letter is upper-cased.
 */
package com.xx.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void flavorJoinsItsDimensions() {
        String dev = BuildConfig.FLAVOR_dev;
        // An empty dev flavor would throw here.
        assertEquals(BuildConfig.FLAVOR_env + dev.substring(0, 1).toUpperCase() + dev.substring(1), BuildConfig.FLAVOR);
    }
}
