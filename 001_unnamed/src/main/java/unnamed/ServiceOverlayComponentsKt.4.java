/*
 * Renders an editor section for a ServiceOverlayScheme. It shows a day heading, a row of
 * background and content swatches, and a full-width text swatch. It then shows a night heading
 * with the same three swatches, filled from the scheme's night palette and falling back to the
 * scheme's own colors. Edits reach the caller's callback through per-swatch SchemeUpdateAction2 or
 * PaletteTextUpdater objects. Each one is stored through impl.n0 and rebuilt only when the scheme,
 * callback or palette is flagged as changed. The caller's changed mask is completed for scheme and
 * callback before the body runs, and at the end a ColorSchemeAction holding the original arguments
 * is attached to the scope from impl.u().
 */
package unnamed;
import cc.telrodor.main.overlay.ServiceOverlayColorPalette;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

public abstract class ServiceOverlayComponentsKt {

    /**
     * The composer must be an lu2, or the cast below fails. In changed, the mask 6 (with bit 8)
     * describes the scheme and the mask 0x30 describes the callback.
     */
    public static final void ColorSchemeSection(ServiceOverlayScheme scheme, UnaryFunction callback, p51 composer, int changed) {
        lu2 impl = (lu2) composer;
        impl.f0(-1082069162);
        int bits = changed;
        // When neither bit of mask 6 is set, the scheme's state is still unknown. It is tested
        // with impl.i if bit 8 is set and with impl.g otherwise; true records 4 and false records
        // 2.
        if ((bits & 6) == 0) {
            bits |= ((8 & bits) == 0 ? impl.g(scheme) : impl.i(scheme)) ? 4 : 2;
        }
        // The callback is always tested with impl.i; true records 32 and false records 16.
        if ((bits & 0x30) == 0) {
            bits |= impl.i(callback) ? 32 : 16;
        }
        // The second argument is false only when bits & 0x13 equals 18: scheme recorded as 2,
        // callback as 16, bit 1 clear. For example, changed 0 with both tests false gives 18. When
        // U returns false, the body is replaced by impl.X().
        if (impl.U(bits & 1, (bits & 0x13) != 18)) {
            StringResources sr = StringResources.INSTANCE;
            String dayLabel = sr.getString("toolbox.overlay.color.day");
            oq7 typography = ((ThemeColors) impl.k(LocalAppTokens.LOCAL)).labelStyle;
            long color = ((ThemeColors2) impl.k(ThemeLocals.LOCAL)).labelColor;
            TextAlignment centered = TextAlignment.CENTERED;
            rp7.b(dayLabel, null, color, 0L, centered, null, 0L, null, 0L, 0, false, 0, 0, typography, impl, 1572864, 0, 131002);

            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = SizeModifiers.fillWidth(mod, 1.0f);
            Logger3 spacingStrategy = new Logger3(21);
            // The day row is full width and is laid out from a BorderSpec(8.0f, true, Logger3(21))
            // with ROW_ALIGNMENT.
            BoxLayoutResult dayLayoutResult = BoxLayoutFactory.create(new BorderSpec(8.0f, true, spacingStrategy), AlignmentKeys.ROW_ALIGNMENT, impl, 6);
            int dayId = Long.hashCode(impl.T);
            ComposeLocalState dayMap2 = impl.m();
            Modifier3 dayModifier = AppUtils.wrapModifierDefault(impl, rowModifier);
            ComposeNode_factory.COMPANION.getClass();
            NodeFactory184 factory = ComposeKeys.NODE_FACTORY;
            impl.h0();
            // impl.S selects impl.l(factory) or impl.q0(), and the node setters must run after
            // this branch.
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            // The setters run in the order layout, local map, id, APPLY side effect, modifier. The
            // night row repeats this order, so keep the two aligned.
            NodeSetter updateLayout = ComposeKeys.SET_LAYOUT;
            UiHelpers2.updateStateIfChanged(impl, updateLayout, dayLayoutResult);
            NodeSetter updatePropagate = ComposeKeys.SET_LOCAL_MAP;
            UiHelpers2.updateStateIfChanged(impl, updatePropagate, dayMap2);
            NodeSetter updateId = ComposeKeys.SET_ID;
            UiHelpers2.updateStateIfChanged(impl, updateId, Integer.valueOf(dayId));
            NodeModifierSetter dayApply = ComposeKeys.APPLY;
            UiHelpers2.addSideEffect(impl, dayApply);
            NodeSetter updateModifier = ComposeKeys.SET_MODIFIER;
            UiHelpers2.updateStateIfChanged(impl, updateModifier, dayModifier);

            String backgroundLabel = sr.getString("toolbox.overlay.background.color");
            String background = scheme.getBackgroundColor();
            // A rebuild is needed when the callback is recorded as 32, or the scheme as 4, or bit
            // 8 is set and impl.i(scheme) is true. Otherwise the value from impl.R() is reused,
            // unless it is the EMPTY marker.
            boolean invalidate$iv = (bits & 0x70) == 32;
            boolean any$iv = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            boolean reapply$iv = invalidate$iv | any$iv;
            Object nextSlot$iv = impl.R();
            EmptyMarker2 marker = RetryPolicyHolder.EMPTY;
            if (reapply$iv || nextSlot$iv == marker) {
                // Each day swatch gets its own instance, told apart by the integers 22, 23 and 24
                // alongside the same callback and scheme.
                nextSlot$iv = new SchemeUpdateAction2(22, callback, scheme);
                impl.n0(nextSlot$iv);
            }
            UnaryFunction callback$iv = (UnaryFunction) nextSlot$iv;
            ColumnFactory columnFactory = ColumnFactory.INSTANCE;
            // The background and content swatches each take weight 1.0 with fill true, so they
            // share the row equally.
            ColorSwatch(
                backgroundLabel,
                background,
                callback$iv,
                columnFactory.weighted(mod, 1.0f, true),
                impl,
                0,
                0
            );

            String contentLabel = sr.getString("toolbox.overlay.content.color");
            String content = scheme.getContentColor();
            boolean invalidate$iv2 = (bits & 0x70) == 32;
            boolean any$iv2 = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            boolean reapply$iv2 = invalidate$iv2 | any$iv2;
            Object slot2 = impl.R();
            if (reapply$iv2 || slot2 == marker) {
                slot2 = new SchemeUpdateAction2(23, callback, scheme);
                impl.n0(slot2);
            }
            UnaryFunction onChange2 = (UnaryFunction) slot2;
            ColorSwatch(
                contentLabel,
                content,
                onChange2,
                columnFactory.weighted(mod, 1.0f, true),
                impl,
                0,
                0
            );
            // The text swatch is emitted only after impl.q(true), which follows the two weighted
            // swatches; the night section ends its row the same way.
            impl.q(true);

            String textLabel = sr.getString("toolbox.overlay.text.color");
            String text = scheme.getTextColor();
            // A blank text color shows the content color instead, while the callback is still
            // built from the scheme itself.
            if (StringUtils.isBlank(text)) {
                text = scheme.getContentColor();
            }
            boolean invalidate$iv3 = (bits & 0x70) == 32;
            boolean any$iv3 = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            boolean reapply$iv3 = invalidate$iv3 | any$iv3;
            Object slot3 = impl.R();
            if (reapply$iv3 || slot3 == marker) {
                slot3 = new SchemeUpdateAction2(24, callback, scheme);
                impl.n0(slot3);
            }
            UnaryFunction onChange3 = (UnaryFunction) slot3;
            ColorSwatch(
                textLabel,
                text,
                onChange3,
                SizeModifiers.fillWidth(mod, 1.0f),
                impl,
                3072,
                0
            );

            // Night palette, falling back to the scheme's colors where it gives none
            ServiceOverlayColorPalette palette = scheme.getNightPalette();

            // The night heading repeats the day heading's styling, looking the label style and
            // color up again through impl.k.
            String nightLabel = sr.getString("toolbox.overlay.color.night");
            oq7 typography2 = ((ThemeColors) impl.k(LocalAppTokens.LOCAL)).labelStyle;
            long color2 = ((ThemeColors2) impl.k(ThemeLocals.LOCAL)).labelColor;
            rp7.b(
                nightLabel,
                null,
                color2,
                0L,
                centered,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                typography2,
                impl,
                1572864,
                0,
                131002
            );

            Modifier3 nightRowModifier = SizeModifiers.fillWidth(mod, 1.0f);
            // The night row is built like the day row, with a fresh Logger3(21).
            BoxLayoutResult nightLayoutResult = BoxLayoutFactory.create(new BorderSpec(8.0f, true, new Logger3(21)), AlignmentKeys.ROW_ALIGNMENT, impl, 6);
            int nightId = Long.hashCode(impl.T);
            ComposeLocalState nightMap = impl.m();
            Modifier3 nightModifier = AppUtils.wrapModifierDefault(impl, nightRowModifier);
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            UiHelpers2.updateStateIfChanged(impl, updateLayout, nightLayoutResult);
            UiHelpers2.updateStateIfChanged(impl, updatePropagate, nightMap);
            // setIdAndApply performs both the SET_ID update and the APPLY side effect that the day
            // row did in two calls.
            NodeUpdates.setIdAndApply(nightId, impl, updateId, impl, dayApply);
            UiHelpers2.updateStateIfChanged(impl, updateModifier, nightModifier);

            String paletteBackgroundLabel = sr.getString("toolbox.overlay.background.color");
            // Only null is checked here, so a null palette or a null palette background shows the
            // scheme background, while a blank palette value is kept.
            String backgroundSwatch = palette != null ? palette.getBackgroundColor() : null;
            if (backgroundSwatch == null) {
                backgroundSwatch = scheme.getBackgroundColor();
            }
            boolean invalidatePalette$iv = (bits & 0x70) == 32;
            boolean invalidateScheme$iv = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            // impl.i(palette) is added to the scheme and callback checks, so a change in the
            // palette alone also rebuilds this updater.
            boolean invalidatePalette$iv2 = invalidateScheme$iv | invalidatePalette$iv | impl.i(palette);
            Object paletteBackSlot = impl.R();
            if (invalidatePalette$iv2 || paletteBackSlot == marker) {
                // The palette swatches are told apart by the integers 0, 1 and 2.
                paletteBackSlot = new PaletteTextUpdater(callback, scheme, palette, 0);
                impl.n0(paletteBackSlot);
            }
            UnaryFunction paletteBackCallback = (UnaryFunction) paletteBackSlot;
            ColorSwatch(
                paletteBackgroundLabel,
                backgroundSwatch,
                paletteBackCallback,
                columnFactory.weighted(mod, 1.0f, true),
                impl,
                0,
                0
            );

            String paletteContentLabel = sr.getString("toolbox.overlay.content.color");
            String contentSwatch = palette != null ? palette.getContentColor() : null;
            if (contentSwatch == null) {
                contentSwatch = scheme.getContentColor();
            }
            boolean invalidatePaletteContent$iv = (bits & 0x70) == 32;
            boolean invalidateSchemeContent$iv = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            boolean invalidatePaletteContent$iv2 = invalidateSchemeContent$iv | invalidatePaletteContent$iv | impl.i(palette);
            Object paletteContentSlot = impl.R();
            if (invalidatePaletteContent$iv2 || paletteContentSlot == marker) {
                paletteContentSlot = new PaletteTextUpdater(callback, scheme, palette, 1);
                impl.n0(paletteContentSlot);
            }
            UnaryFunction paletteContentCallback = (UnaryFunction) paletteContentSlot;
            ColorSwatch(
                paletteContentLabel,
                contentSwatch,
                paletteContentCallback,
                columnFactory.weighted(mod, 1.0f, true),
                impl,
                0,
                0
            );
            impl.q(true);

            String paletteTextLabel = sr.getString("toolbox.overlay.text.color");
            // Blank palette text color falls back to the palette content color, then to the scheme's text and content colors
            String textSwatch = palette != null ? palette.getTextColor() : null;
            // Null becomes empty so that the blank check below covers both cases.
            if (textSwatch == null) {
                textSwatch = "";
            }
            // For a blank palette text, a non-null palette content color is used even if it is
            // itself blank. If the palette is null or its content is null, the scheme text is
            // used, then the scheme content if that is blank. For example, a palette with text ""
            // and content null, plus a blank scheme text, shows the scheme content.
            if (StringUtils.isBlank(textSwatch)) {
                textSwatch = palette != null ? palette.getContentColor() : null;
                if (textSwatch == null) {
                    textSwatch = scheme.getTextColor();
                    if (StringUtils.isBlank(textSwatch)) {
                        textSwatch = scheme.getContentColor();
                    }
                }
            }
            boolean invalidateText$iv = (bits & 0x70) == 32;
            boolean invalidateSchemeText$iv = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            boolean invalidateText$iv2 = invalidateText$iv | invalidateSchemeText$iv | impl.i(palette);
            Object textSlot = impl.R();
            if (invalidateText$iv2 || textSlot == marker) {
                textSlot = new PaletteTextUpdater(callback, scheme, palette, 2);
                impl.n0(textSlot);
            }
            UnaryFunction textCallback = (UnaryFunction) textSlot;
            // Like the day text swatch, this one takes the full width with flag 3072 rather than a
            // row weight.
            ColorSwatch(
                paletteTextLabel,
                textSwatch,
                textCallback,
                SizeModifiers.fillWidth(mod, 1.0f),
                impl,
                3072,
                0
            );
        } else {
            // This runs only when impl.U returned false, and no swatches or callbacks are produced
            // on this path.
            impl.X();
        }

        // endScope may be null, in which case nothing is attached. Otherwise its d gets a
        // ColorSchemeAction holding the original changed mask rather than the computed bits,
        // together with 2.
        y46 endScope = impl.u();
        if (endScope != null) {
            endScope.d = new ColorSchemeAction(scheme, callback, changed, 2);
        }
    }

}
