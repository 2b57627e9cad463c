/*
 * Declares a Binder interface covering event dispatch, generic function calls, remote view and
 * voice intercom control, recording and sentry settings, smart-car and AI tool calls, and
 * lifecycle handshakes around ACC off and restarts. Stub is the receiving end: a Binder that
 * registers itself under DESCRIPTOR and gets each incoming call through onTransact, tagged with
 * one of the TRANSACTION_* codes. Proxy holds the remote IBinder it is built with. Default
 * implements the same methods without being a Binder. Each nested class runs
 * RuntimeCompat.classesInit0 once when it initializes, and every method body apart from the Stub
 * and Proxy constructors is native.
 */
package cc.telrodor.magiccore;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import cc.telrodor.magiccore.internal.RuntimeCompat;

/**
 * Binder callback interface.
 */
public interface IAppCallback extends IInterface {
    /**
     * Implicitly public static final as an interface field; it is the interface token that ties a
     * Binder object to this interface, so both ends must use the same string.
     */
    String DESCRIPTOR = "cc.telrodor.magiccore.IAppCallback";


    /**
     * Every method declared here must also be implemented in Proxy and Default, which are
     * concrete, and in any concrete Stub subclass, or compilation fails; a new method also needs a
     * TRANSACTION_ code of its own.
     */
    void dispatchEvent(String instrumentDisplayName, String tag, String msg, String caller, int version ,  int version1 , double version2 , String msgId , int number , double number2 , String  msg2) ;
    
    String callFunction(String functionName, String args );

    boolean startRemoteView(String serverIp);

    boolean stopRemoteView();

    boolean keepRemoteViewAlive();

    boolean changeRemoteView(int screenId);
    boolean changeRemotePlaybackView(int type);
    boolean changeRemotePlaybackProgress(int progress);
    boolean setRemoteViewQuality(int quality);
    boolean setRemoteViewBrightness(int brightness);

    boolean startVoiceIntercom(String serverIp);
    boolean stopVoiceIntercom();
    boolean setVoiceIntercomVolume(int volume);

    int evaluateAccOffRuntimePolicy(int trigger);
    void markCoreExited();
    boolean startRecording(int type , String param1);
    boolean stopRecording();
    boolean startManualRecording();
    boolean setSentryDetectionThreshold(int threshold);
    boolean setSentryAudioThreshold(int threshold);
    boolean setSentryAccThreshold(int threshold);
    boolean setSentryGyroThreshold(int threshold);
    boolean setLegacyWechatThreshold(int threshold);
    boolean setLegacyScreenThreshold(int threshold);
    boolean setSentryAlarmThreshold(int targetType, int source, int threshold);
    boolean setSentryAlarmEnabled(int type, int source, boolean enabled);
    boolean applySentryProfile(String profileJson);
    boolean setSentryCameras(int[] cameras);
    String getSentryVideos(int param);
    String getSentryStatus();
    boolean isSentryWakeupRequired();
    boolean stopSentryRecording();
    boolean initializeSentryRuntimeAfterAccOff();
    boolean shutdownSentryRuntime();
    void onSmartCarWechatSessionChanged(String sessionJson);
    void onBydClientSessionChanged(String sessionJson);
    boolean onSmartCarEvent(String eventJson);
    boolean onSmartCarMessageEvent(String messageJson);
    boolean isAccessibilityServiceConnected();
    String executeWebApiAutomation(String request, String mode);
    String getAiToolCatalog(String request);
    String executeAiTool(String request);

    boolean exitManagerApp();
    void updateUserInfo(String userInfo);
    void updateVehicleInfo(String vehicleInfo);
    void updateAuthSnapshot(String authSnapshot);
    void clearAuthSnapshot();
    void updateStopAfterAccOff(boolean stopAfterAccOff);
    boolean prepareForManagerAppRestart();
    /**
     * Passes a Binder object across the interface, which lets the receiver call back into the
     * sender's object or watch it for death; Proxy and Default name this parameter managerBinder,
     * which is harmless because overrides match by signature, not by parameter names.
     */
    boolean prepareForCoreAccOffExit(IBinder token);

    /**
     * Implicitly public and static as a member type of an interface; it implements none of the
     * callback methods, so a concrete subclass must supply all fifty, while asBinder and
     * onTransact stay native here.
     */
    abstract class Stub extends Binder implements IAppCallback {
        static {
            // Runs when Stub or a subclass is first constructed or asInterface is first called;
            // reading a TRANSACTION_ constant does not trigger it, since those are compile-time
            // constants inlined at the use site.
            RuntimeCompat.classesInit0(535);
        }

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub()
        {
            // attachInterface records this object with DESCRIPTOR, so
            // queryLocalInterface(DESCRIPTOR) on this Binder returns the object itself; this is
            // the only constructor, so every subclass instance gets registered.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an cc.telrodor.magiccore.IAppCallback interface,
         * generating a proxy if needed.
         */
        public static native IAppCallback asInterface(IBinder obj);

        @Override
        public native android.os.IBinder asBinder();

        /**
         * Binder calls this for each incoming transaction, on a thread from the process's Binder
         * pool, passing the code, the argument Parcel, the Parcel for the reply and flags such as
         * FLAG_ONEWAY; returning false tells Binder the code was not handled.
         */
        @Override
        public native boolean onTransact(int code, Parcel data, Parcel reply, int flags);

        /**
         * Each code is FIRST_CALL_TRANSACTION, which is 1, plus an offset. Offsets 1 through 50
         * are each used exactly once, one per interface method; +0 is never used, and declaration
         * order has no bearing on the value. These numbers are what crosses between the two ends,
         * so both need the identical table; renumbering breaks calls from a peer built with the
         * old one, and the next free offset is 51.
         */
        static final int TRANSACTION_dispatchEvent = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_callFunction = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_startRemoteView = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_stopRemoteView = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_keepRemoteViewAlive = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_changeRemoteView = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_changeRemotePlaybackView = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_changeRemotePlaybackProgress = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_setRemoteViewQuality = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_setRemoteViewBrightness = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_startVoiceIntercom = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_stopVoiceIntercom = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_setVoiceIntercomVolume = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_startRecording = IBinder.FIRST_CALL_TRANSACTION + 18;
        /**
         * stopRecording takes +20, which lies between startManualRecording at +19 and the
         * threshold block that begins at +21.
         */
        static final int TRANSACTION_stopRecording = IBinder.FIRST_CALL_TRANSACTION + 20;
        /**
         * Declared out of numeric order: +49 here, while markCoreExited on the next line is +40.
         */
        static final int TRANSACTION_evaluateAccOffRuntimePolicy = IBinder.FIRST_CALL_TRANSACTION + 49;
        static final int TRANSACTION_markCoreExited = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_startManualRecording = IBinder.FIRST_CALL_TRANSACTION + 19;
        /**
         * Written as 19 plus a step: 19 + 2 folds to 21 at compile time, so the six threshold
         * codes run from +21 to +26 and setSentryAlarmThreshold continues at +27.
         */
        static final int TRANSACTION_setSentryDetectionThreshold = IBinder.FIRST_CALL_TRANSACTION + 19 + 2;
        static final int TRANSACTION_setSentryAudioThreshold = IBinder.FIRST_CALL_TRANSACTION + 19 + 3;
        static final int TRANSACTION_setSentryAccThreshold = IBinder.FIRST_CALL_TRANSACTION + 19 + 4;
        static final int TRANSACTION_setSentryGyroThreshold = IBinder.FIRST_CALL_TRANSACTION + 19 + 5;
        static final int TRANSACTION_setLegacyWechatThreshold = IBinder.FIRST_CALL_TRANSACTION + 19 + 6;
        static final int TRANSACTION_setLegacyScreenThreshold = IBinder.FIRST_CALL_TRANSACTION + 19 + 7;
        static final int TRANSACTION_setSentryAlarmThreshold = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_setSentryAlarmEnabled = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_applySentryProfile = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_setSentryCameras = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_getSentryVideos = IBinder.FIRST_CALL_TRANSACTION + 31;
        /**
         * The low offsets are interleaved: +3 and +4 go to the AI tool calls further down, +5 and
         * +6 to these two sentry queries, and +7 to +17 to remote view and intercom.
         */
        static final int TRANSACTION_getSentryStatus = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_isSentryWakeupRequired = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_initializeSentryRuntimeAfterAccOff = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_shutdownSentryRuntime = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_stopSentryRecording = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_onSmartCarWechatSessionChanged = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_onSmartCarEvent = IBinder.FIRST_CALL_TRANSACTION + 42;
        static final int TRANSACTION_onSmartCarMessageEvent = IBinder.FIRST_CALL_TRANSACTION + 43;
        static final int TRANSACTION_onBydClientSessionChanged = IBinder.FIRST_CALL_TRANSACTION + 44;
        static final int TRANSACTION_isAccessibilityServiceConnected = IBinder.FIRST_CALL_TRANSACTION + 46;
        static final int TRANSACTION_executeWebApiAutomation = IBinder.FIRST_CALL_TRANSACTION + 45;
        static final int TRANSACTION_getAiToolCatalog = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_executeAiTool = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_exitManagerApp = IBinder.FIRST_CALL_TRANSACTION + 48;
        static final int TRANSACTION_updateUserInfo = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_updateVehicleInfo = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_updateAuthSnapshot = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_clearAuthSnapshot = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_updateStopAfterAccOff = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_prepareForManagerAppRestart = IBinder.FIRST_CALL_TRANSACTION + 47;
        /**
         * Highest offset in use, so this code is FIRST_CALL_TRANSACTION + 50, which is 51.
         */
        static final int TRANSACTION_prepareForCoreAccOffExit = IBinder.FIRST_CALL_TRANSACTION + 50;


        /**
         * Not a Binder itself: it keeps the remote IBinder in mRemote, and its asBinder and all
         * interface methods are native.
         */
        public static class Proxy implements IAppCallback {
            /**
             * Set in the constructor; no Java code in this class reassigns it.
             */
            private IBinder mRemote;

            static {
                // Runs once, on the first construction of a Proxy.
                RuntimeCompat.classesInit0(225);
            }

            /**
             * Stores remote without any check, null included.
             */
            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public native IBinder asBinder();

            public native String getInterfaceDescriptor();

            @Override
            public native void dispatchEvent(String instrumentDisplayName, String tag, String msg, String caller, int version ,  int version1 , double version2 , String msgId , int number , double number2 , String  msg2);

            @Override
            public native String callFunction(String functionName, String args );

            @Override
            public native boolean startRemoteView(String serverIp);

            @Override
            public native boolean stopRemoteView();

            @Override
            public native boolean keepRemoteViewAlive();

            @Override
            public native boolean changeRemoteView(int screenId);

            @Override
            public native boolean changeRemotePlaybackView(int type);

            @Override
            public native boolean changeRemotePlaybackProgress(int progress);

            @Override
            public native boolean setRemoteViewQuality(int quality);

            @Override
            public native boolean setRemoteViewBrightness(int brightness);

            @Override
            public native boolean startVoiceIntercom(String serverIp);

            @Override
            public native boolean stopVoiceIntercom();

            @Override
            public native boolean setVoiceIntercomVolume(int volume);

            @Override
            public native int evaluateAccOffRuntimePolicy(int trigger);

            @Override
            public native void markCoreExited();

            @Override
            public native boolean startRecording(int type , String param1);

            @Override
            public native boolean stopRecording();

            @Override
            public native boolean startManualRecording();

            @Override
            public native boolean setSentryDetectionThreshold(int threshold);

            @Override
            public native boolean setSentryAudioThreshold(int threshold);

            @Override
            public native boolean setSentryAccThreshold(int threshold);

            @Override
            public native boolean setSentryGyroThreshold(int threshold);

            @Override
            public native boolean setLegacyWechatThreshold(int threshold);

            @Override
            public native boolean setLegacyScreenThreshold(int threshold);

            @Override
            public native boolean setSentryAlarmThreshold(int targetType, int source, int threshold);

            @Override
            public native boolean setSentryAlarmEnabled(int type, int source, boolean enabled);

            @Override
            public native boolean applySentryProfile(String profileJson);

            @Override
            public native boolean setSentryCameras(int[] cameras);

            @Override
            public native String getSentryVideos(int param);

            @Override
            public native boolean stopSentryRecording();

            @Override
            public native boolean initializeSentryRuntimeAfterAccOff();

            @Override
            public native boolean shutdownSentryRuntime();

            @Override
            public native String getSentryStatus();

            @Override
            public native boolean isSentryWakeupRequired();

            @Override
            public native boolean exitManagerApp();

            @Override
            public native void updateUserInfo(String userInfo);

            @Override
            public native void updateVehicleInfo(String vehicleInfo);

            @Override
            public native void updateAuthSnapshot(String authSnapshot);

            @Override
            public native void clearAuthSnapshot();

            @Override
            public native void updateStopAfterAccOff(boolean stopAfterAccOff);

            @Override
            public native void onSmartCarWechatSessionChanged(String sessionJson);

            @Override
            public native void onBydClientSessionChanged(String sessionJson);

            @Override
            public native boolean onSmartCarEvent(String eventJson);

            @Override
            public native boolean onSmartCarMessageEvent(String messageJson);

            @Override
            public native boolean isAccessibilityServiceConnected();

            @Override
            public native String executeWebApiAutomation(String request, String mode);

            @Override
            public native String getAiToolCatalog(String requestJson);

            @Override
            public native String executeAiTool(String requestJson);

            @Override
            public native boolean prepareForManagerAppRestart();

            @Override
            public native boolean prepareForCoreAccOffExit(IBinder managerBinder);
        }
    }

    /**
     * Implicitly public and static; it implements IAppCallback directly, extending neither Binder
     * nor Stub, so an instance receives no transactions and needs no TRANSACTION_ code of its own.
     */
    class Default implements IAppCallback
    {
        static {
            // Separate from the Stub and Proxy initializers, so using Default alone runs only this
            // one.
            RuntimeCompat.classesInit0(488);
        }

        @Override
        public native void dispatchEvent(String instrumentDisplayName, String tag, String msg, String caller, int version ,  int version1 , double version2 , String msgId , int number , double number2 , String  msg2) ;

        @Override
        public native String callFunction(String functionName, String args );

        @Override
        public native boolean startRemoteView(String serverIp);

        @Override
        public native boolean stopRemoteView();

        @Override
        public native boolean keepRemoteViewAlive();

        @Override
        public native boolean changeRemoteView(int screenId);

        @Override
        public native boolean changeRemotePlaybackView(int type);

        @Override
        public native boolean changeRemotePlaybackProgress(int progress);

        @Override
        public native boolean setRemoteViewQuality(int quality);

        @Override
        public native boolean setRemoteViewBrightness(int brightness);

        @Override
        public native boolean startVoiceIntercom(String serverIp);

       @Override
       public native boolean stopVoiceIntercom();

        @Override
        public native boolean setVoiceIntercomVolume(int volume);

        @Override
        public native int evaluateAccOffRuntimePolicy(int trigger);

        @Override
        public native void markCoreExited();

        @Override
        public native boolean startRecording(int type , String param1);

        @Override
        public native boolean stopRecording();

        @Override
        public native boolean startManualRecording();

        @Override
        public native boolean setSentryDetectionThreshold(int threshold);

        @Override
        public native boolean setSentryAudioThreshold(int threshold);

        @Override
        public native boolean setSentryAccThreshold(int threshold);

        @Override
        public native boolean setSentryGyroThreshold(int threshold);

        @Override
        public native boolean setLegacyWechatThreshold(int threshold);

        @Override
        public native boolean setLegacyScreenThreshold(int threshold);

        @Override
        public native boolean setSentryAlarmThreshold(int targetType, int source, int threshold);

        @Override
        public native boolean setSentryAlarmEnabled(int type, int source, boolean enabled);

        @Override
        public native boolean applySentryProfile(String profileJson);

        @Override
        public native boolean setSentryCameras(int[] cameras);

        @Override
        public native String getSentryVideos(int param);

        @Override
        public native boolean stopSentryRecording();

        @Override
        public native boolean initializeSentryRuntimeAfterAccOff();

        @Override
        public native boolean shutdownSentryRuntime();

        @Override
        public native String getSentryStatus();

        @Override
        public native boolean isSentryWakeupRequired();

        @Override
        public native boolean exitManagerApp();

        @Override
        public native void updateUserInfo(String userInfo);

        @Override
        public native void updateVehicleInfo(String vehicleInfo);

        @Override
        public native void updateAuthSnapshot(String authSnapshot);

        @Override
        public native void clearAuthSnapshot();

        @Override
        public native void updateStopAfterAccOff(boolean stopAfterAccOff);

        @Override
        public native void onSmartCarWechatSessionChanged(String sessionJson);

        @Override
        public native void onBydClientSessionChanged(String sessionJson);

        @Override
        public native boolean onSmartCarEvent(String eventJson);

        @Override
        public native boolean onSmartCarMessageEvent(String messageJson);

        @Override
        public native boolean isAccessibilityServiceConnected();

        @Override
        public native String executeWebApiAutomation(String request, String mode);

        @Override
        public native String getAiToolCatalog(String requestJson);

        @Override
        public native String executeAiTool(String requestJson);

        @Override
        public native boolean prepareForManagerAppRestart();

        @Override
        public native boolean prepareForCoreAccOffExit(IBinder managerBinder);

        /**
         * Default does not implement IBinder, so whatever this returns is some other object or
         * null; it cannot be this instance.
         */
        @Override
        public native IBinder asBinder();
    }
}
