/*
 * Renders one feature entry as a column that holds a title line and a subtitle line. The title is
 * the "label" value from the JSON object stored in labels under the feature id; when that is
 * missing or empty, it falls back to the part of feature.path after the last slash. The subtitle
 * joins the "category" value with a fixed locked marker, using " · " as the separator; the marker
 * is included only when lockState.lockedKeys contains the feature id.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;
import kotlin.collections.ArraysKt;

import cc.telrodor.main.instrument.FeatureAtlas.Feature;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class InstrumentRowContent implements Function2 {
    public final Feature category;
    public final Map labels;
    public final InstrumentEntry lockState;

    public InstrumentRowContent(InstrumentEntry instrumentEntry, Feature feature, Map map) {
        this.category = feature;
        this.labels = map;
        this.lockState = instrumentEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        int intValue = ((Number) obj2).intValue();
        // False only when the two low bits equal exactly 2; when U returns false, X is called and
        // nothing is drawn.
        boolean z = (intValue & 3) != 2;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(intValue & 1, z)) {
            Modifier3 paddingSymmetric = ty.G(ModifierCompanion.INSTANCE, 12.0f, 8.0f);
            h11 columnMeasurePolicy = FlowRowLayout.columnPolicy(ty.e0, TypographyTokens.horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 currentCompositionLocalMap = composerImpl.m();
            Modifier3 wrapModifierDefault = ModifierMaterializer.wrapModifierDefault(composerImpl, paddingSymmetric);
            ColorTokens.instance.getClass();
            o61 nodeConstructor = ComposeKeys.nodeConstructor;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.measurePolicy, columnMeasurePolicy);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.localMap, currentCompositionLocalMap);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.compositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.noopKey);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.modifierKey, wrapModifierDefault);
            Feature feature = this.category;
            String str = feature.id;
            JSONObject jSONObject = (JSONObject) this.labels.get(str);
            String optString = jSONObject != null ? jSONObject.optString("label") : null;
            // Only an empty label counts as missing, so a label made only of spaces is still
            // shown; a category made only of spaces, by contrast, is dropped below.
            if (optString == null || optString.length() <= 0) {
                optString = null;
            }
            if (optString == null) {
                String str2 = feature.path;
                str2.getClass();
                // With no slash, the whole path is used: a/b/speed gives speed, and speed stays
                // speed. getClass above throws if path is null.
                optString = StringsKt.substringAfterLast(str2, '/', str2);
            }
            ColorKey tokenKey = TypographyKey.LocalAppTokens;
            Text.text(optString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.k(tokenKey)).titleStyle, composerImpl, 0, 0, 131070);
            // The labels map is read again here, so the title and the subtitle may each see a
            // different entry if the map changes between the two reads.
            JSONObject jSONObject2 = (JSONObject) this.labels.get(feature.id);
            String optString2 = jSONObject2 != null ? jSONObject2.optString("category") : null;
            if (optString2 != null && StringsKt.isBlank(optString2)) {
                optString2 = null;
            }
            // The list holds the category and the marker; a missing one is left out.
            String joinToString = CollectionUtils2.joinToString(ArraysKt.filterNotNull(new String[]{optString2, this.lockState.lockedKeys.contains(feature.id) ? "已锁定" : null}), " · ", null, null, null, 62);
            oq7 textStyle = ((Typography2) composerImpl.k(tokenKey)).subtitleStyle;
            Text.text(joinToString, null, ((ColorScheme2) composerImpl.k(ColorKey2.LocalColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            // Closes the column node opened by h0, so both text lines are its children.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
