/*
 * Checks that the splash and banner placement IDs differ and that the app ID string is not empty.
 */
package com.velvolor.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void placementsHaveTheirOwnIdsAndTheAppIdIsSet() {
        assertNotEquals(Constants.SplashPosID, Constants.BannerPosID);
        assertFalse(Constants.APPID.isEmpty());
    }
}
