/*
 * Implements one three-argument Function3 callback that draws one of fifteen pieces of UI, chosen by the
 * kind field each constructor fixes. Every constructor packs up to six captured values into the
 * untyped slots first through sixth, and invoke casts them back by kind, so a slot's type holds
 * only for the kind that filled it. invoke receives a scope, a composer cast to lu2 and an int of
 * flags. Each branch tests the flags through U and either emits its content or calls X. Larger
 * branches live in private compose* helpers; smaller ones are written inline in the switch.
 * Callbacks are read back with R and stored with n0, and are rebuilt only when the i or g checks
 * report a change or R returns the EmptyMarker singleton.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Every instance answers the same invoke call, and which of the fifteen branches runs is fixed at
 * construction, since all fields are final. Instances keep nothing but the captured values, so
 * data that changes between calls has to come through the state holders placed in the slots.
 */
public final class ComposeLambda9 implements Function3 {
    /**
     * Branch selector read once per invoke. Values 0 to 13 pick named cases, and any other value,
     * such as 14, falls through to the default console-entry branch. The typed constructors set 0,
     * 1, 2 and 5; every other kind comes from the general constructor.
     */
    public final int kind;
    /**
     * Each branch casts the six slots to its own types. For example, first is a String for kind 0,
     * a List for kinds 6 and 9, and a state holder for kind 5. Filling the slots for one kind
     * while setting another kind makes the casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 5, fourth holds the JSON query result. That branch treats a null result like a
     * failed one and shows the fallback error text.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 2 constructor. devices goes to third, while emptyText and selectedId take first and
     * second; case 2 of invoke reads devices from thirdValue to match.
     */
    public ComposeLambda9(List devices, String emptyText, String selectedId,
            Function1 onSelect, Function0 onDismiss,
            i55 queryState) {
        this.kind = 2;
        this.third = devices;
        this.first = emptyText;
        this.second = selectedId;
        this.fourth = onSelect;
        this.fifth = onDismiss;
        this.sixth = queryState;
    }

    /**
     * General constructor for kinds 3, 4 and 6 to 14, which have no typed constructor. The six
     * slot values come first and kind comes last, unlike the typed constructors, which set kind
     * themselves.
     */
    public ComposeLambda9(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 0 constructor. changedKeys is stored in sixth and baseParams in fifth, the reverse of
     * their parameter order. Case 0 of invoke reads them back the same way, so the two places must
     * change together.
     */
    public ComposeLambda9(String packageValue, String locationText, ConsoleActionBinding consoleActionBinding,
            JSONObject params, LinkedHashSet changedKeys,
            JSONObject baseParams) {
        this.kind = 0;
        this.first = packageValue;
        this.second = locationText;
        this.third = consoleActionBinding;
        this.fourth = params;
        this.sixth = changedKeys;
        this.fifth = baseParams;
    }

    /**
     * Kind 1 constructor. The import callback and five state holders fill first through sixth in
     * parameter order, matching the casts in case 1 of invoke.
     */
    public ComposeLambda9(Function1 onImport, i55 selectedTab,
            i55 entriesState, i55 loadingState,
            i55 filterState, i55 importCodeState,
            i55 extraState) {
        this.kind = 1;
        this.first = onImport;
        this.second = selectedTab;
        this.third = entriesState;
        this.fourth = loadingState;
        this.fifth = filterState;
        this.sixth = importCodeState;
    }

    /**
     * Kind 10 branch: three rows for the drive, reverse and park gears, each holding a start
     * switch and a stop switch. Six Boolean state holders supply the checked values. Each switch
     * gets a GearToggleLambda bound to its own holder with its own variant: 3, 4, 6, 7, 8 and 9.
     * Titles and descriptions come from StringResources keys of the form
     * settings.recording.gear.<d|r|p>.<start|stop>, with .desc added for descriptions.
     */
    private final Object composeRecordingGears(Object first, Object second, Object third) {
        i55 driveStart = (i55) this.first;
        i55 driveStop = (i55) this.second;
        i55 reverseStart = (i55) this.third;
        i55 reverseStop = (i55) this.fourth;
        i55 parkStart = (i55) this.fifth;
        i55 parkStop = (i55) this.sixth;
        i11 scope = (i11) first;
        p51 composer = (p51) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(changedFlag, shouldCompose)) {
            // Outer column built from a BorderSpec of 4. Its modifier is the bare companion, so
            // this method sets no size on it.
            ComposeNodeHolder columnPolicy = MeasureFactory.create(new BorderSpec(4.0F, true, new Logger2(21)), y52.n0,
                    composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierCompanion);
            ColorTokens.instance.getClass();
            o61 node = ComposeKeys.nodeFactory;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeKey measurePolicy = ComposeKeys.measurePolicy;
            ComposeNodeUpdater.set(composerImpl, measurePolicy, columnPolicy);
            ComposeKey localMapKey = ComposeKeys.localMap;
            ComposeNodeUpdater.set(composerImpl, localMapKey, localMap);
            Integer keyHash = hashCode;
            ComposeKey compositeKeyHash = ComposeKeys.compositeKeyHash;
            ComposeNodeUpdater.set(composerImpl, compositeKeyHash, keyHash);
            InitKey init = ComposeKeys.init;
            ComposeNodeUpdater.init(composerImpl, init);
            ComposeKey modifierKey = ComposeKeys.modifier;
            ComposeNodeUpdater.set(composerImpl, modifierKey, materialized);

            // Drive gear row
            Modifier3 driveRowModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            // Each gear row uses a BorderSpec of 24 and y52.k0 alignment; the reverse and park
            // rows repeat this construction exactly.
            BorderSpec driveRowSpacing = new BorderSpec(24.0F, true, new Logger2(21));
            VerticalAlign top = y52.k0;
            RowPolicy driveRowPolicy = BoxFactory.create(driveRowSpacing, top, composerImpl, 6);
            int driveRowHash = Long.hashCode(composerImpl.T);
            gn5 driveRowLocals = composerImpl.m();
            Modifier3 driveRowMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, driveRowModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, driveRowPolicy);
            ComposeNodeUpdater.set(composerImpl, localMapKey, driveRowLocals);
            MiscHelpers.applyKeyHash(driveRowHash, composerImpl, compositeKeyHash, composerImpl, init);
            ComposeNodeUpdater.set(composerImpl, modifierKey, driveRowMaterialized);
            // The start and stop cells each get the same weight of 1 with true from RowWeights,
            // and each is a box aligned with y52.Z.
            RowWeights rowWeights = RowWeights.instance;
            Modifier3 driveStartWeight = rowWeights.weight(modifierCompanion, 1.0F, true);
            AlignmentValue topStart = y52.Z;
            MeasurePolicy2 driveStartPolicy = BoxPolicies.create(topStart, false);
            int driveStartHash = Long.hashCode(composerImpl.T);
            gn5 driveStartLocals = composerImpl.m();
            Modifier3 driveStartMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, driveStartWeight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, driveStartPolicy);
            ComposeNodeUpdater.set(composerImpl, localMapKey, driveStartLocals);
            MiscHelpers.applyKeyHash(driveStartHash, composerImpl, compositeKeyHash, composerImpl, init);
            ComposeNodeUpdater.set(composerImpl, modifierKey, driveStartMaterialized);
            StringResources stringResources = StringResources.instance;
            String driveStartTitle = stringResources.get("settings.recording.gear.d.start");
            String driveStartDesc = stringResources.get("settings.recording.gear.d.start.desc");
            // driveStart must hold a Boolean. Unboxing a null value throws NullPointerException,
            // and the same holds for the five other gear states.
            boolean driveStartOn = (Boolean) driveStart.getValue();
            Object driveStartToggle = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.instance;
            // Toggle lambdas are created only when R returns the EmptyMarker and are never
            // rebuilt, because no change checks are made in this method.
            if (driveStartToggle == emptyMarker) {
                driveStartToggle = new GearToggleLambda(driveStart, 3);
                composerImpl.n0(driveStartToggle);
            }
            PainterFactory.clickableLabel(driveStartTitle, driveStartOn, (Function1) driveStartToggle, driveStartDesc, null,
                    composerImpl, 384, 16);
            // Closes the drive start cell. The two q(true) calls after the stop switch close the
            // stop cell and then the drive row.
            composerImpl.q(true);
            Modifier3 driveStopWeight = rowWeights.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy2 driveStopPolicy = BoxPolicies.create(topStart, false);
            int driveStopHash = Long.hashCode(composerImpl.T);
            gn5 driveStopLocals = composerImpl.m();
            Modifier3 driveStopMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, driveStopWeight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, driveStopPolicy);
            ComposeNodeUpdater.set(composerImpl, localMapKey, driveStopLocals);
            MiscHelpers.applyKeyHash(driveStopHash, composerImpl, compositeKeyHash, composerImpl, init);
            ComposeNodeUpdater.set(composerImpl, modifierKey, driveStopMaterialized);
            String driveStopTitle = stringResources.get("settings.recording.gear.d.stop");
            String driveStopDesc = stringResources.get("settings.recording.gear.d.stop.desc");
            boolean driveStopOn = (Boolean) driveStop.getValue();
            Object driveStopToggle = composerImpl.R();
            if (driveStopToggle == emptyMarker) {
                driveStopToggle = new GearToggleLambda(driveStop, 4);
                composerImpl.n0(driveStopToggle);
            }
            PainterFactory.clickableLabel(driveStopTitle, driveStopOn, (Function1) driveStopToggle, driveStopDesc, null, composerImpl,
                    384, 16);
            composerImpl.q(true);
            composerImpl.q(true);

            // Reverse gear row
            Modifier3 reverseRowModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            RowPolicy reverseRowPolicy = BoxFactory.create(new BorderSpec(24.0F, true, new Logger2(21)), top,
                    composerImpl, 6);
            int reverseRowHash = Long.hashCode(composerImpl.T);
            gn5 reverseRowLocals = composerImpl.m();
            Modifier3 reverseRowMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, reverseRowModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, reverseRowPolicy);
            ComposeNodeUpdater.set(composerImpl, localMapKey, reverseRowLocals);
            MiscHelpers.applyKeyHash(reverseRowHash, composerImpl, compositeKeyHash, composerImpl, init);
            ComposeNodeUpdater.set(composerImpl, modifierKey, reverseRowMaterialized);
            Modifier3 reverseStartWeight = rowWeights.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy2 reverseStartPolicy = BoxPolicies.create(topStart, false);
            int reverseStartHash = Long.hashCode(composerImpl.T);
            gn5 reverseStartLocals = composerImpl.m();
            Modifier3 reverseStartMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, reverseStartWeight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, reverseStartPolicy);
            ComposeNodeUpdater.set(composerImpl, localMapKey, reverseStartLocals);
            MiscHelpers.applyKeyHash(reverseStartHash, composerImpl, compositeKeyHash, composerImpl, init);
            ComposeNodeUpdater.set(composerImpl, modifierKey, reverseStartMaterialized);
            String reverseStartTitle = stringResources.get("settings.recording.gear.r.start");
            String reverseStartDesc = stringResources.get("settings.recording.gear.r.start.desc");
            boolean reverseStartOn = (Boolean) reverseStart.getValue();
            Object reverseStartToggle = composerImpl.R();
            if (reverseStartToggle == emptyMarker) {
                reverseStartToggle = new GearToggleLambda(reverseStart, 6);
                composerImpl.n0(reverseStartToggle);
            }
            PainterFactory.clickableLabel(reverseStartTitle, reverseStartOn, (Function1) reverseStartToggle, reverseStartDesc, null,
                    composerImpl, 384, 16);
            composerImpl.q(true);
            Modifier3 reverseStopWeight = rowWeights.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy2 reverseStopPolicy = BoxPolicies.create(topStart, false);
            int reverseStopHash = Long.hashCode(composerImpl.T);
            gn5 reverseStopLocals = composerImpl.m();
            Modifier3 reverseStopMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, reverseStopWeight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, reverseStopPolicy);
            ComposeNodeUpdater.set(composerImpl, localMapKey, reverseStopLocals);
            MiscHelpers.applyKeyHash(reverseStopHash, composerImpl, compositeKeyHash, composerImpl, init);
            ComposeNodeUpdater.set(composerImpl, modifierKey, reverseStopMaterialized);
            String reverseStopTitle = stringResources.get("settings.recording.gear.r.stop");
            String reverseStopDesc = stringResources.get("settings.recording.gear.r.stop.desc");
            boolean reverseStopOn = (Boolean) reverseStop.getValue();
            Object reverseStopToggle = composerImpl.R();
            if (reverseStopToggle == emptyMarker) {
                reverseStopToggle = new GearToggleLambda(reverseStop, 7);
                composerImpl.n0(reverseStopToggle);
            }
            PainterFactory.clickableLabel(reverseStopTitle, reverseStopOn, (Function1) reverseStopToggle, reverseStopDesc, null,
                    composerImpl, 384, 16);
            composerImpl.q(true);
            // The same closing pair as for the drive row, first the reverse stop cell and then the
            // reverse row.
            composerImpl.q(true);

            // Park gear row
            Modifier3 parkRowModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
            RowPolicy parkRowPolicy = BoxFactory.create(new BorderSpec(24.0F, true, new Logger2(21)), top,
                    composerImpl, 6);
            int parkRowHash = Long.hashCode(composerImpl.T);
            gn5 parkRowLocals = composerImpl.m();
            Modifier3 parkRowMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, parkRowModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, parkRowPolicy);
            ComposeNodeUpdater.set(composerImpl, localMapKey, parkRowLocals);
            MiscHelpers.applyKeyHash(parkRowHash, composerImpl, compositeKeyHash, composerImpl, init);
            ComposeNodeUpdater.set(composerImpl, modifierKey, parkRowMaterialized);
            Modifier3 parkStartWeight = rowWeights.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy2 parkStartPolicy = BoxPolicies.create(topStart, false);
            int parkStartHash = Long.hashCode(composerImpl.T);
            gn5 parkStartLocals = composerImpl.m();
            Modifier3 parkStartMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, parkStartWeight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, parkStartPolicy);
            ComposeNodeUpdater.set(composerImpl, localMapKey, parkStartLocals);
            MiscHelpers.applyKeyHash(parkStartHash, composerImpl, compositeKeyHash, composerImpl, init);
            ComposeNodeUpdater.set(composerImpl, modifierKey, parkStartMaterialized);
            String parkStartTitle = stringResources.get("settings.recording.gear.p.start");
            String parkStartDesc = stringResources.get("settings.recording.gear.p.start.desc");
            boolean parkStartOn = (Boolean) parkStart.getValue();
            Object parkStartToggle = composerImpl.R();
            if (parkStartToggle == emptyMarker) {
                parkStartToggle = new GearToggleLambda(parkStart, 8);
                composerImpl.n0(parkStartToggle);
            }
            PainterFactory.clickableLabel(parkStartTitle, parkStartOn, (Function1) parkStartToggle, parkStartDesc, null, composerImpl,
                    384, 16);
            composerImpl.q(true);
            Modifier3 parkStopWeight = rowWeights.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy2 parkStopPolicy = BoxPolicies.create(topStart, false);
            int parkStopHash = Long.hashCode(composerImpl.T);
            gn5 parkStopLocals = composerImpl.m();
            Modifier3 parkStopMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, parkStopWeight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(node);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, parkStopPolicy);
            ComposeNodeUpdater.set(composerImpl, localMapKey, parkStopLocals);
            MiscHelpers.applyKeyHash(parkStopHash, composerImpl, compositeKeyHash, composerImpl, init);
            ComposeNodeUpdater.set(composerImpl, modifierKey, parkStopMaterialized);
            String parkStopTitle = stringResources.get("settings.recording.gear.p.stop");
            String parkStopDesc = stringResources.get("settings.recording.gear.p.stop.desc");
            boolean parkStopOn = (Boolean) parkStop.getValue();
            Object parkStopToggle = composerImpl.R();
            if (parkStopToggle == emptyMarker) {
                parkStopToggle = new GearToggleLambda(parkStop, 9);
                composerImpl.n0(parkStopToggle);
            }
            PainterFactory.clickableLabel(parkStopTitle, parkStopOn, (Function1) parkStopToggle, parkStopDesc, null, composerImpl, 384,
                    16);
            // endNodes receives three true flags where the earlier rows used q(true) calls. At
            // this point the park stop cell, the park row and the outer column have each had an h0
            // with no q(true) in this method.
            UiAndMathHelpers.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 branch: a single checkbox whose checked value comes from checkedState. Its callback
     * is an ActionLambda that captures resultState, the coroutine scope, pendingState, onResult
     * and checkedState.
     */
    private final Object composeAutoToggle(Object first, Object second, Object third) {
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        Function3 onResult = (Function3) this.second;
        MutableState2 checkedState = (MutableState2) this.third;
        MutableState2 pendingState = (MutableState2) this.fourth;
        i55 busyState = (i55) this.fifth;
        MutableState2 resultState = (MutableState2) this.sixth;
        // The first argument here is a ColumnScope2 rather than an i11 scope, and it is only
        // null-checked.
        ColumnScope2 rowScope = (ColumnScope2) first;
        p51 composer = (p51) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(changedFlag, shouldCompose)) {
            boolean checked = (Boolean) checkedState.getValue();
            // The checkbox is enabled only when isOnState(pendingState) and
            // isEnabledFlag(busyState) both return false.
            boolean enabled = !ToolboxDialogs.isOnState(pendingState) && !ToolboxDialogs.isEnabledFlag(busyState);
            // The callback is rebuilt only when coroutineScope or onResult is reported changed.
            // The captured state holders are not checked.
            boolean changed = composerImpl.i(coroutineScope) | composerImpl.i(onResult);
            Object onCheckedChange = composerImpl.R();
            if (changed || onCheckedChange == ComposableSingletons2.instance) {
                ActionLambda action = new ActionLambda(resultState, coroutineScope, pendingState, onResult,
                        checkedState);
                composerImpl.n0(action);
                onCheckedChange = action;
            }
            CheckboxComponent.checkbox(checked, (Function1) onCheckedChange, null, enabled, composerImpl, 0, 4);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. It copies the six slots and two shared constants into locals and
     * then switches on kind. Six kinds hand the raw arguments to the private helpers, and the rest
     * are drawn inline. Every branch returns the same Unit.INSTANCE value that the helpers return.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // alwaysTrue and alwaysFalse are the constants used in the ternaries of cases 6, 12 and
        // default; nothing reassigns them.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyMarker emptyMarker = ComposableSingletons2.instance;
        int kind = this.kind;
        switch (kind) {
            // Kind 0: read-only summary of a picture-in-picture action. It shows the package and
            // the display location, each as a label in headline style and secondary color above a
            // value in body style, followed by a live preview toggle.
            case 0: {
                String packageValue = (String) firstValue;
                String locationText = (String) secondValue;
                ConsoleActionBinding consoleActionBinding = (ConsoleActionBinding) thirdValue;
                JSONObject params = (JSONObject) fourthValue;
                LinkedHashSet changedKeys = (LinkedHashSet) sixthValue;
                JSONObject baseParams = (JSONObject) fifthValue;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int intValue = (Integer) third;
                boxScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    StringResources stringResources = StringResources.instance;
                    String packageLabel = stringResources.get("automation.pip.param.packageName");
                    androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.LocalAppTokens;
                    ComponentTextStyle packageLabelStyle = ((Typography2) composerImpl.k(typographyKey)).headlineStyle;
                    androidx.compose.runtime.CompositionLocal colorsKey = ColorKey2.LocalColors;
                    rp7.b(packageLabel, null, ((ColorScheme2) composerImpl.k(colorsKey)).textSecondary, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, packageLabelStyle, composerImpl, 0, 0, 131066);
                    // The package value is shown through getDisplayValue with the binding, while
                    // locationText is shown as given.
                    rp7.b(ConsoleBindingUtilsKt.getDisplayValue(consoleActionBinding, packageValue), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.k(typographyKey)).bodyStyle,
                            composerImpl, 0, 0, 131070);
                    String locationLabel = stringResources.get("automation.pip.param.displayLocation");
                    ComponentTextStyle locationLabelStyle = ((Typography2) composerImpl.k(typographyKey)).headlineStyle;
                    rp7.b(locationLabel, null, ((ColorScheme2) composerImpl.k(colorsKey)).textSecondary, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, locationLabelStyle, composerImpl, 0, 0, 131066);
                    rp7.b(locationText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composerImpl.k(typographyKey)).bodyStyle, composerImpl, 0, 0, 131070);
                    String actionName = consoleActionBinding.getActionName();
                    // allChanged is true only if isParamChanged holds for every key in
                    // changedKeys, comparing params with baseParams. The loop stops at the first
                    // key that fails, and an empty set leaves allChanged true. For example, keys a
                    // and b where only a changed give false after b is checked.
                    boolean allChanged = true;
                    Iterator keyIterator = changedKeys.iterator();
                    while (keyIterator.hasNext()) {
                        if (!ConsoleBindingUtilsKt.isParamChanged(consoleActionBinding, params, baseParams,
                                (String) keyIterator.next())) {
                            allChanged = false;
                            break;
                        }
                    }
                    // The toggle receives the binding's action name, the current params and
                    // allChanged.
                    LivePreviewUi.LivePreviewToggle(actionName, params, allChanged, composerImpl, 0, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 1: automation library and share-import screen. A full-size column holds a tab
            // row with two TagButtons and, below it, either the category list when the tab is 0 or
            // the import-code form for any other value.
            case 1: {
                Function1 onImport = (Function1) firstValue;
                i55 selectedTab = (i55) secondValue;
                pa7 entriesState = (i55) thirdValue;
                pa7 loadingState = (i55) fourthValue;
                i55 filterState = (i55) fifthValue;
                i55 importCodeState = (i55) sixthValue;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int intValue = (Integer) third;
                boxScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    Modifier3 fillSize = SizeModifiers.fillSize(modifierCompanion, 1.0f);
                    androidx.compose.foundation.layout.Arrangement.Spaced defaultSpec = SizeModifiers2.defaultSpec;
                    tf0 start = y52.n0;
                    ComposeNodeHolder columnPolicy = MeasureFactory.create(defaultSpec, start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, fillSize);
                    ColorTokens.instance.getClass();
                    o61 node = ComposeKeys.nodeFactory;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(node);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeKey measurePolicy = ComposeKeys.measurePolicy;
                    ComposeNodeUpdater.set(composerImpl, measurePolicy, columnPolicy);
                    ComposeKey localMapKey = ComposeKeys.localMap;
                    ComposeNodeUpdater.set(composerImpl, localMapKey, localMap);
                    Integer keyHash = hashCode;
                    ComposeKey compositeKeyHash = ComposeKeys.compositeKeyHash;
                    ComposeNodeUpdater.set(composerImpl, compositeKeyHash, keyHash);
                    InitKey init = ComposeKeys.init;
                    ComposeNodeUpdater.init(composerImpl, init);
                    ComposeKey modifier = ComposeKeys.modifier;
                    ComposeNodeUpdater.set(composerImpl, modifier, materialized);
                    RowPolicy tabRowPolicy = BoxFactory.create(new BorderSpec(12.0f, true, new Logger2(21)), y52.m0,
                            composerImpl, 54);
                    int tabRowHash = Long.hashCode(composerImpl.T);
                    gn5 tabRowLocals = composerImpl.m();
                    Modifier3 tabRowModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierCompanion);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(node);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeNodeUpdater.set(composerImpl, measurePolicy, tabRowPolicy);
                    ComposeNodeUpdater.set(composerImpl, localMapKey, tabRowLocals);
                    MiscHelpers.applyKeyHash(tabRowHash, composerImpl, compositeKeyHash, composerImpl, init);
                    ComposeNodeUpdater.set(composerImpl, modifier, tabRowModifier);
                    StringResources stringResources = StringResources.instance;
                    String libraryTitle = stringResources.get("automation.library.title");
                    // Each tag is marked selected by comparing the tab value with 0 or 1, but the
                    // pane below tests only for 0. A value such as 2 therefore shows the import
                    // form with neither tag marked.
                    boolean librarySelected = ((Number) selectedTab.getValue()).intValue() == 0;
                    // Both TabSelectLambda instances, variants 23 and 24, capture selectedTab and
                    // are created once, when R returns the EmptyMarker.
                    Object onLibraryTab = composerImpl.R();
                    if (onLibraryTab == emptyMarker) {
                        onLibraryTab = new TabSelectLambda(selectedTab, 23);
                        composerImpl.n0(onLibraryTab);
                    }
                    AutomationScreensKt.TagButton(libraryTitle, librarySelected, (Function0) onLibraryTab, composerImpl, 384);
                    String shareTitle = stringResources.get("automation.import.share.tab");
                    boolean shareSelected = ((Number) selectedTab.getValue()).intValue() == 1;
                    Object onShareTab = composerImpl.R();
                    if (onShareTab == emptyMarker) {
                        onShareTab = new TabSelectLambda(selectedTab, 24);
                        composerImpl.n0(onShareTab);
                    }
                    AutomationScreensKt.TagButton(shareTitle, shareSelected, (Function0) onShareTab, composerImpl, 384);
                    // The tab row opened by h0 has no q(true) of its own. writeFlagAndValue runs
                    // at that point and receives true, the companion and 16.
                    Utils.writeFlagAndValue(composerImpl, true, modifierCompanion, 16.0f, composerImpl);
                    int currentTab = ((Number) selectedTab.getValue()).intValue();
                    i11 columnScope = i11.a;
                    // Each pane opens with its own d0 and ends with q(false), so both branches
                    // stay balanced.
                    if (currentTab == 0) {
                        composerImpl.d0(372287650);
                        // entriesState, loadingState and filterState supply the list's data, and
                        // the filter callback, ValueUpdateLambda variant 21, is created once. The
                        // list receives a full-width modifier weighted 1 through the column scope.
                        List entries = (List) entriesState.getValue();
                        boolean loading = (Boolean) loadingState.getValue();
                        String filter = (String) filterState.getValue();
                        Object onFilterChanged = composerImpl.R();
                        if (onFilterChanged == emptyMarker) {
                            onFilterChanged = new SettingChangeHandler(filterState, 21);
                            composerImpl.n0(onFilterChanged);
                        }
                        AutomationScreensKt.CategoryList(entries, loading, filter, (Function1) onFilterChanged, onImport,
                                columnScope.b(SizeModifiers.fillFraction(modifierCompanion, 1.0f), 1.0f, true),
                                composerImpl, 3072);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(372303139);
                        // The import form is a column built from a BorderSpec of 16 and weighted 1
                        // like the category list.
                        Modifier3 weight = columnScope.b(SizeModifiers.fillFraction(modifierCompanion, 1.0f), 1.0f,
                                true);
                        ComposeNodeHolder importPolicy = MeasureFactory.create(
                                new BorderSpec(16.0f, true, new Logger2(21)), start, composerImpl, 6);
                        int importHash = Long.hashCode(composerImpl.T);
                        gn5 importLocals = composerImpl.m();
                        Modifier3 importModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, weight);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(node);
                        } else {
                            composerImpl.q0();
                        }
                        ComposeNodeUpdater.set(composerImpl, measurePolicy, importPolicy);
                        ComposeNodeUpdater.set(composerImpl, localMapKey, importLocals);
                        MiscHelpers.applyKeyHash(importHash, composerImpl, compositeKeyHash, composerImpl,
                                init);
                        ComposeNodeUpdater.set(composerImpl, modifier, importModifier);
                        String importCode = (String) importCodeState.getValue();
                        String importLabel = stringResources.get("automation.import.code");
                        Modifier3 codeModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
                        Object onCodeChanged = composerImpl.R();
                        if (onCodeChanged == emptyMarker) {
                            onCodeChanged = new SettingChangeHandler(importCodeState, 22);
                            composerImpl.n0(onCodeChanged);
                        }
                        OptionPicker.drawCalendarItem(importCode, (Function1) onCodeChanged, codeModifier, importLabel, null,
                                false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null,
                                0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 100663728, 0, 0, 536870640);
                        // The import button is enabled only when the code is not blank, re-read
                        // here from importCodeState. For example, a code made only of spaces
                        // disables it.
                        boolean hasCode = !StringOpsKt.isBlankOrNull((String) importCodeState.getValue());
                        ke6 buttonShape = CornerRadius.of(8.0f);
                        Modifier3 align = columnScope.a(modifierCompanion, y52.p0);
                        // The click handler, StateValueCallback case 0, captures onImport and
                        // importCodeState and is rebuilt only when g reports onImport changed.
                        boolean importChanged = composerImpl.g(onImport);
                        Object onImportClick = composerImpl.R();
                        if (importChanged || onImportClick == emptyMarker) {
                            onImportClick = new StateValueCallback(onImport, importCodeState, 0);
                            composerImpl.n0(onImportClick);
                        }
                        ButtonContent.filledButton((Function0) onImportClick, align, hasCode, buttonShape, null, null, null,
                                null, ButtonLabels.importContent, composerImpl, 805306368, 496);
                        // This d0 is closed at once by q(false) with nothing in between. The
                        // q(true) that follows closes the import column, and the q(false) after
                        // that closes the pane's d0.
                        composerImpl.d0(-1968989338);
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Closes the outer full-size column after whichever pane was drawn.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 2: device picker with a search field and, below it, either emptyText or a
            // scrollable list of devices.
            case 2: {
                List devices = (List) thirdValue;
                String emptyText = (String) firstValue;
                String selectedId = (String) secondValue;
                Function1 onSelect = (Function1) fourthValue;
                Function0 onDismiss = (Function0) fifthValue;
                i55 queryState = (i55) sixthValue;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int intValue = (Integer) third;
                boxScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    Modifier3 columnModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
                    ComposeNodeHolder columnPolicy = MeasureFactory.create(new BorderSpec(12.0f, true, new Logger2(21)),
                            y52.n0, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, columnModifier);
                    ColorTokens.instance.getClass();
                    o61 node = ComposeKeys.nodeFactory;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(node);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.measurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, keyHash);
                    ComposeNodeUpdater.init(composerImpl, ComposeKeys.init);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.modifier, materialized);
                    // The search field reads queryState and uses ToggleCallback variant 3, created
                    // once. Unlike the other search fields in this class, it shows
                    // ComposableSingletons.searchIcon and passes the hint one argument later.
                    String query = (String) queryState.getValue();
                    String searchHint = StringResources.instance.get("common.device.picker.search");
                    Modifier3 searchModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
                    Object onQueryChanged = composerImpl.R();
                    if (onQueryChanged == emptyMarker) {
                        onQueryChanged = new ToggleCallback(queryState, 3);
                        composerImpl.n0(onQueryChanged);
                    }
                    OptionPicker.drawCalendarItem(query, (Function1) onQueryChanged, searchModifier, null, searchHint, false,
                            false, null, true, 0, 0, ComposableSingletons.searchIcon, null, null, null, null, null,
                            null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 100663728, 48, 0,
                            536868584);
                    // devices is tested as passed in. The query value is not used to narrow the
                    // list in this branch.
                    if (devices.isEmpty()) {
                        composerImpl.d0(1984646757);
                        ComponentTextStyle bodyStyle = ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).bodyStyle;
                        long textColor = ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).textSecondary;
                        // The empty text goes through paddingModifier with 0 and 24 and is drawn
                        // in the secondary color with the body style.
                        rp7.b(emptyText, SizeModifiers2.paddingModifier(modifierCompanion, 0.0f, 24.0f, 1), textColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 131064);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1984946248);
                        Modifier3 sizedBy = SizeModifiers.sizedBy(SizeModifiers.fillFraction(modifierCompanion, 1.0f),
                                0.0f, 420.0f, 1);
                        PaddingValues2 paddingValues = SizeModifiers2.paddingValues(0.0f, 4.0f, 1);
                        BorderSpec itemSpacing = new BorderSpec(4.0f, true, new Logger2(21));
                        // The list content, ActionHandler2 kind 14 with false as its fifth
                        // argument, is rebuilt when devices, selectedId, onSelect or onDismiss is
                        // reported changed.
                        boolean listChanged = composerImpl.i(devices) | composerImpl.g(selectedId)
                                | composerImpl.g(onSelect) | composerImpl.g(onDismiss);
                        Object listContent = composerImpl.R();
                        if (listChanged || listContent == emptyMarker) {
                            ActionHandler2 entry = new ActionHandler2(devices, selectedId, onSelect, onDismiss, false,
                                    14);
                            composerImpl.n0(entry);
                            listContent = entry;
                        }
                        pq4.a(sizedBy, null, paddingValues, itemSpacing, null, null, false, null,
                                (Function1) listContent, composerImpl, 24966, 490);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 3: file action menu with five entries in the order copy path, rename, copy, cut
            // and delete, each drawn by renderSectionTitle. Every click handler is a
            // FileActionLambda that pairs the shared onAction with the entry's own callback,
            // variants 0 to 4 in menu order. No node is emitted, so there is no h0 or q(true) to
            // balance.
            case 3: {
                Function1 onAction = (Function1) firstValue;
                Function0 onCopyPath = (Function0) secondValue;
                Function0 onRename = (Function0) thirdValue;
                Function0 onCopy = (Function0) fourthValue;
                Function0 onCut = (Function0) fifthValue;
                Function0 onDelete = (Function0) sixthValue;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int intValue = (Integer) third;
                boxScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    StringResources stringResources = StringResources.instance;
                    String copyPathTitle = stringResources.get("toolbox.file.action.copy.path");
                    y53 copyPathIcon = SharedHelpers.contentCopyIcon();
                    // Each handler is rebuilt when g reports a change in onAction or in that
                    // entry's own callback. Copy path and copy use the same icon getter.
                    boolean copyPathChanged = composerImpl.g(onAction) | composerImpl.g(onCopyPath);
                    Object copyPathClick = composerImpl.R();
                    if (copyPathChanged || copyPathClick == emptyMarker) {
                        copyPathClick = new FileActionLambda(onAction, onCopyPath, 0);
                        composerImpl.n0(copyPathClick);
                    }
                    ComposeHelpers.renderSectionTitle(copyPathTitle, copyPathIcon, false, (Function0) copyPathClick,
                            composerImpl, 0, 4);
                    String renameTitle = stringResources.get("toolbox.file.action.rename");
                    y53 renameIcon = Coroutines.getFilledEditIcon();
                    boolean renameChanged = composerImpl.g(onAction) | composerImpl.g(onRename);
                    Object renameClick = composerImpl.R();
                    if (renameChanged || renameClick == emptyMarker) {
                        renameClick = new FileActionLambda(onAction, onRename, 1);
                        composerImpl.n0(renameClick);
                    }
                    ComposeHelpers.renderSectionTitle(renameTitle, renameIcon, false, (Function0) renameClick,
                            composerImpl, 0, 4);
                    String copyTitle = stringResources.get("toolbox.file.action.copy");
                    y53 copyIcon = SharedHelpers.contentCopyIcon();
                    boolean copyChanged = composerImpl.g(onAction) | composerImpl.g(onCopy);
                    Object copyClick = composerImpl.R();
                    if (copyChanged || copyClick == emptyMarker) {
                        copyClick = new FileActionLambda(onAction, onCopy, 2);
                        composerImpl.n0(copyClick);
                    }
                    ComposeHelpers.renderSectionTitle(copyTitle, copyIcon, false, (Function0) copyClick, composerImpl, 0,
                            4);
                    String cutTitle = stringResources.get("toolbox.file.action.cut");
                    y53 cutIcon = IconVectors.contentCutIcon();
                    boolean cutChanged = composerImpl.g(onAction) | composerImpl.g(onCut);
                    Object cutClick = composerImpl.R();
                    if (cutChanged || cutClick == emptyMarker) {
                        cutClick = new FileActionLambda(onAction, onCut, 3);
                        composerImpl.n0(cutClick);
                    }
                    ComposeHelpers.renderSectionTitle(cutTitle, cutIcon, false, (Function0) cutClick, composerImpl, 0, 4);
                    String deleteTitle = stringResources.get("toolbox.file.action.delete");
                    y53 deleteIcon = ArrowIconsKt.getDeleteIcon();
                    boolean deleteChanged = composerImpl.g(onAction) | composerImpl.g(onDelete);
                    Object deleteClick = composerImpl.R();
                    if (deleteChanged || deleteClick == emptyMarker) {
                        deleteClick = new FileActionLambda(onAction, onDelete, 4);
                        composerImpl.n0(deleteClick);
                    }
                    ComposeHelpers.renderSectionTitle(deleteTitle, deleteIcon, false, (Function0) deleteClick,
                            composerImpl, 0, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 4: language settings. A column built from a BorderSpec of 20 holds a segmented
            // control of language names and a row of two buttons.
            case 4: {
                List languages = (List) firstValue;
                CoroutineScope coroutineScope = (CoroutineScope) secondValue;
                ComposeState composeState = (ComposeState) thirdValue;
                pa7 languageState = (i55) fourthValue;
                Function1 onAction = (Function1) fifthValue;
                Context context = (Context) sixthValue;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int intValue = (Integer) third;
                boxScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    ComposeNodeHolder columnPolicy = MeasureFactory.create(new BorderSpec(20.0f, true, new Logger2(21)),
                            y52.n0, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierCompanion);
                    ColorTokens.instance.getClass();
                    o61 node = ComposeKeys.nodeFactory;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(node);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.measurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, keyHash);
                    ComposeNodeUpdater.init(composerImpl, ComposeKeys.init);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.modifier, materialized);
                    // Labels are built in the same order as languages, so an index means the same
                    // language in both lists. The list is presized with 10 as the default given to
                    // collectionSizeOrDefault.
                    ArrayList languageLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(languages, 10));
                    for (String language : (List<String>) languages) {
                        // The switch tests String.hashCode first and then equals to rule out
                        // collisions: en hashes to 101*31+110 = 3241, fr to 102*31+114 = 3276 and
                        // zh to 122*31+104 = 3886. Any other code is added unchanged as its own
                        // label.
                        switch (language.hashCode()) {
                            case 3241:
                                if (language.equals("en")) {
                                    language = StringResources.instance.get("settings.language.en");
                                }
                                break;
                            case 3276:
                                if (language.equals("fr")) {
                                    language = StringResources.instance.get("settings.language.fr");
                                }
                                break;
                            case 3886:
                                if (language.equals("zh")) {
                                    language = StringResources.instance.get("settings.language.zh");
                                }
                                break;
                        }
                        languageLabels.add(language);
                    }
                    // selectedIndex is the position of the current language in languages, or 0
                    // when it is absent. For example, languages en and zh with state fr give
                    // indexOf -1, so en is shown selected.
                    int indexOf = languages.indexOf((String) languageState.getValue());
                    int selectedIndex = indexOf < 0 ? 0 : indexOf;
                    // The selection callback, ActionHandler2 kind 16, captures languages, the
                    // scope, languageState and composeState. It is rebuilt when languages, the
                    // scope or composeState is reported changed; languageState is not checked.
                    boolean languageChanged = composerImpl.i(languages) | composerImpl.i(coroutineScope)
                            | composerImpl.i(composeState);
                    Object onLanguageSelected = composerImpl.R();
                    if (languageChanged || onLanguageSelected == emptyMarker) {
                        ActionHandler2 entry = new ActionHandler2(languages, coroutineScope, languageState, composeState,
                                false, 16);
                        composerImpl.n0(entry);
                        onLanguageSelected = entry;
                    }
                    ChoiceGroup.SegmentedControlContent(languageLabels, selectedIndex, (Function1) onLanguageSelected,
                            SizeModifiers.fillFraction(modifierCompanion, 1.0f), false, false, null, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composerImpl, 3072, 0, 0, 4194288);
                    Modifier3 rowModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
                    RowPolicy rowPolicy = BoxFactory.create(new BorderSpec(12.0f, true, new Logger2(21)), y52.k0,
                            composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.T);
                    gn5 rowLocals = composerImpl.m();
                    Modifier3 rowMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, rowModifier);
                    ColorTokens.instance.getClass();
                    o61 rowNode = ComposeKeys.nodeFactory;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(rowNode);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.measurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.localMap, rowLocals);
                    Integer rowKeyHash = rowHash;
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, rowKeyHash);
                    ComposeNodeUpdater.init(composerImpl, ComposeKeys.init);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.modifier, rowMaterialized);
                    if (!(1.0f > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons share this styling: a modifier from a ProgressOverlay of 1 and
                    // a height of 44, a CornerRadius of 10, a value from createAlphaColor with the
                    // surface color, and colors built from the border color at alpha 0.5.
                    Modifier3 firstButtonModifier = SizeModifiers.height(
                            new ProgressOverlay(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44.0f);
                    ke6 firstButtonShape = CornerRadius.of(10.0f);
                    androidx.compose.runtime.CompositionLocal colorsKey = ColorKey2.LocalColors;
                    uh0 firstButtonBorder = Coroutines.createAlphaColor(1.0f,
                            ((ColorScheme2) composerImpl.k(colorsKey)).surface);
                    PaddingValues2 defaultPadding = ButtonPaddingDefaults.defaultPadding;
                    ButtonColorsSpec firstButtonColors = ButtonPaddingDefaults.buttonPadding(
                            ColorAlpha.withAlpha(0.5f, ((ColorScheme2) composerImpl.k(colorsKey)).border), 0L, 0L, 0L,
                            composerImpl, 14);
                    // The first handler is built from onAction, the coroutine scope, context and
                    // 17, and is rebuilt when any of those three is reported changed. The second,
                    // ContextLambda variant 0, depends only on onAction and context. The first opens
                    // the export-template dialog, the second the language import dialog.
                    boolean firstChanged = composerImpl.g(onAction) | composerImpl.i(coroutineScope)
                            | composerImpl.i(context);
                    Object firstClick = composerImpl.R();
                    if (firstChanged || firstClick == emptyMarker) {
                        firstClick = new tn(onAction, coroutineScope, context, 17);
                        composerImpl.n0(firstClick);
                    }
                    ButtonContent.renderCard((Function0) firstClick, firstButtonModifier, false, firstButtonShape,
                            firstButtonColors, firstButtonBorder, null, ButtonLabels.exportTemplateContent,
                            composerImpl, 805306368, 420);
                    if (!(1.0f > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    Modifier3 secondButtonModifier = SizeModifiers.height(
                            new ProgressOverlay(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44.0f);
                    ke6 secondButtonShape = CornerRadius.of(10.0f);
                    uh0 secondButtonBorder = Coroutines.createAlphaColor(1.0f,
                            ((ColorScheme2) composerImpl.k(colorsKey)).surface);
                    ButtonColorsSpec secondButtonColors = ButtonPaddingDefaults.buttonPadding(
                            ColorAlpha.withAlpha(0.5f, ((ColorScheme2) composerImpl.k(colorsKey)).border), 0L, 0L, 0L,
                            composerImpl, 14);
                    boolean secondChanged = composerImpl.g(onAction) | composerImpl.i(context);
                    Object secondClick = composerImpl.R();
                    if (secondChanged || secondClick == emptyMarker) {
                        secondClick = new ContextLambda(onAction, context, 0);
                        composerImpl.n0(secondClick);
                    }
                    ButtonContent.renderCard((Function0) secondClick, secondButtonModifier, false, secondButtonShape,
                            secondButtonColors, secondButtonBorder, null, ButtonLabels.importContent,
                            composerImpl, 805306368, 420);
                    // The first q(true) closes the button row and the second closes the outer
                    // column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // kind 5: nothing constructs it; body in library-copies/unnamed/ComposeLambda9Copies.java
            // Kind 6: a caption with the item count, followed by a scrollable list of items that
            // receives weight 1 through the caller's scope.
            case 6: {
                List items = (List) firstValue;
                Map itemMap = (Map) secondValue;
                InstrumentEntry instrumentEntry = (InstrumentEntry) thirdValue;
                EditTransactionHost editTransactionHost = (EditTransactionHost) fourthValue;
                Map extraMap = (Map) fifthValue;
                i55 selectionState = (i55) sixthValue;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int intValue = (Integer) third;
                boxScope.getClass();
                // When bits 1 and 2 are both clear, g on the scope decides: 4 is ORed in if it
                // reports a change, 2 if not. shouldCompose is then false only when intValue & 19
                // equals 18. For example, 16 with g false becomes 18, and 18 & 19 = 18 gives
                // false; with g true it becomes 20, and 20 & 19 = 16 gives true.
                if ((intValue & 6) == 0) {
                    intValue |= ((lu2) composer).g(boxScope) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18 ? true : alwaysFalse;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // concatIntString places items.size() between a fixed prefix and a fixed
                    // suffix, so 3 items give the prefix, 3 and then the suffix.
                    rp7.b(Utils.concatIntString(items.size(), "\u5f53\u524d\u4f4d\u7f6e ", " \u9879"), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).captionStyle, composerImpl, 0,
                            0, 131070);
                    Modifier3 weightOf = i11.c(boxScope, modifierCompanion, 1.0f);
                    BorderSpec itemSpacing = new BorderSpec(4.0f, true, new Logger2(21));
                    // The list content, ActionLambda8 variant 2, is rebuilt when items, itemMap,
                    // instrumentEntry, the host or extraMap is reported changed. selectionState is
                    // captured but not checked.
                    boolean listChanged = composerImpl.i(items) | composerImpl.i(itemMap)
                            | composerImpl.i(instrumentEntry) | composerImpl.i(editTransactionHost)
                            | composerImpl.i(extraMap);
                    Object listContent = composerImpl.R();
                    if (listChanged || listContent == emptyMarker) {
                        ActionLambda8 action = new ActionLambda8(items, itemMap, instrumentEntry, editTransactionHost,
                                selectionState, extraMap, 2);
                        composerImpl.n0(action);
                        listContent = action;
                    }
                    pq4.a(weightOf, null, null, itemSpacing, null, null, false, null,
                            (Function1) listContent, composerImpl, 24576, 494);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // kind 7: nothing constructs it; body in library-copies/unnamed/ComposeLambda9Copies.java
            // Kind 8: scrollable column holding one ActionBindingEditor for the
            // ServiceOverlayActionBinding in bindingState. The action type list is fixed to click
            // only, and the four option lists come from the holders in third to sixth.
            case 8: {
                AutomationViewModel itemCategory = (AutomationViewModel) firstValue;
                i55 bindingState = (i55) secondValue;
                pa7 firstOptions = (pa7) thirdValue;
                pa7 secondOptions = (pa7) fourthValue;
                pa7 thirdOptions = (pa7) fifthValue;
                pa7 fourthOptions = (pa7) sixthValue;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int intValue = (Integer) third;
                boxScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    Modifier3 scrollModifier = ScrollModifiers.verticalScroll(modifierCompanion,
                            ScrollModifiers.rememberRetainedState(composerImpl), true);
                    ComposeNodeHolder columnPolicy = MeasureFactory.create(SizeModifiers2.defaultSpec, y52.n0,
                            composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, scrollModifier);
                    ColorTokens.instance.getClass();
                    o61 node = ComposeKeys.nodeFactory;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(node);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.measurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, keyHash);
                    ComposeNodeUpdater.init(composerImpl, ComposeKeys.init);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.modifier, materialized);
                    // getClass makes a null binding fail here with NullPointerException before the
                    // editor is drawn.
                    ServiceOverlayActionBinding actionBinding = (ServiceOverlayActionBinding) bindingState.getValue();
                    ((Object) actionBinding).getClass();
                    List actionTypes = CollectionsKt.listOf("click");
                    List firstValues = (List) firstOptions.getValue();
                    List secondValues = (List) secondOptions.getValue();
                    List thirdValues = (List) thirdOptions.getValue();
                    List fourthValues = (List) fourthOptions.getValue();
                    // The update callback, BindingUpdateLambda variant 29, captures bindingState
                    // and is created once.
                    Object onBindingChanged = composerImpl.R();
                    if (onBindingChanged == emptyMarker) {
                        onBindingChanged = new BindingUpdateLambda(bindingState, 29);
                        composerImpl.n0(onBindingChanged);
                    }
                    // itemCategory is passed between the third and the fourth option list, not
                    // next to the binding.
                    ServiceOverlayComponentsKt.ActionBindingEditor(actionBinding, actionTypes, firstValues,
                            secondValues, thirdValues, itemCategory, fourthValues, (Function1) onBindingChanged, null, false,
                            0.0f, composerImpl, ServiceOverlayActionBinding.stateFlags | 0x30c40030, 6, 256);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // kind 9: nothing constructs it; body in library-copies/unnamed/ComposeLambda9Copies.java
            // Kind 10: SettingsScreensKt.gearTriggerSection's content (as GearTriggerContent).
            case 10:
                return composeRecordingGears(first, second, third);
            // kind 11: nothing constructs it; body in library-copies/unnamed/ComposeLambda9Copies.java
            // Kind 12: policy section for one SettingsManager.SentryProfile. The first argument is
            // a Modifier3 passed on to sentryPolicySection, not a scope. Five ProfileLambda
            // callbacks, variants 17 to 21, cover the time limit, active times, geo mode, white
            // list and black list, and each captures onChanged, the profile and the full profiles
            // list.
            case 12: {
                SettingsManager.SentryProfile sentryProfile = (SettingsManager.SentryProfile) firstValue;
                List profiles = (List) secondValue;
                Function0 onChanged = (Function0) thirdValue;
                i55 appsState = (i55) fourthValue;
                ComposeState composeState = (ComposeState) fifthValue;
                CoroutineScope coroutineScope = (CoroutineScope) sixthValue;
                Modifier3 modifier = (Modifier3) first;
                p51 composer = (p51) second;
                int intValue = (Integer) third;
                modifier.getClass();
                // Same flag completion as kind 6, this time testing the modifier: 4 if g reports
                // it changed, else 2. shouldCompose is then false only when intValue & 19 equals
                // 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((lu2) composer).g(modifier) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) == 18 ? false : alwaysTrue;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    boolean useTimeLimit = sentryProfile.getUseTimeLimit();
                    // All five profile callbacks use the same three checks, so a change in
                    // profiles, the profile or onChanged rebuilds all of them together.
                    boolean timeLimitChanged = composerImpl.i(profiles) | composerImpl.i(sentryProfile)
                            | composerImpl.g(onChanged);
                    Object timeLimitCallback = composerImpl.R();
                    if (timeLimitChanged || timeLimitCallback == emptyMarker) {
                        timeLimitCallback = new SentryProfileCallback(17, onChanged, sentryProfile, profiles);
                        composerImpl.n0(timeLimitCallback);
                    }
                    Function1 onTimeLimitChanged = (Function1) timeLimitCallback;
                    List activeTimes = sentryProfile.getActiveTimes();
                    boolean activeTimesChanged = composerImpl.i(profiles) | composerImpl.i(sentryProfile)
                            | composerImpl.g(onChanged);
                    Object activeTimesCallback = composerImpl.R();
                    if (activeTimesChanged || activeTimesCallback == emptyMarker) {
                        activeTimesCallback = new SentryProfileCallback(18, onChanged, sentryProfile, profiles);
                        composerImpl.n0(activeTimesCallback);
                    }
                    Function1 onActiveTimesChanged = (Function1) activeTimesCallback;
                    int geoLimitMode = sentryProfile.getGeoLimitMode();
                    boolean geoModeChanged = composerImpl.i(profiles) | composerImpl.i(sentryProfile)
                            | composerImpl.g(onChanged);
                    Object geoModeCallback = composerImpl.R();
                    if (geoModeChanged || geoModeCallback == emptyMarker) {
                        geoModeCallback = new SentryProfileCallback(19, onChanged, sentryProfile, profiles);
                        composerImpl.n0(geoModeCallback);
                    }
                    Function1 onGeoModeChanged = (Function1) geoModeCallback;
                    List whiteList = sentryProfile.getWhiteList();
                    boolean whiteListChanged = composerImpl.i(profiles) | composerImpl.i(sentryProfile)
                            | composerImpl.g(onChanged);
                    Object whiteListCallback = composerImpl.R();
                    if (whiteListChanged || whiteListCallback == emptyMarker) {
                        whiteListCallback = new SentryProfileCallback(20, onChanged, sentryProfile, profiles);
                        composerImpl.n0(whiteListCallback);
                    }
                    Function1 onWhiteListChanged = (Function1) whiteListCallback;
                    List blackList = sentryProfile.getBlackList();
                    boolean blackListChanged = composerImpl.i(profiles) | composerImpl.i(sentryProfile)
                            | composerImpl.g(onChanged);
                    Object blackListCallback = composerImpl.R();
                    if (blackListChanged || blackListCallback == emptyMarker) {
                        blackListCallback = new SentryProfileCallback(21, onChanged, sentryProfile, profiles);
                        composerImpl.n0(blackListCallback);
                    }
                    Function1 onBlackListChanged = (Function1) blackListCallback;
                    List apps = (List) appsState.getValue();
                    // The app-list callback, ProfileScopeLambda (PersistGeofencesAction: the list is
                    // the geofences RecordingPolicyContent reads), captures the scope, composeState
                    // and appsState, and is rebuilt when any of the three is reported changed.
                    boolean appsChanged = composerImpl.g(appsState) | composerImpl.i(composeState)
                            | composerImpl.i(coroutineScope);
                    Object appsCallback = composerImpl.R();
                    if (appsChanged || appsCallback == emptyMarker) {
                        appsCallback = new PersistGeofencesAction(coroutineScope, (c43) composeState, appsState);
                        composerImpl.n0(appsCallback);
                    }
                    // Only bits 1 to 3 of intValue (mask 14) are passed on; for example, 20
                    // becomes 4.
                    SentrySettingsUiKt.sentryPolicySection((Modifier) modifier, useTimeLimit, onTimeLimitChanged, activeTimes,
                            onActiveTimesChanged, geoLimitMode, onGeoModeChanged, whiteList, onWhiteListChanged,
                            blackList, onBlackListChanged, apps, (Function1) appsCallback, composerImpl, intValue & 14);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 13:
                return composeAutoToggle(first, second, third);
            // Default branch, taken for kind 14 and any other unlisted value: one console entry
            // row, made of a padded divider in the surface color at alpha 0.4 followed by an
            // action row labelled with the entry's label.
            default: {
                ContextNode consoleEntry = (ContextNode) firstValue;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) secondValue;
                i55 runningState = (i55) thirdValue;
                List entries = (List) fourthValue;
                CarModelSource carModelSource = (CarModelSource) fifthValue;
                i55 resultState = (i55) sixthValue;
                da4 scope = (da4) first;
                p51 composer = (p51) second;
                int intValue = (Integer) third;
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16 ? true : alwaysFalse;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    ArrayListFactory.divider(SizeModifiers2.paddingModifier(modifierCompanion, 0.0f, 8.0f, 1), 0.0f,
                            ColorAlpha.withAlpha(0.4f, ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).surface),
                            composerImpl, 6, 2);
                    String label = consoleEntry.getLabel();
                    // The runner is rebuilt when the state holder, the entry, runningState or
                    // entries is reported changed. carModelSource and resultState are captured but
                    // not among the checks.
                    boolean runnerChanged = composerImpl.g(mutableStateHolder) | composerImpl.i(consoleEntry)
                            | composerImpl.g(runningState) | composerImpl.i(entries);
                    Object onRun = composerImpl.R();
                    if (runnerChanged || onRun == emptyMarker) {
                        onRun = new ConsoleActionRunner(mutableStateHolder, consoleEntry, entries, carModelSource,
                                (MutableState) runningState, (MutableState) resultState);
                        composerImpl.n0(onRun);
                    }
                    // The action row receives the label, true and the runner as its click handler.
                    WidgetComponents.DisplayTextWidget(label, true, (Function0) onRun, composerImpl, 48);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original Throwable is thrown as is. The
        // method never returns normally; its RuntimeException return type only lets
        // composeDraftEditor write throw sneakyThrow(thrown) as the statement that ends its catch
        // block.
        throw (T) thrown;
    }
}
