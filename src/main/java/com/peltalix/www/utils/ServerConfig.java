/*
 * Supplies server settings: the base URL comes straight from the BuildConfig OSS constant, and
 * mock data is reported as off.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 服务器配置类
 */
public class ServerConfig {
    
    /**
     * 获取基础URL
     */
    public static String getBaseUrl() {
        // 生产环境：使用OSS地址
        return BuildConfig.OSS_BASE_URL;
    }
    
    /**
     * 检查是否启用模拟数据
     */
    public static boolean isMockEnabled() {
        // Fixed value; no BuildConfig flag is read, so the DEBUG or build type setting has no
        // effect here.
        return false;
    }
}
