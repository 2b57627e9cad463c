/*
 * Renders one downloadable resource as a Compose card body. The body is a padded column holding a
 * stroked header card, a text column (name, an author-and-size line, description), a status area
 * chosen by the progress stage, and an action row. Compose supplies the scope, composer and change
 * bits through invoke. Everything else comes from constructor fields that stay fixed for the life
 * of this lambda. The progress JSON picks the status branch, and the same JSON, flags and
 * callbacks are passed to DownloadItemActions for the buttons.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Only invoke does work; the fields just carry what the card needs into each composition.
 */
public final class DownloadItemContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onRetry;
    public final ResourceItemInfo info;
    /**
     * Status object read for "stage", "total", "received" and "message"; when it is null no status
     * area is drawn.
     */
    public final JSONObject progress;
    public final Context context;
    public final boolean showProgress;
    public final boolean showFooter;
    public final Function0 onAction;
    public final boolean showHeader;

    public DownloadItemContent(ResourceItemInfo info, JSONObject progress, Context context, boolean showProgress, Function0 onRetry, boolean showFooter, Function0 onAction, boolean showHeader) {

        this.info = info;
        this.progress = progress;
        this.context = context;
        this.showProgress = showProgress;
        this.onRetry = onRetry;
        this.showFooter = showFooter;
        this.onAction = onAction;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object call, Object state, Object edge) {
        BoxScope $this$Card = (BoxScope) call;
        Composer $composer = (Composer) state;
        int $dirty = (Integer) edge;
        $this$Card.getClass();
        // Masking with 0x11 keeps two change bits, and a result of 16 counts as unchanged.
        // Together with the low bit, this lets shouldExecute decide whether to run the body or
        // jump to the group end in the else branch.
        boolean changed = ($dirty & 0x11) != 16;
        int skipBit = $dirty & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(skipBit, changed)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 padded = PaddingModifiers.padding(modifier, 14.0F, 12.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new Logger2(21));
            ComposeAlignment alignment = TypographyTokens.topCenter;
            Measure2 layout = FlowRowLayout.measure(columnSpacing, alignment, composer, 6);
            int compoundHash = Long.hashCode(composer.compoundHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composer, padded);
            ColorTokens.colors.getClass();
            Applier constructor = ComposeKeys.constructor;
            // On first composition (inserting) a new layout node is created from constructor; on
            // recomposition the existing node is reused. The updateStateIfChanged calls that
            // follow push the measure policy, locals, key hash and modifier only when they differ
            // from the stored values.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, layout);
            ComposeKey setCompositionLocals = ComposeKeys.compositionLocals;
            UiHelpers2.updateStateIfChanged(composer, setCompositionLocals, localMap);
            Integer hashKey = compoundHash;
            ComposeKey setCompositeKeyHash = ComposeKeys.compositeKeyHash;
            UiHelpers2.updateStateIfChanged(composer, setCompositeKeyHash, hashKey);
            ComposeNodeDelegate modifierUpdater = ComposeKeys.modifierUpdater;
            UiHelpers2.addSideEffect(composer, modifierUpdater);
            ComposeKey setModifier = ComposeKeys.modifier;
            UiHelpers2.updateStateIfChanged(composer, setModifier, materialized);
            ResourceItemInfo item = this.info;
            // The header card fills the width with a 2.2 stroke, takes its shape and primary text
            // color from the current theme locals, and draws its content from a lambda built
            // around the item.
            CardContent.card(ComposableSingletons.withStroke(SizeModifiers.fillMaxWidth(modifier, 1.0F), 2.2F),
                    ((ShapeScheme) composer.consume(ShapeSchemeLocal.key)).shape,
                    ((ThemeColors2) composer.consume(ColorsLocal.LOCAL)).primaryText, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1529748042, new BackHandlerLambda(21, item), composer),
                    composer, 12582918, 120);

            // Text column: name, details line and description
            Measure2 innerLayout = FlowRowLayout.measure(new SpacedArrangement(4.0F, true, new Logger2(21)), alignment, composer, 6);
            // The inner column repeats the node setup with 4 spacing and the plain modifier, so
            // its texts sit closer together than the outer sections.
            int innerHash = Long.hashCode(composer.compoundHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier3 innerModifier = ModifierMaterializer.wrapModifierDefault(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, innerLayout);
            UiHelpers2.updateStateIfChanged(composer, setCompositionLocals, innerLocalMap);
            CanvasPathHelpers.setModifierAndLayout(innerHash, composer, setCompositeKeyHash, composer, modifierUpdater);
            UiHelpers2.updateStateIfChanged(composer, setModifier, innerModifier);
            String name = item.name;
            String description = item.description;
            String size = item.size;
            name.getClass();
            TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(TypographyLocal.key)).titleStyle, composer, 0, 0, 131070);
            size.getClass();
            // A size that parses to a positive number is shown as a readable file size. Zero,
            // negative or unparsable sizes keep the raw string, so "0" stays "0" and non-numeric
            // text passes through unchanged.
            Number number = NumberParser.parseNumber(size);
            Context context = this.context;
            if (number != null) {
                if (number.longValue() <= 0L) {
                    number = null;
                }
                if (number != null) {
                    String formatted = Formatter.formatFileSize(context, number.longValue());
                    if (formatted != null) {
                        size = formatted;
                    }
                }
            }
            // Blank entries among author and size are dropped and the rest joined with " · ". For
            // example, a blank author and a size of 2048 give only the formatted size; both blank
            // give an empty string.
            Iterable parts = ComposeHelpers.varargsToList(new String[]{item.author, size});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                String text = (String) part;
                text.getClass();
                if (!StringsKt.isBlank(text)) {
                    list.add(part);
                }
            }
            String details = CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
            // Each branch opens its own keyed group, even the empty one, so the slot layout stays
            // aligned when the details line appears or disappears between recompositions.
            if (details.length() > 0) {
                composer.startReplaceableGroup(-1709878778);
                ComponentTextStyle captionStyle = ((Typography2) composer.consume(TypographyLocal.key)).captionStyle;
                TextKt.Text(details, null, ((ThemeColors2) composer.consume(ColorsLocal.LOCAL)).secondaryText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1709756173);
                composer.endReplaceableGroup(false);
            }
            // Closes the inner text column node opened above.
            composer.endReplaceableGroup(true);
            description.getClass();
            // The description is drawn in body style only when non-blank; the group closed after
            // the if/else serves both branches.
            if (!StringsKt.isBlank(description)) {
                composer.startReplaceableGroup(136182536);
                TextKt.Text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.consume(TypographyLocal.key)).bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(-73244291);
            }
            composer.endReplaceableGroup(false);

            // Stage-dependent progress indicator or error message
            JSONObject progress = this.progress;
            // optString gives an empty string when "stage" is absent, so a progress object without
            // a stage falls through to the empty branch, as a null one does.
            String stage = progress != null ? progress.optString("stage") : null;
            if (Intrinsics.areEqual(stage, "downloading")) {
                composer.startReplaceableGroup(-73145339);
                long total = progress.optLong("total");
                // A positive total allows a determinate ring plus a "received / total" caption. A
                // zero or missing total gives no fraction, so an indeterminate ring is shown
                // instead.
                if (total > 0L) {
                    composer.startReplaceableGroup(-73060461);
                    long received = progress.optLong("received");
                    // The ClampedFraction is remembered and rebuilt only when received or total
                    // changed since the last composition, so the ring keeps a stable lambda while
                    // the numbers hold.
                    boolean invalid = composer.changed(received) | composer.changed(total);
                    Object fraction = composer.rememberedValue();
                    if (invalid || fraction == ComposerSentinel.EMPTY) {
                        fraction = new ClampedFraction(received, total);
                        composer.updateRememberedValue(fraction);
                    }
                    PulseIndicators.ProgressRing((Function0) fraction, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0,
                            0.0F, null, composer, 48, 124);
                    TextKt.Text(MiscUtils.concat3(Formatter.formatFileSize(context, received), " / ",
                            Formatter.formatFileSize(context, total)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography2) composer.consume(TypographyLocal.key)).captionStyle, composer,
                            0, 0, 131070);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(136204992);
                    PulseIndicators.IndeterminateProgressRing(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0,
                            0.0F, composer, 6);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else if (Intrinsics.areEqual(stage, "failed")) {
                composer.startReplaceableGroup(-72504569);
                // Uses the message from the JSON, falling back to a fixed text when "message" is
                // absent, and draws it in the theme's error color.
                String message = progress.optString("message", "\u4e3b\u9898\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                message.getClass();
                ComponentTextStyle captionStyle = ((Typography2) composer.consume(TypographyLocal.key)).captionStyle;
                TextKt.Text(message, null, ((ThemeColors2) composer.consume(ColorsLocal.LOCAL)).errorText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-72346531);
                composer.endReplaceableGroup(false);
            }
            Modifier3 actionsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ComposeAlignment endAlignment = TypographyTokens.bottomCenter;
            // The action row fills the width with 8 spacing aligned by endAlignment.
            // DownloadItemActions receives the display flags, both callbacks and the same progress
            // object to choose its buttons.
            ComposeLayoutKeys.Button(actionsModifier, new SpacedArrangement(8.0F, true, new AlignmentLambda(6, endAlignment)),
                    null, null, 0, 0,
                    ComposableLambdas.composableLambda(1314191936,
                            new DownloadItemActions(showProgress, onRetry, showFooter, onAction, showHeader, progress),
                            composer),
                    composer, 1572918, 60);
            // Ends the outer column node started before the header card.
            composer.endReplaceableGroup(true);
        } else {
            // Reached when shouldExecute says the body need not run, so the composer reuses the
            // previous output.
            composer.skipToGroupEnd();
        }
        // Compose lambdas return Unit; the UI is emitted through the composer as a side effect.
        return Unit.INSTANCE;
    }
}
