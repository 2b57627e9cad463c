/*
 * Library copy moved out of unnamed/OverlayPanelLambda.java verbatim (not a source root, not compiled):
 * its case 0 (the credential form over a SettingsStore) with the constructor that builds it.
 * Nothing in the app (built, excluded or parked) builds an OverlayPanelLambda of case 0
 * (SchemeSettingsContent builds case 5 only), and their missing names (SettingsStore,
 * SettingsCallback, UiLambda, ListItems, SpacingHelpers, StateTextLambda, ReminderSettings) kept the
 * file from compiling. The wrapper below only holds the pieces as they stood.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class OverlayPanelLambdaCopies {

    /**
     * Builds the credential form (case 0). The parameter names give each argument's role, while
     * the fields are only reused slots, so any change here must match the casts at the top of case
     * 0 in invoke.
     */
    public OverlayPanelLambda(CoroutineScope taskScope,
                              SettingsStore store,
                              Context context,
                              Function1 onVehicleSelected,
                              boolean compact,
                              MutableValue usernameState,
                              MutableValue vehicleIdState,
                              MutableValue vehicleNameState,
                              MutableValue passwordState,
                              MutableValue clientPackageState,
                              MutableValue cnBrandState,
                              MutableValue pickerVisibleState,
                              MutableValue pinCodeState) {
        this.caseIndex = 0;
        this.sourceState = taskScope;
        this.listState = store;
        this.contextHolder = context;
        this.callbackHolder = onVehicleSelected;
        this.compact = compact;
        this.alertEnabled = usernameState;
        this.repeatState = vehicleIdState;
        this.intervalState = vehicleNameState;
        this.autoClientState = passwordState;
        this.brandState = clientPackageState;
        this.cnCodeState = cnBrandState;
        this.pinState = pickerVisibleState;
        this.lastState = pinCodeState;
    }

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    // Value ORed into changed when the composer reports the column scope as
                    // unchanged; 4 is used when it changed.
                    int unchangedFlag = 2;
                    CoroutineScope taskScope = (CoroutineScope) sourceValue;
                    SettingsStore store = (SettingsStore) listValue;
                    Context context = (Context) contextValue;
                    Function1 onVehicleSelected = (Function1) callbackValue;
                    MutableState vehicleNameState = (MutableState) intervalValue;
                    MutableState passwordState = (MutableState) autoClientValue;
                    ReadableState clientPackage = (MutableValue) brandValue;
                    MutableState cnBrandState = (MutableState) cnCodeValue;
                    MutableState pickerVisible = (MutableState) pinValue;
                    MutableState pinCodeState = (MutableState) lastValue;
                    ColumnContentScope column = (ColumnContentScope) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails fast with NullPointerException if the column scope is null.
                    column.getClass();
                    // The scope's bits are computed only when the caller left them unset. For
                    // example, changed 16 with an unchanged column becomes 18, and 18 & 0x13 = 18
                    // then skips unless forced.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerParam).changed(column) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Every text field gets a weight of 1 in the column, so the fields share
                        // the available space evenly; with four fields, each takes a quarter.
                        MutableState usernameState = (MutableState) alertEnabled;
                        String username = (String) usernameState.getValue();
                        StringResources strings = StringResources.INSTANCE;
                        String usernameLabel = strings.text("settings.automation.byd.client.username");
                        KeyboardSpec usernameOptions = new KeyboardSpec(1, 0, 123);
                        ModifierChain usernameModifier = column.weight(modifier, 1.0F, true);
                        // The username callback is rebuilt whenever the task scope or store
                        // instance changes, so it always writes through the current ones. It also
                        // receives the vehicle id and name states.
                        boolean usernameChanged = composer.changedInstance(taskScope) | composer.changedInstance(store);
                        Object onUsernameChange = composer.rememberedValue();
                        MutableState vehicleIdState = (MutableState) this.repeatState;
                        if (usernameChanged || onUsernameChange == empty) {
                            // Callback code 3 is the username variant. The password, brand and PIN
                            // handlers differ only in the code and in the state they receive.
                            onUsernameChange = new SettingsCallback(3, store, taskScope, vehicleIdState, vehicleNameState, usernameState);
                            composer.updateRememberedValue(onUsernameChange);
                        }
                        TextFields.textField(username, (Function1) onUsernameChange, usernameModifier, usernameLabel, null, false, false, null, false, 0, 0, null, null, null, usernameOptions, null,
                                null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 196608, 0,
                                536838128);
                        String password = (String) passwordState.getValue();
                        String passwordLabel = strings.text("settings.automation.byd.client.password");
                        KeyboardSpec passwordOptions = new KeyboardSpec(7, 0, 123);
                        // A fresh StateSpec passed into the password field's mask position on each
                        // pass; the PIN field below does the same.
                        androidx.compose.ui.text.input.PasswordVisualTransformation passwordMask = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                        ModifierChain passwordModifier = column.weight(modifier, 1.0F, true);
                        boolean passwordChanged = composer.changedInstance(taskScope) | composer.changedInstance(store);
                        Object onPasswordChange = composer.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            SettingsCallback passwordCallback = new SettingsCallback(4, store, taskScope, vehicleIdState, vehicleNameState, passwordState);
                            composer.updateRememberedValue(passwordCallback);
                            onPasswordChange = passwordCallback;
                        }
                        TextFields.textField(password, (Function1) onPasswordChange, passwordModifier, passwordLabel, null, false, false, null, false, 0, 0, null, null, null, passwordOptions,
                                null, passwordMask, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 196608, 0,
                                536707056);
                        // The brand dropdown is shown only when the client package value starts
                        // with this prefix; the same test is repeated for the trailing spacer at
                        // the end.
                        boolean isCnClient = StringChecks.startsWith((String) clientPackage.getValue(), "cn.byd.auto", true);
                        UiLambda vehicleTrailing = null;
                        if (isCnClient) {
                            composer.startReplaceableGroup(566595592);
                            String brandLabel = strings.text("settings.automation.byd.client.cn.brand");
                            // The allowed brand codes are the five strings 1 to 5; the list is
                            // built again on the next line just for the membership test.
                            List brandOptions = ComposeHelpers.varargsToList(new String[]{"1", "2", "3", "4", "5"});
                            String selectedBrand = (String) cnBrandState.getValue();
                            // An unknown or null stored brand falls back to 1. For example, a
                            // stored 7 is not in the list, so it becomes null and then 1, and the
                            // dropdown shows 1 without changing the stored state.
                            if (!ComposeHelpers.varargsToList(new String[]{"1", "2", "3", "4", "5"}).contains(selectedBrand)) {
                                selectedBrand = null;
                            }
                            String brand = selectedBrand == null ? "1" : selectedBrand;
                            ModifierChain brandModifier = column.weight(modifier, 1.0F, true);
                            boolean brandChanged = composer.changedInstance(taskScope) | composer.changedInstance(store);
                            Object onBrandChange = composer.rememberedValue();
                            if (brandChanged || onBrandChange == empty) {
                                onBrandChange = new SettingsCallback(5, store, taskScope, vehicleIdState, vehicleNameState, cnBrandState);
                                composer.updateRememberedValue(onBrandChange);
                            }
                            Function1 brandCallback = (Function1) onBrandChange;
                            Object brandFormatter = composer.rememberedValue();
                            if (brandFormatter == empty) {
                                // The brand label formatter is created once and never depends on
                                // instance changes.
                                brandFormatter = new LabelFormatter(7);
                                composer.updateRememberedValue(brandFormatter);
                            }
                            PainterFactory.settingsListSection(brandLabel, brandOptions, brand, brandCallback, brandModifier, (Function1) brandFormatter, composer, 196656, 64);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(567439908);
                            composer.endGroup(false);
                        }
                        String vehicleName = (String) vehicleNameState.getValue();
                        // Shows the vehicle name when it has text and otherwise the raw id. For
                        // example, name blank and id abc shows abc.
                        String vehicleText = StringChecks.isBlank(vehicleName) ? (String) vehicleIdState.getValue() : vehicleName;
                        String targetLabel = strings.text("settings.automation.byd.client.vehicle.target");
                        String unselectedHint = strings.text("settings.automation.byd.client.vehicle.unselected");
                        // An empty id means no vehicle chosen, so no trailing content is built. A
                        // null id would throw here, so the id state must hold a String.
                        if (((String) vehicleIdState.getValue()).length() == 0) {
                            composer.startReplaceableGroup(568734591);
                        } else {
                            composer.startReplaceableGroup(568747860);
                            // Only when an id exists does the field get trailing content built
                            // from the id state.
                            vehicleTrailing = ComposableLambdaFactory.create(269394958, new ToggleCallback(vehicleIdState, 6), composer);
                        }
                        // A single endGroup closes whichever of the two groups was opened above.
                        composer.endGroup(false);
                        ModifierChain vehicleModifier = column.weight(modifier, 1.0F, true);
                        Object vehicleInput = composer.rememberedValue();
                        if (vehicleInput == empty) {
                            // The vehicle field receives this cached formatter as its value-change
                            // handler instead of a settings writer; choosing a vehicle goes
                            // through onPickVehicle.
                            vehicleInput = new LabelFormatter(8);
                            composer.updateRememberedValue(vehicleInput);
                        }
                        Function1 onVehicleInput = (Function1) vehicleInput;
                        // The picker action is rebuilt when the context, task scope or store
                        // instance changes or when the selection callback differs. It captures the
                        // username, password, picker and vehicle states.
                        boolean pickerChanged = composer.changedInstance(context) | composer.changedInstance(taskScope) | composer.changedInstance(store) | composer.changed(onVehicleSelected);
                        Object onPickVehicle = composer.rememberedValue();
                        if (pickerChanged || onPickVehicle == empty) {
                            onPickVehicle = new EditorCallback(pickerVisible, taskScope, store, usernameState, passwordState, context, onVehicleSelected, vehicleIdState, vehicleNameState);
                            composer.updateRememberedValue(onPickVehicle);
                        }
                        // The picker-visible state feeds a composable lambda in the field's
                        // content slot, alongside the optional trailing content built above.
                        TextFields.textField(vehicleText, onVehicleInput, vehicleModifier, targetLabel, unselectedHint, false, true, (Function0) onPickVehicle, false, 0, 0, null, null,
                                ComposableLambdaFactory.create(-1531113334, new ToggleCallback(pickerVisible, 7), composer), null, null, null, null, false, vehicleTrailing, 0L, 0L, 0L, 0L,
                                0L, 0L, 0.0F, null, composer, 1572912, 24576, 0, 535805728);
                        String pin = (String) pinCodeState.getValue();
                        String pinLabel = strings.text("settings.automation.byd.client.control.pin");
                        KeyboardSpec pinOptions = new KeyboardSpec(8, 0, 123);
                        androidx.compose.ui.text.input.PasswordVisualTransformation pinMask = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                        ModifierChain pinModifier = column.weight(modifier, 1.0F, true);
                        boolean pinChanged = composer.changedInstance(taskScope) | composer.changedInstance(store);
                        Object onPinChange = composer.rememberedValue();
                        if (pinChanged || onPinChange == empty) {
                            // The PIN is written through SettingsSetter with code 3 rather than
                            // through SettingsCallback, so it does not receive the vehicle states.
                            onPinChange = new SettingsSetter(pinCodeState, taskScope, store, 3);
                            composer.updateRememberedValue(onPinChange);
                        }
                        TextFields.textField(pin, (Function1) onPinChange, pinModifier, pinLabel, null, false, false, null, false, 0, 0, null, null, null, pinOptions,
                                null, pinMask, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 196608, 0,
                                536707056);
                        // Adds one extra weighted spacer only when compact and the client prefix
                        // matches; otherwise an empty group keeps the structure the same.
                        if (compact && StringChecks.startsWith((String) clientPackage.getValue(), "cn.byd.auto", true)) {
                            composer.startReplaceableGroup(569632662);
                            UiAndMathHelpers.spacer(composer, column.weight(modifier, 1.0F, true));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(569707620);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping leaves every field, and its cached callbacks, as composed last
                        // time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
