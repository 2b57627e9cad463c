/*
 * The video gallery's clip card and the parts its body draws with. VideoCard is the clickable card
 * (ComposableInvoker replays it) whose content is MessageItemContent; thumbnailPlaceholder, FeatureBadge
 * and ValueChip are what MessageItemContent calls for the thumbnail slots, the 360 / DVR / in-car
 * badges and the four value chips. Written from those calls: the first commit holds only the calls,
 * so the sizes, shapes and colours follow MessageItemContent's own badges and chip colours (GUESSES).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoCardComposables {
    private VideoCardComposables() {
    }

    /** The thumbnail's loading and error slot: a plain dark box over the thumbnail's extent (no art). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> thumbnailPlaceholder = (composer, changed) -> {
        Widgets.box((Composer) composer, BorderModifier.e(SizeModifiers.d(Modifier3.Companion, 1.0f), ColorAlpha.c, CollectionArrays.u1),
                null, false, null);
        return Unit.INSTANCE;
    };

    /**
     * One clip's card. GUESS from the gallery's call (GroupedListState) and ComposableInvoker's fields:
     * the selection mode and this clip's selection, the label size (the time's and the chips' text
     * size), whether the preview shows and its aspect ratio, and the toggle and long-press callbacks. A
     * click toggles the clip in selection mode and otherwise starts the selection with it.
     */
    public static void VideoCard(VideoCardUiState uiState, boolean selectionMode, boolean isSelected, long labelSize, boolean showPreview,
            float previewRatio, Function1 onToggle, Function1 onLongPress, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1346851003);
        long color = isSelected ? Widgets.colors(c).getSecondaryContainer() : ColorOps.UNSPECIFIED;
        Widgets.card(c, Modifier3.Companion, color, () -> {
            if (selectionMode) {
                onToggle.invoke(uiState.videoId);
            } else {
                onLongPress.invoke(uiState.videoId);
            }
            return Unit.INSTANCE;
        }, true, new MessageItemContent(showPreview, previewRatio, uiState, selectionMode, isSelected, labelSize, labelSize));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(uiState, selectionMode, isSelected, labelSize, showPreview, previewRatio, onToggle, onLongPress, changed));
        }
    }

    /** A badge over the thumbnail: the icon, white, in a round half-black box (as the card's storage badge). */
    public static void FeatureBadge(y53 icon, Object composer, int changed) {
        Widgets.box((Composer) composer, BorderModifier.e(SizeModifiers.n(Modifier3.Companion, 28.0f), vl0.e(2147483648L), CornerRadius.a),
                TypographyTokens.f0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    p43.a(icon, null, SizeModifiers.n(Modifier3.Companion, 16.0f), ColorAlpha.f, inner, 3504, 0);
                    return Unit.INSTANCE;
                });
    }

    /** A value chip: the value in textColor at textSize (GUESS: the last argument is a text size, as the card's time's), on a rounded background. */
    public static void ValueChip(String value, long background, long textColor, long textSize, Object composer, int changed) {
        Widgets.box((Composer) composer, SizeModifiers2.G(BorderModifier.e(Modifier3.Companion, background, CornerRadius.a(4.0f)), 6.0f, 2.0f),
                TypographyTokens.f0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    rp7.b(value, null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
                    return Unit.INSTANCE;
                });
    }
}
