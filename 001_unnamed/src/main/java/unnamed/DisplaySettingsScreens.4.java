/*
 * Composable settings screens for a lyric card display, all built on one pattern. Each function
 * opens a group with a fixed key and packs its arguments into flag words, with three bits per
 * parameter slot. It runs its body only when impl.U is given a true condition, and otherwise calls
 * impl.X. At the end it stores, in scope.d, a lambda that captures every argument and the caller's
 * original flag words. Configuration arrives as JSONObject values: drawLyricCardPreview merges
 * them with defaults, readColorString reads color keys from them, and addColorSettingEntry turns a
 * color key into a Session for onConfirm.
 */
package unnamed;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * The class is abstract with only static members, so it serves as a holder for composable
 * functions and small state helpers.
 */
public abstract class DisplaySettingsScreens {

    /**
     * The first flag word covers ten parameters in slots starting at bit 1: previewOnly uses 2/4,
     * apiObject 16/32, and so on up to onUserInput at 268435456/536870912. sessionUpdate and
     * onStatusChange spill into the second word, changed1. In defaults, bit 0x80 marks expanded as
     * omitted by the caller.
     */
    public static final void drawLyricCardPreview(
            boolean previewOnly,
            JSONObject apiObject,
            JSONObject defaultConfig,
            boolean editable,
            boolean adaptiveGap,
            boolean showTitle,
            boolean themeEditable,
            boolean expanded,
            boolean highlighted,
            is2 onUserInput,
            ws2 sessionUpdate,
            is2 onStatusChange,
            p51 composer,
            int changed,
            int changed1,
            int defaults
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(-1410221490);
        int processor;
        // A slot that the caller already filled in changed is kept as given. Only an empty slot is
        // filled from the result of impl.h or impl.i: the higher value when that result is true,
        // the lower value otherwise.
        if ((changed & 6) == 0) {
            processor = (impl.h(previewOnly) ? 4 : 2) | changed;
        } else {
            processor = changed;
        }
        if ((changed & 0x30) == 0) {
            processor |= impl.i(apiObject) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            processor |= impl.i(defaultConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            processor |= impl.h(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            processor |= impl.h(adaptiveGap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            processor |= impl.h(showTitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            processor |= impl.h(themeEditable) ? 1048576 : 524288;
        }
        // When expanded is defaulted, its slot gets both bits (0xc00000) instead of a computed
        // value, and the body later overwrites expanded with false.
        int expandedDefault = defaults & 0x80;
        if (expandedDefault != 0) {
            processor |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            processor |= impl.h(expanded) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            processor |= impl.h(highlighted) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            processor |= impl.i(onUserInput) ? 536870912 : 268435456;
        }
        int bits;
        if ((changed1 & 6) == 0) {
            bits = changed1 | (impl.i(sessionUpdate) ? 4 : 2);
        } else {
            bits = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            bits |= impl.i(onStatusChange) ? 32 : 16;
        }
        boolean alwaysTrue = true;
        ReminderSettingsContent restartLambda;
        y46 scope;
        // 0x12492493 and 306783378 (0x12492492) differ only in bit 0. The second argument is
        // therefore false only when bit 0 is clear and every slot has its lower bit set (2, 16,
        // 128, …), with the same test on changed1 using 0x13 against 18. Any slot that took its
        // higher value, such as 4 for previewOnly, makes it true.
        if (impl.U(processor & 1, (processor & 0x12492493) != 306783378 || (bits & 0x13) != 18)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            JSONObject drawSubSectionTitle = mergeWithDefaults(apiObject, defaultConfig);
            // Both lookups use optString, so a missing theme or alignment key gives an empty
            // string to indexOf rather than throwing.
            int id = oj0.o1(new String[]{"auto", "day", "night"}).indexOf(drawSubSectionTitle.optString("theme"));
            // optInt returns 0 for a missing key, so an absent music_layout gives mode -1, while
            // music_layout 2 gives 1.
            int mode = drawSubSectionTitle.optInt("music_layout") - 1;
            int fallbackValue = oj0.o1(new String[]{"left", "center", "right"}).indexOf(drawSubSectionTitle.optString("alignment"));
            // Holds only in preview mode with adaptiveGap on and a line_gap of 0 or missing.
            // optInt makes those two cases the same.
            boolean cornerRadius = previewOnly && adaptiveGap && drawSubSectionTitle.optInt("line_gap") == 0;
            Object key = impl.R();
            nn0 companion = o51.a;
            // The line gap holder is built only when impl.R() returns the o51.a sentinel;
            // otherwise the value from impl.R() is reused. For example, line_gap 14 gives 14,
            // while 0 or -3 give 11.
            if (key == companion) {
                int optInt = drawSubSectionTitle.optInt("line_gap");
                Integer lineGap = optInt;
                // a non-positive gap falls back to the default of 11
                if (optInt <= 0) {
                    lineGap = null;
                }
                key = hl4.e(lineGap != null ? lineGap.intValue() : 11, impl);
            }
            h45 text = (h45) key;
            // The non-preview path draws the editable theme section inside its own group (d0 …
            // q(false)). It returns early, so its restart lambda carries a final argument of 0
            // instead of the 1 used at the end of the method.
            if (!previewOnly) {
                impl.d0(1464040821);
                int sessionBits = bits & 0xe;
                // 4 in bits 1–3 of changed1 means the sessionUpdate slot took its higher value.
                // Only then is the cached ModeChangeLambda replaced; otherwise the stored one is
                // reused.
                int sessionChanged = sessionBits == 4 ? 1 : 0;
                Object key2 = impl.R();
                if (sessionChanged != 0 || key2 == companion) {
                    key2 = new ModeChangeLambda(0, sessionUpdate);
                    impl.n0(key2);
                }
                ws2 onModeChange = (ws2) key2;
                // The non-short-circuit | evaluates every operand, so impl.i(drawSubSectionTitle)
                // always runs. The cached ThemeSelectLambda is rebuilt if the themeEditable slot
                // equals 1048576, the sessionUpdate or onStatusChange slot took its higher value,
                // or that call returns true.
                boolean themeChanged = (processor & 0x380000) == 1048576
                        | sessionBits == 4
                        | impl.i(drawSubSectionTitle)
                        | ((bits & 0x70) != 32 ? false : alwaysTrue);
                Object editScreen = impl.R();
                if (themeChanged || editScreen == companion) {
                    editScreen = new ThemeSelectLambda(themeEditable, drawSubSectionTitle, onStatusChange, sessionUpdate);
                    impl.n0(editScreen);
                }
                ws2 navigatorScopeImpl = (ws2) editScreen;
                // The packed flags move each forwarded slot to its position in themeModeSection's
                // order. apiObject moves from bits 4–6 to 1–3, and editable from 10–12 to 7–9.
                // showTitle moves from 16–18 to 10–12 and highlighted from 25–27 to 13–15.
                // onUserInput moves from 28–30 to 16–18, and expanded from 22–24 to 19–21. The
                // slot for drawSubSectionTitle stays zero.
                int shifted3 = processor >> 3;
                int shifted12 = processor >> 12;
                themeModeSection(
                        apiObject,
                        drawSubSectionTitle,
                        editable,
                        showTitle,
                        highlighted,
                        onUserInput,
                        expanded,
                        onModeChange,
                        navigatorScopeImpl,
                        impl,
                        shifted3 & 0x38e | processor >> 6 & 0x1c00 | 0xe000 & shifted12 | shifted12 & 0x70000 | shifted3 & 0x380000
                );
                impl.q(false);
                scope = impl.u();
                if (scope != null) {
                    restartLambda = new ReminderSettingsContent(previewOnly, apiObject, defaultConfig, editable, adaptiveGap, showTitle,
                            themeEditable, expanded, highlighted, onUserInput, sessionUpdate, onStatusChange, changed, changed1, defaults, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            // In preview mode the group opened here is closed at once. The content goes through
            // drawSeparator as two lambda blocks: KeyRepeatDelayNs gets the layout values (mode,
            // fallbackValue, cornerRadius, line gap), and EditScreen gets the theme index.
            impl.d0(1464285876);
            impl.q(false);
            drawSeparator(
                    rj0.Z(-788289847, new KeyRepeatDelayNs(previewOnly, drawSubSectionTitle, editable, sessionUpdate, mode, fallbackValue,
                            adaptiveGap, cornerRadius, apiObject, text), impl),
                    rj0.Z(-538188568, new EditScreen(previewOnly, apiObject, drawSubSectionTitle, editable, sessionUpdate, id,
                            themeEditable, onStatusChange), impl),
                    impl,
                    54
            );
        } else {
            // The else branch skips all drawing but still falls through to register the restart
            // lambda below.
            impl.X();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        restartLambda = new ReminderSettingsContent(previewOnly, apiObject, defaultConfig, editable, adaptiveGap, showTitle,
                themeEditable, expanded, highlighted, onUserInput, sessionUpdate, onStatusChange, changed, changed1, defaults, 1);
        scope.d = restartLambda;
    }

    public static final void drawAccentBox(String label, y53 icon, long accent, b31 content, p51 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(1629122001);
        // Only the icon and accent slots are computed here. The label slot (bit 1) and content
        // slot (bit 10) come only from changed, so unless the caller sets them, the mask test
        // against 1170 stays true and the body runs.
        int processor = changed
                | (impl.g(icon) ? 32 : 16)
                | (impl.f(accent) ? 256 : 128);
        if (impl.U(processor & 1, (processor & 0x493) != 1170)) {
            // accent is passed through uz0.c twice, with 0.06 for the fill and 0.3 inside vh0.b
            // for the border. The inner DrawAccentBoxLambda gets accent, content, icon and label
            // in a different order from the restart lambda below.
            ng7.a(q27.f(wx4.a, 1.0F), le6.a(12.0F), uz0.c(0.06F, accent), ((v01) impl.k(x01.a)).q, 0.0F, 0.0F,
                    vh0.b(1.0F, uz0.c(0.3F, accent)),
                    rj0.Z(1609201046, new DrawAccentBoxLambda(accent, content, icon, label), impl),
                    impl, 12582918, 48);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new DrawAccentBoxLambda(label, icon, accent, content, changed);
        }
    }

    /**
     * A non-null prefix first narrows root to the nested object of that name, and a missing nested
     * object yields "". isNull is true both for an absent key and for JSONObject.NULL, so either
     * case enters the fallback below.
     */
    public static final String readColorString(String prefix, String fileName, JSONObject root, boolean includePrefix) {
        try {
            if (prefix != null) {
                JSONObject object = root.optJSONObject(prefix);
                if (object == null) {
                    return "";
                }
                root = object;
            }
            String str = fileName;

            // unset title/artist colors fall back to the general color keys
            if (root.isNull(str)) {
                // With includePrefix, an unset title_color key is retried as color and
                // artist_color as muted_color. Any other unset key, or any unset key without
                // includePrefix, returns "" before the second isNull check.
                if (includePrefix && iv3.o(str, "title_color")) {
                    str = "color";
                } else {
                    if (!includePrefix || !iv3.o(str, "artist_color")) {
                        return "";
                    }
                    str = "muted_color";
                }
            }

            if (root.isNull(str)) {
                return "";
            }
            // getString can throw for a value that cannot be read as a string. Every Throwable in
            // the block goes through rethrowUnchecked, so the method declares no checked
            // exceptions.
            String result = root.getString(str);
            return result;
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    public static final void drawTitleRow(String source, int insetPercentage, boolean includePrefix, c43 value, String key, is2 name, p51 composer, int index) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(888799806);
        // The includePrefix slot is filled only when bits 0x180 of index are clear. The source,
        // insetPercentage, value, key and name slots are always ORed in, next to whatever index
        // already holds.
        int base = (impl.g(source) ? 4 : 2) | index | (impl.e(insetPercentage) ? 32 : 16);
        int id = ((index & 0x180) == 0 ? base | (impl.h(includePrefix) ? 256 : 128) : base)
                | (impl.i(value) ? 2048 : 1024)
                | (impl.g(key) ? 16384 : 8192)
                | (impl.i(name) ? 131072 : 65536);

        if (impl.U(id & 1, (0x12493 & id) != 74898)) {
            Object insetObj = impl.R();
            nn0 insetTopReceived = o51.a;
            // The holder from t84.U(Boolean.TRUE) and the IntCallback built on it are stored
            // through impl.n0 only on the first pass, when impl.R() returns the sentinel; later
            // passes reuse them.
            if (insetObj == insetTopReceived) {
                insetObj = t84.U(Boolean.TRUE);
                impl.n0(insetObj);
            }

            i55 verticalMargin = (i55) insetObj;
            Object verticalMarginScope = impl.R();
            if (verticalMarginScope == insetTopReceived) {
                verticalMarginScope = new IntCallback(verticalMargin, 16);
                impl.n0(verticalMarginScope);
            }

            is2 visible = (is2) verticalMarginScope;
            iv3.c(l58.a, visible, impl);
            int indexBits = id & 0x70;
            // The cached SliderValueHandler2 is rebuilt if the includePrefix slot equals 256, the
            // insetPercentage slot 32 or the name slot 131072. Each of those values is the higher
            // one for its slot.
            int collapsed = ((id & 0x380) == 256 ? 1 : 0)
                    | (indexBits == 32 ? 1 : 0)
                    | ((0x70000 & id) == 131072 ? 1 : 0);
            Object collapsedRef = impl.R();

            if (collapsed != 0 || collapsedRef == insetTopReceived) {
                collapsedRef = new SliderValueHandler2(includePrefix, insetPercentage, name, verticalMargin);
                impl.n0(collapsedRef);
            }
            i55 arrowRotation = t84.e0((is2) collapsedRef, impl);
            wx4 modifierCompanion = wx4.a;
            zx4 verticalMarginModifier = q27.f(modifierCompanion, 1.0F);
            uf0 verticalAlignment = y52.l0;
            ue6 insetVertical = te6.a(ty.c0, verticalAlignment, impl, 48);

            // The node for the row is either created through impl.l when impl.S is true or reused
            // through impl.q0. The ti7 calls then set its measure policy, context, hash key and
            // modifier in a fixed order, and impl.q(true) closes it.
            int hashCode = Long.hashCode(impl.T);
            gn5 restart = impl.m();
            zx4 applied = bh0.D(impl, verticalMarginModifier);
            o61 insetTop = h51.b;
            impl.h0();
            if (impl.S) {
                impl.l(insetTop);
            } else {
                impl.q0();
            }

            ti7.r(impl, h51.f, insetVertical);
            ti7.r(impl, h51.e, restart);
            ti7.r(impl, h51.g, Integer.valueOf(hashCode));
            ti7.q(impl, h51.h);

            // Only the source slot (id & 0xe) is forwarded, so the title text sees just that
            // argument's flags.
            rp7.b(source, hl4.d(impl, applied, h51.d, 1.0F, true), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((u48) impl.k(w48.a)).j,
                    impl, id & 0xe, 0, 131068);

            List arrowRotationReceived = oj0.n1(0);
            zx4 verticalMarginReceived = q27.t(modifierCompanion, 140.0F, 0.0F, 2);
            boolean arrowRotationValue = impl.g(arrowRotation);
            Object arrowRotationValueReceived = impl.R();

            // A new IntCallback on arrowRotation is stored when impl.g(arrowRotation) returns
            // true, or when no value is cached yet.
            if (arrowRotationValue || arrowRotationValueReceived == insetTopReceived) {
                arrowRotationValueReceived = new IntCallback(arrowRotation, 17);
                impl.n0(arrowRotationValueReceived);
            }

            is2 arrowRotationReceivedValue = (is2) arrowRotationValueReceived;
            Object arrowRotationValueActivated = impl.R();

            if (arrowRotationValueActivated == insetTopReceived) {
                arrowRotationValueActivated = new EventSink(23);
                impl.n0(arrowRotationValueActivated);
            }

            bl0.a(
                    arrowRotationReceived,
                    Integer.valueOf(insetPercentage),
                    arrowRotationReceivedValue,
                    verticalMarginReceived,
                    (is2) arrowRotationValueActivated,
                    null,
                    includePrefix,
                    40.0F,
                    null,
                    rj0.Z(-901779462, new ComposeContentLambda(value, key, verticalMargin, 14), impl),
                    impl,
                    0x30c06c06 | indexBits | id << 12 & 0x380000,
                    288
            );
            impl.q(true);
        } else {
            impl.X();
        }

        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new DrawTitleRowLambda(source, insetPercentage, includePrefix, value, key, name, index);
        }
    }

    public static final void addColorSettingEntry(is2 onConfirm, ws2 onDismiss, String key, String value, JSONObject preset, boolean endsWithValue) {
        Pair2 pair = null;
        // Only title_color and artist_color get a label, "Use current lyric color" or "Use
        // secondary text color"; every other key leaves pair null.
        String display = iv3.o(value, "title_color") ? "使用当前歌词颜色" : (iv3.o(value, "artist_color") ? "使用次要文字颜色" : null);
        // The optional second action (a JsonPutTask on key, value and onDismiss) is offered only
        // when the key has a label, endsWithValue holds, key is non-null, and the section under
        // key holds a non-null value.
        if (display != null && endsWithValue && key != null) {
            JSONObject section = preset.optJSONObject(key);
            if (section != null && !section.isNull(value)) {

                JsonPutTask rb = new JsonPutTask(key, value, onDismiss);
                pair = new Pair2(display, rb);
            }
        }

        // Reading uses the same fallback rules as readColorString with endsWithValue as
        // includePrefix. If parseColor yields null, the Session starts from uz0.f instead of the
        // parsed color's a field.
        String replaceStatement = readColorString(key, value, preset, endsWithValue);
        uz0 uz
                = parseColor(replaceStatement);

        Session dialog
                = new Session(
                uz != null ? uz.a : uz0.f,
                new LazyRef(key, value, onDismiss, 1),
                pair
        );
        onConfirm.invoke(dialog);
    }

    public static final void drawOptionCard(String title, String summary, boolean assigned, gs2 primaryAction, gs2 secondaryAction, b31 content, p51 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.f0(568394939);

        // The primaryAction slot (bit 10) and content slot (bit 16) come only from changed. Unless
        // the caller sets both, the test against 74898 is true and the card is drawn.
        int dirty = changed
                | (impl.g(title) ? 4 : 2)
                | (impl.g(summary) ? 32 : 16)
                | (impl.h(assigned) ? 256 : 128)
                | (impl.i(secondaryAction) ? 16384 : 8192);
        if (impl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            zx4 modifiers
                    = q27.f(wx4.a, 1.0F);
            ke6 shape = le6.a(12.0F);
            ab7 colorSchemeLocal = x01.a;
            // Both colors come from the scheme read through impl.k(x01.a): field r through uz0.c
            // with 0.2 for the fill, and field A with 0.25 for the border.
            ng7.a(modifiers, shape, uz0.c(0.2F, ((v01) impl.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                    vh0.b(1.0F, uz0.c(0.25F, ((v01) impl.k(colorSchemeLocal)).A)),
                    rj0.Z(2031908864, new InfoRowContent(content, summary, title, primaryAction, assigned, secondaryAction), impl),
                    impl, 12582918, 56);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new InfoRowContent(title, summary, assigned, primaryAction, secondaryAction, content, changed);
        }
    }

    public static final JSONObject unwrapJsonState(i55 snapshot) {
        // The cast throws ClassCastException if the holder holds anything other than a JSONObject.
        return (JSONObject) snapshot.getValue();
    }

    public static final void drawSectionHeader(
            int changed,
            p51 composer,
            gs2 onClick,
            zx4 modifier,
            String color,
            String content,
            boolean enabled
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(1481796720);
        // The slot order differs from the parameter order. color sits at 2/4, content at 16/32,
        // enabled at 256/128, onClick at 2048/1024, and modifier at 8192/16384. modifier is filled
        // only when bits 0x6000 of changed are clear.
        int processor = ((changed & 6) == 0 ? (impl.g(color) ? 4 : 2) | changed : changed)
                | (impl.g(content) ? 32 : 16)
                | (impl.h(enabled) ? 256 : 128)
                | (impl.i(onClick) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            processor |= impl.g(modifier) ? 16384 : 8192;
        }
        if (impl.U(processor & 1, (processor & 0x2493) != 9362)) {
            h11 measurePolicy
                    = f11.a(
                    new ov(
                            4.0F, true, new Logger3(21)
                    ),
                    y52.n0,
                    impl,
                    6
            );

            int hashCode = Long.hashCode(impl.T);

            gn5 compositionContext
                    = impl.m();

            zx4 modifiersForGroup
                    = bh0.D(impl, modifier);

            o61 defaultFactory
                    = h51.b;

            // As in drawTitleRow, the node is created or reused depending on impl.S. Here the
            // ti7.r(h51.d, …) call applies the caller's modifier only after the hash key is set.
            impl.h0();

            if (impl.S) {
                impl.l(defaultFactory);
            } else {
                impl.q0();
            }

            ti7.r(impl, h51.f, measurePolicy);

            ti7.r(impl, h51.e, compositionContext);

            ti7.r(impl, h51.g, Integer.valueOf(hashCode));

            ti7.q(impl, h51.h);

            ti7.r(impl, h51.d, modifiersForGroup);

            oq7 negativeBtnText = ((u48) impl.k(w48.a)).o;
            ab7 colorSchemeLocal = x01.a;

            // processor & 0xe forwards the color slot, because color is the text passed first to
            // rp7.b.
            rp7.b(color, null, ((v01) impl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, negativeBtnText, impl, processor & 0xe, 0, 131066);

            // enabled and onClick both go to zq8.m, which wraps the full-width modifier. So the
            // box's interaction depends on both, while the text label above does not.
            ng7.a(
                    zq8.m(q27.h(q27.f(wx4.a, 1.0F), 40.0F), enabled, null, onClick, 14),
                    le6.a(8.0F),
                    uz0.c(0.5F, ((v01) impl.k(colorSchemeLocal)).r),
                    0L,
                    0.0F,
                    0.0F,
                    vh0.b(1.0F, uz0.c(0.2F, ((v01) impl.k(colorSchemeLocal)).A)),
                    rj0.Z(1356868351, new ComposeContentLambda2(content, 18), impl),
                    impl,
                    12582912,
                    56
            );
            impl.q(true);
        } else {
            impl.X();
        }

        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, onClick, modifier, color, content, enabled);
        }
    }


    public static final long readColorValue(el5 state) {
        return state.g();
    }

    public static final void writeColorValue(el5 state, long value) {
        state.h(value);
    }

    /**
     * The 0x13 mask tests only bit 0 and the lower bits of the two block slots (2 and 16). The two
     * blocks are drawn inside jj0.b through PairContentLambda.
     */
    public static final void drawSeparator(b31 first, b31 second, p51 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.f0(1211229583);

        if (impl.U(changed & 1, (changed & 0x13) != 18)) {
            jj0.b(q27.f(wx4.a, 1.0F), null, rj0.Z(501234425, new PairContentLambda(first, second, 0), impl), impl, 3078, 6);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new PairRestartLambda((Object) first, (Object) second, changed, 0);
        }
    }

    public static final void drawOptionList(
            String title,
            y53 icon,
            List options,
            boolean enabled,
            String summary,
            Integer selected,
            is2 onSelected,
            boolean compact,
            boolean showDivider,
            gs2 onReset,
            is2 onOptionClick,
            p51 composer,
            int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(774669194);

        // Only the icon and enabled slots are computed unconditionally. The title and options
        // slots are never computed, so the body runs unless the caller sets bits 1 and 7 in
        // changed.
        int dirty = changed
                | (impl.g(icon) ? 32 : 16)
                | (impl.h(enabled) ? 2048 : 1024);
        // Bits 0x10 to 0x200 of defaults mark summary, selected, onSelected, compact, showDivider
        // and onReset as omitted. Each omitted slot gets both bits instead of a computed value.
        int summaryDefault = defaults & 0x10;
        int dirtySummary;
        String str3;
        if (summaryDefault != 0) {
            dirtySummary = dirty | 0x6000;
            str3 = summary;
        } else {
            str3 = summary;
            dirtySummary = dirty | (impl.g(summary) ? 16384 : 8192);
        }

        int selectedDefault = defaults & 0x20;
        int dirtySelected;
        Integer n2;
        if (selectedDefault != 0) {
            dirtySelected = dirtySummary | 0x30000;
            n2 = selected;
        } else {
            n2 = selected;
            dirtySelected = dirtySummary | (impl.g(selected) ? 131072 : 65536);
        }

        int callbackDefault = defaults & 0x40;
        int dirtyCallback;
        is2 is3;
        if (callbackDefault != 0) {
            dirtyCallback = dirtySelected | 0x180000;
            is3 = onSelected;
        } else {
            is3 = onSelected;
            dirtyCallback = dirtySelected | (impl.i(onSelected) ? 1048576 : 524288);
        }

        int compactDefault = defaults & 0x80;
        int dirtyCompact;
        if (compactDefault != 0) {
            dirtyCompact = dirtyCallback | 0xc00000;
        } else {
            dirtyCompact = dirtyCallback | (impl.h(compact) ? 8388608 : 4194304);
        }

        int dividerDefault = defaults & 0x100;
        int dirtyDivider;
        if (dividerDefault != 0) {
            dirtyDivider = dirtyCompact | 0x6000000;
        } else {
            dirtyDivider = dirtyCompact | (impl.h(showDivider) ? 67108864 : 33554432);
        }

        int resetDefault = defaults & 0x200;
        int dirtyReset;
        if (resetDefault != 0) {
            dirtyReset = dirtyDivider | 0x30000000;
        } else {
            dirtyReset = dirtyDivider | (impl.i(onReset) ? 536870912 : 268435456);
        }

        // dirty1 is 4 or 2, and (dirty1 & 3) equals 2 only for the lower value. A true result for
        // onOptionClick therefore always forces the body to run.
        int dirty1 = impl.i(onOptionClick) ? 4 : 2;
        gs2 gs5;
        if (impl.U(dirtyReset & 1, (dirtyReset & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaulted arguments are replaced only here: summary and selected with null,
            // onSelected with a MappingFunction(14) cached through impl.n0, compact with false,
            // showDivider with true, and onReset with null.
            if (summaryDefault != 0) {
                str3 = null;
            }
            if (selectedDefault != 0) {
                n2 = null;
            }
            if (callbackDefault != 0) {
                Object obj3 = impl.R();
                if (obj3 == o51.a) {
                    obj3 = new MappingFunction(14);
                    impl.n0(obj3);
                }
                is3 = (is2) obj3;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (resetDefault != 0) {
                gs5 = null;
            } else {
                gs5 = onReset;
            }
            iconLabelRow(
                    title,
                    icon,
                    null,
                    null,
                    rj0.Z(
                            -2078631532,
                            new RouteOverlayContent(
                                    str3,
                                    n2,
                                    is3,
                                    enabled,
                                    gs5,
                                    options,
                                    onOptionClick,
                                    showDivider,
                                    compact),
                            impl
                    ),
                    impl,
                    0x6006 | dirtyReset & 0x70,
                    12
            );
        } else {
            impl.X();
            // When the body is skipped, gs5 takes the caller's onReset, so the restart lambda
            // never receives a defaulted null that was not applied.
            gs5 = onReset;
        }

        y46 scope = impl.u();
        if (scope != null) {
            // The restart lambda captures str3, n2 and is3, which may already hold the substituted
            // defaults, together with the original changed and defaults words.
            scope.d = new SessionFunction(title, icon, options, enabled, str3, n2, is3, compact, showDivider, gs5, onOptionClick, changed, defaults);
        }
    }

    public static final Map unwrapMapState(i55 snapshot) {
        return (Map) snapshot.getValue();
    }

    public static final void drawWarningTemplateSection(boolean templateAvailable, ws2 viewModel, gs2 onPreviewWarning, gs2 onSaveTemplate, gs2 onClearTemplate, gs2 onPickTemplate, p51 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(844312847);
        // onClearTemplate has no slot computed (bits 13–15). Unless the caller sets bit 13, the
        // test against 74898 stays true.
        int dirty = (impl.h(templateAvailable) ? 4 : 2)
                | changed
                | (impl.i(viewModel) ? 32 : 16)
                | (impl.i(onPreviewWarning) ? 256 : 128)
                | (impl.i(onSaveTemplate) ? 2048 : 1024)
                | (impl.i(onPickTemplate) ? 131072 : 65536);
        if (impl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The card is titled "Alert template" with the subtitle "Custom edge light strip ·
            // 1920 × 720 PNG". Only onClearTemplate, templateAvailable and onPickTemplate reach
            // its content; viewModel, onPreviewWarning and onSaveTemplate are only passed on to
            // the restart lambda.
            infoCard(
                    "警报模板",
                    bl0.E(),
                    "自定义边缘光带 · 1920 × 720 PNG",
                    rj0.Z(
                            -1716690478,
                            new ConditionalContent(onClearTemplate, templateAvailable, onPickTemplate, 0),
                            impl
                    ),
                    impl,
                    3462,
                    0
            );
            impl.d0(1597219059);
            impl.q(false);
        } else {
            impl.X();
        }

        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new KeyValueSettingLambda(templateAvailable, viewModel, onPreviewWarning, onSaveTemplate, onClearTemplate, onPickTemplate, changed);
        }
    }

    public static final void writeMapState(i55 snapshot, Map value) {
        // Replaces the holder's value with the given map as is; no copy is made here.
        snapshot.setValue(value);
    }
}
