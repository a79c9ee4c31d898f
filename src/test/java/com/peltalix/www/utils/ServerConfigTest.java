/*
 * Checks that the server configuration returns the expected fixed base URL and reports mock data
 * as switched off.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * 服务器配置测试
 */
public class ServerConfigTest {

    @Test
    public void baseUrlIsOssAddress() {
        assertEquals("https://storage.example", ServerConfig.getBaseUrl());
    }

    @Test
    public void mockIsOff() {
        assertFalse(ServerConfig.isMockEnabled());
    }
}
