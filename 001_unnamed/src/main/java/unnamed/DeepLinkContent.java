package unnamed;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.node.ModifierHelpers;
import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeepLinkContent implements Function4<Object, Object, Object, Object, Object> {
    public final boolean enabled;
    public final boolean showHeader;
    public final CoroutineScopeHolder dataSource;
    public final StopHandle scope;
    public final EditTransactionHost host;
    public final EditTransactionHost.InstrumentEntry config;
    public final MutableState urlState;
    public final List items;
    public final Map extras;
    public final String title;

    public DeepLinkContent(List items, EditTransactionHost.InstrumentEntry config, MutableState urlState, CoroutineScopeHolder dataSource, StopHandle scope, boolean enabled, boolean showHeader, EditTransactionHost host, Map extras, String str) {
        this.items = items;
        this.config = config;
        this.urlState = urlState;
        this.dataSource = dataSource;
        this.scope = scope;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.host = host;
        this.extras = extras;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final ItemScope itemScope = (ItemScope) obj;
        final int i = ((Number) obj2).intValue();
        final Composer composer2 = (Composer) obj3;
        final int i2 = ((Number) obj4).intValue();
        int i3 = i2;
        // If the caller left the itemScope bits (mask 6) at zero, they become 4 when the scope
        // changed and 2 when it did not. The index bits (mask 48) get 32 or 16 the same way.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((ComposerImpl) composer2).changed(itemScope) ? 4 : 2);
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer2).changed(i) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // shouldExecute chooses between composing the card and skipping the group. Its second
        // argument is false only when i3 & 147 equals exactly 146.
        if ((composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146))) {
            // The index must lie within items, or get throws.
            String item = (String) this.items.get(i);
            // This group is opened here and closed by the final end(false) after Card, so the two
            // calls must stay paired.
            composerImpl.startReplaceableGroup(90014899);
            EditTransactionHost.InstrumentEntry instrumentEntry = this.config;
            final String concatThreeStrings$default = MiscUtils.concat3("kzb://", instrumentEntry.address, item);
            MutableState urlStateValue = this.urlState;
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // records both values.
            boolean changedInstance = composerImpl.changed(urlStateValue) | composerImpl.changed(concatThreeStrings$default);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 composer = RetryPolicyHolder.retryPolicy;
            // The sentinel from RetryPolicyHolder.retryPolicy marks an empty slot. The handler is
            // therefore built on first composition and again whenever urlState or the link
            // changes.
            if (changedInstance || rememberedValue == composer) {
                rememberedValue = new ApplyStringValue(urlStateValue, concatThreeStrings$default);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final ModifierChain pointerInput = ModifierHelpers.pointerInput(ModifierCompanion.instance, false, (Function1) rememberedValue);
            final androidx.compose.ui.graphics.ShapeImpl shape = CornerShapes.rounded(10.0f);
            final long colorCodeToColor3;
            // Example: if urlState holds this item's link, the card takes surfaceColor. Otherwise
            // it uses textColor at 0.3 alpha.
            if (Intrinsics.areEqual((String) urlStateValue.getValue(), concatThreeStrings$default)) {
                // Each colour branch opens its own group and both close at the single end below,
                // so the two branches keep separate slot layouts.
                composerImpl.startReplaceableGroup(1804027528);
                colorCodeToColor3 = ((ThemeColors) composerImpl.consume(ThemeLocals.themeColors)).surfaceColor;
            } else {
                composerImpl.startReplaceableGroup(1804029545);
                colorCodeToColor3 = ColorUtils2.withAlpha(0.3f, ((ThemeColors) composerImpl.consume(ThemeLocals.themeColors)).textColor);
            }
            composerImpl.end(false);
            final boolean changedInstance2 = composerImpl.changed(urlStateValue) | composerImpl.changedInstance(instrumentEntry) | composerImpl.changedInstance(this.dataSource) | composerImpl.changed(this.scope) | composerImpl.changed(item);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The click action is rebuilt on first composition, or when the state, entry, data
            // source, scope or item changes.
            if (changedInstance2 || rememberedValue2 == composer) {
                rememberedValue2 = new OpenUrlAction(item, instrumentEntry, urlStateValue, this.dataSource, this.scope);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final Function0 function0 = (Function0) rememberedValue2;
            final Map map = this.extras;
            final String str = this.title;
            final boolean z = this.showHeader;
            final EditTransactionHost editTransactionHost = this.host;
            // The content lambda captures the link, header flag, host, extras, item and title.
            final Callback content = ComposableLambdaFactory.composableLambda(1706771981, new DeepLinkCardContent(z, concatThreeStrings$default, editTransactionHost, map, item, str), composerImpl);
            // Card receives the remembered click action, the pointer handler, the enabled flag, a
            // rounded shape of radius 10 and the computed colour.
            CardContent.Card(function0, pointerInput, this.enabled, shape, colorCodeToColor3, 0L, 0.0f, 0.0f, null, null, content, composerImpl, 0, 992);
            composerImpl.end(false);
        } else {
            // Skipping leaves the card from the previous composition in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
