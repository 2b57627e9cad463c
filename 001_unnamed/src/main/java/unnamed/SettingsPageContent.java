/*
 * Draws one block of a settings screen for each value of caseIndex: a console action card, a row
 * of four client text fields, 360-camera resolution, channel and lens options, a list of
 * service-overlay schemes, a sized camera preview, and video-log switches. Each constructor stores
 * its arguments in eight untyped capture fields, and invoke casts them back to the types that its
 * branch expects. A mismatch between the constructor slots and the branch that reads them shows up
 * only as a ClassCastException at compose time. Every branch follows the same pattern. It skips
 * when the composer says nothing changed. It fetches callbacks through remembered slots, using the
 * empty-slot sentinel. It passes state values and those callbacks to shared composables.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.ImageView;

import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.compose.ui.text.style.TextAlign;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks of several settings pages; {@link #caseIndex} selects which one is drawn.
 */
public final class SettingsPageContent implements Function3 {
    /**
     * Picks the branch in invoke. 0 and 2 are fixed by their typed constructors, and any value
     * other than 0 to 4 falls to the video-log branch.
     */
    public final int caseIndex;
    /**
     * The eight capture fields hold different types per branch, so what each one means is defined
     * only by the casts in the matching case of invoke.
     */
    public final Object firstCapture;
    public final Object fifthCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;
    public final Object eighthCapture;

    /**
     * General constructor, where the slot order is direct: obj fills firstCapture through obj6
     * into sixthCapture, and the two states fill seventh and eighth. Cases 1, 3, 4 and the default
     * branch read their captures in exactly this order.
     */
    public SettingsPageContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
        this.fifthCapture = obj5;
        this.sixthCapture = obj6;
        this.seventhCapture = mutableState;
        this.eighthCapture = mutableState2;
    }

    /**
     * Constructor for the camera branch, case 2. The slots are not in argument order: rangeStart
     * goes to fifthCapture and rangeEnd to secondCapture, which is the layout case 2 reads back,
     * so both sides must change together.
     */
    public SettingsPageContent(MutableState autoResolution, StateKey rangeStart, StateKey rangeEnd, MutableState autoChannel, StateKey channelNumber, MutableState channelText, StateKey resolutionType, StateKey lensOrder) {
        this.caseIndex = 2;
        this.firstCapture = autoResolution;
        this.fifthCapture = rangeStart;
        this.secondCapture = rangeEnd;
        this.thirdCapture = autoChannel;
        this.fourthCapture = channelNumber;
        this.sixthCapture = channelText;
        this.seventhCapture = resolutionType;
        this.eighthCapture = lensOrder;
    }

    /**
     * Constructor for the console-card branch, case 0. The list lands in fourthCapture and
     * extraObject in thirdCapture, matching the casts of obj8 and obj9 in that case.
     */
    public SettingsPageContent(ConsoleActionBinding binding, JSONObject jsonObject, List list, StateKey stateKey, String firstText, String secondText, LinkedHashSet linkedHashSet, JSONObject extraObject) {
        this.caseIndex = 0;
        this.firstCapture = binding;
        this.secondCapture = jsonObject;
        this.fourthCapture = list;
        this.fifthCapture = stateKey;
        this.sixthCapture = firstText;
        this.seventhCapture = secondText;
        this.eighthCapture = linkedHashSet;
        this.thirdCapture = extraObject;
    }

    /**
     * Runs the branch chosen by caseIndex. obj is the receiving layout scope, obj2 the composer
     * and obj3 the change-flag integer. Every branch returns Unit, and its only output is what it
     * emits into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written; every
        // remember block below compares against it to decide whether to build its callback.
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        // Fields are copied to locals in reverse order, so obj11 is firstCapture and obj4 is
        // eighthCapture; the branch casts below rely on that mapping.
        Object obj4 = this.eighthCapture;
        Object obj5 = this.seventhCapture;
        Object obj6 = this.sixthCapture;
        Object obj7 = this.fifthCapture;
        Object obj8 = this.fourthCapture;
        Object obj9 = this.thirdCapture;
        Object obj10 = this.secondCapture;
        Object obj11 = this.firstCapture;
        switch (i) {
            case 0: {
                ConsoleActionBinding consoleActionBinding = (ConsoleActionBinding) obj11;
                JSONObject jSONObject = (JSONObject) obj10;
                List list = (List) obj8;
                StateKey stateKey = (StateKey) obj7;
                String str = (String) obj6;
                String str2 = (String) obj5;
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj4;
                JSONObject jSONObject2 = (JSONObject) obj9;
                // Receiver scope of this block; it is only null-checked and never used for layout.
                ComposeScope PageItem = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass on a null scope throws NullPointerException, so this acts as a non-null
                // check before any drawing.
                PageItem.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips the whole body when the composer allows it. The second argument is false
                // only when bits 1 and 16 of the flags give exactly 16; for example 16 gives
                // false, while 0 or 17 give true.
                if (!composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = consoleActionBinding.getLabel();
                    // Current selection index read from the state key; it is passed as the card's
                    // value on every recomposition.
                    int value = ((IntState) stateKey).getIntValue();
                    Object rememberedValue = composerImpl.rememberedValue();
                    // No inputs are compared here, so the action built on the first pass is reused
                    // as long as this slot lives, still holding the stateKey captured then.
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = new DispatchAction(stateKey, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The inner content lambda is remembered under a fixed key and captures both
                    // texts, the binding, both JSON objects and the set, so the card's body can
                    // read them when it is drawn.
                    PipAutomationUiKt.showPipCard(label, jSONObject, value, list, (Function0) rememberedValue, rj0.Z(276560363, new ComposeLambda9(str, str2, consoleActionBinding, jSONObject, linkedHashSet, jSONObject2), composerImpl), composerImpl, 221184);
                }
                return unit;
            }
            case 1: {
                // Client settings row: controller and coroutine scope drive saves, the third
                // capture is the base URL text, the fourth and fifth are shared extra states, and
                // the sixth to eighth hold country code, language and time zone.
                ComposeState controller = (ComposeState) obj11;
                CoroutineScope coroutineScope = (CoroutineScope) obj10;
                MutableState state = (MutableState) obj9;
                MutableState state2 = (MutableState) obj8;
                MutableState state3 = (MutableState) obj7;
                MutableState state4 = (MutableState) obj6;
                MutableState state5 = (MutableState) obj5;
                MutableState state6 = (MutableState) obj4;
                // The row scope is used to give each of the four fields an equal weight of 1.0
                // with fill true, so they split the row width evenly.
                WeightScope rowScope = (WeightScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                // When bits 1 and 2 (mask 6) are still clear, the caller has not said whether the
                // row scope changed, so this asks the composer and ORs in 4 for changed or 2 for
                // unchanged. For example, 0 becomes 4 or 2, and 6 stays as it is.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(rowScope) ? 4 : 2) : intValue2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Uses mask 19 instead of 17 so that the scope bits just set take part; for
                // example 18 skips, 20 draws.
                if (!composerImpl2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    String str3 = (String) state.getValue();
                    StringResources stringResources = StringResources.INSTANCE;
                    String string = stringResources.getString("settings.automation.byd.client.base.url");
                    // Only the base URL field gets this RgbTriple argument; the other three fields
                    // pass null in that position.
                    y44 rgbTriple = new y44(5, 0, 123);
                    ModifierChain weight = rowScope.weight(modifierCompanion, 1.0f, true);
                    // Non-short-circuit | runs both checks on every pass, so the composer sees the
                    // same sequence of comparisons whether or not the controller changed.
                    boolean changed = composerImpl2.changedInstance(controller) | composerImpl2.changedInstance(coroutineScope);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker2) {
                        // Base URL setter, variant 1; along with the URL state it also captures
                        // the two shared states, so a save can touch them too.
                        rememberedValue2 = new SettingsLambda(1, coroutineScope, controller, state2, state3, state);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // Text field with the current URL and the remembered setter; the trailing
                    // integers are the change and default flags the callee expects and must match
                    // its parameter list.
                    CalendarComposables.drawCalendarItem(str3, (Function1) rememberedValue2, weight, string, null, false, false, null, false, 0, 0, null, null, null, rgbTriple, null,
                            null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 0, 196608, 0,
                            536838128);
                    String str5 = (String) state4.getValue();
                    String string2 = stringResources.getString("settings.automation.byd.client.country.code");
                    ModifierChain weight2 = rowScope.weight(modifierCompanion, 1.0f, true);
                    // Each field repeats the controller and scope check against its own slot,
                    // because every rememberedValue call reads the next slot in order.
                    boolean changed2 = composerImpl2.changedInstance(controller) | composerImpl2.changedInstance(coroutineScope);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue3 == emptyMarker2) {
                        // Country code setter: the same SettingsLambda class as the URL field with
                        // variant 2, writing into the fourth state and also capturing the shared
                        // pair.
                        rememberedValue3 = new SettingsLambda(2, coroutineScope, controller, state2, state3, state4);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    CalendarComposables.drawCalendarItem(str5, (Function1) rememberedValue3, weight2, string2, null, false, false, null, false, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 0, 0, 0,
                            536870896);
                    String str6 = (String) state5.getValue();
                    String string3 = stringResources.getString("settings.automation.byd.client.language");
                    ModifierChain weight3 = rowScope.weight(modifierCompanion, 1.0f, true);
                    boolean changed3 = composerImpl2.changedInstance(controller) | composerImpl2.changedInstance(coroutineScope);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyMarker2) {
                        // Language and time zone use SettingsSetter with variants 1 and 2 and
                        // capture only their own state, not the shared pair.
                        rememberedValue4 = new SettingsSetter(state5, controller, coroutineScope, 1);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    CalendarComposables.drawCalendarItem(str6, (Function1) rememberedValue4, weight3, string3, null, false, false, null, false, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 0, 0, 0,
                            536870896);
                    // Time zone is the last field in the row; its setter, like the others, is
                    // rebuilt only when the controller or scope instance changes.
                    String str7 = (String) state6.getValue();
                    String string4 = stringResources.getString("settings.automation.byd.client.time.zone");
                    ModifierChain weight4 = rowScope.weight(modifierCompanion, 1.0f, true);
                    boolean changed4 = composerImpl2.changedInstance(controller) | composerImpl2.changedInstance(coroutineScope);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new SettingsSetter(state6, controller, coroutineScope, 2);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    CalendarComposables.drawCalendarItem(str7, (Function1) rememberedValue5, weight4, string4, null, false, false, null, false, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 0, 0, 0,
                            536870896);
                }
                return unit;
            }
            case 2: {
                // The casts follow the slot layout set by the case 2 constructor, for example
                // rangeStart from fifthCapture (obj7) and rangeEnd from secondCapture (obj10).
                MutableState autoResolution = (MutableState) obj11;
                StateKey rangeStart = (StateKey) obj7;
                StateKey rangeEnd = (StateKey) obj10;
                MutableState autoChannel = (MutableState) obj9;
                StateKey channelNumber = (StateKey) obj8;
                MutableState channelText = (MutableState) obj6;
                StateKey resolutionType = (StateKey) obj5;
                StateKey lensOrder = (StateKey) obj4;
                ComposeScope PageItem2 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Alignment pair reused for all three box measure policies below, so every row
                // lays out its children with the same content alignment.
                ContentAlignment boxScopeInstance = AlignmentFactory.CONTENT_ALIGNMENT;
                androidx.compose.ui.GravityAlignment alignmentKeys = AlignmentKeys.bottomStart;
                PageItem2.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    StringResources stringResources2 = StringResources.INSTANCE;
                    String string5 = stringResources2.getString("settings.camera.lens.360.auto.resolution");
                    // The switch shows the value read here, while the remembered setter writes
                    // back into the same state, which triggers recomposition.
                    boolean booleanValue = (Boolean) autoResolution.getValue();
                    Object rememberedValue6 = composerImpl3.rememberedValue();
                    if (rememberedValue6 == emptyMarker2) {
                        rememberedValue6 = new ValueSetter(autoResolution, 8);
                        composerImpl3.updateRememberedValue(rememberedValue6);
                    }
                    PainterFactory.clickableLabel(string5, booleanValue, (Function1) rememberedValue6, null, null, composerImpl3, 384, 24);
                    // The state is read again after the switch; the manual size fields are drawn
                    // only while auto resolution is off.
                    if ((Boolean) autoResolution.getValue()) {
                        // The empty group keeps one replaceable group in this position in both
                        // branches, so slots after it stay aligned when the switch flips.
                        composerImpl3.startReplaceableGroup(-555791658);
                        composerImpl3.end(false);
                    } else {
                        // Opens a group and emits a 16-dp spacer before the fields; the end(false)
                        // after the fields closes that group.
                        LayoutShortcuts.startGroupWithSpacer(composerImpl3, -556084763, modifierCompanion, 16.0f, composerImpl3);
                        int startValue = ((IntState) rangeStart).getIntValue();
                        int endValue = ((IntState) rangeEnd).getIntValue();
                        // Start and end setters are remembered in two consecutive slots in this
                        // fixed order; swapping the order would hand each size field the other's
                        // callback on an existing composition.
                        Object rememberedStart = composerImpl3.rememberedValue();
                        if (rememberedStart == emptyMarker2) {
                            rememberedStart = new IndexSetter(rangeStart, 14);
                            composerImpl3.updateRememberedValue(rememberedStart);
                        }
                        Function1 onStartChange = (Function1) rememberedStart;
                        Object rememberedEnd = composerImpl3.rememberedValue();
                        if (rememberedEnd == emptyMarker2) {
                            rememberedEnd = new IndexSetter(rangeEnd, 15);
                            composerImpl3.updateRememberedValue(rememberedEnd);
                        }
                        // Manual resolution: the width and height fields of the two int states;
                        // each field writes only its own key through its IndexSetter.
                        PainterFactory.sizeFields(startValue, endValue, onStartChange, (Function1) rememberedEnd, true, composerImpl3, 28032);
                        composerImpl3.end(false);
                    }
                    // Adds a 16-dp spacer and then returns the auto-channel label text.
                    String string6 = CommonToastKt.resolveString(modifierCompanion, 16.0f, composerImpl3, stringResources2, "settings.camera.auto.channel");
                    boolean booleanValue2 = (Boolean) autoChannel.getValue();
                    Object rememberedValue7 = composerImpl3.rememberedValue();
                    if (rememberedValue7 == emptyMarker2) {
                        // A single handler captures the auto flag, the channel number and the
                        // channel text, so toggling can update all three together; it is built
                        // once, with no keys.
                        rememberedValue7 = new SettingsUpdateHandler2(autoChannel, (CarModelSource) channelNumber, channelText);
                        composerImpl3.updateRememberedValue(rememberedValue7);
                    }
                    PainterFactory.clickableLabel(string6, booleanValue2, (Function1) rememberedValue7, null, null, composerImpl3, 384, 24);
                    // Manual channel entry is shown only while auto channel is off, with the same
                    // empty-group rule as above.
                    if ((Boolean) autoChannel.getValue()) {
                        composerImpl3.startReplaceableGroup(-553843370);
                        composerImpl3.end(false);
                    } else {
                        LayoutShortcuts.startGroupWithSpacer(composerImpl3, -555280065, modifierCompanion, 12.0f, composerImpl3);
                        ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        BoxLayoutResult rememberBoxMeasurePolicy = BoxLayoutFactory.rememberBoxMeasurePolicy(boxScopeInstance, alignmentKeys, composerImpl3, 48);
                        // Folds the composer's long compound key into an int, which is then stored
                        // on the node as its composite hash.
                        int compoundKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                        ComposeLocalState currentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
                        ModifierChain materializeModifier = AppUtils.materializeModifier(composerImpl3, fillWidth);
                        UiNodeDefaults.builders.getClass();
                        NodeFactory componeLambda = ComposeBuilders.CONSTRUCTOR;
                        composerImpl3.startReusableNode();
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused and only the setters below apply changes.
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(componeLambda);
                        } else {
                            composerImpl3.useNode();
                        }
                        // Each setter writes only when its value differs from the one stored on
                        // the node, so an unchanged policy, locals or modifier costs no update.
                        UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                        UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.SET_LOCAL_MAP, currentCompositionLocalMap);
                        Integer hashInteger = compoundKeyHash;
                        UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.SET_COMPOSITE_HASH, hashInteger);
                        UiHelpers2.addSideEffect(composerImpl3, ComposeBuilders.SET_SIDE_EFFECT);
                        UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.SET_MODIFIER, materializeModifier);
                        String string7 = stringResources2.getString("settings.camera.channel.number");
                        CompositionLocalKey appTokens = AppThemeTokens.LocalAppTokens;
                        ComponentTextStyle typography = ((AppTypography) composerImpl3.consume(appTokens)).typography;
                        TextAlign textAlignment = TextAlignment.START;
                        // Channel label drawn in the theme's surfaceVariant colour with start
                        // alignment, followed by a fixed 12-dp gap.
                        TextKt.Text(string7, null, ((ThemeColors) composerImpl3.consume(ThemeLocals.LocalColors)).surfaceVariant, 0L, textAlignment, null, 0L, null, 0L, 0, false, 0, 0, typography, composerImpl3,
                                1572864, 0, 131002);
                        SpacerBlock.ProcessIconPlaceholder(composerImpl3, SizeModifiers.width(modifierCompanion, 12.0f));
                        String channelValue = (String) channelText.getValue();
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        y44 rgbTriple = new y44(3, 0, 123);
                        // Copies the theme typography with centred alignment for the channel
                        // field.
                        ComponentTextStyle centeredStyle = ComponentTextStyle.copy(((AppTypography) composerImpl3.consume(appTokens)).typography, 0L, 0L, TextAlignment.CENTER, null, 0L, 0L, null, 16744443);
                        long fieldColor = ColorUtils2.FIELD_COLOR;
                        Object rememberedValue8 = composerImpl3.rememberedValue();
                        if (rememberedValue8 == emptyMarker2) {
                            // Text edits go through this callback, which receives both the text
                            // state and the numeric channel key, so the shown text and the stored
                            // number can be kept together.
                            rememberedValue8 = new SettingsActionCallback(channelText, channelNumber, 2);
                            composerImpl3.updateRememberedValue(rememberedValue8);
                        }
                        // The channel field takes the remaining row width through its weight, with
                        // 44 passed as its size argument and the same field colour used in both
                        // colour positions.
                        CalendarComposables.drawCalendarItem(channelValue, (Function1) rememberedValue8, weightModifier, null, null, false, false, null, false, 0, 0, null, null, null, rgbTriple,
                                null, null, (oq7) centeredStyle, false, null, 0L, fieldColor, fieldColor, 0L, 0L, 0L, 44.0f, null, composerImpl3, 48, 196608,
                                12586368, 389775352);
                        // end(true) closes the row node opened by startReusableNode; end(false)
                        // then closes the group started before the spacer.
                        composerImpl3.end(true);
                        composerImpl3.end(false);
                    }
                    // Emits a 16-dp spacer, then returns a full-width modifier for the
                    // resolution-type row.
                    ModifierChain rowModifier = LayoutShortcuts.spacerThenFillWidth(modifierCompanion, 16.0f, composerImpl3, modifierCompanion, 1.0f);
                    BoxLayoutResult rememberBoxMeasurePolicy2 = BoxLayoutFactory.rememberBoxMeasurePolicy(boxScopeInstance, alignmentKeys, composerImpl3, 48);
                    int compoundKeyHash2 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposeLocalState currentCompositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
                    ModifierChain materializeModifier2 = AppUtils.materializeModifier(composerImpl3, rowModifier);
                    UiNodeDefaults.builders.getClass();
                    NodeFactory componeLambda2 = ComposeBuilders.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(componeLambda2);
                    } else {
                        composerImpl3.useNode();
                    }
                    // The node setters are kept in locals here because the lens-order row below
                    // reuses them, along with the same constructor.
                    NodeSetter setMeasurePolicy = ComposeBuilders.SET_MEASURE_POLICY;
                    UiHelpers2.updateStateIfChanged(composerImpl3, setMeasurePolicy, rememberBoxMeasurePolicy2);
                    NodeSetter setLocalMap = ComposeBuilders.SET_LOCAL_MAP;
                    UiHelpers2.updateStateIfChanged(composerImpl3, setLocalMap, currentCompositionLocalMap2);
                    Integer hashInteger2 = compoundKeyHash2;
                    NodeSetter setCompositeHash = ComposeBuilders.SET_COMPOSITE_HASH;
                    UiHelpers2.updateStateIfChanged(composerImpl3, setCompositeHash, hashInteger2);
                    NodeSideEffect setSideEffect = ComposeBuilders.SET_SIDE_EFFECT;
                    UiHelpers2.addSideEffect(composerImpl3, setSideEffect);
                    NodeSetter setModifier = ComposeBuilders.SET_MODIFIER;
                    UiHelpers2.updateStateIfChanged(composerImpl3, setModifier, materializeModifier2);
                    String string8 = stringResources2.getString("settings.camera.lens.360.resolution.type");
                    // A weight must be positive and is capped at Float.MAX_VALUE; the 1.0 used
                    // here passes unchanged.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    CompositionLocalKey appTokens2 = AppThemeTokens.LocalAppTokens;
                    // The label takes weight 1.0, so it fills whatever width the segmented
                    // control, at 72% of the width, leaves.
                    TextKt.Text(string8, weightModifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl3.consume(appTokens2)).typography, composerImpl3, 0, 0,
                            131068);
                    List varargsToList = ComposeHelpers.varargsToList(new String[]{stringResources2.getString("settings.camera.lens.360.resolution.type.auto"), "720P",
                            "960P"});
                    // Maps the stored pixel value to a segment: 720 gives 1, 960 gives 2, and any
                    // other value, such as 0 or 1080, selects 0.
                    int value2 = ((IntState) resolutionType).getIntValue();
                    // Index into the list above: auto, 720P, 960P
                    int i3 = value2 != 720 ? value2 != 960 ? 0 : 2 : 1;
                    Object rememberedValue9 = composerImpl3.rememberedValue();
                    if (rememberedValue9 == emptyMarker2) {
                        // The setter receives the chosen segment index; converting it back to a
                        // stored value is up to IndexSetter variant 16.
                        rememberedValue9 = new IndexSetter(resolutionType, 16);
                        composerImpl3.updateRememberedValue(rememberedValue9);
                    }
                    IconMathHelpers.SegmentedControlContent(varargsToList, i3, (Function1) rememberedValue9, SizeModifiers.fillMaxWidth(modifierCompanion, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0.0f, null, null, null, null, null, null, composerImpl3, 3456, 0, 0, 4194288);
                    // Closes the resolution row node and emits a 16-dp spacer before the
                    // lens-order row.
                    LayoutInline.closeWithSpacer(composerImpl3, true, modifierCompanion, 16.0f, composerImpl3);
                    ModifierChain fillWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    BoxLayoutResult rememberBoxMeasurePolicy3 = BoxLayoutFactory.rememberBoxMeasurePolicy(boxScopeInstance, alignmentKeys, composerImpl3, 48);
                    int compoundKeyHash3 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposeLocalState currentCompositionLocalMap3 = composerImpl3.currentCompositionLocalMap();
                    ModifierChain materializeModifier3 = AppUtils.materializeModifier(composerImpl3, fillWidth2);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(componeLambda2);
                    } else {
                        composerImpl3.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl3, setMeasurePolicy, rememberBoxMeasurePolicy3);
                    UiHelpers2.updateStateIfChanged(composerImpl3, setLocalMap, currentCompositionLocalMap3);
                    // Writes the composite hash and adds the side effect in one call, the same
                    // pair of steps done separately for the earlier rows.
                    LayoutShortcuts.updateCompositeHash(compoundKeyHash3, composerImpl3, setCompositeHash, composerImpl3, setSideEffect);
                    UiHelpers2.updateStateIfChanged(composerImpl3, setModifier, materializeModifier3);
                    String string9 = stringResources2.getString("settings.camera.lens.360.order");
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(string9, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl3.consume(appTokens2)).typography, composerImpl3, 0, 0, 131068);
                    List varargsToList2 = ComposeHelpers.varargsToList(new String[]{stringResources2.getString("settings.camera.lens.order.none"),
                            stringResources2.getString("settings.camera.lens.order.default"),
                            stringResources2.getString("settings.camera.lens.order.optimized"),
                            stringResources2.getString("settings.camera.lens.order.left.front.right.rear")});
                    // Clamps the stored order into the 0 to 3 range of the four labels; for
                    // example 5 shows as 3 and -1 as 0.
                    int coerceInt = IconMathHelpers.coerceInt(((IntState) lensOrder).getIntValue(), 0, 3);
                    Object rememberedValue10 = composerImpl3.rememberedValue();
                    if (rememberedValue10 == emptyMarker2) {
                        rememberedValue10 = new IndexSetter(lensOrder, 17);
                        composerImpl3.updateRememberedValue(rememberedValue10);
                    }
                    IconMathHelpers.SegmentedControlContent(varargsToList2, coerceInt, (Function1) rememberedValue10, SizeModifiers.fillMaxWidth(modifierCompanion, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0.0f, null, null, null, null, null, null, composerImpl3, 3456, 0, 0, 4194288);
                    // Closes the lens-order row node; there is no matching end(false) because this
                    // row was not wrapped in its own group.
                    composerImpl3.end(true);
                }
                return unit;
            }
            // case 3: nothing constructs it; body in library-copies/unnamed/SettingsPageContentCopies.java
            case 4: {
                ViewportHelper.ViewportSize viewportSize = (ViewportHelper.ViewportSize) obj11;
                DensityInfo density = (DensityInfo) obj10;
                Context context2 = (Context) obj9;
                ImageView imageView = (ImageView) obj8;
                SurfaceView surfaceView = (SurfaceView) obj7;
                PaintTool maskPreviewView = (PaintTool) obj6;
                MutableState state19 = (MutableState) obj5;
                MutableState state20 = (MutableState) obj4;
                BoxConstraintsScope BaseCardLayout2 = (BoxConstraintsScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                BaseCardLayout2.getClass();
                // Packed constraints of the enclosing box; the maximum width and height are read
                // from them below.
                long value3 = BaseCardLayout2.constraints;
                // Same scope-change probe as the client row: when bits 1 and 2 are clear, ORs in 4
                // if the constraints scope changed, otherwise 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer12).changed(BaseCardLayout2) ? 4 : 2;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (!composerImpl12.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    int maxWidth = Constraints2.getMaxWidth(value3);
                    int maxHeight = Constraints2.getMaxHeight(value3);
                    // The fitted size is recomputed only when the source viewport or either
                    // maximum bound changes, so resizing the box refits the preview.
                    boolean changed7 = composerImpl12.changed(viewportSize) | composerImpl12.changedInt(maxWidth) | composerImpl12.changedInt(maxHeight);
                    Object rememberedValue12 = composerImpl12.rememberedValue();
                    if (changed7 || rememberedValue12 == emptyMarker2) {
                        rememberedValue12 = ViewportHelper.fit(viewportSize, maxWidth, maxHeight);
                        composerImpl12.updateRememberedValue(rememberedValue12);
                    }
                    ViewportHelper.ViewportSize fittedSize = (ViewportHelper.ViewportSize) rememberedValue12;
                    // The fitted pixel size is converted to dp, and the preview is clipped to
                    // 12-dp rounded corners and given the shared border.
                    ModifierChain border = Logger2.border(OverrideChecker.clipToShape(SizeModifiers.height(SizeModifiers.width(modifierCompanion, density.toDp(fittedSize.getWidth())), density.toDp(fittedSize.getHeight())), Dp.roundedCorner(12.0f)), ColorUtils2.BORDER_COLOR, SpacingTokens.BORDER_WIDTH);
                    boolean changed8 = composerImpl12.changedInstance(context2) | composerImpl12.changedInstance(imageView) | composerImpl12.changedInstance(surfaceView) | composerImpl12.changedInstance(maskPreviewView);
                    Object rememberedValue13 = composerImpl12.rememberedValue();
                    if (changed8 || rememberedValue13 == emptyMarker2) {
                        // First view callback, variant 2, built from the context and the three
                        // preview views; it is rebuilt whenever any of them is a new instance.
                        rememberedValue13 = new PreviewAction(context2, imageView, surfaceView, maskPreviewView, 2);
                        composerImpl12.updateRememberedValue(rememberedValue13);
                    }
                    Function1 unaryFunction = (Function1) rememberedValue13;
                    boolean changed9 = composerImpl12.changedInstance(imageView) | composerImpl12.changedInstance(surfaceView);
                    Object rememberedValue14 = composerImpl12.rememberedValue();
                    if (changed9 || rememberedValue14 == emptyMarker2) {
                        // Second callback, variant 3, carries the image and surface views plus two
                        // states; only a change of the views rebuilds it, not of the states.
                        rememberedValue14 = new PreviewAction(imageView, surfaceView, state19, state20, 3);
                        composerImpl12.updateRememberedValue(rememberedValue14);
                    }
                    // Hosts the preview with the first callback, the sized and bordered modifier,
                    // and the second callback, in that order.
                    wd6.b(unaryFunction, border, (Function1) rememberedValue14, composerImpl12, 0, 0);
                }
                return unit;
            }
            default: {
                // Video-log branch: it also runs for any caseIndex outside 0 to 4.
                Function1 onProgress = (Function1) obj11;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj10;
                DriveOSDatabase database = (DriveOSDatabase) obj9;
                MutableState state23 = (MutableState) obj8;
                MutableState state24 = (MutableState) obj7;
                MutableState state25 = (MutableState) obj6;
                MutableState state26 = (MutableState) obj5;
                MutableState state27 = (MutableState) obj4;
                ComposeScope PageItem3 = (ComposeScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                PageItem3.getClass();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (!composerImpl14.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    StringResources stringResources3 = StringResources.INSTANCE;
                    String string7 = stringResources3.getString("settings.video.log.delete.enable");
                    // The delete switch's value; the setter remembered below writes back into the
                    // same state.
                    boolean booleanValue2 = (Boolean) state23.getValue();
                    Object rememberedValue15 = composerImpl14.rememberedValue();
                    if (rememberedValue15 == emptyMarker2) {
                        rememberedValue15 = new NumberLabelHolder(state23, 14);
                        composerImpl14.updateRememberedValue(rememberedValue15);
                    }
                    PainterFactory.clickableLabel(string7, booleanValue2, (Function1) rememberedValue15, null, null, composerImpl14, 384, 24);
                    // The "view" entry for deleted logs appears only while the delete switch is
                    // on; each branch uses its own group key, so toggling swaps groups instead of
                    // reusing slots.
                    if ((Boolean) state23.getValue()) {
                        composerImpl14.startReplaceableGroup(601629057);
                        String string8 = stringResources3.getString("settings.video.log.delete.view");
                        // changed, not changedInstance, is used for the progress callback; the
                        // viewer lambda is rebuilt if it or the scope or database instance
                        // differs.
                        boolean changed10 = composerImpl14.changed(onProgress) | composerImpl14.changedInstance(coroutineScope2) | composerImpl14.changedInstance(database);
                        Object rememberedValue16 = composerImpl14.rememberedValue();
                        if (changed10 || rememberedValue16 == emptyMarker2) {
                            // Variant 0 opens the deleted-log view, and variant 1 below opens the
                            // recorded-log view; both share the same three states, scope and
                            // database.
                            rememberedValue16 = new LogViewerLambda(onProgress, state24, state25, state26, coroutineScope2, database, 0);
                            composerImpl14.updateRememberedValue(rememberedValue16);
                        }
                        VideoLogComposables.renderLogDescription(string8, (Function0) rememberedValue16, composerImpl14, 0);
                        composerImpl14.end(false);
                    } else {
                        composerImpl14.startReplaceableGroup(601827023);
                        composerImpl14.end(false);
                    }
                    // Card separating the two sections, with 8 passed as its padding argument.
                    ComposeHelpers.drawCard(AlignmentFactory.padding$default(modifierCompanion, 0.0f, 8.0f, 1), 0.0f, 0L, composerImpl14, 6, 6);
                    String string9 = stringResources3.getString("settings.video.log.record.enable");
                    boolean booleanValue3 = (Boolean) state27.getValue();
                    Object rememberedValue17 = composerImpl14.rememberedValue();
                    if (rememberedValue17 == emptyMarker2) {
                        rememberedValue17 = new NumberLabelHolder(state27, 15);
                        composerImpl14.updateRememberedValue(rememberedValue17);
                    }
                    // Record switch works like the delete switch but with state27 and setter
                    // variant 15.
                    PainterFactory.clickableLabel(string9, booleanValue3, (Function1) rememberedValue17, null, null, composerImpl14, 384, 24);
                    if ((Boolean) state27.getValue()) {
                        composerImpl14.startReplaceableGroup(602243105);
                        String string10 = stringResources3.getString("settings.video.log.record.view");
                        boolean changed11 = composerImpl14.changed(onProgress) | composerImpl14.changedInstance(coroutineScope2) | composerImpl14.changedInstance(database);
                        Object rememberedValue18 = composerImpl14.rememberedValue();
                        if (changed11 || rememberedValue18 == emptyMarker2) {
                            rememberedValue18 = new LogViewerLambda(onProgress, state24, state25, state26, coroutineScope2, database, 1);
                            composerImpl14.updateRememberedValue(rememberedValue18);
                        }
                        // Recorded-log entry, shown only while recording is enabled; its
                        // replaceable group pairs with the empty group in the else branch.
                        VideoLogComposables.renderLogDescription(string10, (Function0) rememberedValue18, composerImpl14, 0);
                        composerImpl14.end(false);
                    } else {
                        composerImpl14.startReplaceableGroup(602441071);
                        composerImpl14.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
