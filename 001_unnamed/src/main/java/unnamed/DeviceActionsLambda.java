/*
 * Packs many behaviours into one two-argument function object, chosen by lambdaId, and every
 * behaviour works on the single MutableState given at construction. Most ids read their arguments
 * as a composer and an int of change bits. Those ids either skip the group or emit UI: a formatted
 * warning text, an expandable section, an action button, a scrolling column of five quick-action
 * buttons, or a border switch. Ids 7, 8, 10, 11 and every unlisted id take a String key and a
 * UnaryFunction instead, and store them together in the state. invoke always returns
 * Unit.INSTANCE, so callers get nothing back beyond the side effects.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeviceActionsLambda implements Function2 {
    /**
     * Chooses the branch that invoke runs. It is fixed at construction, so one instance always
     * does the same thing.
     */
    public final int lambdaId;
    /**
     * Every branch uses this state. Id 0 reads it as a String, ids 1 to 3 capture it in remembered
     * actions, the switch ids pass it to the renderer, and the key/function ids overwrite it.
     */
    public final MutableState state;

    /**
     * The parameter order differs from the field order: the state comes first and the id second.
     */
    public DeviceActionsLambda(MutableState mutableState, int id) {
        this.lambdaId = id;
        this.state = mutableState;
    }

    /** The legacy-local warning's captures (see the constructor below), null for the other forms. */
    private Object[] sync;

    /**
     * The confirm button of the vehicle mode dialog's legacy-local warning
     * (ToolboxDialogs.showVehicleModeSettings: new DeviceActionsLambda(visible, scope, onSwitch,
     * pending, switchState, 5)): while the switch is not pending, a press closes the warning and
     * turns the switch on through onSwitch, as the switch itself does without a warning
     * (ToolboxDialogs.launchToggle). Written from that call.
     */
    public DeviceActionsLambda(i55 visible, kotlinx.coroutines.CoroutineScope scope, Function2 onSwitch, i55 pending, i55 switchState, int id) {
        this(null, id);
        this.sync = new Object[] {visible, scope, onSwitch, pending, switchState};
    }

    private Object syncButton(Object composer) {
        Object[] a = sync;
        i55 pending = (i55) a[3];
        kotlin.jvm.functions.Function0<Object> press = () -> {
            ((i55) a[0]).setValue(Boolean.FALSE);
            ToolboxDialogs.launchToggle((kotlinx.coroutines.CoroutineScope) a[1], pending, (i55) a[4], (Function2) a[2], true);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, inner, flags) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) inner, StringResources.get("common.action.confirm"),
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, press, androidx.compose.ui.Modifier.Companion,
                !ToolboxDialogs.isPendingFlag(pending), androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }

    /**
     * The caller must pass argument types that match the id, because each branch casts them
     * directly. A mismatch throws ClassCastException, and a null in the Integer slot throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        if (sync != null) {
            return syncButton(first);
        }
        // rememberedValue returns this sentinel for a slot that holds nothing yet. It is compared
        // by identity below to decide whether a new action has to be built.
        EmptyValue empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The flag is false only when the low two bits read exactly 2, as in 2 or 6. It is
                // true for 0, 1 or 3. Bit 0 alone is passed as the first argument.
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The test is inverted: when shouldSkip returns false the group is skipped, and
                // content is emitted only when it returns true.
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // Formats the localized warning with the state's value as its only argument.
                    // The state must hold a String, or the cast fails before formatting. The long
                    // trailing argument list is passed as it stands.
                    TextKt.Text(String.format(StringResources.instance.getString("toolbox.utility.vehicle.ui.mode.legacy.local.warning"),
                            Arrays.copyOf(new Object[]{(String) state.getValue()}, 1)), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    break;
                }
            }
            // kind 1: nothing constructs it; body in library-copies/unnamed/DeviceActionsLambdaCopies.java
            // kind 2: nothing constructs it; body in library-copies/unnamed/DeviceActionsLambdaCopies.java
            case 3: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Here the test is written the positive way round: true builds the column and
                // false skips to the group end. The behaviour is the same as in the other
                // branches.
                if (composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    // The column scrolls vertically using a remembered scroll state, and a spaced
                    // arrangement of 6 units separates its children.
                    Modifier modifier = ScrollModifiers.verticalScroll(ModifierCompanion.instance, ScrollModifiers.rememberScrollState(composerImpl), true);
                    ColumnPolicy measurePolicy = MeasureFactory.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new wu(21)), AlignmentKeys.columnAlignment, composerImpl, 6);
                    // Long.hashCode folds the long key into an int by XOR-ing its two halves. For
                    // example, a key of 0x1_0000_0001 gives 1 ^ 1 = 0.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materializedModifier = AppUtils.materializeModifier(composerImpl, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // A node is started, then created when the composer is inserting or reused
                    // otherwise. The setters that follow depend on this node, and endGroup(true)
                    // at the end of the branch closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, local map, key hash, update hook and modifier are applied in
                    // this same order on every pass. The modifier is materialized before the node
                    // is started.
                    Updater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                    Updater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                    Updater.runUpdate(composerImpl, UiNodeSetters.updateHook);
                    Updater.set(composerImpl, UiNodeSetters.setModifier, materializedModifier);
                    StringResources stringResources = StringResources.instance;
                    String rebootLabel = stringResources.getString("toolbox.adb.quick.action.reboot.device");
                    ImageVector rebootIcon = RebootIcon.get();
                    // Each of the five buttons gets its own QuickActionRunner over the shared
                    // state, tagged 0 to 4 in button order. A runner is created only when its slot
                    // is empty, so later passes keep the first one.
                    Object rebootAction = composerImpl.rememberedValue();
                    if (rebootAction == empty) {
                        rebootAction = new QuickActionRunner(state, 0);
                        composerImpl.updateRememberedValue(rebootAction);
                    }
                    // Pairs the localized label with literal command text. The same int flag is
                    // passed to all five buttons.
                    UiHelpers2.drawHeaderCard(rebootLabel, "reboot", (CastPanelRoute) rebootIcon, (Function1) rebootAction, composerImpl, 3120);
                    String disableDvrLabel = stringResources.getString("toolbox.adb.quick.action.disable.dvr");
                    ImageVector disableDvrIcon = DisableDvrIcon.get();
                    Object disableDvrAction = composerImpl.rememberedValue();
                    if (disableDvrAction == empty) {
                        disableDvrAction = new QuickActionRunner(state, 1);
                        composerImpl.updateRememberedValue(disableDvrAction);
                    }
                    UiHelpers2.drawHeaderCard(disableDvrLabel, "pm disable-user com.byd.cdr", (CastPanelRoute) disableDvrIcon, (Function1) disableDvrAction, composerImpl, 3120);
                    String enableDvrLabel = stringResources.getString("toolbox.adb.quick.action.enable.dvr");
                    ImageVector enableDvrIcon = EnableDvrIcon.get();
                    Object enableDvrAction = composerImpl.rememberedValue();
                    if (enableDvrAction == empty) {
                        enableDvrAction = new QuickActionRunner(state, 2);
                        composerImpl.updateRememberedValue(enableDvrAction);
                    }
                    UiHelpers2.drawHeaderCard(enableDvrLabel, "pm enable com.byd.cdr", (CastPanelRoute) enableDvrIcon, (Function1) enableDvrAction, composerImpl, 3120);
                    String disableOtaLabel = stringResources.getString("toolbox.adb.quick.action.disable.ota");
                    // The icon is cached in a static field and built only while that field is
                    // null; after the first build the cached vector is reused.
                    ImageVector blockIcon = IconCache.block;
                    if (blockIcon == null) {
                        // Lazily builds and caches the "Filled.Block" vector icon
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorUtils2.black);
                        // The path has three subpaths, each ended by close(), on a 24 by 24
                        // viewport. All of them are added as one path with a solid black fill.
                        PathBuilder2 path = PathHelpers.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(4.0F, 12.0F);
                        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                        path.lineTo(5.69F, 16.9F);
                        path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                        path.lineTo(18.31F, 7.1F);
                        path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        blockIcon = builder.build();
                        // Storing the icon here makes the null check fail on later passes, so the
                        // path is not rebuilt.
                        IconCache.block = blockIcon;
                    }
                    Object disableOtaAction = composerImpl.rememberedValue();
                    if (disableOtaAction == empty) {
                        disableOtaAction = new QuickActionRunner(state, 3);
                        composerImpl.updateRememberedValue(disableOtaAction);
                    }
                    UiHelpers2.drawHeaderCard(disableOtaLabel, "pm disable-user com.byd.otaupdate", (CastPanelRoute) blockIcon, (Function1) disableOtaAction, composerImpl, 3120);
                    String enableOtaLabel = stringResources.getString("toolbox.adb.quick.action.enable.ota");
                    // Uses the same lazy caching as the block icon, but this cache field lives on
                    // Updater.
                    ImageVector updateIcon = IconCache.systemUpdateIcon;
                    if (updateIcon == null) {
                        // Lazily builds and caches the "Filled.SystemUpdateAlt" vector icon
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdateAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorUtils2.black);
                        PathBuilder2 path = new PathBuilder2(3, false);
                        path.moveTo(12.0F, 16.5F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(9.0F);
                        path.lineTo(8.0F, 12.5F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.close();
                        PathHelpers.moveThenLinesRelative(path, 21.0F, 3.5F, -6.0F, 1.99F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(14.03F);
                        path.lineTo(3.0F, 19.52F);
                        path.lineTo(3.0F, 5.49F);
                        path.horizontalLineToRelative(6.0F);
                        path.lineTo(9.0F, 3.5F);
                        path.lineTo(3.0F, 3.5F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-14.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        updateIcon = builder.build();
                        IconCache.systemUpdateIcon = updateIcon;
                    }
                    Object enableOtaAction = composerImpl.rememberedValue();
                    if (enableOtaAction == empty) {
                        // This is the last of the five runners, so its tag is 4.
                        enableOtaAction = new QuickActionRunner(state, 4);
                        composerImpl.updateRememberedValue(enableOtaAction);
                    }
                    UiHelpers2.drawHeaderCard(enableOtaLabel, "pm enable com.byd.otaupdate", (CastPanelRoute) updateIcon, (Function1) enableOtaAction, composerImpl, 3120);
                    // Closes the column node opened by startNode. It must come after all five
                    // buttons so that they are emitted inside the column.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // Ids 4, 5, 6, 9 and 12 to 16 behave the same: the switch renderer receives
                    // the shared state and the composer.
                    WidgetEditor.renderShowBorderSwitch(state, composerImpl);
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    WidgetEditor.renderShowBorderSwitch(state, composerImpl);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    WidgetEditor.renderShowBorderSwitch(state, composerImpl);
                    break;
                }
            }
            case 7: {
                String key = (String) first;
                Function1 unaryFunction = (Function1) second;
                // Calling getClass on each argument throws NullPointerException at once if that
                // argument is null, before the state is touched.
                key.getClass();
                unaryFunction.getClass();
                // Replaces the state's value with a new pair. The function is the first
                // constructor argument and the key the second.
                state.setValue(new ValueWithFunction(unaryFunction, key));
                break;
            }
            case 8: {
                String key = (String) first;
                Function1 unaryFunction = (Function1) second;
                key.getClass();
                unaryFunction.getClass();
                // Id 8 repeats id 7 exactly.
                state.setValue(new ValueWithFunction(unaryFunction, key));
                break;
            }
            case 9: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    WidgetEditor.renderShowBorderSwitch(state, composerImpl);
                    break;
                }
            }
            case 10: {
                String key = (String) first;
                Function1 unaryFunction = (Function1) second;
                key.getClass();
                unaryFunction.getClass();
                state.setValue(new ValueWithFunction(unaryFunction, key));
                // Id 10 repeats id 7 as well.
                break;
            }
            case 11: {
                String key = (String) first;
                Function1 unaryFunction = (Function1) second;
                key.getClass();
                unaryFunction.getClass();
                // Id 11 also stores the pair the same way.
                state.setValue(new ValueWithFunction(unaryFunction, key));
                break;
            }
            case 12: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    WidgetEditor.renderShowBorderSwitch(state, composerImpl);
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    WidgetEditor.renderShowBorderSwitch(state, composerImpl);
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    WidgetEditor.renderShowBorderSwitch(state, composerImpl);
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    WidgetEditor.renderShowBorderSwitch(state, composerImpl);
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean changedFlag = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldSkip(intValue & 1, changedFlag)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    WidgetEditor.renderShowBorderSwitch(state, composerImpl);
                    break;
                }
            }
            // Any id without its own case ends up here, including negative ids and ids above 16,
            // and it behaves like ids 7, 8, 10 and 11.
            default: {
                String key = (String) first;
                Function1 unaryFunction = (Function1) second;
                key.getClass();
                unaryFunction.getClass();
                state.setValue(new ValueWithFunction(unaryFunction, key));
                break;
            }
        }
        // Unit is returned for every id, including branches that only skipped their group.
        return unit;
    }
}
