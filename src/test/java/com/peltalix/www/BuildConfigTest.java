/*
 * Checks that the build constants describe a release build with a fixed application ID and version
 * values.
 */
package com.peltalix.www;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * 构建配置测试
 */
public class BuildConfigTest {

    @Test
    public void isReleaseBuild() {
        assertEquals("com.exampleapp.www", BuildConfig.APPLICATION_ID);
        assertEquals("0.7.36", BuildConfig.VERSION_NAME);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // Fails if either the debug flag or the logging flag is true.
        assertFalse(BuildConfig.DEBUG || BuildConfig.ENABLE_LOGGING);
    }
}
