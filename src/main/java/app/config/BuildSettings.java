package app.config;

/**
 * 构建设置常量
 */
public final class BuildSettings {
    
    // ========== 构建变体信息 ==========
    
    /** 当前构建变体名称 */
    public static final String BUILD_VARIANT = "wufunNormal";
    
    /** 当前构建产品风味 */
    public static final String FLAVOR = "wufun";
    
    /** 当前构建渠道 */
    public static final String CHANNEL = "normal";
    
    /** 构建类型: debug 或 release */
    public static final String BUILD_TYPE = "release";
    
    // ========== 启用标志 ==========
    
    /** 埋点统计是否启用 */
    public static final boolean ANALYTICS_ENABLED = true;
    
    /** 插件包名 */
    public static final String ADDON_PACKAGE_ID = "com.wufan.test20183063884216.addon";
    
    
    /** 调试模式是否启用 */
    public static final boolean DEBUG_ENABLED = false;
    
    
    // ========== 包名常量 ==========
    
    /** 主业务包名 */
    public static final String MAIN_PACKAGE = "com.wufan.test20183063884216";
    
    /** 模拟器库包名 */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    
    /** 当前应用包名 */
    public static final String APP_PACKAGE = "com.wufan.test20183063884216";
    
    /** 插件包名 */
    public static final String ADDON_PACKAGE = "com.wufan.test20183063884216.addon";
    
    
    // ========== 进程名后缀 ==========
    
    /** 监控进程名后缀 */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    
    /** Mind 进程名后缀 */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
}
