/*
 * Builds the music-assistant settings screens as composable functions. Each function folds a
 * per-parameter result bit into an int, skips its body when the incoming and computed bits allow
 * it, and otherwise emits a layout. After each pass it stores a block holding the same arguments on
 * the recompose scope. (showSettingsScreen, the dialog nothing reaches, and the sections only it
 * reaches are in library-copies/unnamed/MusicAssistantScreensKtCopies.java.) The static helpers at the end write preferences, then start MainService with a refresh
 * action or send a function-update broadcast.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.music.MusicStateHolder;
import cc.telrodor.main.services.MainService;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Stateless holder of static composables and helpers. Every composable follows one protocol: f0
 * with a fixed key, a flag fold, a U gate with X as the skip branch, and a scope block after the
 * body. Its arguments must mirror the method's own parameter list. When adding a parameter, give
 * it a slot in the fold, in the mask and in both lambda constructors, or skipping and re-running
 * will use stale values.
 */
public abstract class MusicAssistantScreensKt {
    // showAppearanceSection: only ComposeSettingsLambda (built only by showSettingsScreen) and its own restart block call it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    // showTitleSection: only ComposeSettingsLambda and its own restart block call it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    /**
     * Labelled action tile. A column shows the label text and, under it, a clickable card whose
     * content lambda renders the description. The click handler is cached in the composition and
     * rebuilt only when the onClick slot reports a change.
     */
    public static final void showActionButton(String label, String description, Function0 onClick, Modifier3 modifier, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(-4329965);
        // Four slots: label (4/2), description (32/16), onClick (256/128, checked with i) and
        // modifier (2048/1024). The mask 0x493 versus 1170 (0x492) tests bit 0 and these four low
        // code bits.
        int flags = $changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(description) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        if(composerImpl.U(flags & 1, (flags & 0x493) != 1170)) {
            // Spacing of 4.0f between column children. Together with AlignmentKeys.n0, it is
            // handed to MeasureFactory.a to get the column's layout policy.
            SpacedArrangement alignmentLambda2 = new SpacedArrangement(4.0f, true, new Logger3(21));
            ColumnLayoutPolicy columnPolicy = MeasureFactory.a(alignmentLambda2, AlignmentKeys.n0, composerImpl, 6);
            int i = Long.hashCode(composerImpl.T);

            ComposeLocalState compositionLocal = composerImpl.m();
            Modifier3 modifier2 = AppUtils.D(composerImpl, modifier);

            ColorTokens.c.getClass();

            // Node emission order: h0, then either l(nodeFactory) when composerImpl.S is true or
            // q0 when it is false. The same setters then run in a fixed order: policy, locals,
            // hash, a q call, then the modifier. The node stays open until q(true) near the end of
            // the body, so the children emitted in between belong to it.
            NodeFactory nodeFactory = ComposeBuilders.b;
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.f,
                    columnPolicy
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.e,
                    compositionLocal
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.g,
                    i
            );
            UiHelpers2.q(
                    composerImpl,
                    ComposeBuilders.h
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.d,
                    modifier2
            );

            ThemeColors themeColors = (ThemeColors)composerImpl.k(AppThemeTokens.a);
            ComponentTextStyle componentTextStyle = themeColors.o;
            androidx.compose.runtime.CompositionLocal localKey = ThemeLocals.a;
            // flags & 14 passes the label slot (bits 1-3) through unchanged, because label is also
            // the first parameter of TextKt.b. The text colour is read from field s of the scheme
            // found under ThemeLocals.a.
            TextKt.b(label, null, ((ColorScheme2)composerImpl.k(localKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, componentTextStyle, composerImpl, (flags) & 14, 0, 131066);

            Modifier3 sizeModifier = SizeModifiers.h(SizeModifiers.f(ModifierCompanion.a, 1.0f), 40.0f);
            // The test is true only when the onClick slot, bits 7-9, equals exactly 256, the code
            // chosen when i(onClick) returned true. A caller-supplied higher bit in that slot
            // makes the test fail.
            boolean selected = (flags & 0x380) == 256;
            Object rememberedValue = composerImpl.R();
            // R() reads the cached slot. The lambda is rebuilt when onClick changed, or when the
            // slot still holds the ComposableSingletons2.a marker, as on the first pass, and the
            // new value is handed to n0. Without the marker comparison, the first pass would cast
            // that marker to Function0.
            if(selected || rememberedValue == ComposableSingletons2.a) {
                rememberedValue = new IndexedActionLambda(14, onClick);
                composerImpl.n0(rememberedValue);
            }
            // The cached lambda goes into ModifierFactory2.m over a 40.0f-high size modifier, so
            // the whole card area takes the click. Background and border are derived from scheme
            // fields r and A, with the factors 0.5f and 0.2f. The description is rendered by
            // LambdaContent(description, 23) inside the card.
            CardContent.a(ModifierFactory2.clickable(sizeModifier, false, null, (Function0)rememberedValue, 15), CornerShapes.a(8.0f), ColorUtils2.c(0.5f, ((ColorScheme2)composerImpl.k(localKey)).r), 0L, 0.0f, 0.0f, vh0.b(1.0f, ColorUtils2.c(0.2f, ((ColorScheme2)composerImpl.k(localKey)).A)), ComposableLambdaFactory.Z(256705700, new LambdaContent(description, 23), composerImpl), composerImpl, 0xC00000, 56);
            // Closes the column node opened before the text and card. Without this, later siblings
            // would be emitted inside it.
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new ComposableBlock(label, description, onClick, modifier, $changed);
        }
    }

    // showDisplayPolicySection: only ComposeSettingsLambda and its own restart block call it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    // showFloatingLyricsSection: only its own restart block (FlagFunctionPairs) calls it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    /**
     * Alignment row. It shows a title and a segmented choice among three labels, where positions
     * 0, 1 and 2 stand for the gravity values 0, 1 and 2. The selected position is derived from
     * gravity, and the change callback is cached with the value list so the chosen index can be
     * turned back into a value.
     */
    public static final void showLyricsAlignment(Function1 onGravitySelect, int gravity, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(-614614998);
        // gravity is the second parameter but is folded into slot 0 (4/2), and onGravitySelect
        // into slot 1 (32/16). The rest of the body relies on this order, in the 0x70 test below.
        int flags = $changed | (composerImpl.e(gravity) ? 4 : 2) | (composerImpl.i(onGravitySelect) ? 32 : 16);
        if(composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
            // The value list and the three labels must stay the same length and in the same order,
            // because a position in one is used to select from the other.
            List list = ComposeHelpers.o1(new Integer[]{0, 1, 2});
            String[] labelItems = new String[3];
            StringResources strings = StringResources.INSTANCE;
            labelItems[0] = strings.getString("toolbox.utility.music.assistant.floating.lyrics.align.left");
            labelItems[1] = strings.getString("toolbox.utility.music.assistant.floating.lyrics.align.center");
            labelItems[2] = strings.getString("toolbox.utility.music.assistant.floating.lyrics.align.right");
            List labels = ComposeHelpers.o1(labelItems);
            // indexOf works on the boxed gravity, so it matches by value. Example: gravity 2 gives
            // index 2, the right label. Gravity 7 gives -1, boxed becomes null, and the selection
            // falls back to 1, the centre label.
            int c = list.indexOf(gravity);
            Integer boxed = c < 0 ? null : c;
            int selectedIndex = boxed != null ? boxed.intValue() : 1;
            Modifier3 fillModifier = SizeModifiers.f(ModifierCompanion.a, 1.0f);
            VerticalAlignment centerAlignment = AlignmentKeys.l0;
            SpacedArrangement arrangementLambda = new SpacedArrangement(12.0f, true, new Logger3(21));
            // A row with 12.0f spacing and centre vertical alignment. 0x36 is passed as its change
            // bits.
            BoxLayoutResult boxLayoutResult = BoxLayoutFactory.a(arrangementLambda, centerAlignment, composerImpl, 0x36);
            int i = Long.hashCode(composerImpl.T);

            ComposeLocalState compositionLocal = composerImpl.m();
            Modifier3 modifier2 = AppUtils.D(composerImpl, fillModifier);

            ColorTokens.c.getClass();

            NodeFactory nodeFactory = ComposeBuilders.b;
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.f,
                    boxLayoutResult
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.e,
                    compositionLocal
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.g,
                    i
            );
            UiHelpers2.q(
                    composerImpl,
                    ComposeBuilders.h
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.d,
                    modifier2
            );

            String title = strings.getString("toolbox.utility.music.assistant.floating.lyrics.alignment");
            ComponentTextStyle textStyle = ((ThemeColors)composerImpl.k(AppThemeTokens.a)).k;
            // The title uses style k of the theme and alignment TextAlignment.c0. 0x180000 marks
            // the alignment argument's slot for TextKt.b.
            TextKt.b(title, null, 0L, 0L, TextAlignment.c0, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0x180000, 0, 131006);
            // True only when the onGravitySelect slot (bits 4-6) equals exactly 32, the code i()
            // yields when it returns true. In that case the cached ListCallback is rebuilt so it
            // does not keep an outdated callback.
            boolean selected = (flags & 0x70) == 32;
            Object rememberedValue = composerImpl.R();
            if(selected || rememberedValue == ComposableSingletons2.a) {
                rememberedValue = new ListCallback(onGravitySelect, list, 7);
                composerImpl.n0(rememberedValue);
            }
            // The labels, the fallback-adjusted index and the cached callback go to
            // IconMathHelpers.a together with a WeightModifier of 1.0f. The long run of zeros and
            // nulls fills its unused optional parameters.
            IconMathHelpers.SegmentedControlContent(
                    labels, selectedIndex, (Function1)rememberedValue, new WeightModifier(1.0f, true),
                    false, false, null,
                    0L, 0L,
                    0L, 0L,
                    0L, 0L,
                    0L, 0L,
                    0.0f,
                    null, null,
                    null, null, null,
                    null,
                    composerImpl, 0, 0, 0, 0x3FFFF0
            );
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            // LyricsAlignmentContent takes gravity first and the callback last, unlike this
            // method's signature. The 0 between them is a constant chosen here.
            scope.d = new LyricsAlignmentContent(gravity, $changed, 0, onGravitySelect);
        }
    }

    // showLyricsMainContent: only ComposeSettingsLambda and its own restart block call it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    // showOnlineLyricsSection: only ComposeSettingsLambda and its own restart block call it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    /**
     * Keyword picker. It shows a title and a ChipComponents.multiSelectChips control for the LyricSearchField entries, which gets
     * the selected set and its change callback. A mapping function is built once and kept for the
     * composable's lifetime.
     */
    public static final void showLyricSearch(Set set, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(770020012);
        // set takes slot 0 (4/2) and function1 slot 1 (32/16). The mask 0x13 versus 18 tests bit 0
        // and those two low bits.
        int i2 = (composerImpl.g(set) ? 4 : 2) | i | (composerImpl.i(function1) ? 32 : 16);
        if(composerImpl.U(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 fillModifier = SizeModifiers.f(companion, 1.0f);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new Logger3(21));
            ColumnLayoutPolicy columnPolicy = MeasureFactory.a(spacing, AlignmentKeys.n0, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            ComposeLocalState localMap = composerImpl.m();
            Modifier3 materialized = AppUtils.D(composerImpl, fillModifier);

            ColorTokens.c.getClass();
            NodeFactory nodeFactory = ComposeBuilders.b;
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.f,
                    columnPolicy
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.e,
                    localMap
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.g,
                    hash
            );
            UiHelpers2.q(
                    composerImpl,
                    ComposeBuilders.h
            );

            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.d,
                    materialized
            );

            String title = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.lyric.search.keyword");
            ComponentTextStyle textStyle = ((ThemeColors)composerImpl.k(AppThemeTokens.a)).k;
            TextKt.b(
                    title,
                    null,
                    0L,
                    0L,
                    TextAlignment.e0,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composerImpl, 0x180000,
                    0,
                    131006
            );

            Object rememberedValue = composerImpl.R();
            // The SwitchMapper(7) cache has no key. It is created once, when the slot still holds
            // the marker, and reused on every later pass.
            if(rememberedValue == ComposableSingletons2.a) {
                rememberedValue = new SwitchMapper(7);
                composerImpl.n0(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;

            Modifier3 pickerModifier = SizeModifiers.f(companion, 1.0f);
            // Shifting left by 3 moves set's slot (bits 1-3) to bits 4-6 and function1's slot
            // (bits 4-6) to bits 7-9. Those match the second and third parameters of
            // ChipComponents.multiSelectChips, which are the same two values. Example: if g(set) returned true,
            // bit 2 becomes bit 5, which is 0x20 inside the 0x70 mask.
            int shifted = i2 << 3;
            ChipComponents.multiSelectChips(
                    ArrayUtils.n0(LyricSearchField.values()),
                    set,
                    function1,
                    function12,
                    pickerModifier,
                    false,
                    null,
                    false,
                    null, null,
                    composerImpl,
                    shifted & 0x70 | 0x6C00 | shifted & 0x380,
                    0,
                    2016
            );

            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new LyricSearchContent(set, function1, i);
        }
    }

    /**
     * Two integer sliders in one row, one for the current-line text size and one for the normal
     * text size. Each slider gets its value, its callback and a ValueRange of 8 to 128 in steps of
     * 1. showLyricOutline calls this with values read from its IntValueState pair.
     */
    public static final void showLyricTextSizes(int i, Function1 function1, int i2, Function1 function12, Composer composer, int i3) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(727714090);
        // Slots: i 4/2, function1 32/16, i2 256/128, function12 2048/1024. The row is skipped only
        // when all four slots carry the low code and bit 0 is clear.
        int i4 = i3 | (composerImpl.e(i) ? 4 : 2) | (composerImpl.i(function1) ? 32 : 16) | (composerImpl.e(i2) ? 256 : 128) | (composerImpl.i(function12) ? 2048 : 1024);
        if(composerImpl.U(i4 & 1, (i4 & 0x493) != 0x492)) {
            Modifier3 fillModifier = SizeModifiers.f(ModifierCompanion.a, 1.0f);
            SpacedArrangement arrangementLambda = new SpacedArrangement(10.0f, true, new Logger3(21));
            BoxLayoutResult boxLayoutResult = BoxLayoutFactory.a(arrangementLambda, AlignmentKeys.k0, composerImpl, 6);
            int i5 = Long.hashCode(composerImpl.T);

            ComposeLocalState compositionLocal = composerImpl.m();
            Modifier3 modifier2 = AppUtils.D(composerImpl, fillModifier);

            ColorTokens.c.getClass();

            NodeFactory nodeFactory = ComposeBuilders.b;
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.f,
                    boxLayoutResult
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.e,
                    compositionLocal
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.g,
                    i5
            );
            UiHelpers2.q(
                    composerImpl,
                    ComposeBuilders.h
            );
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.d,
                    modifier2
            );

            String currentLabel = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.floating.lyrics.current.text.size");
            // 8 and 128 match the bounds used with the stored text sizes in showSettingsScreen's
            // floatingLyricsGroup. Both values must keep the same range, or a stored value could
            // fall outside the slider.
            kotlin.ranges.IntRange bu = new kotlin.ranges.IntRange(8, 128);
            if(!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            WeightModifier modifier = new WeightModifier(1.0f > 3.4028235E38f ? 3.4028235E38f : 1.0f, true);
            // UiSupport.l takes value and callback as its second and third parameters. Shifting
            // left by 3 moves i's slot (bits 1-3) into 112 (bits 4-6) and function1's slot into
            // 896 (bits 7-9).
            int i7 = (i4 << 3) & 112;
            UiSupport.IntegerInputField(
                    currentLabel, i, function1,
                    modifier,
                    null, null, 0, 0, bu, 1,
                    false, false, false,
                    false,
                    false,
                    false,
                    composerImpl,
                    i7 | 0x30000000 | ((i4 << 3) & 896),
                    1047792
            );

            String normalLabel = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.floating.lyrics.normal.text.size");
            kotlin.ranges.IntRange bu2 = new kotlin.ranges.IntRange(8, 128);
            float weight = 1.0f;
            if(!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier modifier3 = new WeightModifier(1.0f > 3.4028235E38f ? 3.4028235E38f : weight, true);
            // For the second slider the source slots sit higher, so the shift is to the right.
            // Example: g(i2) true sets 256, and 256 >> 3 is 32, inside 112. function12's 2048
            // becomes 256, inside 896.
            int i9 = (i4 >> 3) & 112;

            UiSupport.IntegerInputField(
                    normalLabel, i2, function12,
                    modifier3,
                    null, null, 0, 0, bu2, 1,
                    false, false, false,
                    false,
                    false,
                    false,
                    composerImpl,
                    i9 | 0x30000000 | ((i4 >> 3) & 896),
                    1047792
            );

            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new ComposableInvoker2(i, function1, i2, function12, i3);
        }
    }

    // showLyricOutline: only ToolboxContentLambda kind 10 (nothing constructs it) and its own restart block call it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    // showSettingsScreen: only ToolboxContentLambda2 (nothing constructs it) and its own restart block call it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    /**
     * Unboxes through Number, so any numeric state type works. A non-numeric value throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static final int readIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The cast and the automatic unboxing throw NullPointerException when the state holds null.
     * readBooleanFlag and readBooleanValue below behave the same way.
     */
    public static final boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final int readIntValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Row with a label filling the free width and a switch at its end. checked and onCheckedChange
     * are passed straight to SwitchToggle.i, so the toggle keeps no state of its own and shows
     * only what the caller supplies.
     */
    public static final void showLabeledToggle(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(741860360);
        // Slots: label 4/2, checked 32/16, onCheckedChange 256/128. The row is skipped only when
        // all three carry the low code and bit 0 is clear.
        int flags = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.h(checked) ? 32 : 16) | (composerImpl.i(onCheckedChange) ? 256 : 128);
        if(composerImpl.U(flags & 1, (flags & 0x93) != 0x92)) {
            Modifier3 modifier = SizeModifiers.f(ModifierCompanion.a, 1.0f);
            BoxLayoutResult boxLayoutResult = BoxLayoutFactory.a(Arrangements.h0, AlignmentKeys.l0, composerImpl, 0x36);
            int i = Long.hashCode(composerImpl.T);

            ComposeLocalState compositionLocal = composerImpl.m();
            Modifier3 modifier2 = AppUtils.D(composerImpl, modifier);

            ColorTokens.c.getClass();

            NodeFactory nodeFactory = ComposeBuilders.b;
            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            UiHelpers2.r(composerImpl, ComposeBuilders.f, boxLayoutResult);
            UiHelpers2.r(composerImpl, ComposeBuilders.e, compositionLocal);
            NodePropertySetter setter = ComposeBuilders.g;
            UiHelpers2.r(composerImpl, setter, i);
            UiHelpers2.q(composerImpl, ComposeBuilders.h);
            UiHelpers2.r(composerImpl, ComposeBuilders.d, modifier2);

            ThemeColors themeColors = (ThemeColors)composerImpl.k(AppThemeTokens.a);
            // The label's WeightModifier(1.0f) gives the text the remaining width, which keeps the
            // switch at the row's end. flags & 14 forwards the label slot as TextKt.b's first
            // argument.
            TextKt.b(label, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeColors.j, composerImpl, flags & 14, 0, 0x1FFFC);
            // Shifting right by 3 and masking with 0x7E moves checked's slot (bits 4-6) to bits
            // 1-3 and onCheckedChange's slot (bits 7-9) to bits 4-6. Those are SwitchToggle.i's
            // first two parameters.
            Switches.switchView(checked, onCheckedChange, null, false, composerImpl, flags >> 3 & 0x7E, 0xC);
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new LabeledToggleContent(label, checked, onCheckedChange, changed, 1);
        }
    }

    // showTitledCard: only the moved sections above and its own restart block call it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    // showTargetAdapterPicker: only MusicAssistantSettings (built only by showTitleSection), ComposeBlock kind 4 (nothing constructs it) and its own restart block call it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    // showTargetPackageRow: only MusicAssistantSettings and its own restart block call it;
    // body in library-copies/unnamed/MusicAssistantScreensKtCopies.java

    /**
     * Connection-status label. The current MusicStateHolder connection state is copied into a
     * remembered state, a ConnectionStateCollector is started through IterableUtils.g with Unit.INSTANCE,
     * and the state is turned into a localized text.
     */
    public static final void showConnectionStatus(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(-1134794950);
        // There are no value parameters, so the only input to the gate is whether changed is
        // nonzero.
        if(composerImpl.U(changed & 1, changed != 0)) {
            Object rememberedValue = composerImpl.R();
            Object value = ComposableSingletons2.a;

            // The initial value is read from MusicStateHolder only on the first pass. After that,
            // the displayed state changes only through the collector created below, which holds
            // this same state.
            if(rememberedValue == value) {
                rememberedValue = StateFactory.U(MusicStateHolder.getConnectionState());
                composerImpl.n0(rememberedValue);
            }

            MutableState state = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.R();

            if(rememberedValue2 == value) {
                rememberedValue2 = new ConnectionStateCollector(state, null);
                composerImpl.n0(rememberedValue2);
            }

            // Both the collector and Unit.INSTANCE are created once or are constant, so the arguments
            // given to IterableUtils.g stay the same across passes.
            Objects2.g(composerImpl, (Function2) rememberedValue2, Unit.INSTANCE);

            Object value2 = state.getValue();
            String key;
            // A null state gives -1 and goes to default. Any enum value that the switch map does
            // not turn into 1 to 5 also goes there.
            switch(value2 == null ? -1 : MusicStateSwitchMap.$SwitchMap$cc$telrodor$main$music$MusicStateHolder$ConnectionState[((Enum) value2).ordinal()]) {
                case 1:
                    key = "inactive";
                    break;

                case 2:
                    key = "connecting";
                    break;

                case 3:
                    key = "waiting";
                    break;

                case 4:
                    key = "connected";
                    break;

                case 5:
                    key = "reconnecting";
                    break;

                default:
                    // The return leaves the method at once. No text is drawn, and the scope block
                    // at the end of the method is not stored on this pass.
                    Logger3.f();
                    return;
            }

            // The string key is built from a fixed prefix and the chosen word. Example: case 4
            // reads "toolbox.utility.music.assistant.ui45.connected". A new state name therefore
            // needs a matching resource key.
            String text = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.ui45.".concat(key));
            ComponentTextStyle textStyle = ((ThemeColors)composerImpl.k(AppThemeTokens.a)).l;
            TextKt.b(text, null, ((ColorScheme2)composerImpl.k(ThemeLocals.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 0x1FFFA);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new ConnectionStatusContent(changed, 0);
        }
    }

    /**
     * All four preferences are written before requestServiceRefresh, so the service sees the full
     * set of new values when it handles the refresh.
     */
    public static final void saveLyricsConfig(Context context, String onlineSources, int removeBracketsFlag, int lyricAlignment, String currentLyricTag) {
        SettingsManager.Prefs a = SettingsManager.Prefs.INSTANCE;
        a.setRemoveBracketsFlag(removeBracketsFlag);
        a.setOnlineSources(onlineSources);
        a.setLyricAlignment(lyricAlignment);
        a.setCurrentLyricTag(currentLyricTag);
        requestServiceRefresh(context);
    }

    /**
     * As with saveLyricsConfig, the three flags are stored first and the refresh is requested
     * last.
     */
    public static final void saveLyricsFlags(Context context, boolean autoDownloadFlag, boolean targetLyricsFlag, boolean watchdogRequestedFlag) {
        SettingsManager.Prefs a = SettingsManager.Prefs.INSTANCE;

        a.setAutoDownloadFlag(autoDownloadFlag);
        a.setTargetLyricsFlag(targetLyricsFlag);
        a.setWatchdogRequestedFlag(watchdogRequestedFlag);
        requestServiceRefresh(context);
    }

    /**
     * Sends an explicit intent to MainService carrying the refresh action.
     */
    public static final void requestServiceRefresh(Context context) {
        Intent intent = new Intent("cc.telrodor.main.music.REFRESH_SETTINGS")
                .setComponent(new ComponentName(context, MainService.class));
        // startForegroundService requires Android 8.0 or later. The platform expects the started
        // service to call startForeground shortly after, or it stops the service with an error.
        context.startForegroundService(intent);
    }

    public static final void sendFunctionUpdateBroadcast(Context context) {
        // Uses the application context, so the broadcast does not depend on a caller such as an
        // Activity that may be short-lived.
        Context applicationContext = context.getApplicationContext();

        // The extras give this app's package name, the application type "MUSIC" and "TRUE" for
        // ISCONTROL. All three are strings, not booleans or enums.
        Intent intent = new Intent("com.byd.action.FUNCTION_UPDATE")
                .putExtra("EXTRA_PACKAGE_NAME", applicationContext.getPackageName())
                .putExtra("EXTRA_APPLICATION_TYPE", "MUSIC")
                .putExtra("ISCONTROL", "TRUE");
        applicationContext.sendBroadcast(intent);
        applicationContext.getPackageName();
    }
}
