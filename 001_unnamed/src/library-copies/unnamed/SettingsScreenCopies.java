/*
 * Moved out of unnamed/SettingsScreen.java verbatim (not a source root, not compiled): variant 2
 * (invoke's default branch and the constructor that sets variant 2). Nothing in the app (built,
 * excluded or parked) calls that constructor (CoreSettingsComposables builds variant 0, which builds
 * variant 1), and its missing names (SettingsHost, SettingsItems, SettingsList) kept the class from
 * compiling. The wrapper only holds the pieces as they stood.
 */
package unnamed;

final class SettingsScreenCopies {
    // invoke's default branch (variant 2):
            default:
                {
                    // Variant 2 receives a SettingsHost as callback and an IntState in
                    // backupFiles, both set by the second constructor.
                    SettingsHost host = (SettingsHost) callback;
                    IntState backupFilesIndex = (IntState) backupFiles;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Uses the same modifier check as variant 0: 4 is added if the modifier
                    // changed and 2 if not, unless the caller already set bit 1 or 2.
                    int flags = (changed & 6) == 0
                            ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : changedFlag)
                            : changed;
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        MutableState2 accOffMode2 = this.accOffMode2;
                        // In this variant accOffMode2 holds the item list rather than a boolean.
                        List items = (List) accOffMode2.getValue();
                        ComposeState settings = this.settings;
                        boolean settingsChanged = composerImpl.changedInstance(settings);
                        Context context = this.context;
                        boolean contextChanged = settingsChanged | composerImpl.changedInstance(context);
                        CoroutineScope scope = this.scope;
                        // SettingsItems captures settings, context, scope and host, and a change
                        // in any of these rebuilds it. The state holders it also receives are not
                        // compared.
                        boolean inputsChanged = contextChanged | composerImpl.changedInstance(scope)
                                | composerImpl.changedInstance(host);
                        Object content = composerImpl.rememberedValue();
                        if (inputsChanged || content == empty) {
                            SettingsItems settingsItems = new SettingsItems(settings, context, scope, this.accOffMode3,
                                    this.goHomeDelaySeconds, host, this.optBlackScreen, this.autoParkingMode,
                                    this.externalAudio, this.goHomeAfterWakeup, this.powerPercentWechat,
                                    this.powerLittleVWechat, this.wechatPowerLittleV, this.experimentalOption,
                                    backupFilesIndex, this.backupPath, accOffMode2, 3);
                            composerImpl.updateRememberedValue(settingsItems);
                            content = settingsItems;
                        }
                        // The modifier is SettingsList's fourth argument, so its bits move to
                        // 10–12. Example: flags = 4 gives 4 << 9 = 0x800, inside mask 0x1c00.
                        SettingsList.content(settings, items, (Function1) content, modifier, composerImpl,
                                flags << 9 & 0x1c00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }

    /**
     * Builds the variant 2 form. The variant is fixed at 2, the host goes into callback and
     * backupFiles holds the list of backup files. The arguments come in a different order from the first
     * constructor.
     */
    public SettingsScreen(CoroutineScope scope, ComposeState settings, IntState goHomeDelaySeconds,
            IntState autoParkingMode, IntState experimentalOption, MutableState2 backupFiles, MutableState2 accOffMode2,
            MutableState2 accOffMode3, MutableState2 optBlackScreen, MutableState2 externalAudio,
            MutableState2 goHomeAfterWakeup, MutableState2 powerPercentWechat, MutableState2 powerLittleVWechat,
            MutableState2 wechatPowerLittleV, MutableState2 backupPath, SettingsHost callback, Context context) {
        variant = 2;
        this.settings = settings;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
        this.accOffMode2 = accOffMode2;
        this.accOffMode3 = accOffMode3;
        this.goHomeDelaySeconds = goHomeDelaySeconds;
        this.optBlackScreen = optBlackScreen;
        this.autoParkingMode = autoParkingMode;
        this.externalAudio = externalAudio;
        this.goHomeAfterWakeup = goHomeAfterWakeup;
        this.powerPercentWechat = powerPercentWechat;
        this.powerLittleVWechat = powerLittleVWechat;
        this.wechatPowerLittleV = wechatPowerLittleV;
        this.experimentalOption = experimentalOption;
        this.backupFiles = backupFiles;
        this.backupPath = backupPath;
    }
}
