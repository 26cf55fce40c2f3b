/*
 * Defines the identifier strings, named as broadcast actions, that code elsewhere matches by exact
 * value so that a sender and its receivers agree. Most are built by appending a ".broadcast." path
 * to AppConfig.APPLICATION_ID, which makes them distinct for each application id; the rest are
 * whole literals that stay the same whatever that id is. Because APPLICATION_ID is a compile-time
 * constant, every concatenation here is a constant expression, so callers in other classes receive
 * the finished string inside their own compiled code. Nothing here holds state or needs calls in
 * any order.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * Only static fields, no methods; because the values are inlined into callers, editing a suffix or
 * AppConfig.APPLICATION_ID takes effect in another class only after that class is recompiled.
 */
public class BroadcastActions {
    /**
     * 帐号状态改变的通知
     */
    public static final String ACCOUNT_STATUS_CHANGE = AppConfig.APPLICATION_ID
            + ".broadcast.account_status_change";

    /**
     * A string must match the one a receiver compares against character for character, case
     * included; this one is APPLICATION_ID followed by ".broadcast.emu.selectLevel", with a
     * capital L that a retyped copy must keep.
     */
    public static final String EMU_SELECT_LEVEL = AppConfig.APPLICATION_ID
            + ".broadcast.emu.selectLevel";

    /**
     * 帐号用户ID改变的通知
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = AppConfig.APPLICATION_ID
            + ".broadcast.account_status_uidchange";
    // 不弹出vip弹窗
    public static final String NOT_PROMPT_VIP_POPUP = AppConfig.APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    // 支持提现通知
    public static final String IS_ALLOW_WITHDRAW = AppConfig.APPLICATION_ID + ".broadcast.isAllowWithdraw";
    // 退出弹窗点击通知
    public static final String EXIT_VIP_POPUP = AppConfig.APPLICATION_ID + ".broadcast.emu.exitVippopup";
    /**
     * When adding an action, give it a suffix that no other field uses, since two fields with the
     * same value could not be told apart by anything that matches on the string.
     */
    public static final String START_DOWNLOAD_LIVE_RES = AppConfig.APPLICATION_ID
            + ".broadcast.startDownloadLiveRes";
    public static final String COMMON_POINT = AppConfig.APPLICATION_ID + ".broadcast.emu.commonpoint";
    // 金币飘窗通知
    public static final String COIN_FLOTE = AppConfig.APPLICATION_ID + ".broadcast.coinflote";
    // 广告信息通知
    public static final String AD_INFO = AppConfig.APPLICATION_ID + ".broadcast.emu.adInfo";
    // 游戏支付完成
    public static final String PAY_GAME_FINISH = AppConfig.APPLICATION_ID + ".broadcast.paygamefinish";
    /**
     * Sibling actions differ only by path segments such as ".mod." or ".emu.ps2." placed before
     * the final word, so this value and GAME_OUT (".broadcast.gameout") are two separate strings.
     */
    public static final String MOD_GAME_OUT = AppConfig.APPLICATION_ID + ".broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = AppConfig.APPLICATION_ID + ".broadcast.refreshPurchasedGame";
    // PS2游戏页面退出
    public static final String PS2_GAME_OUT = AppConfig.APPLICATION_ID + ".broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = AppConfig.APPLICATION_ID + ".broadcast.refreshMyGame";
    public static final String SP_WRITE_INTRODUCTION_SHOW = AppConfig.APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = AppConfig.APPLICATION_ID + ".broadcast.paygamecheckend";
    public static final String SP_WRITE_MOD = AppConfig.APPLICATION_ID + ".broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE = AppConfig.APPLICATION_ID + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = AppConfig.APPLICATION_ID + ".broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS = AppConfig.APPLICATION_ID + ".broadcast.action_raise_vip_success";

    public static final String DELETE_CHECK_HAS_FILE = AppConfig.APPLICATION_ID + ".broadcast.deletecheckhasfile";

    public static final String PLAY_TIME = AppConfig.APPLICATION_ID + ".broadcast.playtime";

    public static final String GAME_START_15 = AppConfig.APPLICATION_ID + ".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = AppConfig.APPLICATION_ID + ".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = AppConfig.APPLICATION_ID + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = AppConfig.APPLICATION_ID + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = AppConfig.APPLICATION_ID + ".broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = AppConfig.APPLICATION_ID + ".broadcast.netbattlematchefficiency";

    public static final String GAME_OUT = AppConfig.APPLICATION_ID + ".broadcast.gameout";

    public static final String EMU_LOGCAT = AppConfig.APPLICATION_ID + ".broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = AppConfig.APPLICATION_ID + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = AppConfig.APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = AppConfig.APPLICATION_ID + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = AppConfig.APPLICATION_ID + ".broadcast.emu.psp.limitmember";
    /**
     * Holds a literal equal to AppConfig.APPLICATION_ID rather than a reference to it, so changing
     * the application id leaves this value as it is; the two must be kept in step by hand.
     */
    public final static String PACKAGE_NAME = "com.wufan.test201908942667793";
    public static final String PSP_LIMIT_QUIT = AppConfig.APPLICATION_ID + ".broadcast.emu.psp.limitquit";
    /**
     * 下载开始通知
     */
    public static final String DOWNLOAD_START = AppConfig.APPLICATION_ID
            + ".broadcast.downloadStart";
    public static final String EMU_EXIT = AppConfig.APPLICATION_ID+".broadcast.emu.exit";
    /**
     * 下载暂停通知
     */
    public static final String DOWNLOAD_PAUSE = AppConfig.APPLICATION_ID
            + ".broadcast.downloadPause";
    public static final String EMU_LOGIN = AppConfig.APPLICATION_ID+".broadcast.emu.login";

    /**
     * 下载移除通知
     */
    public static final String DOWNLOAD_DEL = AppConfig.APPLICATION_ID
            + ".broadcast.downloadDel";
    public static final String EMU_RESUME = AppConfig.APPLICATION_ID+".broadcast.emu.resume";

    /**
     * 下载完成通知
     */
    public static final String DOWNLOAD_COMPLETE = AppConfig.APPLICATION_ID + ".broadcast.downloadComplete";


    /**
     * 显示更新弹窗通知
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * The value is split over two lines, but the + joins constants, so the result is still one
     * compile-time string.
     */
    public static final String INTERRUPT = AppConfig.APPLICATION_ID
            + ".broadcast.interrupt";

    /**
     * 结束界面通知
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * 更新进度的通知
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = AppConfig.APPLICATION_ID + ".broadcast.download_update_progress";

    /**
     * A whole literal with no application-id prefix: it keeps this exact value under any id,
     * unlike the prefixed fields around it.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /***
     * 更新完成的通知
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = AppConfig.APPLICATION_ID + ".broadcast.download_update_complete";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * 网络异常
     */
    public static final String NETWORK_ERROR = AppConfig.APPLICATION_ID + ".broadcast.network_error";

    /**
     * 云游戏删除
     */
    public static final String CLOUD_DELETE = AppConfig.APPLICATION_ID + ".com.cloud.delete";

    public static final String HIDE_SHARE_TIP = AppConfig.APPLICATION_ID + ".broadcast.action_hideShareTip";

    /**
     * Another fixed literal; its leading segments have no tie to APPLICATION_ID, so a change of id
     * never alters it.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String UNREAD_NOTIFY = AppConfig.APPLICATION_ID + ".broadcast.action_unread_notify";

    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    public static final String CHECK_VERSION = AppConfig.APPLICATION_ID+".broadcast.action_check_version";


    /**
     * 分享图片通知
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String LOCAL_BATTLE_FINISH = AppConfig.APPLICATION_ID
            + ".broadcast.action_local_battle_finish";

    /**
     * Several fixed literals share a dotted prefix of their own, independent of AppConfig; a new
     * action should follow whichever scheme its receivers already use, since a sender and a
     * receiver built on different strings never match.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * 安装通知
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 安装通知
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";


    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    /**
     * 下载通知
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";


    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * Although it reads like the prefixed fields, this is one literal, not built from
     * APPLICATION_ID, so it does not follow a change of id.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";


    /**
     * Traced: APPLICATION_ID + ".broadcast.action_login_out" gives the id, then that suffix, with
     * no separator beyond the leading dot written in the literal; dropping that dot would fuse the
     * id and the suffix into one word.
     */
    public static final String LOGIN_OUT = AppConfig.APPLICATION_ID + ".broadcast.action_login_out";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String LOGIN_701 = AppConfig.APPLICATION_ID + ".broadcast.action_login_701";


    /**
     * 初始化广告配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * 登录成功事件通知
     */
    public static final String LOGIN_SUCCESS = AppConfig.APPLICATION_ID + ".broadcast.action_login_success";

    /**
     * 显示vip对话框
     */
    public static final String SHOW_VIP_POPUP = AppConfig.APPLICATION_ID + ".broadcast.emu.showvippopup";
    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = AppConfig.APPLICATION_ID + ".broadcast.action_update_user_purchase_info";
    public static final String ONCLICK_VIP_POPUP = AppConfig.APPLICATION_ID + ".broadcast.emu.onclickVippopup";
    /**
     * 下载和解压成功通知
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = AppConfig.APPLICATION_ID + ".broadcast.down_and_unzip_success";

    /**
     * Referring to this field rather than retyping its text keeps sender and receiver matched,
     * since both then compile in the identical value.
     */
    public static final String USE_VIP_POPUP = AppConfig.APPLICATION_ID + ".broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH = AppConfig.APPLICATION_ID + ".broadcast.action_purchase_refresh";
    public static final String ONCLICK_FUNCTION = AppConfig.APPLICATION_ID + ".broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM = AppConfig.APPLICATION_ID + ".broadcast.action_reward_anim";
    public static final String SHARE_SCREENSHOT = AppConfig.APPLICATION_ID + ".broadcast.emu.shareScreenshot";
    /**
     * 游戏备份完成
     */
    public final static String BACKUP_GAME_FINISH = AppConfig.APPLICATION_ID + ".broadcast.backup_game_finish";
    public static final String OPEN_GOLDFINGER = AppConfig.APPLICATION_ID + ".broadcast.emu.openGoldfinger";
    public static final String APP_FINISH = AppConfig.APPLICATION_ID + ".broadcast.appfinish";

    /**
     * Like every field here it is public, static and final; the differing modifier order on a few
     * fields above changes nothing.
     */
    public static final String OPEN_KEY_SKILL = AppConfig.APPLICATION_ID + ".broadcast.emu.openKeyskill";
}
