/*
 * Builds three settings panels from one callable whose branch is fixed at construction by kind:
 * kind 0 lays out parking-camera output options, kind 1 a recording quality picker with segment
 * length and audio toggle, and any other kind a list of geofence rows. Each constructor fills the
 * same generic slots with differently typed values, and invoke casts them back according to kind.
 * Every branch checks the incoming change flags first and, when work is needed, emits row and
 * column nodes and caches its callbacks in the composer's remembered slots so later passes reuse
 * them.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the captured inputs for one panel and renders that panel each time invoke is called with a
 * composer and its flag integer; the first invoke argument is never read.
 */
public final class SettingsContentLambda implements Function3<Object, Object, Object, Object>, Function2 {
    /**
     * Set only by the constructors to 1, 0 or 2 and used as the switch key in invoke; the default
     * branch handles 2.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the first CarModelSource, and for kind 2 the ArrayList of
     * geofences to draw.
     */
    public final Object owner;
    /**
     * Second CarModelSource for kinds 0 and 1; for kind 2 a list whose emptiness picks the
     * empty-state message.
     */
    public final Object secondState;
    /**
     * Passed on as the highlighted option index for kinds 0 and 1, and for kind 2 captured into
     * every geofence click action.
     */
    public final int selectedIndex;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    /**
     * The MutableState behind the final switch for kinds 0 and 1; for kind 2 the third callback
     * handed to the click actions.
     */
    public final Object sixthState;

    /**
     * Kind 1 puts the preset list in fifthState, and the fourth source is read for segment length
     * rather than passed to the quality callback.
     */
    public SettingsContentLambda(List list, int index, CarModelSource carModelSource, CarModelSource carModelSource2, CarModelSource carModelSource3, CarModelSource carModelSource4, MutableState mutableState) {
        this.kind = 1;
        this.fifthState = list;
        this.selectedIndex = index;
        this.owner = carModelSource;
        this.secondState = carModelSource2;
        this.thirdState = carModelSource3;
        this.fourthState = carModelSource4;
        this.sixthState = mutableState;
    }

    /**
     * Kind 0 keeps five sources in the five slots, in the order of the output rows they drive.
     */
    public SettingsContentLambda(int index, CarModelSource carModelSource, CarModelSource carModelSource2, CarModelSource carModelSource3, CarModelSource carModelSource4, CarModelSource carModelSource5, MutableState mutableState) {
        this.kind = 0;
        this.selectedIndex = index;
        this.owner = carModelSource;
        this.secondState = carModelSource2;
        this.thirdState = carModelSource3;
        this.fourthState = carModelSource4;
        this.fifthState = carModelSource5;
        this.sixthState = mutableState;
    }

    /**
     * Kind 2 keeps the geofence list, two further lists and three callbacks; all three callbacks
     * and the third list are forwarded to each row's click action.
     */
    public SettingsContentLambda(ArrayList arrayList, List list, List list2, int index, Function1 unaryFunction, Function1 unaryFunction2, Function1 unaryFunction3) {
        this.kind = 2;
        this.owner = arrayList;
        this.secondState = list;
        this.thirdState = list2;
        this.selectedIndex = index;
        this.fourthState = unaryFunction;
        this.fifthState = unaryFunction2;
        this.sixthState = unaryFunction3;
    }

    /**
     * Kind 3: the confirm (save) slot of MusicAssistantScreensKt.showSettingsScreen's dialog, with the
     * two task lists, the context, onDismiss and the 45 option states in SettingsApplier's order.
     * Written from that caller (guess: a plain save button whose click is SettingsApplier).
     */
    private Object[] musicArgs;

    public SettingsContentLambda(SettingsState beforeTasks, SettingsState afterTasks, android.content.Context context, Function0 onDismiss, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7, MutableState s8, MutableState s9, MutableState s10, MutableState s11, MutableState s12, MutableState s13, MutableState s14, MutableState s15, MutableState s16, MutableState s17, MutableState s18, MutableState s19, MutableState s20, MutableState s21, MutableState s22, MutableState s23, MutableState s24, MutableState s25, MutableState s26, MutableState s27, MutableState s28, MutableState s29, MutableState s30, MutableState s31, MutableState s32, MutableState s33, MutableState s34, MutableState s35, MutableState s36, MutableState s37, MutableState s38, MutableState s39, MutableState s40, MutableState s41, MutableState s42, MutableState s43, MutableState s44, MutableState s45) {
        this.kind = 3;
        this.owner = null;
        this.secondState = null;
        this.selectedIndex = 0;
        this.thirdState = null;
        this.fourthState = null;
        this.fifthState = null;
        this.sixthState = null;
        this.musicArgs = new Object[] {beforeTasks, afterTasks, context, onDismiss, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, s40, s41, s42, s43, s44, s45};
    }

    /** Kind 3 (composer, changed): the save button. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.musicArgs;
        Function0 save = new SettingsApplier((SettingsState) a[0], (SettingsState) a[1], (android.content.Context) a[2], (Function0) a[3], (i55) a[4], (i55) a[5], (i55) a[6], (i55) a[7], (i55) a[8], (i55) a[9], (i55) a[10], (i55) a[11], (i55) a[12], (i55) a[13], (i55) a[14], (i55) a[15], (i55) a[16], (i55) a[17], (i55) a[18], (i55) a[19], (i55) a[20], (i55) a[21], (i55) a[22], (i55) a[23], (i55) a[24], (i55) a[25], (i55) a[26], (i55) a[27], (i55) a[28], (i55) a[29], (i55) a[30], (i55) a[31], (i55) a[32], (i55) a[33], (i55) a[34], (i55) a[35], (i55) a[36], (i55) a[37], (i55) a[38], (i55) a[39], (i55) a[40], (i55) a[41], (i55) a[42], (i55) a[43], (i55) a[44], (i55) a[45], (i55) a[46], (i55) a[47], (i55) a[48]);
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, save, androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) c, StringResources.INSTANCE.getString("common.action.save"), androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Renders the panel for this kind and always returns Unit.INSTANCE, so callers get no value
     * back; the composer and the flags must arrive as the second and third arguments or the casts
     * fail.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 3) {
            // The save slot reached as a scoped content (scope, composer, changed).
            return invoke(obj2, obj3);
        }
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each branch
        // compares against it before creating and storing a callback.
        EmptyMarker2 emptyC = RetryPolicyHolder.retryPolicy;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The slots are read into locals once so each branch only casts the ones its kind filled.
        Object obj4 = this.sixthState;
        Object objE = this.fifthState;
        Object objD = this.fourthState;
        Object objC = this.thirdState;
        Object objB = this.secondState;
        Object objA = this.owner;
        switch (i) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int i2 = ((Integer) obj3).intValue();
                // Work is skipped only when the masked flags equal 16: flags 16 give (16 & 17) ==
                // 16, so the second argument is false, while flags 17 or 0 make it true.
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    final CarModelSource carModelSource = (CarModelSource) objA;
                    CarModelSource carModelSource2 = (CarModelSource) objB;
                    CarModelSource carModelSource3 = (CarModelSource) objC;
                    CarModelSource carModelSource4 = (CarModelSource) objD;
                    CarModelSource carModelSource5 = (CarModelSource) objE;
                    MutableState mutableState = (MutableState) obj4;
                    ModifierChain modifierChainFillMaxSize$default = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment3 alignment3TopStart = AlignmentKeys.rowAlignment;
                    // A row measure policy built from the shared row arrangement and alignment,
                    // with 48 as the last argument, lays out the title and the mode selector side
                    // by side.
                    BoxLayoutResult boxLayoutResultA = BoxLayoutFactory.rowMeasurePolicy(AlignmentFactory.rowArrangement, alignment3TopStart, composer, 48);
                    // The key hash is taken before the node starts so it can be written into the
                    // new or reused node at step 95.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeLocalState composeLocalStateM = composer.currentCompositionLocalMap();
                    ModifierChain modifierChainD = AppUtils.materializeModifier(composer, modifierChainFillMaxSize$default);
                    ButtonDefaults.Companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeConstructor;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused, and the set calls below then write the policy,
                    // locals, key hash and modifier onto whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.set(composer, ComposeBuilders.setMeasurePolicy, boxLayoutResultA);
                    UiHelpers2.set(composer, ComposeBuilders.setLocalMap, composeLocalStateM);
                    Integer numValueOf = iHashCode;
                    UiHelpers2.set(composer, ComposeBuilders.setCompositeKeyHash, numValueOf);
                    UiHelpers2.update(composer, ComposeBuilders.applyCompositeKeyHash);
                    UiHelpers2.set(composer, ComposeBuilders.setModifier, modifierChainD);
                    StringResources stringResources = StringResources.INSTANCE;
                    TextKt.Text(stringResources.getString("settings.camera.parking.output.mode"), new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).titleStyle, composer, 0, 0, 131068);
                    // The three option labels are looked up in this order, so option index 0 is
                    // the panorama label and index 2 the other label.
                    List list = ComposeHelpers.varargsToList(new String[]{stringResources.getString("settings.camera.parking.output.mode.stitched.panorama"), stringResources.getString("settings.camera.parking.output.mode.fisheye.quad"), stringResources.getString("settings.camera.parking.output.mode.other")});
                    Object objR = composer.rememberedValue();
                    if (objR == emptyC) {
                        // Created only when the slot is empty, so the same action tied to all five
                        // sources is kept across passes; with no change check, a later change to
                        // the sources would not rebuild it.
                        objR = new ActionLambda(carModelSource, carModelSource2, carModelSource3, carModelSource4, carModelSource5, 7);
                        composer.updateRememberedValue(objR);
                    }
                    Function1 unaryFunction = (Function1) objR;
                    // The selector is limited to 0.72 of the available width.
                    ModifierChain modifierChainF = SizeModifiers.fillMaxWidth(modifierCompanion, 0.72f);
                    IconMathHelpers.SegmentedControlContent(list, this.selectedIndex, unaryFunction, modifierChainF, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composer, 3456, 0, 0, 4194288);
                    Utils.writeFlagAndValue(composer, true, modifierCompanion, 16.0f, composer);
                    String title1 = stringResources.getString("settings.camera.parking.output1.title");
                    String desc1 = stringResources.getString("settings.camera.parking.output1.desc");
                    // The current value is read straight from the concrete ChannelHandle, so
                    // any other CarModelSource implementation here would fail the cast.
                    int iG = ((ChannelHandle) carModelSource).getIntValue();
                    // Output 1 accepts 0 to 14 in steps of 1; outputs 2, 3, 4 and 5 below use 0 to
                    // 6, 1 to 2, 0 to 14 and 0 to 4.
                    IntRange intRange = new IntRange(0, 14);
                    Object objR2 = composer.rememberedValue();
                    if (objR2 == emptyC) {
                        // Each field gets its own SourceLambda bound to its own source; the ids 9
                        // to 13 keep the five callbacks separate.
                        objR2 = new SourceLambda(carModelSource, 9);
                        composer.updateRememberedValue(objR2);
                    }
                    Function1 unaryFunction2 = (Function1) objR2;
                    ClickMode onTitleClick = ClickMode.OnTitleClick;
                    // The first title is fetched with getString directly, while titles two to five
                    // come from spaceThenGetString, which also receives the composer and a 12.0
                    // value.
                    UiSupport.IntegerInputField(title1, iG, unaryFunction2, null, desc1, onTitleClick, 0, 0, intRange, 0, false, false, false, false, false, false, composer, 196992, 1048264);
                    String title2 = CommonToastKt.resolveString(modifierCompanion, 12.0f, composer, stringResources, "settings.camera.parking.output2.title");
                    String desc2 = stringResources.getString("settings.camera.parking.output2.desc");
                    int iG2 = ((ChannelHandle) carModelSource2).getIntValue();
                    IntRange intRange2 = new IntRange(0, 6);
                    Object objR3 = composer.rememberedValue();
                    if (objR3 == emptyC) {
                        objR3 = new SourceLambda(carModelSource2, 10);
                        composer.updateRememberedValue(objR3);
                    }
                    UiSupport.IntegerInputField(title2, iG2, (Function1) objR3, null, desc2, onTitleClick, 0, 0, intRange2, 0, false, false, false, false, false, false, composer, 196992, 1048264);
                    String title3 = CommonToastKt.resolveString(modifierCompanion, 12.0f, composer, stringResources, "settings.camera.parking.output3.title");
                    String desc3 = stringResources.getString("settings.camera.parking.output3.desc");
                    int iG3 = ((ChannelHandle) carModelSource3).getIntValue();
                    IntRange intRange3 = new IntRange(1, 2);
                    Object objR4 = composer.rememberedValue();
                    if (objR4 == emptyC) {
                        objR4 = new SourceLambda(carModelSource3, 11);
                        composer.updateRememberedValue(objR4);
                    }
                    UiSupport.IntegerInputField(title3, iG3, (Function1) objR4, null, desc3, onTitleClick, 0, 0, intRange3, 0, false, false, false, false, false, false, composer, 196992, 1048264);
                    String title4 = CommonToastKt.resolveString(modifierCompanion, 12.0f, composer, stringResources, "settings.camera.parking.output4.title");
                    String desc4 = stringResources.getString("settings.camera.parking.output4.desc");
                    int iG4 = ((ChannelHandle) carModelSource4).getIntValue();
                    IntRange intRange4 = new IntRange(0, 14);
                    Object objR5 = composer.rememberedValue();
                    if (objR5 == emptyC) {
                        objR5 = new SourceLambda(carModelSource4, 12);
                        composer.updateRememberedValue(objR5);
                    }
                    UiSupport.IntegerInputField(title4, iG4, (Function1) objR5, null, desc4, onTitleClick, 0, 0, intRange4, 0, false, false, false, false, false, false, composer, 196992, 1048264);
                    String title5 = CommonToastKt.resolveString(modifierCompanion, 12.0f, composer, stringResources, "settings.camera.parking.output5.title");
                    String desc5 = stringResources.getString("settings.camera.parking.output5.desc");
                    int iG5 = ((ChannelHandle) carModelSource5).getIntValue();
                    IntRange intRange5 = new IntRange(0, 4);
                    Object objR6 = composer.rememberedValue();
                    if (objR6 == emptyC) {
                        objR6 = new SourceLambda(carModelSource5, 13);
                        composer.updateRememberedValue(objR6);
                    }
                    UiSupport.IntegerInputField(title5, iG5, (Function1) objR6, null, desc5, onTitleClick, 0, 0, intRange5, 0, false, false, false, false, false, false, composer, 196992, 1048264);
                    String strM = CommonToastKt.resolveString(modifierCompanion, 16.0f, composer, stringResources, "settings.camera.parking.lens.order.correction");
                    // The switch shows the Boolean held in the state at this pass; a non-Boolean
                    // value would fail the cast.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object objR7 = composer.rememberedValue();
                    if (objR7 == emptyC) {
                        // The remembered setter is bound to the same MutableState that supplies
                        // the displayed value.
                        objR7 = new ValueSetter(mutableState, 7);
                        composer.updateRememberedValue(objR7);
                    }
                    PainterFactory.clickableLabel(strM, zBooleanValue, (Function1) objR7, null, null, composer, 384, 24);
                } else {
                    // Nothing changed, so the composer jumps over this group and the previously
                    // emitted content is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int i3 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    List list2 = (List) objE;
                    CarModelSource carModelSource6 = (CarModelSource) objA;
                    CarModelSource carModelSource7 = (CarModelSource) objB;
                    CarModelSource carModelSource8 = (CarModelSource) objC;
                    CarModelSource carModelSource9 = (CarModelSource) objD;
                    MutableState mutableState2 = (MutableState) obj4;
                    Iterable<DrivingQualityPreset> iterable = list2;
                    // Capacity comes from the preset list's size, falling back to 10 for a
                    // non-collection iterable.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Labels are added in preset order, so a selected index maps straight back to
                    // the same position in list2.
                    for (DrivingQualityPreset drivingQualityPreset : iterable) {
                        arrayList.add(StringResources.INSTANCE.getString(drivingQualityPreset.labelKey));
                    }
                    // Unlike the other callbacks, this one is rebuilt whenever a different preset
                    // list instance arrives, so the action never points at a stale list.
                    boolean zI = composer2.changedInstance(list2);
                    Object objR8 = composer2.rememberedValue();
                    if (zI || objR8 == emptyC) {
                        // Only the list and the first three sources go into the quality action;
                        // the fourth source and the audio state are handled by their own controls
                        // below.
                        objR8 = new MultiActionFunction(list2, carModelSource6, carModelSource7, carModelSource8, 1);
                        composer2.updateRememberedValue(objR8);
                    }
                    Function1 unaryFunction3 = (Function1) objR8;
                    ModifierChain modifierChainFillMaxSize$default2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    IconMathHelpers.SegmentedControlContent(arrayList, this.selectedIndex, unaryFunction3, modifierChainFillMaxSize$default2, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composer2, 3072, 0, 0, 4194288);
                    // Puts a 12.0 gap after the quality selector and returns a full-width modifier
                    // for the segment-duration row that follows.
                    ModifierChain modifierChainD2 = LayoutShortcuts.spacerThenFillWidth(modifierCompanion, 12.0f, composer2, modifierCompanion, 1.0f);
                    Alignment3 alignment3TopStart2 = AlignmentKeys.rowAlignment;
                    BoxLayoutResult boxLayoutResultA2 = BoxLayoutFactory.rowMeasurePolicy(AlignmentFactory.rowArrangement, alignment3TopStart2, composer2, 48);
                    int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeLocalState composeLocalStateM2 = composer2.currentCompositionLocalMap();
                    ModifierChain modifierChainD3 = AppUtils.materializeModifier(composer2, modifierChainD2);
                    ButtonDefaults.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeBuilders.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    UiHelpers2.set(composer2, ComposeBuilders.setMeasurePolicy, boxLayoutResultA2);
                    UiHelpers2.set(composer2, ComposeBuilders.setLocalMap, composeLocalStateM2);
                    Integer numValueOf2 = iHashCode2;
                    UiHelpers2.set(composer2, ComposeBuilders.setCompositeKeyHash, numValueOf2);
                    UiHelpers2.update(composer2, ComposeBuilders.applyCompositeKeyHash);
                    UiHelpers2.set(composer2, ComposeBuilders.setModifier, modifierChainD3);
                    StringResources stringResources2 = StringResources.INSTANCE;
                    TextKt.Text(stringResources2.getString("settings.recording.quality.segment.duration"), new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(AppThemeTokens.LocalAppTokens)).titleStyle, composer2, 0, 0, 131068);
                    // These fixed labels are not looked up as resources; their order has to match
                    // the index mapping on the next line.
                    List list3 = ComposeHelpers.varargsToList(new String[]{"1m", "2m", "3m", "5m", "10m"});
                    int iG6 = ((ChannelHandle) carModelSource9).getIntValue();
                    // Maps the stored segment length in minutes to its option index; anything else selects the last option.
                    int i4 = iG6 == 1 ? 0 : iG6 == 2 ? 1 : iG6 == 3 ? 2 : iG6 == 5 ? 3 : 4;
                    Object objR9 = composer2.rememberedValue();
                    if (objR9 == emptyC) {
                        // The callback stores the chosen segment length through the fourth source;
                        // the index-to-value mapping lives in DropDownCallback, not here.
                        objR9 = new DropDownCallback(carModelSource9, 27);
                        composer2.updateRememberedValue(objR9);
                    }
                    Function1 unaryFunction4 = (Function1) objR9;
                    ModifierChain modifierChainF2 = SizeModifiers.fillMaxWidth(modifierCompanion, 0.72f);
                    IconMathHelpers.SegmentedControlContent(list3, i4, unaryFunction4, modifierChainF2, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composer2, 3462, 0, 0, 4194288);
                    // Closes out the segment row with a 12.0 value before the audio switch.
                    Utils.writeFlagAndValue(composer2, true, modifierCompanion, 12.0f, composer2);
                    String strZ = stringResources2.getString("setting_recording_driving_audio");
                    String strZ2 = stringResources2.getString("settings.recording.quality.audio.desc");
                    boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object objR10 = composer2.rememberedValue();
                    if (objR10 == emptyC) {
                        objR10 = new SettingsWriter(mutableState2, 22);
                        composer2.updateRememberedValue(objR10);
                    }
                    // Unlike the kind 0 switch, this one passes a description string as its fourth
                    // argument.
                    PainterFactory.clickableLabel(strZ, zBooleanValue2, (Function1) objR10, strZ2, null, composer2, 384, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int i5 = ((Integer) obj3).intValue();
                // The same skip rule as the other branches: only flags equal to 16 after masking
                // with 17 skip the work.
                if (composer3.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    ArrayList arrayList2 = (ArrayList) objA;
                    List list4 = (List) objB;
                    List list5 = (List) objC;
                    Function1 unaryFunction5 = (Function1) objD;
                    Function1 unaryFunction6 = (Function1) objE;
                    Function1 unaryFunction7 = (Function1) obj4;
                    // The empty-state text is drawn only when there are no geofences to show; the
                    // loop below then draws nothing.
                    if (arrayList2.isEmpty()) {
                        // Both outcomes open a replace group with their own fixed key and close it
                        // at once, so the slot layout stays consistent whichever way the check
                        // goes.
                        composer3.startReplaceGroup(-512106610);
                        // An empty second list selects the geofence-empty message; otherwise the
                        // message says no location is available.
                        String strZ3 = StringResources.INSTANCE.getString(list4.isEmpty() ? "settings.automation.geofence.empty" : "settings.recording.sentry.policy.location.none.available");
                        ComponentTextStyle componentTextStyle = ((ThemeColors) composer3.consume(AppThemeTokens.LocalAppTokens)).bodyStyle;
                        TextKt.Text(strZ3, null, ((ThemeColors2) composer3.consume(ThemeLocals.LocalColors)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, componentTextStyle, composer3, 0, 0, 131066);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-511583268);
                        composer3.end(false);
                    }
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        // Each element must be a SettingsManager.GeoFence or the cast throws
                        // partway through the list.
                        final SettingsManager.GeoFence geoFence = (SettingsManager.GeoFence) it.next();
                        // Each row spans the full width and is clipped to an 8.0 rounded shape
                        // before the click handler and padding are added.
                        ModifierChain modifierChainC = OverrideChecker.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), CornerShapes.rounded(8.0f));
                        // The non-short-circuit | makes all six change checks run on every pass,
                        // so the action is rebuilt if any one of its inputs differs.
                        boolean zI2 = composer3.changedInstance(list5) | composer3.changedInstance(geoFence) | composer3.changedInt(this.selectedIndex) | composer3.changed(unaryFunction5) | composer3.changed(unaryFunction6) | composer3.changed(unaryFunction7);
                        Object objR11 = composer3.rememberedValue();
                        if (zI2 || objR11 == emptyC) {
                            // The click action captures this geofence together with the third
                            // list, the index and the three callbacks, so each row acts on its own
                            // fence.
                            objR11 = new BatchActionRunner(list5, geoFence, this.selectedIndex, unaryFunction5, unaryFunction6, unaryFunction7);
                            composer3.updateRememberedValue(objR11);
                        }
                        // Clickable wraps the clipped chain first and padding of 8.0 by 8.0 is
                        // added on top of it.
                        ModifierChain modifierChainG = AlignmentFactory.padding(ModifierFactory2.clickable(modifierChainC, false, null, (Function0) objR11, 15), 8.0f, 8.0f);
                        Alignment3 alignment3TopStart3 = AlignmentKeys.rowAlignment;
                        BoxLayoutResult boxLayoutResultA3 = BoxLayoutFactory.rowMeasurePolicy(AlignmentFactory.rowArrangement, alignment3TopStart3, composer3, 48);
                        int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
                        ComposeLocalState composeLocalStateM3 = composer3.currentCompositionLocalMap();
                        ModifierChain modifierChainD4 = AppUtils.materializeModifier(composer3, modifierChainG);
                        ButtonDefaults.Companion.getClass();
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(ComposeBuilders.nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        UiHelpers2.set(composer3, ComposeBuilders.setMeasurePolicy, boxLayoutResultA3);
                        UiHelpers2.set(composer3, ComposeBuilders.setLocalMap, composeLocalStateM3);
                        Integer numValueOf3 = iHashCode3;
                        UiHelpers2.set(composer3, ComposeBuilders.setCompositeKeyHash, numValueOf3);
                        UiHelpers2.update(composer3, ComposeBuilders.applyCompositeKeyHash);
                        // In this branch the row's modifier is handled through createFloatState,
                        // and the modifier it returns with weight 1.0 becomes the one materialized
                        // for the inner column.
                        WeightModifier weightModifierCreateFloatState = Utils.createFloatState(composer3, modifierChainD4, ComposeBuilders.setModifier, 1.0f, true);
                        // A column nested inside the row stacks the name above the summary line.
                        androidx.compose.ui.layout.ViewPolicy measurePolicyA = MeasureFactory.columnMeasurePolicy(AlignmentFactory.columnArrangement, AlignmentKeys.columnAlignment, composer3, 0);
                        int iHashCode4 = Long.hashCode(composer3.compoundKeyHash);
                        ComposeLocalState composeLocalStateM4 = composer3.currentCompositionLocalMap();
                        ModifierChain modifierChainD5 = AppUtils.materializeModifier(composer3, weightModifierCreateFloatState);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(ComposeBuilders.nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        UiHelpers2.set(composer3, ComposeBuilders.setMeasurePolicy, measurePolicyA);
                        UiHelpers2.set(composer3, ComposeBuilders.setLocalMap, composeLocalStateM4);
                        // Writes the column's key hash and applies it through
                        // setModifierAndLayout, then the column's modifier is set.
                        CanvasPathHelpers.setModifierAndLayout(iHashCode4, composer3, ComposeBuilders.setCompositeKeyHash, composer3, ComposeBuilders.applyCompositeKeyHash);
                        UiHelpers2.set(composer3, ComposeBuilders.setModifier, modifierChainD5);
                        String name = geoFence.getName();
                        ColorKey localKey = AppThemeTokens.LocalAppTokens;
                        TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer3.consume(localKey)).titleStyle, composer3, 0, 0, 131070);
                        // The summary is filled with longitude, latitude and radius in that order
                        // using the device's default locale; Arrays.copyOf with length 3 just
                        // produces the same three values as the varargs.
                        String strFormat = String.format(Locale.getDefault(), StringResources.INSTANCE.getString("settings.recording.sentry.geo.summary"), Arrays.copyOf(new Object[]{Double.valueOf(geoFence.getLng()), Double.valueOf(geoFence.getLat()), Float.valueOf(geoFence.getRadius())}, 3));
                        ComponentTextStyle componentTextStyle2 = ((ThemeColors) composer3.consume(localKey)).captionStyle;
                        // The summary uses the caption style and the theme's secondary color so it
                        // reads as secondary to the name.
                        TextKt.Text(strFormat, null, ((ThemeColors2) composer3.consume(ThemeLocals.LocalColors)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, componentTextStyle2, composer3, 0, 0, 131066);
                        // The first end closes the column and the second the row; both must run on
                        // every pass through the loop to keep the node nesting balanced.
                        composer3.end(true);
                        composer3.end(true);
                    }
                } else {
                    // The whole geofence list is skipped, and with it every row's remembered click
                    // action.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
