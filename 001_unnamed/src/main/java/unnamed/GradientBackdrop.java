/*
 * Supplies a UI subtree with its backdrop setup by binding theme colors, shape, a border modifier,
 * backdrop style, derived selection colors and theme tokens to composition locals, then running
 * the caller's content. BackdropWithDefaults fills defaulted arguments from those same locals and
 * delegates to Backdrop. Before it delegates, it moves its change flags into Backdrop's parameter
 * slots. Both methods follow the composer protocol: open a group, compute per-parameter change
 * bits, run or skip the body, then register a restart block that re-invokes the method with the
 * same arguments.
 */
package unnamed;

/**
 * Gradient backdrop component.
 * Provides the theme colors, backdrop shape, indication, backdrop style, selection colors
 * and theme tokens to its content through composition locals.
 */
public abstract class GradientBackdrop {

    /** Composition local for backdrop shape configuration. */
    public static final LocalKey backdropLocals;

    static {
        androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new ValueSupplier2(3));
        ValueSupplier2 shapeSupplier = new ValueSupplier2(4);
        // Backdrop provides this key and BackdropWithDefaults consumes it, so both must refer to
        // this one field for the shape to reach consumers.
        backdropLocals = new LocalKey(shapeSupplier);
    }

    /**
     * Main backdrop composable.
     * Provides the backdrop configuration to the content.
     *
     * @param colors Theme colors for the backdrop
     * @param shape The backdrop shape configuration
     * @param backdropStyle The backdrop style configuration
     * @param theme App theme tokens
     * @param callback The content to display on top of the backdrop
     */
    public static final void Backdrop(ThemeColors2 colors, BackdropShape shape, j07 backdropStyle, final Typography2 theme, final Callback callback, UiComposer $composer, final int i) {
        int i2;
        UiComposerImpl composerImpl2 = (UiComposerImpl) $composer;
        composerImpl2.beginGroup(904511636);
        // Each parameter owns a 3-bit slot in the flags. When the caller left a slot empty, the
        // composer compares the argument itself and records changed or unchanged: 4 or 2 for
        // colors, 32 or 16 for shape, and so on.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(colors) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(shape) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changed(backdropStyle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changed(theme) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl2.changedInstance(callback) ? 16384 : 8192;
        }
        // 9362 is the unchanged bit of all five slots (2+16+128+1024+8192), so the second argument
        // is false only when every slot reports unchanged and bit 0 is clear. For example, i2 =
        // 9362 gives false, while a 4 in the colors slot gives true.
        if (composerImpl2.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composerImpl2.beginDefaults();
            if ((i & 1) != 0 && !composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
            }
            composerImpl2.endDefaults();
            ProviderKey modifier = ProviderKey.createBorder$default(0.0f, 7, 0L, false);
            long j = colors.primary;
            boolean changed = composerImpl2.changed(j);
            Object nextSlot = composerImpl2.rememberedValue();
            // The selection colors are rebuilt only when the primary color changes or the slot is
            // still empty; otherwise the stored instance is reused, so consumers keep seeing the
            // same object.
            if (changed || nextSlot == RetryPolicyHolder.retryPolicy) {
                // Selection background is the primary color at 40% alpha
                nextSlot = new SelectionColors(j, ColorUtils2.withAlpha(0.4f, j));
                composerImpl2.setRememberedValue(nextSlot);
            }
            androidx.compose.runtime.ProvidedValue[] providedValueArr = {ThemeLocals.LocalColorScheme.provides(colors), backdropLocals.provides(shape), ModifierSupport.defaultSet.provides(modifier), l07.a.provides(backdropStyle), SelectionColorsLocal.a.provides((SelectionColors) nextSlot), AppThemeTokens.LocalAppTokens.provides(theme)};
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValueArr, ComposableLambdas.remember(-1750539308, new ThemeTextContent(theme, callback), composerImpl2), composerImpl2, 56);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the current arguments and flags, so a later recomposition
            // of this group re-runs Backdrop alone, without its parent.
            endRestartGroup.block = new BackdropLambda(colors, shape, backdropStyle, theme, callback, i, 7);
        }
    }

    /**
     * Convenience overload using the backdrop shape from the composition local.
     * Missing colors and theme tokens are taken from their composition locals;
     * the backdrop style is always taken from its composition local.
     */
    public static final void BackdropWithDefaults(ThemeColors2 themeColors2, j07 backdropStyle, Typography2 themeColors, final Callback callback, UiComposer $composer, final int i, final int i2) {
        int i3;
        int i4;
        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
        composerImpl.beginGroup(-449719819);
        if ((i & 6) == 0) {
            // Bit 1 of i2 marks themeColors2 as defaulted. A defaulted argument is never compared
            // and is flagged 2, because its real value is read from a local further down.
            i3 = i | ((i2 & 1) == 0 && composerImpl.changed(themeColors2) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // The backdrop style slot is always flagged unchanged (16) because the executing
            // branch always replaces the argument with the value from its local.
            i3 |= 16;
        }
        if ((i & 384) == 0) {
            i3 |= (i2 & 4) == 0 && composerImpl.changed(themeColors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(callback) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composerImpl.beginDefaults();
            if ((i & 1) != 0 && !composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    // When skipping, defaulted arguments keep their earlier values and their slot
                    // bits are cleared, so Backdrop compares them afresh: -15 clears bits 1-3,
                    // -113 bits 4-6 and -1009 bits 4-9.
                    i3 &= -15;
                }
                i4 = i3 & -113;
                if ((i2 & 4) != 0) {
                    i4 = i3 & -1009;
                }
            } else {
                if ((i2 & 1) != 0) {
                    themeColors2 = (ThemeColors2) composerImpl.consume(ThemeLocals.LocalColorScheme);
                    i3 &= -15;
                }
                backdropStyle = (j07) composerImpl.consume(l07.a);
                i4 = i3 & -113;
                if ((i2 & 4) != 0) {
                    themeColors = (Typography2) composerImpl.consume(AppThemeTokens.LocalAppTokens);
                    i4 = i3 & -1009;
                }
            }
            composerImpl.endDefaults();
            BackdropShape shape = (BackdropShape) composerImpl.consume(backdropLocals);
            // Shifting by 3 moves each slot one position to match Backdrop's parameter order.
            // themeColors moves from bits 7-9 to 10-12 (7168) and callback from 10-12 to 13-15
            // (57344), while colors stay in bits 1-3 (14). The shape and style slots stay 0, so
            // Backdrop compares those itself.
            int i5 = i4 << 3;
            Backdrop(themeColors2, shape, backdropStyle, themeColors, callback, composerImpl, (i4 & 14) | (i5 & 7168) | (i5 & 57344));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarting re-enters this method with the same default mask i2, so defaulted
            // arguments are read from their locals again.
            endRestartGroup.block = new ComposeLambdaInvoker2(themeColors2, backdropStyle, themeColors, callback, i, i2);
        }
    }
}
