/*
 * Holds the string constants that serve as broadcast action names, so that the code sending a
 * broadcast and the code registering for it compare against one shared value. Each field is a
 * public static final String initialised with a literal, which makes it a compile-time constant
 * that Java copies into every class that reads it. Changing a value therefore only reaches other
 * classes once they are recompiled. A receiver tells actions apart only by exact, case-sensitive
 * string equality, so two fields must never hold the same text.
 */
package app.broadcast;

/**
 * 所有的Broadcast-Action名称定义都抽到这个类
 *
 */
public class BroadcastActions {
    /**
     * Most actions in this class are literals that begin with the PACKAGE_NAME value followed by
     * ".broadcast." and then a suffix. Some add an "emu." segment, as the next entries do. Keep
     * that shape when adding a new action so it stays within the same naming space as the others.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = "com.wufan.test20183063884216.broadcast.account_status_uidchange";//账号切换状态改变
    public static final String EMU_SHOW_VIP_POPUP_ACTION = "com.wufan.test20183063884216.broadcast.emu.showvippopup";//会员弹窗显示
    public static final String EMU_EXIT_VIP_POPUP_ACTION = "com.wufan.test20183063884216.broadcast.emu.exitVippopup";//退出会员弹窗
    public static final String EMU_USE_VIP_POPUP_ACTION = "com.wufan.test20183063884216.broadcast.emu.uesVippopup";//使用了会员功能
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = "com.wufan.test20183063884216.broadcast.emu.onclickVippopup";//点击会员弹窗
    public static final String EMU_ONCLICK_FUNCTION_ACTION = "com.wufan.test20183063884216.broadcast.emu.onclickFunction";//点击功能
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = "com.wufan.test20183063884216.broadcast.emu.NotpromptVippopup";//会员弹窗不再提示
    public static final String EMU_SHARE_SCREENSHOT_ACTION = "com.wufan.test20183063884216.broadcast.emu.shareScreenshot";//分享截图
    public static final String EMU_RESUME_ACTION = "com.wufan.test20183063884216.broadcast.emu.resume";//模拟器resume
    public static final String PAY_GAME_CHECK_END_ACTION = "com.wufan.test20183063884216.broadcast.paygamecheckend";//付费游戏校验结束
    public static final String EMU_LOGCAT_ACTION = "com.wufan.test20183063884216.broadcast.emulogcat";//获取log
    public static final String PAY_GAME_FINISH_ACTION = "com.wufan.test20183063884216.broadcast.paygamefinish";//付费游戏使用完毕- 广播
    public static final String EMU_OPEN_GOLDFINGER_ACTION = "com.wufan.test20183063884216.broadcast.emu.openGoldfinger";//显示金手指
    public static final String EMU_OPEN_KEYSKILL_ACTION = "com.wufan.test20183063884216.broadcast.emu.openKeyskill";//显示修改键

    /**
     * This field has no trailing note, so its meaning comes only from where the program sends and
     * receives it. Its value is distinct from FINISH_ACTIVITY_ACTION, so a receiver registered for
     * one will not get the other.
     */
    public static final String APP_FINISH_ACTION = "com.wufan.test20183063884216.broadcast.appfinish";
    public static final String APP_UPDATE_ACTION = "com.wufan.test20183063884216.broadcast.appUpdate";//应用更新
    public static final String GAME_OUT_ACTION = "com.wufan.test20183063884216.broadcast.gameout";//游戏关闭广播
    public static final String MOD_GAME_OUT_ACTION = "com.wufan.test20183063884216.broadcast.mod.gameout";//模拟游戏关闭广播
    public static final String EMU_EXIT_ACTION = "com.wufan.test20183063884216.broadcast.emu.exit";//模拟器退出
    public static final String GAME_START_LOCAL_BATTLE_ACTION = "com.wufan.test20183063884216.broadcast.gamestartlocalbattle";//游戏 单机对战-游戏启动 广播
    public static final String GAME_END_LOCAL_BATTLE_ACTION = "com.wufan.test20183063884216.broadcast.gameendlocalbattle";//游戏 单机对战-游戏关闭 广播
    /**
     * Trailing digits such as the "15" here and the "160" in GAME_START_160_ACTION are part of the
     * action text. A sender and a receiver must use the same suffix, because "gamestart15" and
     * "gamestart160" are different actions.
     */
    public static final String GAME_START_BATTLE_15_ACTION = "com.wufan.test20183063884216.broadcast.gamestartbattle15";//游戏 对战开始
    public static final String GAME_START_15_ACTION = "com.wufan.test20183063884216.broadcast.gamestart15"; //游戏启动广播
    /**
     * This value does not use the PACKAGE_NAME prefix. Changing PACKAGE_NAME leaves it untouched,
     * and it must be edited on its own if it ever needs to follow that prefix.
     */
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";//启动标准游戏
    public static final String PLAY_TIME_ACTION = "com.wufan.test20183063884216.broadcast.playtime";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = "com.wufan.test20183063884216.broadcast.action_update_user_purchase_info";//用户购买信息更新
    public static final String PURCHASE_REFRESH_ACTION = "com.wufan.test20183063884216.broadcast.action_purchase_refresh";//会员购买成功刷新
    /**
     * These download and install actions use their own prefix and end in ".action.broadcast"
     * rather than following the PACKAGE_NAME pattern. Any receiver that matches on the literal
     * text must be updated together with them.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";//安装apk
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";//安装apk、data、obb
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";//关闭activity
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";//根据游戏id进行下载
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";//版本信息
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";//下载通知中，启动模拟器首页
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";//下载通知中，启动游戏管理
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";//下载通知中，取消下载
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";//显示更新弹窗
    public static final String CHECK_VERSION_ACTION = "com.wufan.test20183063884216.broadcast.action_check_version";//版本检查
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";//分享图片

    public static final String LOCAL_BATTLE_FINISH_ACTION = "com.wufan.test20183063884216.broadcast.action_local_battle_finish";//本地对战结束
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = "com.wufan.test20183063884216.broadcast.down_and_unzip_success";//游戏下载并解压完成
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";//解压失败

    public static final String DELETE_CHECK_HAS_FILE_ACTION = "com.wufan.test20183063884216.broadcast.deletecheckhasfile";//删除已下载的游戏

    /**
     * This is the prefix that many of the action literals begin with, but it is not an action
     * itself and none of the other fields are built from it. Editing this value does not rename
     * any action; each literal that repeats it has to be changed separately.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20183063884216";
    public static final String REFRESH_MY_GAME_ACTION = "com.wufan.test20183063884216.broadcast.refreshMyGame";//我的游戏刷新

    public static final String DOWNLOAD_START_ACTION = "com.wufan.test20183063884216.broadcast.downloadStart";//开始下载游戏
    public static final String DOWNLOAD_PAUSE_ACTION = "com.wufan.test20183063884216.broadcast.downloadPause";//暂停下载游戏
    public static final String DOWNLOAD_DEL_ACTION = "com.wufan.test20183063884216.broadcast.downloadDel";//删除下载游戏
    /**
     * Word separators differ between neighbouring actions, with underscores here and camelCase in
     * DOWNLOAD_START_ACTION. The exact spelling and case must be kept, because matching is
     * case-sensitive and a single changed character means the broadcast is no longer received.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.wufan.test20183063884216.broadcast.download_update_progress";//下载进度更新
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = "com.wufan.test20183063884216.broadcast.download_update_complete";//下载更新完成

    public static final String REFRESH_PURCHASED_GAME_ACTION = "com.wufan.test20183063884216.broadcast.refreshPurchasedGame";//刷新已购游戏
    public static final String RAISE_VIP_SUCCESS_ACTION = "com.wufan.test20183063884216.broadcast.action_raise_vip_success";//高v购买成功刷新
    public static final String WECHAT_OFFICIAL_ACCOUNT_ACTION = "com.wufan.test20183063884216.broadcast.wechatofficialpapa";//微信公众号
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";//初始化广告视频配置

    /**
     * Both cloud actions begin with "com.cloud." but differ in their middle segment, the second
     * one below also containing "game.main". They are separate actions, whereas
     * CLOUD_DELETE_ACTION uses the PACKAGE_NAME prefix instead.
     */
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    public static final String GAME_START_160_ACTION = "com.wufan.test20183063884216.broadcast.gamestart160";//游戏开始
    public static final String REWARD_ANIM_ACTION = "com.wufan.test20183063884216.broadcast.action_reward_anim";//奖励动画

    public static final String LOGIN_701_ACTION = "com.wufan.test20183063884216.broadcast.action_login_701";//账号在别地方登录
    public static final String LOGIN_OUT_ACTION = "com.wufan.test20183063884216.broadcast.action_login_out";//账号登出
    public static final String LOGIN_SUCCESS_ACTION = "com.wufan.test20183063884216.broadcast.action_login_success";//登录成功

    public static final String START_DOWNLOAD_LIVE_RES_ACTION = "com.wufan.test20183063884216.broadcast.startDownloadLiveRes";//开始下载直播资源
    public static final String EMU_LOGIN_ACTION = "com.wufan.test20183063884216.broadcast.emu.login";//模拟器登录

    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.wufan.test20183063884216.broadcast.netbattlematchefficiency";//网络对战匹配效率
    public static final String HIDE_SHARE_TIP_ACTION = "com.wufan.test20183063884216.broadcast.action_hideShareTip";//隐藏分享提示
    /**
     * This value begins with a prefix unlike PACKAGE_NAME and unlike every other action in this
     * class. Renaming PACKAGE_NAME-based actions therefore does not affect it.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足

    /**
     * 云游戏 相关
     */
    public static final String CLOUD_DELETE_ACTION = "com.wufan.test20183063884216.com.cloud.delete"; //云游戏删除广播
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";//云游戏主页下载

    /**
     * The five actions below share the "emu.psp." segment and differ only in their last word. A
     * receiver that needs several of them has to list each action on its own, because matching is
     * exact and does not work by prefix.
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = "com.wufan.test20183063884216.broadcast.emu.psp.countdown";//频繁提醒广播
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = "com.wufan.test20183063884216.broadcast.emu.psp.limitpopup";//频繁提醒广播,显示Popup
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = "com.wufan.test20183063884216.broadcast.emu.psp.limitplay";//频繁提醒广播,继续游戏
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = "com.wufan.test20183063884216.broadcast.emu.psp.limitquit";//频繁提醒广播,退出游戏
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = "com.wufan.test20183063884216.broadcast.emu.psp.limitmember"; //频繁提醒广播,成为会员
    public static final String EMU_AD_INFO_ACTION = "com.wufan.test20183063884216.broadcast.emu.adInfo"; //广告信息
    public static final String BACKUP_GAME_FINISH_ACTION = "com.wufan.test20183063884216.broadcast.backup_game_finish";//备份游戏完成
    public static final String IS_ALLOW_WITHDRAW_ACTION = "com.wufan.test20183063884216.broadcast.isAllowWithdraw";//是否允许提现
    public static final String COIN_FLOTE_ACTION = "com.wufan.test20183063884216.broadcast.coinflote";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = "com.wufan.test20183063884216.broadcast.overmind.sp.write.introduction.show";//介绍已显示
    public static final String EMU_PS2_GAME_OUT_ACTION = "com.wufan.test20183063884216.broadcast.emu.ps2.gameout";//PS2游戏退出
    public static final String EMU_COMMON_POINT_ACTION = "com.wufan.test20183063884216.broadcast.emu.commonpoint";//模拟器通用打点
    /**
     * This value differs from ACCOUNT_STATUS_UID_CHANGE_ACTION only by the missing "uid" in the
     * suffix. A receiver registered for one of them does not get the other, so both must be
     * registered if both kinds of change matter.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test20183063884216.broadcast.account_status_change";//账号状态改变
    public static final String EMU_SELECT_LEVEL_ACTION = "com.wufan.test20183063884216.broadcast.emu.selectLevel";//选择关卡
    public static final String DOWNLOAD_COMPLETE_ACTION = "com.wufan.test20183063884216.broadcast.downloadComplete";//下载完成
    /**
     * These two use a "com.download." prefix with no PACKAGE_NAME segment, unlike
     * DOWNLOAD_START_ACTION and the other download actions above.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";//延迟下载
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";//获取下载权限
    public static final String UNREAD_NOTIFY_ACTION = "com.wufan.test20183063884216.broadcast.action_unread_notify";//有未读公告
    public static final String NETWORK_ERROR_ACTION = "com.wufan.test20183063884216.broadcast.network_error";//网络错误
    /**
     * When adding an action, append a new constant whose text differs from every existing one.
     * Reusing a string would make the receivers of both actions fire on the same broadcast.
     */
    public static final String INTERRUPT_ACTION = "com.wufan.test20183063884216.broadcast.interrupt";//中断
}
