/*
 * Passes only when the generated debug flag is false, as in a release build.
 */
package com.tencent.tmgp.kairogame.android.Animestudiot;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
