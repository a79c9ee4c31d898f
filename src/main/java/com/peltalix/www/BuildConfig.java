package com.peltalix.www;

/**
 * 构建配置
 * 存储生成的配置
 */
public final class BuildConfig {
    
    /**
     * 调试模式
     */
    public static final boolean DEBUG = false;
    
    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.exampleapp.www";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 应用版本号
     */
    public static final int VERSION_CODE = 1;
    
    /**
     * 应用版本名称
     */
    public static final String VERSION_NAME = "0.7.36";
    
    /**
     * 是否启用日志
     */
    public static final boolean ENABLE_LOGGING = false;
    
    /**
     * OSS基础URL（生产环境）
     */
    public static final String OSS_BASE_URL = "https://storage.example";
}
