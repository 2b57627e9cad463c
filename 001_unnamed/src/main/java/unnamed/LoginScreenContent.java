/*
 * Two-argument composable lambda that renders one of four login or settings pieces, picked by
 * switchId according to the constructor used. The fields are untyped and shared: each constructor
 * stores its arguments into them, and the matching invoke branch casts them back. A field such as
 * onSubmit therefore holds an AutomationViewModel in branch 0, a UnaryFunction in branch 1 and a
 * MutableState in branch 3. Branch 0 draws a button bound to a remembered SaveActionLambda. Branch
 * 1 forwards everything to TypeUtils.selectionList. Branch 2 builds the whole sign-in column with
 * its QR and password modes, and branch 3 shows the geo-fence dialog. Every callback handed to
 * child composables is cached in the composer's remembered slots and rebuilt only when its keys
 * change.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginScreenContent implements Function2 {

    /**
     * Set to 0, 1, 2 or 3 by the constructor. invoke tests 0, 1 and 2 explicitly and treats any
     * other value as the geo-fence branch.
     */
    public final int switchId;
    public final Object data;
    public final Object settings;
    public final Object onSubmit;
    public final Object onCancel;

    public final Object titleState;
    public final Object mobileState;
    public final Object passwordState;
    public final Object agreementState;
    public final Object tabState;
    /**
     * Passed on to child content in every branch. In branch 2 it is captured by the login action
     * and also forwarded to the QR panel.
     */
    public final boolean isWide;

    /**
     * Branch 2 constructor. It takes the sign-in screen's mode, the client used for QR retry,
     * refresh and login, the event sink, the request state (busy flag and message) and the form field states.
     */
    public LoginScreenContent(MutableState titleState, boolean isWide, CaptchaApi settings,
                            Function1 onSubmit, DataSource onCancel,
                            Context data, MutableState tabState,
                            MutableState mobileState, MutableState passwordState,
                            MutableState agreementState) {
        this.switchId = 2;
        this.titleState = titleState;
        this.isWide = isWide;
        this.settings = settings;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.data = data;
        this.tabState = tabState;
        this.mobileState = mobileState;
        this.passwordState = passwordState;
        this.agreementState = agreementState;
    }

    /**
     * Branch 0 constructor. All ten values are handed unchanged to SaveActionLambda when the button
     * callback is built.
     */
    public LoginScreenContent(Context data, boolean isWide, SettingItem settings,
                            AutomationViewModel onSubmit, Function0 onCancel,
                            MutableState titleState, MutableState mobileState,
                            MutableState passwordState, MutableState agreementState,
                            MutableState tabState) {
        this.switchId = 0;
        this.data = data;
        this.isWide = isWide;
        this.settings = settings;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.titleState = titleState;
        this.mobileState = mobileState;
        this.passwordState = passwordState;
        this.agreementState = agreementState;
        this.tabState = tabState;
    }

    /**
     * Branch 1 constructor. data and settings are the list and set passed to
     * TypeUtils.selectionList, and the seven UnaryFunction arguments follow in the same order.
     */
    public LoginScreenContent(List data, Set settings, boolean isWide,
                            Function1 onSubmit, Function1 onCancel,
                            Function1 titleState, Function1 mobileState,
                            Function1 passwordState, Function1 agreementState,
                            Function1 tabState, int i) {
        this.switchId = 1;
        this.data = data;
        this.settings = settings;
        this.isWide = isWide;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.titleState = titleState;
        this.mobileState = mobileState;
        this.passwordState = passwordState;
        this.agreementState = agreementState;
        this.tabState = tabState;
    }

    /**
     * Branch 3 constructor, which stores by position rather than by name. The GeoFence goes into
     * data, the UnaryFunction onSubmit into settings and onSubmit2 into onSubmit, and the
     * remaining MutableState values fill the other slots. Branch 3 of invoke reads them back in
     * this same layout.
     */
    public LoginScreenContent(SettingsManager.GeoFence settings, Function1 onSubmit,
                            MutableState titleState, MutableState mobileState,
                            MutableState passwordState, MutableState agreementState,
                            MutableState tabState, boolean isWide,
                            MutableState onSubmit2, MutableState onCancel) {
        this.switchId = 3;
        this.data = settings;
        this.settings = onSubmit;
        this.titleState = titleState;
        this.mobileState = mobileState;
        this.passwordState = passwordState;
        this.agreementState = agreementState;
        this.tabState = tabState;
        this.isWide = isWide;
        this.onSubmit = onSubmit2;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (switchId == 0) {
            ComposerImpl $composer = (ComposerImpl) (Composer) composer;
            int $changed = (Integer) changed;

            // Two-argument lambdas test ($changed & 3) != 2 instead of the 17/16 mask. For
            // example, $changed = 2 passes (0, false). Whenever shouldExecute returns false,
            // skipToGroupEnd keeps the previous output.
            if (!$composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // The keys for the remembered login callback are the context, the width flag, the
            // setting, the view model and the cancel callback. The five MutableState holders are
            // not keys, so a pass where only they differ keeps the callback built earlier. Every
            // check uses |, so each one records its value on every pass.
            boolean bSuccess = (((($composer.changedInstance(this.data) | $composer.changedFlag(this.isWide)) | $composer.changedInstance(this.settings)) | $composer.changedInstance(this.onSubmit)) | $composer.changed(this.onCancel));
            Object o = $composer.rememberedValue();
            if (bSuccess || o == RetryPolicyHolder.retryPolicy) {
                Object objLocalObject = new SaveActionLambda(
                    (Context) this.data,
                    this.isWide,
                    (SettingItem) this.settings,
                    (AutomationViewModel) this.onSubmit,
                    (Function0) this.onCancel,
                    (MutableState) this.titleState,
                    (MutableState) this.mobileState,
                    (MutableState) this.passwordState,
                    (MutableState) this.agreementState,
                    (MutableState) this.tabState
                );
                $composer.updateRememberedValue(objLocalObject);
                o = objLocalObject;
            }
            // The button's content is ComposeDefaults.buttonContent, and a click runs the
            // remembered SaveActionLambda.
            ButtonContent.button((Function0) o, null, false, RoundedShapes.rounded(12.0F), null, null, null, null, ComposeDefaults.buttonContent, $composer, 805306368, 502);
            return Unit.INSTANCE;
        }

        // switchId 1: nothing constructs it; body in library-copies/unnamed/LoginScreenContentCopies.java

        if (switchId == 2) {
            // Branch 2 reads each shared field back under its sign-in meaning: titleState is the
            // AuthMethod, tabState the QR login state, and onCancel the request state (DataSource).
            MutableState modeState = (MutableState) this.titleState;
            CaptchaApi client = (CaptchaApi) this.settings;
            Function1 onEvent = (Function1) this.onSubmit;
            DataSource captcha = (DataSource) this.onCancel;
            Context context = (Context) this.data;
            MutableState qrState = (MutableState) this.tabState;
            MutableState mobile = (MutableState) this.mobileState;
            MutableState password = (MutableState) this.passwordState;
            MutableState agreement = (MutableState) this.agreementState;
            ComposerImpl $composer = (ComposerImpl) (Composer) composer;
            int $changed = (Integer) changed;

            if (!$composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // QR mode tightens the layout. Vertical padding is 18 instead of 32, and every spacer,
            // gap and button height below is smaller in QR mode; for example, the gap after the
            // subtitle is 12 instead of 32.
            AuthMethod mode = (AuthMethod) modeState.getValue();
            AuthMethod qr = AuthMethod.QR;
            float verticalPadding = mode == qr ? 18.0F : 32.0F;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Padding comes before verticalScroll in the chain, so the 32 horizontal padding and
            // the mode-dependent vertical padding sit outside the scrolling content. The scroll
            // state is remembered, so the position survives recomposition.
            ModifierChain columnModifier = ScrollModifiers.verticalScroll(LayoutKt.padding(modifier, 32.0F, verticalPadding), ScrollModifiers.rememberScrollState($composer), true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(LayoutKt.columnArrangement, centerHorizontally, $composer, 48);
            // The column node is emitted by hand. The key hash, the current locals and the
            // materialized modifier are captured before startNode and then written to the node
            // below, together with the measure policy.
            int keyHash = Long.hashCode($composer.compoundKey);
            LocalMap locals = $composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize($composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeBuilders.constructor;
            $composer.startNode();
            // inserting is true when this position is composed for the first time, and a new node
            // is then built from the constructor. Otherwise the existing node is reused. In both
            // cases the Updater calls below apply the current measure policy, locals, key hash and
            // modifier to it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnMeasure);
            NodeSetter setLocals = ComposeBuilders.setLocals;
            Updater.set($composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
            Updater.set($composer, setKeyHash, keyHashValue);
            androidx.compose.ui.node.NodeOp updateKeyHash = ComposeBuilders.updateKeyHash;
            Updater.update($composer, updateKeyHash);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            Updater.set($composer, setModifier, materialized);
            StringResources strings = StringResources.instance;
            String welcome = strings.getString("profile.login.welcome.back");
            long welcomeSize = androidx.compose.ui.unit.TextUnits.sp(26);
            FontWeight bold = FontWeight.bold;
            CompositionLocalKey colorsKey = ThemeLocals.LOCAL;
            TextKt.text(welcome, null, ((ColorPalette) $composer.consume(colorsKey)).textPrimary, welcomeSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    1597440, 0, 262058);
            Spacers.spacer($composer, SizeModifiers.height(modifier, (AuthMethod) modeState.getValue() == qr ? 4.0F : 8.0F));
            TextKt.text((AuthMethod) modeState.getValue() == qr ? strings.getString("profile.login.qr.title")
                    : strings.getString("profile.login.password.title"), null, ((ColorPalette) $composer.consume(colorsKey)).textSecondary, androidx.compose.ui.unit.TextUnits.sp(14), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            Spacers.spacer($composer, SizeModifiers.height(modifier, (AuthMethod) modeState.getValue() == qr ? 12.0F : 32.0F));
            AuthMethod currentMode = (AuthMethod) modeState.getValue();
            boolean isWide = this.isWide;
            // The two modes use separate replace-group keys, -1361472356 for QR and -1360803035
            // for password, so a mode switch swaps the group's content instead of reusing its
            // slots. Each branch ends its group before the shared footer.
            if (currentMode == qr) {
                $composer.startReplaceGroup(-1361472356);
                QrLoginState qrValue = (QrLoginState) qrState.getValue();
                // The retry and refresh callbacks are method references on client, rebuilt only
                // when the client instance changes.
                boolean retryChanged = $composer.changedInstance(client);
                Object retry = $composer.rememberedValue();
                if (retryChanged || retry == RetryPolicyHolder.retryPolicy) {
                    retry = new MethodReferenceLambda(0, client, CaptchaApi.class, "retryQrLogin", "retryQrLogin()V", 0, 15);
                    $composer.updateRememberedValue(retry);
                }
                Function0 onRetry = (Function0) (KFunctionMarker) retry;
                boolean refreshChanged = $composer.changedInstance(client);
                Object refresh = $composer.rememberedValue();
                if (refreshChanged || refresh == RetryPolicyHolder.retryPolicy) {
                    refresh = new MethodReferenceLambda(0, client, CaptchaApi.class, "refreshQrLogin", "refreshQrLogin()V", 0, 16);
                    $composer.updateRememberedValue(refresh);
                }
                Function0 onRefresh = (Function0) (KFunctionMarker) refresh;
                // A new event sink yields a new IndexedCallback wrapping it; otherwise the
                // remembered one is reused.
                boolean eventChanged = $composer.changed(onEvent);
                Object qrAction = $composer.rememberedValue();
                if (eventChanged || qrAction == RetryPolicyHolder.retryPolicy) {
                    qrAction = new LoginDialogAction(18, onEvent);
                    $composer.updateRememberedValue(qrAction);
                }
                UiUtils.QrLoginContent(qrValue, isWide, onRetry, onRefresh, (Function0) qrAction, $composer, QrLoginState.stable);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1360803035);
                String mobileLabel = strings.getString("profile.login.mobile");
                String mobileValue = (String) mobile.getValue();
                // The setters for mobile, password and agreement have no keys. Each wraps its own
                // MutableState and is built only once, on the first pass.
                Object onMobileChange = $composer.rememberedValue();
                if (onMobileChange == RetryPolicyHolder.retryPolicy) {
                    onMobileChange = new StateSetter(mobile, 1);
                    $composer.updateRememberedValue(onMobileChange);
                }
                UiUtils.PreviewCard(mobileLabel, mobileValue, (Function1) onMobileChange, strings.getString("profile.login.mobile.placeholder"), 4, null, $composer, 24960,
                        96);
                String passwordLabel = CommonToastKt.resolveString(modifier, 16.0F, $composer, strings, "profile.login.password");
                String passwordValue = (String) password.getValue();
                Object onPasswordChange = $composer.rememberedValue();
                if (onPasswordChange == RetryPolicyHolder.retryPolicy) {
                    onPasswordChange = new StateSetter(password, 4);
                    $composer.updateRememberedValue(onPasswordChange);
                }
                // The password input gets a new PasswordMask on every pass, unlike the remembered
                // callbacks around it.
                UiUtils.PreviewCard(passwordLabel, passwordValue, (Function1) onPasswordChange, strings.getString("profile.login.password.placeholder"), 0, new PasswordMask(), $composer,
                        384, 80);
                ModifierChain rowModifier = ComposeHelpers.spacerThenFill(modifier, 12.0F, $composer, modifier, 1.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasure rowMeasure = RowLayouts.measurePolicy(LayoutKt.rowArrangement, centerVertically, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.compoundKey);
                LocalMap rowLocals = $composer.currentLocals();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                // A second hand-built node for the agreement row. It follows the same
                // create-or-reuse sequence as the column and uses the same NodeFactories setters.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, rowMeasure);
                Updater.set($composer, setLocals, rowLocals);
                ComposeHelpers.applyKeyHash(rowKeyHash, $composer, setKeyHash, $composer, updateKeyHash);
                Updater.set($composer, setModifier, rowMaterialized);
                // Unboxing: agreement must hold a non-null Boolean, otherwise this throws
                // NullPointerException.
                boolean agreed = (Boolean) agreement.getValue();
                CheckboxColors checkboxColors = CheckboxDefaults.colors(((ColorPalette) $composer.consume(colorsKey)).primary, 0L, 0L, $composer, 62);
                ModifierChain checkboxModifier = SizeModifiers.size(modifier, 32.0F);
                Object onAgreementChange = $composer.rememberedValue();
                if (onAgreementChange == RetryPolicyHolder.retryPolicy) {
                    onAgreementChange = new StateSetter(agreement, 5);
                    $composer.updateRememberedValue(onAgreementChange);
                }
                CheckboxComponent.checkbox(agreed, (Function1) onAgreementChange, checkboxModifier, false, checkboxColors, $composer, 432, 40);
                String agreementPrefix = strings.getString("profile.login.agreement.prefix");
                long smallSize = androidx.compose.ui.unit.TextUnits.sp(12);
                long secondaryColor = ((ColorPalette) $composer.consume(colorsKey)).textSecondary;
                Object onPrefixClick = $composer.rememberedValue();
                if (onPrefixClick == RetryPolicyHolder.retryPolicy) {
                    // Clicking the agreement prefix text runs a ToggleAction on the same agreement
                    // state that the checkbox uses.
                    onPrefixClick = new ToggleAction(agreement, 1);
                    $composer.updateRememberedValue(onPrefixClick);
                }
                TextKt.text(agreementPrefix, ModifierFactory2.clickable(modifier, false, null, (Function0) onPrefixClick, 15), secondaryColor, smallSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, $composer, 24576, 0, 262120);
                boolean agreementEventChanged = $composer.changed(onEvent);
                Object onAgreementOpen = $composer.rememberedValue();
                if (agreementEventChanged || onAgreementOpen == RetryPolicyHolder.retryPolicy) {
                    onAgreementOpen = new LoginDialogAction(23, onEvent);
                    $composer.updateRememberedValue(onAgreementOpen);
                }
                ButtonContent.textButton((Function0) onAgreementOpen, null, false, null, null, new PaddingValuesImpl(4.0F, 0.0F, 4.0F, 0.0F), UiPieces.AGREEMENT_LINK_LABEL, $composer,
                        817889280, 382);
                LayoutInline.closeWithSpacer($composer, true, modifier, 24.0F, $composer);
                // The login button is disabled while captcha reports busy; for example, isBusy()
                // returning true gives submitEnabled false.
                boolean submitEnabled = !captcha.isBusy();
                ModifierChain submitModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F);
                RoundedShape submitShape = RoundedShapes.rounded(12.0F);
                PaddingValues defaultPadding = ButtonPaddingDefaults.defaultPadding;
                ButtonColorsSpec submitColors = ButtonPaddingDefaults.colors(((ColorPalette) $composer.consume(colorsKey)).primary, 0L, $composer, 14);
                // The login callback's keys are context, isWide, onEvent and client. mobile,
                // password and agreement are passed as state holders, not as their current values,
                // so typing into a field does not rebuild the callback.
                boolean submitChanged = $composer.changedInstance(context) | $composer.changedFlag(isWide) | $composer.changed(onEvent) | $composer.changedInstance(client);
                Object onLogin = $composer.rememberedValue();
                if (submitChanged || onLogin == RetryPolicyHolder.retryPolicy) {
                    onLogin = new PasswordLoginAction(context, isWide, onEvent, mobile, password, agreement, client);
                    $composer.updateRememberedValue(onLogin);
                }
                // The button content is a PasswordButtonContent built on captcha, the same object
                // that gates submitEnabled.
                ButtonContent.button((Function0) onLogin, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, ComposableLambdaFactory.create(1341202435, new PasswordButtonContent(captcha, 0), $composer), $composer,
                        805306416, 480);
                $composer.end(false);
            }
            // Shared footer, drawn in both modes after the mode group has ended: the follow link,
            // the divider and the mode toggle.
            String followLabel = CommonToastKt.resolveString(modifier, (AuthMethod) modeState.getValue() == qr ? 6.0F : 16.0F, $composer, strings,
                    "profile.login.follow.official");
            long primaryColor = ((ColorPalette) $composer.consume(colorsKey)).primary;
            long followSize = androidx.compose.ui.unit.TextUnits.sp(14);
            boolean followChanged = $composer.changed(onEvent);
            Object onFollow = $composer.rememberedValue();
            if (followChanged || onFollow == RetryPolicyHolder.retryPolicy) {
                onFollow = new LoginDialogAction(0, onEvent);
                $composer.updateRememberedValue(onFollow);
            }
            TextKt.text(followLabel, ModifierFactory2.clickable(modifier, false, null, (Function0) (KFunctionMarker) onFollow, 15), primaryColor, followSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24576, 0, 262120);
            // The divider spans 0.8 of the width, with 8 or 20 of spacing above depending on mode,
            // in the outline color at half alpha.
            ShareTargetKind.divider(ComposeHelpers.spacerThenFill(modifier, (AuthMethod) modeState.getValue() == qr ? 8.0F : 20.0F, $composer, modifier, 0.8F), 0.0F,
                    ColorAlpha.withAlpha(0.5F, ((ColorPalette) $composer.consume(colorsKey)).outline), $composer, 6, 2);
            Spacers.spacer($composer, SizeModifiers.height(modifier, (AuthMethod) modeState.getValue() == qr ? 2.0F : 12.0F));
            Object onToggleMode = $composer.rememberedValue();
            if (onToggleMode == RetryPolicyHolder.retryPolicy) {
                // This ToggleAction on modeState is remembered without keys. Any change it makes
                // to modeState moves the next pass into the other replace group above.
                onToggleMode = new ToggleAction(modeState, 2);
                $composer.updateRememberedValue(onToggleMode);
            }
            ButtonContent.textButton((Function0) onToggleMode, SizeModifiers.height(modifier, (AuthMethod) modeState.getValue() == qr ? 40.0F : 48.0F), false, null, null, null,
                    ComposableLambdaFactory.create(-1562160070, new StateContent(modeState, 26), $composer), $composer, 805306374, 508);
            // Closes the column node started before the welcome text. It must stay last so that
            // every node and group opened in this branch is balanced.
            $composer.end(true);
            return Unit.INSTANCE;
        }

        // Branch 3, reached for switchId 3 or any value other than 0 to 2: the geo-fence editing
        // dialog, with its fields read back in the layout set by the fourth constructor.
        SettingsManager.GeoFence fence = (SettingsManager.GeoFence) this.data;
        Function1 onDismiss = (Function1) this.settings;
        MutableState selectedMode = (MutableState) this.titleState;
        MutableState openAt = (MutableState) this.mobileState;
        MutableState closeAt = (MutableState) this.passwordState;
        MutableState time = (MutableState) this.agreementState;
        MutableState batteryPercent = (MutableState) this.tabState;
        MutableState submitState = (MutableState) this.onSubmit;
        MutableState cancelState = (MutableState) this.onCancel;
        ComposerImpl $composer = (ComposerImpl) (Composer) composer;
        int $changed = (Integer) changed;

        if (!$composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        String title = StringResources.instance.getString("settings.recording.sentry.geo.dialog.title");
        boolean dismissChanged = $composer.changed(onDismiss);
        Object dismiss = $composer.rememberedValue();
        // onDismiss is wrapped in a zero-argument DismissCallbackLambda (null to the dialog host closes it) for onDismissRequest, which is
        // rebuilt when onDismiss changes.
        if (dismissChanged || dismiss == RetryPolicyHolder.retryPolicy) {
            dismiss = new DismissCallbackLambda(14, onDismiss);
            $composer.updateRememberedValue(dismiss);
        }
        Function0 onDismissRequest = (Function0) dismiss;

        // Split into two | expressions covering nine changed() calls, and every call still runs on
        // each pass. GeoFenceSaver is rebuilt when any of the seven states, isWide or onDismiss
        // differs.
        boolean statesChanged = $composer.changed(selectedMode)
            | $composer.changed(openAt)
            | $composer.changed(closeAt)
            | $composer.changed(time)
            | $composer.changed(batteryPercent);
        boolean isWide = this.isWide;
        boolean bSuccess = statesChanged
            | $composer.changedFlag(isWide)
            | $composer.changed(submitState)
            | $composer.changed(cancelState)
            | $composer.changed(onDismiss);
        Object o = $composer.rememberedValue();
        if (bSuccess || o == RetryPolicyHolder.retryPolicy) {
            Object objLocalObject = new GeoFenceSaver(isWide, onDismiss, selectedMode, openAt,
                closeAt, time, batteryPercent, submitState, cancelState);
            $composer.updateRememberedValue(objLocalObject);
            o = objLocalObject;
        }

        // The dialog receives the fence, the title, the dismiss callback and the remembered saver,
        // with the GeoFence $stable flags as the last argument.
        GeoFenceDialogs.geoFenceDialog(fence, title, onDismissRequest, (Function1) o, $composer, SettingsManager.GeoFence.$stable);

        return Unit.INSTANCE;
    }
}
