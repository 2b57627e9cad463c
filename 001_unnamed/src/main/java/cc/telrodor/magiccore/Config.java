/*
 * Keeps the engine's process-wide settings as public static fields that any class can read and
 * assign directly, each starting from the default written here, and declares native accessors for
 * a keyed settings store. Several int fields take their values from the constant groups declared
 * next to them. The static block runs once when the class initializes, after every field
 * initializer, so a native method call or a field read happens only after that step is done.
 */
package cc.telrodor.magiccore;

import cc.telrodor.magiccore.internal.RuntimeCompat;

/**
 * Core engine settings.
 */
public class Config {

    static String TAG = "cc.telrodor.magiccore.Config";
    private static final String CST_ZONE_ID = "Asia/Shanghai";

    public static boolean stopAfterAccOff = false;

    public static int coreStopPowerPercent = 20;
    public static float coreStopPowerLittleV = 12.0f;
    public static float coreChargeLittleBattV = 12.5f;
    public static boolean coreStopWhenLowPower = true;

    public static boolean coreChargeLittleBatt = false;
    public static boolean coreChargeLittleBattPro = false;

    public static float coreWechatPowerLittleV = 11.3f;

    /**
     * Holds one of the ACC_OFF_RUNTIME_* values declared just below; the default 0 equals
     * ACC_OFF_RUNTIME_CONTINUE.
     */
    public static int accOffRuntimePolicy = 0;
    public static final int ACC_OFF_RUNTIME_CONTINUE = 0;
    public static final int ACC_OFF_RUNTIME_EXIT = 1;
    public static final int ACC_OFF_RUNTIME_TIME_LOCATION = 2;

    /**
     * Takes one of the AUTO_PARKING_* values, 0 being AUTO_PARKING_OFF; volatile makes a write
     * from one thread visible to later reads on other threads.
     */
    public static volatile int coreAutoParkingMode = 0;
    public static final int AUTO_PARKING_OFF = 0;
    public static final int AUTO_PARKING_MODE_1 = 1;
    public static final int AUTO_PARKING_MODE_2 = 2;
    public static final int AUTO_PARKING_MODE_3 = 3;
    public static final int AUTO_PARKING_MODE_4 = 4;
    public static int corePowerType = 0;
    public static String carInfo = "";

    public static String normalDir = "AccOff_Normal";
    public static String sentryDir = "AccOff_Sentry";
    public static String handDir = "AccOn_Manual";
    public static String runningDir = "AccOn_DVR";
    public static String lockDir = "LockVideos";
    public static boolean coreRebootAccON = false;
    public static int coreRebootAccONFrq = 48;
    public static boolean coreEnableGoHomeAfterWakeUp = false;
    public static int coreGoHomeTimeDelay = 5;

    public static boolean coreEnableAccOffBT = true;
    public static boolean coreEnableAccOffWifi = true;
    public static boolean coreEnableAccOffMobileNet = true;
    public static boolean coreKeepWakeUpAfterAccOff2 = false;
    public static boolean coreKeepWakeUpAfterAccOffCamera = false;
    public static boolean coreEnableAccOffAudio = true;
    public static boolean coreEnableAccOffAudioMuteMusic = true;
    public static boolean coreExternedAudio2 = false;
    public static String coreFileBackUpPath = "";
    /**
     * Names KEEP_ALIVE_OFF before it is declared; the qualified reference is legal, and because
     * that field is a compile-time constant it is inlined as 0 whatever the declaration order. The
     * level is one of the KEEP_ALIVE_* values, which rise from 0 to 4.
     */
    public static volatile int coreKeepAliveLevel = Config.KEEP_ALIVE_OFF;

    public static final int KEEP_ALIVE_OFF = 0;
    public static final int KEEP_ALIVE_BASIC = 1;
    public static final int KEEP_ALIVE_MEDIUM = 2;
    public static final int KEEP_ALIVE_HIGH = 3;
    public static final int KEEP_ALIVE_MAXIMUM = 4;

    public static boolean coreEnableAccOffMode2 = false;

    public static boolean coreEnableAccOffMode3 = false;
    public static int coreEnableAccOffTimeDelay = 0;

    public static boolean coreEnablePowerPercentWechat = true;
    public static boolean coreEnablePowerLittleVWechat = true;

    public static volatile String coreStartupScripts;

    public static String accessToken = "";
    public static String refreshToken = "";

    public static long lastRefreshTime = 0;

    public static boolean smartCarAiEnabled = false;
    public static String smartCarAiProvider = "deepseek";
    public static String smartCarAiBaseUrl = "https://api.deepseek.com";
    public static String smartCarAiApiKey = "";
    public static String smartCarAiModel = "deepseek-v4-pro";
    public static float smartCarAiTemperature = 0.3f;
    public static String smartCarAiReasoningEffort = "high";
    public static boolean smartCarAiThinkingEnabled = true;
    public static boolean smartCarAiStrictToolsEnabled = false;
    public static boolean smartCarWechatEnabled = false;
    public static String smartCarWechatSessionJson = "";
    public static String smartCarChatDbKey = "";
    /**
     * Default preset list with one entry per line: a phrase, then " => ", then a command name,
     * optionally followed by a JSON argument object, as in the window value 9 passed to
     * open_window.
     */
    public static String smartCarAssistantPresetCommands = "状态 => status\n开窗 => open_window {\"window\":9}\n关窗 => close_all_windows";
    public static String smartCarSystemPrompt = "";
    public static volatile String bydClientConfigJson = "";
    public static volatile String bydClientSessionJson = "";

    public static volatile String coreInstrumentDisplayName = "fission_magicsentry";
    public static volatile String coreInstrumentActiveDisplayName = "";
    public static String coreKeepAppLists = "";

    public static volatile boolean coreEnableSystemLog = false;
    public static volatile boolean coreEnableVoltageLog = true;
    public static boolean coreEnableClientLog = true;
    public static boolean coreEnableNormalLog = true;
    public static int coreSystemLogSum = 25;
    public static volatile boolean coreEnhancedAccessibilityRecovery = true;
    /**
     * Holds one of the EXPERIMENTAL_* values below, 0 meaning EXPERIMENTAL_OFF.
     */
    public static volatile int coreExperimentalOption = 0;
    public static final int EXPERIMENTAL_OFF = 0;
    public static final int EXPERIMENTAL_OPTION_1 = 1;
    public static final int EXPERIMENTAL_OPTION_2 = 2;
    public static final int EXPERIMENTAL_OPTION_3 = 3;

    /**
     * These two are static final compile-time constants, so the compiler folds every read into the
     * reading class and code guarded by them is fixed at build time; switches 3 to 5 can still
     * change at runtime.
     */
    public static final boolean coreTestSwitch1 = false;
    public static final boolean coreTestSwitch2 = false;
    public static boolean coreTestSwitch3 = false;
    public static boolean coreTestSwitch4 = false;
    public static boolean coreTestSwitch5 = false;
    public static String coreLanguage = "zh";
    public static boolean coreOptBlackScreen = true;

    public static boolean enableAdvance = false;

    static {
        // Static initializers run in textual order, so this call comes after every field default
        // above has been assigned and before any static method of the class runs.
        RuntimeCompat.classesInit0(631);
    }

    public static native void setSetting(String key, Object object);
    /**
     * T is inferred at the call site, often from defaultValue; the generic result is unchecked, so
     * a stored value of another type fails with ClassCastException only where the caller assigns
     * it.
     */
    public static native <T> T getSetting(String key, T defaultValue);
    public static native String getStringSetting(String key, String defaultValue);
    public static native int getIntSetting(String key, int defaultValue);
    public static native int getOffsetFromCST();
}
