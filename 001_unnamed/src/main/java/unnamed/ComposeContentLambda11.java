/*
 * Holds every argument for one call to ComposeHelpers.renderPickerSection so the call can be
 * replayed later against a composer. The constructor only stores its thirty-nine values in final
 * fields. invoke casts its first argument to Composer, derives four int flag words from the last
 * four fields, and forwards everything to renderPickerSection in field order. The second argument
 * of invoke is never read, and the result is always Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All fields are public and final, so a built instance keeps the same values and can be invoked
 * any number of times with identical arguments.
 */
public final class ComposeContentLambda11 implements Function2 {
    public final String title;
    public final ItemColors colors;
    public final boolean enabled;
    /**
     * Kept as the same List reference the caller passed in, so later changes to that list show up
     * when invoke runs.
     */
    public final List items;
    public final String subtitle;
    public final ItemShape shape;
    public final SortState textStyle;
    public final ViewState iconStyle;
    public final FilterState tint;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onValueChange;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 placeholder;
    public final Function1 footer;
    /**
     * maxLines and singleLine go straight through to renderPickerSection; nothing here checks the
     * range of maxLines.
     */
    public final int maxLines;
    public final boolean singleLine;
    public final Function0 onTextChange;
    public final Function0 onSelectionChange;
    public final Function1 header;
    public final Function1 background;
    public final Function1 overlay;
    public final Function1 content;
    public final Function1 secondaryContent;
    public final Function1 tertiaryContent;
    public final Function1 actions;
    public final Function1 prefix;
    public final Function1 suffix;
    public final Function1 divider;
    public final ModifierChain modifier;
    /**
     * These four ints are never used as padding in this class: invoke passes each through
     * updateChangedFlags and sends the results as the last four int arguments of
     * renderPickerSection.
     */
    public final int startPadding;
    public final int endPadding;
    public final int topPadding;
    public final int bottomPadding;

    /**
     * Parameter order matches both the field order and the argument order of renderPickerSection.
     * Many neighbouring parameters share a type, such as the UnaryFunction callbacks, so swapping
     * two of them would still compile but would route a callback to the wrong slot.
     */
    public ComposeContentLambda11(
            final String title,
            final ItemColors colors,
            final boolean enabled,
            final List items,
            final String subtitle,
            final ItemShape shape,
            final SortState textStyle,
            final ViewState iconStyle,
            final FilterState tint,
            final Function1 onClick,
            final Function1 onLongClick,
            final Function0 onValueChange,
            final Function1 onFocus,
            final Function1 onBlur,
            final Function1 leadingContent,
            final Function1 trailingContent,
            final Function1 onDismiss,
            final Function1 onConfirm,
            final Function1 placeholder,
            final Function1 footer,
            final int maxLines,
            final boolean singleLine,
            final Function0 onTextChange,
            final Function0 onSelectionChange,
            final Function1 header,
            final Function1 background,
            final Function1 overlay,
            final Function1 content,
            final Function1 secondaryContent,
            final Function1 tertiaryContent,
            final Function1 actions,
            final Function1 prefix,
            final Function1 suffix,
            final Function1 divider,
            final ModifierChain modifier,
            final int startPadding,
            final int endPadding,
            final int topPadding,
            final int bottomPadding
    ) {
        this.title = title;
        this.colors = colors;
        this.enabled = enabled;
        this.items = items;
        this.subtitle = subtitle;
        this.shape = shape;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.tint = tint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.placeholder = placeholder;
        this.footer = footer;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.onTextChange = onTextChange;
        this.onSelectionChange = onSelectionChange;
        this.header = header;
        this.background = background;
        this.overlay = overlay;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.actions = actions;
        this.prefix = prefix;
        this.suffix = suffix;
        this.divider = divider;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(
            final Object composerArg,
            final Object changedArg
    ) {
        final Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before the update, so the first flag word always starts with its
        // lowest bit set. For example, a stored 0 reaches updateChangedFlags as 1, and a stored 6
        // reaches it as 7.
        final int $composerParams = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(startPadding | 1);
        final int $bodyParams = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(endPadding);
        final int $groupData = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(topPadding);
        final int $text = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(bottomPadding);
        // The arguments follow the field order exactly, with composer inserted after modifier and
        // the four derived flag words placed last.
        ComposeHelpers.renderPickerSection(
                title,
                colors,
                enabled,
                items,
                subtitle,
                shape,
                textStyle,
                iconStyle,
                tint,
                onClick,
                onLongClick,
                onValueChange,
                onFocus,
                onBlur,
                leadingContent,
                trailingContent,
                onDismiss,
                onConfirm,
                placeholder,
                footer,
                maxLines,
                singleLine,
                onTextChange,
                onSelectionChange,
                header,
                background,
                overlay,
                content,
                secondaryContent,
                tertiaryContent,
                actions,
                prefix,
                suffix,
                divider,
                modifier,
                composer,
                $composerParams,
                $bodyParams,
                $groupData,
                $text
        );
        // Returned whatever renderPickerSection did, so a caller learns nothing from the result.
        return Unit.INSTANCE;
    }
}
