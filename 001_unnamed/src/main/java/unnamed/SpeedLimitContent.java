/*
 * Builds a speed-limit panel from two JSON objects and two mutable states, with two variants.
 * Variant 1 draws an icon row and passes, as its content, a variant-0 copy of itself with
 * identical captures. Variant 0 emits a full-size layout node holding three speed rows read from
 * the payload. It then adds optional labels for "waiting" and "delivery" and an integer field
 * showing a timeout in seconds. The field's change callback is remembered and rebuilt only when
 * the event state changes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SpeedLimitContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final boolean $editing;
    public final JSONObject $event;
    public final i55 $evt;
    public final JSONObject $payload;
    public final i55 $ttlSec;

    public SpeedLimitContent(JSONObject jSONObject, JSONObject jSONObject2, i55 mutableState2, boolean z, i55 mutableState22, int i) {
        this.variant = i;
        this.$event = jSONObject;
        this.$payload = jSONObject2;
        this.$evt = mutableState2;
        this.$editing = z;
        this.$ttlSec = mutableState22;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) p1;
                int i = 0;
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // Bits 0 and 4 of the changed flags decide whether skipping is allowed. For
                // example, 16 gives 16 & 17 = 16, so i stays 0 and the composer may skip. A value
                // of 17 or 1 gives i = 1, which forces execution.
                if (($changed & 17) != 16) {
                    i = 1;
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($changed & 1, i != 0)) {
                    ModifierCompanion widgetComposables = ModifierCompanion.INSTANCE;
                    Modifier3 fillMaxSize = SizeModifiers.fillMaxSize(widgetComposables, 1.0f);
                    androidx.compose.ui.layout.ViewPolicy rememberMeasurePolicy = BoxFactory.rememberMeasurePolicy(new BorderSpec(12.0f, true, new AlignmentFunction(21)), TypographyTokens.Default, composerImpl, 6);
                    // The 64-bit compound key is folded to an int with `Long.hashCode` so it can
                    // be stored in the node.
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier3 wrapModifierDefault = ModifierMaterializer.wrapModifierDefault(composerImpl, fillMaxSize);
                    NodeConstructor Construct = ComposeKeys.ConstructorKey;
                    // A node is created on first insertion and reused on recomposition. Either way
                    // the updates below run against it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(Construct);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each value reaches the node only if it differs from the stored one.
                    // Remeasure is queued as a side effect after them.
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.SetMeasurePolicy, rememberMeasurePolicy);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                    ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.SetRemeasure);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.SetModifier, wrapModifierDefault);
                    Object speedValue = this.$payload.opt("speed");
                    Number speedNum = speedValue instanceof Number ? (Number) speedValue : null;
                    // `Locale.ROOT` keeps the decimal point a '.' whatever the device locale. For
                    // example, 57.25 becomes "57.3". A missing or non-numeric speed passes null to
                    // the row.
                    String str = speedNum != null ? String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(speedNum.doubleValue())}, 1)) : null;
                    ColumnFactory columnFactory = ColumnFactory.INSTANCE;
                    AlertRulesKt.showSpeedLimit("本车车速", str, columnFactory.weighted(widgetComposables, 1.0f, true), composerImpl, 6);
                    Object roadLimitValue = this.$payload.opt("roadLimit");
                    Number roadLimit = roadLimitValue instanceof Number ? (Number) roadLimitValue : null;
                    // `intValue` truncates the limit, so 60.9 is shown as "60". A missing or
                    // non-numeric value gives null.
                    AlertRulesKt.showSpeedLimit("道路限速", roadLimit != null ? String.valueOf(roadLimit.intValue()) : null, columnFactory.weighted(widgetComposables, 1.0f, true), composerImpl, 6);
                    Object cameraLimitValue = this.$payload.opt("cameraLimit");
                    Number cameraLimit = cameraLimitValue instanceof Number ? (Number) cameraLimitValue : null;
                    AlertRulesKt.showSpeedLimit("测速点限速", cameraLimit != null ? String.valueOf(cameraLimit.intValue()) : null, columnFactory.weighted(widgetComposables, 1.0f, true), composerImpl, 6);
                    // Closes the node opened above, so the three speed rows are its only children.
                    composerImpl.end(true);
                    // Each branch opens a replace group with its own key, even when empty. This
                    // keeps the slot layout distinct when the flag flips between recompositions.
                    if (this.$event.optBoolean("enabled")) {
                        composerImpl.startReplaceGroup(-1527656194);
                        // If the key is absent, `optString` yields an empty string and an empty
                        // label is still shown.
                        String optString = this.$payload.optString("waiting");
                        DisplaySettingsScreens.DisplayLabel(optString, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-112661394);
                        composerImpl.end(false);
                    }
                    String optString2 = this.$payload.optString("delivery");
                    // The label is drawn only when "delivery" is non-empty. The value is read
                    // again inside the branch.
                    if (optString2.length() > 0) {
                        composerImpl.startReplaceGroup(-1527652961);
                        String optString3 = this.$payload.optString("delivery");
                        DisplaySettingsScreens.DisplayLabel(optString3, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-112560210);
                        composerImpl.end(false);
                    }
                    // Integer division converts milliseconds to whole seconds, so 4500 becomes 4.
                    // A missing key gives 0.
                    int ttlSeconds = ((JSONObject) this.$evt.getValue()).optInt("sourceTimeoutMs") / 1000;
                    boolean hasInvalidated = composerImpl.changed(this.$evt);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt when `$evt` changed or nothing was remembered yet.
                    // Otherwise the same instance is reused across recompositions.
                    if (hasInvalidated || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new FormStateUpdater(21, this.$evt, this.$ttlSec);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The field receives the negation of `$editing` among its flags, along with
                    // the remembered callback.
                    UiSupport.IntegerInputField("限速有效期（秒）", ttlSeconds, (Function1) rememberedValue, null, null, null, 1, 30, null, 0, false, !this.$editing, false, false, false, false, composerImpl, 14155782, 1046328);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) p1;
                int i2 = 0;
                Composer $composer2 = (Composer) obj;
                int $changed2 = (Integer) obj2;
                if (($changed2 & 17) != 16) {
                    i2 = 1;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                // The skip rule is the same as in variant 0.
                if (composerImpl2.shouldExecute($changed2 & 1, i2 != 0)) {
                    // The inner lambda is keyed by a fixed constant and reuses every capture.
                    // Changing the variant-0 content therefore changes what this row shows.
                    DisplaySettingsScreens.iconLabelRow("限速数据", PainterFactory.rememberPainter(), null, null, rj0.Z(-1516671788, new SpeedLimitContent(this.$event, this.$payload, this.$evt, this.$editing, this.$ttlSec, 0), composerImpl2), composerImpl2, 24582, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
