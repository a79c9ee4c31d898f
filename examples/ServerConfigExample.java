/*
 * Prints the application ID, version name and build type, then the server base URL and the
 * mock-data flag.
 */
import com.peltalix.www.BuildConfig;
import com.peltalix.www.utils.ServerConfig;

/**
 * 示例：打印构建信息、基础URL和模拟数据开关
 */
public class ServerConfigExample {
    public static void main(String[] args) {
        // The three build fields are joined with single spaces on one line.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println(ServerConfig.getBaseUrl());
        System.out.println(ServerConfig.isMockEnabled());
    }
}
