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
import kotlin.collections.ArraysKt;

/**
 * Stateless holder of static composables and helpers. Every composable follows one protocol: f0
 * with a fixed key, a flag fold, a U gate with X as the skip branch, and a scope block after the
 * body. Its arguments must mirror the method's own parameter list. When adding a parameter, give
 * it a slot in the fold, in the mask and in both lambda constructors, or skipping and re-running
 * will use stale values.
 */
public abstract class MusicAssistantScreensKt {
    /**
     * Appearance card. It forwards state, the two flags and both callbacks into an
     * OverlaySchemeLambda, which showTitledCard renders as the card body. function1 is captured
     * but never tested here, so whether its slot counts as changed depends only on the caller's i.
     * Any new parameter must be added to both the fold and the ProfileLoginLambda below.
     */
    public static final void showAppearanceSection(SettingsState state, boolean z, Function1 function1, boolean z2, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(707671652);
        // Each parameter owns a 3-bit slot, and the check picks the higher or lower code for that
        // slot: state uses 4 or 2, z uses 32 or 16, z2 uses 2048 or 1024, function2 uses 16384 or
        // 8192. Slot 2 (128/256) belongs to function1, which no check fills here, so only the
        // incoming i can set it. Example: with every check false, the fold adds 2|16|1024|8192.
        int flags = i | (composerImpl.g(state) ? 4 : 2) | (composerImpl.h(z) ? 32 : 16) | (composerImpl.h(z2) ? 2048 : 1024) | (composerImpl.i(function2) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low code bit of slots 0 to 4, and 9362 is that mask
        // minus bit 0. So the second argument is false only when bit 0 is clear and every slot
        // carries its low code. Continuing the example, the body is skipped only if i also
        // supplies 128 for function1 and leaves bit 0 clear.
        if(composerImpl.U(flags & 1, (flags & 0x2493) != 9362)) {
            // 384 sets bits 7 and 8, the third slot of showTitledCard, which holds the content
            // lambda. showTitledCard never tests that slot itself, so this constant is the only
            // thing that marks it. Every caller in this class passes 384.
            showTitledCard(
                    StringResources.INSTANCE.getString("toolbox.utility.music.assistant.appearance.section"),
                    OverrideChecker.v(),
                    ComposableLambdaFactory.Z(
                            -2048919259,
                            new OverlaySchemeLambda(z, state, z2, function2, function1),
                            composerImpl
                    ),
                    composerImpl,
                    384
            );
        }
        else {
            // X runs when U rejected the pass, so nothing below the if is emitted on this path.
            composerImpl.X();
        }

        // The scope block is built after either branch, so a pass that skipped its body still
        // stores a block with the latest arguments. A null from u() means there is nothing to
        // attach to, and the block is simply not created.
        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            // The block must take the arguments in the constructor's order, with the raw i rather
            // than the folded flags. Passing the fold would feed the computed bits back in as if
            // they had come from the caller.
            scope.d = new ProfileLoginLambda(state, z, function1, z2, function2, i);
        }
    }

    /**
     * Title card with ten flag/callback pairs plus sizes and styles. It spreads its change bits
     * over four ints (dirty to dirty3), because one int holds only ten 3-bit slots above bit 0.
     * All values and callbacks go to MusicAssistantSettings for the card body, and TitleSectionContent
     * stores them again for the scope, each in its own parameter order.
     */
    public static final void showTitleSection(
            boolean titleFlag,
            Function1 onTitleFlag,
            boolean displayFlag,
            Function1 onDisplayFlag,
            int displayCount,
            Function1 onDisplayCount,
            String displayStyle,
            Function1 onDisplayStyle,
            String hideText,
            String hideBrText,
            Function0 onMoreSettings,
            boolean dEnabled,
            Function1 onDEnabled,
            boolean downloadFlag,
            Function1 onDownloadFlag,
            Function0 onDownloadAction,
            boolean displaySwitch,
            Function1 onDisplaySwitch,
            Function0 onSearchOnline,
            boolean hideCountFlag,
            Function1 onHideCountFlag,
            boolean showIconFlag,
            Function1 onShowIconFlag,
            boolean hideLineFlag,
            Function1 onHideLineFlag,
            boolean showSubtitleFlag,
            Function1 onShowSubtitleFlag,
            boolean showTimeFlag,
            Function1 onShowTimeFlag,
            String line1Style,
            Function1 onLine1Style,
            int line1Size,
            Function1 onLine1Size,
            int line2Size,
            Function1 onLine2Size,
            Composer composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(1759622209);

        int dirty = $changed;
        // dirty covers parameters 0 to 9 in declaration order. Only the values are checked here:
        // titleFlag in slot 0, displayFlag in 2, displayCount in 4, displayStyle in 6, hideText in
        // 8, hideBrText in 9. Slots 1, 3, 5 and 7 (onTitleFlag, onDisplayFlag, onDisplayCount,
        // onDisplayStyle) get no check and no preset bits, so they come only from $changed.
        dirty |= (composerImpl.h(titleFlag) ? 4 : 2) | (composerImpl.h(displayFlag) ? 256 : 128);
        dirty |= (composerImpl.e(displayCount) ? 16384 : 8192);
        dirty |= (composerImpl.g(displayStyle) ? 1048576 : 524288);
        dirty |= (composerImpl.g(hideText) ? 67108864 : 33554432);
        dirty |= (composerImpl.g(hideBrText) ? 536870912 : 268435456);

        int dirty1 = (composerImpl.i(onMoreSettings) ? 4 : 2);
        // dirty1 covers parameters 10 to 19. 0xc06180 sets bits 7-8, 13-14 and 22-23, which are
        // the slots of onDEnabled, onDownloadFlag and onDisplaySwitch. Those callbacks are never
        // passed to i(), so these preset bits give their slots the low code bit that the mask
        // tests. The other slots are filled by the checks on the following lines.
        dirty1 |= 0xc06180;
        dirty1 |= (composerImpl.h(dEnabled) ? 32 : 16);
        dirty1 |= (composerImpl.h(downloadFlag) ? 2048 : 1024);
        dirty1 |= (composerImpl.i(onDownloadAction) ? 131072 : 65536);
        dirty1 |= (composerImpl.h(displaySwitch) ? 1048576 : 524288);
        dirty1 |= (composerImpl.i(onSearchOnline) ? 67108864 : 33554432);
        dirty1 |= (composerImpl.h(hideCountFlag) ? 536870912 : 268435456);

        // dirty2 covers parameters 20 to 29 and starts with 0x6186186. That value presets bits
        // 1-2, 7-8, 13-14, 19-20 and 25-26, the slots of onHideCountFlag, onShowIconFlag,
        // onHideLineFlag, onShowSubtitleFlag and onShowTimeFlag. None of these callbacks is
        // checked.
        int dirty2 = 0x6186186;
        dirty2 |= (composerImpl.h(showIconFlag) ? 32 : 16);
        dirty2 |= (composerImpl.h(hideLineFlag) ? 2048 : 1024);
        dirty2 |= (composerImpl.h(showSubtitleFlag) ? 131072 : 65536);
        dirty2 |= (composerImpl.h(showTimeFlag) ? 8388608 : 4194304);
        // The ternary is written inverted, but line1Style still follows the other slots: 536870912
        // when g returns true and 268435456 when it returns false.
        dirty2 |= (!composerImpl.g(line1Style) ? 268435456 : 536870912);

        // dirty3 covers the last five parameters. 0x6186 presets the slots of onLine1Style (bits
        // 1-2), onLine1Size (bits 7-8) and onLine2Size (bits 13-14). Only the two sizes are
        // checked, with e.
        int dirty3 = 0x6186;
        dirty3 |= (composerImpl.e(line1Size) ? 32 : 16);
        dirty3 |= (composerImpl.e(line2Size) ? 2048 : 1024);

        // All four ints must carry only low codes for the body to be skipped. Only dirty carries
        // bit 0, so it alone feeds U's first argument. 0x12492493 tests bit 0 and ten slots, and
        // 306783378 equals 0x12492492. dirty3 is checked only against 0x2493 because it uses five
        // slots.
        if(composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            // MusicAssistantSettings takes line1Size and line2Size with their callbacks before line1Style
            // and onLine1Style. That differs from this method's parameter order, so any edit must
            // follow the constructor's order and not this signature.
            showTitledCard(
                    StringResources.INSTANCE.getString("toolbox.utility.music.assistant.title"),
                    ImageVectorIcons.r(),
                    ComposableLambdaFactory.Z(
                            -948777790,
                            new MusicAssistantSettings(titleFlag, onTitleFlag, displayFlag, onDisplayFlag, displayCount, onDisplayCount, displayStyle, onDisplayStyle, hideText, hideBrText, onMoreSettings, dEnabled, onDEnabled, downloadFlag, onDownloadFlag, onDownloadAction, displaySwitch, onDisplaySwitch, onSearchOnline, hideCountFlag, onHideCountFlag, showIconFlag, onShowIconFlag, hideLineFlag, onHideLineFlag, showSubtitleFlag, onShowSubtitleFlag, showTimeFlag, onShowTimeFlag, line1Size, onLine1Size, line2Size, onLine2Size, line1Style, onLine1Style),
                            composerImpl
                    ),
                    composerImpl,
                    384
            );
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            // TitleSectionContent receives the parameters in declaration order plus the raw
            // $changed, not the dirty ints. Adding or reordering a parameter means updating this
            // call as well.
            scope.d =
                    new TitleSectionContent(
                            titleFlag,
                            onTitleFlag,
                            displayFlag,
                            onDisplayFlag,
                            displayCount,
                            onDisplayCount,
                            displayStyle,
                            onDisplayStyle,
                            hideText,
                            hideBrText,
                            onMoreSettings,
                            dEnabled,
                            onDEnabled,
                            downloadFlag,
                            onDownloadFlag,
                            onDownloadAction,
                            displaySwitch,
                            onDisplaySwitch,
                            onSearchOnline,
                            hideCountFlag,
                            onHideCountFlag,
                            showIconFlag,
                            onShowIconFlag,
                            hideLineFlag,
                            onHideLineFlag,
                            showSubtitleFlag,
                            onShowSubtitleFlag,
                            showTimeFlag,
                            onShowTimeFlag,
                            line1Style,
                            onLine1Style,
                            line1Size,
                            onLine1Size,
                            line2Size,
                            onLine2Size,
                            $changed
                    );
        }
    }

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

    /**
     * Display-policy card. It forwards the flag, count, string, list and the three callbacks to
     * SentrySettingsContent. function1 has no check here, so its slot (bits 4-6) is decided only
     * by the incoming i2.
     */
    public static final void showDisplayPolicySection(boolean z, Function1 function1, int i, Function1 function12, String str, Function1 function13, List list, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(2047009857);
        // Slots, in order: z 4/2, function1 (not checked), i 256/128, function12 2048/1024, str
        // 16384/8192, function13 131072/65536, list 1048576/524288.
        int i3 = i2 | (composerImpl.h(z) ? 4 : 2) | (composerImpl.e(i) ? 256 : 128) | (composerImpl.i(function12) ? 2048 : 1024) | (composerImpl.g(str) ? 16384 : 8192) | (composerImpl.i(function13) ? 131072 : 65536) | (composerImpl.g(list) ? 1048576 : 524288);
        // 0x92493 tests bit 0 plus the low bits of slots 0 to 6, and 599186 is 0x92492. The card
        // is skipped only when all seven slots, including the unchecked function1 slot, carry
        // their low code.
        if(composerImpl.U(i3 & 1, (0x92493 & i3) != 599186)) {
            showTitledCard(StringResources.INSTANCE.getString("toolbox.utility.music.assistant.display.policy.section"), DisplayPolicyIcons.A(), ComposableLambdaFactory.Z(-2034356350, new SentrySettingsContent(z, function1, i, list, str, function12, function13), composerImpl), composerImpl, 384);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new DisplayPolicyContent(z, function1, i, function12, str, function13, list, i2);
        }
    }

    /**
     * Floating-lyrics card with five flag/callback pairs. The values are checked in the even
     * slots, while the callbacks in the odd slots get no check, so their change state comes only
     * from changed. FloatingLyricsSettingsContent receives the pairs in declaration order.
     */
    public static final void showFloatingLyricsSection(boolean autoShow, Function1 onAutoShow, boolean useDynamicColor, Function1 onDynamicColor, boolean displayFlag, Function1 onDisplayFlag, boolean wordFlag, Function1 onWordFlag, boolean translatedFlag, Function1 onTranslatedFlag, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(-823226989);
        // Flag slots: autoShow 4/2, useDynamicColor 256/128, displayFlag 16384/8192, wordFlag
        // 1048576/524288, translatedFlag 67108864/33554432.
        int i = changed
                | (composerImpl.h(autoShow) ? 4 : 2)
                | (composerImpl.h(useDynamicColor) ? 256 : 128)
                | (composerImpl.h(displayFlag) ? 16384 : 8192)
                | (composerImpl.h(wordFlag) ? 1048576 : 524288)
                | (composerImpl.h(translatedFlag) ? 67108864 : 33554432);
        // The card is skipped only when bit 0 is clear and all ten slots carry their low code, as
        // 0x12492493 masks bit 0 and the ten low bits and 0x12492492 is the same pattern without
        // bit 0.
        if(composerImpl.U(i & 1, (i & 0x12492493) != 0x12492492)) {
            showTitledCard(StringResources.INSTANCE.getString("toolbox.utility.music.assistant.floating.lyrics"), PointerMath.widgetsIcon(), ComposableLambdaFactory.Z(-1796217102, new FloatingLyricsSettingsContent(autoShow, onAutoShow, useDynamicColor, onDynamicColor, displayFlag, onDisplayFlag, wordFlag, onWordFlag, translatedFlag, onTranslatedFlag), composerImpl), composerImpl, 384);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new FlagFunctionPairs(autoShow, onAutoShow, useDynamicColor, onDynamicColor, displayFlag, onDisplayFlag, wordFlag, onWordFlag, translatedFlag, onTranslatedFlag, changed);
        }
    }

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

    /**
     * Lyrics main-content card. All eight arguments are forwarded to LyricsPreviewBlock, which
     * showTitledCard renders as the card body. SettingsGroupContent stores them again for the
     * scope.
     */
    public static final void showLyricsMainContent(
            boolean z, Function1 function1,
            boolean z2, Function1 function12,
            int i,
            Function1 function13,
            boolean z3,
            Function1 function14,
            Composer composer,
            int i2
    ) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(-579319636);
        // The four checks fill bits 4-5, 10-11, 16-17 and 22-23, the odd slots 1, 3, 5 and 7.
        // Slots 0, 2, 4 and 6 inside the mask are never checked, so their bits come only from i2.
        int i3 = i2 | (composerImpl.h(z) ? 32 : 16) | (composerImpl.h(z2) ? 2048 : 1024) | (composerImpl.e(i) ? 131072 : 65536) | (composerImpl.h(z3) ? 8388608 : 4194304);
        // 0x2492493 covers bit 0 and slots 0 to 7, and 38347922 equals 0x2492492. The card is
        // skipped only when all eight slots carry the low code and bit 0 is clear.
        if(composerImpl.U(i3 & 1, (0x2492493 & i3) != 38347922)) {
            showTitledCard(StringResources.INSTANCE.getString("toolbox.utility.music.assistant.floating.lyrics.main.content"), ImageVectorIcons.r(), ComposableLambdaFactory.Z(1098279277, new LyricsPreviewBlock(z, function1, z2, function12, i, function13, z3, function14), composerImpl), composerImpl, 384);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new SettingsGroupContent(z, function1, z2, function12, i, function13, z3, function14, i2);
        }
    }

    /**
     * Online-lyrics card with 23 value and callback parameters. The fold spreads over dirty, i2
     * and i3. When autoDownload is true the body stores its scope block and returns before
     * showTitledCard, so no card is emitted. Otherwise LyricsSettingsContent renders the options.
     * The two exit paths differ only in the trailing int given to OnlineLyricsScope.
     */
    public static final void showOnlineLyricsSection(boolean autoDownload, boolean triggerFix, Function1 onTriggerFix, Set selectedSources, Function1 onSourceSelect, boolean beautify, Function1 onBeautify, boolean saveToFile, Function1 onSaveToFile, String saveDir, Function1 onSaveDirChange, Function0 selectDirectory, int format, Function1 onFormatSelect, String fileNamePrefix, Function1 onFileNamePrefixChange, boolean mirrorFix, Function1 onMirrorFix, boolean detectBg, Function1 onDetectBg, boolean distDrop, Function1 onDistDrop, List selectCover, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(1696235997);
        // Checks go to slots 0, 1, 3, 5, 7 and 9: autoDownload, triggerFix, selectedSources,
        // beautify, saveToFile and saveDir. The slots of onTriggerFix, onSourceSelect, onBeautify
        // and onSaveToFile are filled only by changed.
        int dirty = changed | (composerImpl.h(autoDownload) ? 4 : 2) | (composerImpl.h(triggerFix) ? 32 : 16) | (composerImpl.g(selectedSources) ? 2048 : 1024) | (composerImpl.h(beautify) ? 131072 : 65536) | (composerImpl.h(saveToFile) ? 8388608 : 4194304) | (composerImpl.g(saveDir) ? 536870912 : 268435456);
        // i2 covers parameters 10 to 19. The constant 6 presets bits 1-2, the slot of
        // onSaveDirChange, which is not checked. The other nine slots, selectDirectory through
        // onDetectBg, are checked directly. i2 does not take changed.
        int i2 = 6 | (composerImpl.i(selectDirectory) ? 32 : 16) | (composerImpl.e(format) ? 256 : 128) | (composerImpl.i(onFormatSelect) ? 2048 : 1024) | (composerImpl.g(fileNamePrefix) ? 16384 : 8192) | (composerImpl.i(onFileNamePrefixChange) ? 131072 : 65536) | (composerImpl.h(mirrorFix) ? 1048576 : 524288) | (composerImpl.i(onMirrorFix) ? 8388608 : 4194304) | (composerImpl.h(detectBg) ? 67108864 : 33554432) | (composerImpl.i(onDetectBg) ? 536870912 : 268435456);
        // i3 holds the last three parameters: distDrop, onDistDrop and selectCover. Its mask 147
        // (0x93) against 146 (0x92) tests bit 0 and these three slots. Nothing sets bit 0 in i3,
        // so only the slot codes matter there.
        int i3 = (composerImpl.h(distDrop) ? 4 : 2) | (composerImpl.i(onDistDrop) ? 32 : 16) | (composerImpl.g(selectCover) ? 256 : 128);
        if(composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (i2 & 0x12492493) != 306783378 || (i3 & 147) != 146)) {
            // Nothing is shown while automatic download is enabled
            if(autoDownload) {
                RecomposeScopeImpl scope = composerImpl.u();
                if(scope != null) {
                    scope.d = new OnlineLyricsScope(autoDownload, triggerFix, onTriggerFix, selectedSources, onSourceSelect, beautify, onBeautify, saveToFile, onSaveToFile, saveDir, onSaveDirChange, selectDirectory, format, onFormatSelect, fileNamePrefix, onFileNamePrefixChange, mirrorFix, onMirrorFix, detectBg, onDetectBg, distDrop, onDistDrop, selectCover, changed, 1);
                }
                return;
            }
            // LyricsSettingsContent takes its arguments in an order unlike this method's signature:
            // saveDir and selectDirectory come before onSaveDirChange, and selectCover sits
            // between format and fileNamePrefix. autoDownload is not passed at all, since this
            // branch is reached only when it is false.
            showTitledCard(
                    StringResources.INSTANCE.getString("toolbox.utility.music.assistant.online.lyrics"),
                    PainterFactory.v(),
                    ComposableLambdaFactory.Z(123227004, new LyricsSettingsContent(triggerFix, onTriggerFix, selectedSources, onSourceSelect, beautify, onBeautify, saveDir, selectDirectory, onSaveDirChange, saveToFile, onSaveToFile, format, selectCover, fileNamePrefix, onFormatSelect, onFileNamePrefixChange, mirrorFix, onMirrorFix, detectBg, onDetectBg, distDrop, onDistDrop), composerImpl),
                    composerImpl, 384
            );
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new OnlineLyricsScope(autoDownload, triggerFix, onTriggerFix, selectedSources, onSourceSelect, beautify, onBeautify, saveToFile, onSaveToFile, saveDir, onSaveDirChange, selectDirectory, format, onFormatSelect, fileNamePrefix, onFileNamePrefixChange, mirrorFix, onMirrorFix, detectBg, onDetectBg, distDrop, onDistDrop, selectCover, changed, 0);
        }
    }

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
                    ArraysKt.asList(LyricSearchField.values()),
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

    /**
     * Full-width settings dialog. It reads screen configuration and local providers, creates about
     * fifty remembered states from SettingsManager.Prefs on the first pass, and builds cached
     * callbacks for filtering, back press, saving and completion. Everything goes to
     * AlertDialogs.f as a body lambda and a buttons lambda. Most caches have no key, so
     * preferences are read once per lifetime of the composable.
     */
    public static final void showSettingsScreen(Function0 onDismiss, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(480509796);
        int flags = $changed | (composerImpl.i(onDismiss) ? 4 : 2);
        if(composerImpl.U(flags & 1, (flags & 3) != 2)) {
            Context local = (Context) composerImpl.k(CompositionLocals.b);
            Configuration config = (Configuration) composerImpl.k(CompositionLocals.a);
            // The width threshold is 800 dp. A 900 dp screen counts as tablet and gets a 0.9f
            // dialog fraction, while a 600 dp screen gets 0.95f.
            boolean isTablet = config.screenWidthDp > 800;
            // 2 is Configuration.ORIENTATION_LANDSCAPE, so portrait, square and undefined
            // orientations all count as not landscape.
            boolean isLandscape = config.orientation == 2;

            Function1 backHandler = (Function1) composerImpl.k(LocalContextKey.c);

            Object rememberedValue = composerImpl.R();
            Object value = ComposableSingletons2.a;
            // Like every group below, this state is created only while the slot holds the marker.
            // Later changes to the preference are not seen by this state until the composable
            // leaves the composition and enters again.
            if(rememberedValue == value) {
                rememberedValue = StateFactory.U(SettingsManager.Prefs.INSTANCE.getShowTextGroup());
                composerImpl.n0(rememberedValue);
            }
            MutableState showTextGroup = (MutableState) rememberedValue;

            Object rememberedValue2 = composerImpl.R();
            if(rememberedValue2 == value) {
                rememberedValue2 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getAnimGroup());
                composerImpl.n0(rememberedValue2);
            }
            MutableState animGroup = (MutableState) rememberedValue2;

            Object rememberedValue3 = composerImpl.R();
            if(rememberedValue3 == value) {
                rememberedValue3 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getAppearanceGroup());
                composerImpl.n0(rememberedValue3);
            }
            MutableState appearanceGroup = (MutableState) rememberedValue3;

            Object rememberedValue4 = composerImpl.R();
            if(rememberedValue4 == value) {
                rememberedValue4 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getDisplayPolicyGroup());
                composerImpl.n0(rememberedValue4);
            }
            MutableState displayPolicyGroup = (MutableState) rememberedValue4;

            Object rememberedValue5 = composerImpl.R();
            if(rememberedValue5 == value) {
                rememberedValue5 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getTargetAdapterGroup());
                composerImpl.n0(rememberedValue5);
            }
            MutableState targetAdapterGroup = (MutableState) rememberedValue5;

            Object rememberedValue6 = composerImpl.R();
            if(rememberedValue6 == value) {
                rememberedValue6 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getTargetSourcesGroup());
                composerImpl.n0(rememberedValue6);
            }
            MutableState targetSourcesGroup = (MutableState) rememberedValue6;

            Object rememberedValue7 = composerImpl.R();
            if(rememberedValue7 == value) {
                rememberedValue7 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getTextFilterGroup());
                composerImpl.n0(rememberedValue7);
            }
            MutableState textFilterGroup = (MutableState) rememberedValue7;

            Object rememberedValue8 = composerImpl.R();
            if(rememberedValue8 == value) {
                rememberedValue8 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getTitleFilterGroup());
                composerImpl.n0(rememberedValue8);
            }
            MutableState titleFilterGroup = (MutableState) rememberedValue8;

            Object rememberedValue9 = composerImpl.R();
            if(rememberedValue9 == value) {
                rememberedValue9 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getTitleLine1Group());
                composerImpl.n0(rememberedValue9);
            }
            MutableState titleLine1Group = (MutableState) rememberedValue9;

            Object rememberedValue10 = composerImpl.R();
            if(rememberedValue10 == value) {
                rememberedValue10 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getSplitterGroup());
                composerImpl.n0(rememberedValue10);
            }
            MutableState splitterGroup = (MutableState) rememberedValue10;

            Object rememberedValue11 = composerImpl.R();
            if(rememberedValue11 == value) {
                // The initial line list is built from two preference flags. Title is added before
                // artist, so that order fixes the order of the lines.
                // A set, as SettingsApplier and ComposeSettingsLambda read it (Set casts).
                java.util.Set initialLines = kotlin.collections.SetsKt.createSetBuilder();
                SettingsManager.Prefs a = SettingsManager.Prefs.INSTANCE;

                boolean selected = a.isTitleSelected();
                LyricSearchField title = LyricSearchField.TITLE;
                if(selected) {
                    initialLines.add(title);
                }
                boolean selected2 = a.isArtistSelected();
                LyricSearchField artist = LyricSearchField.ARTIST;
                if(selected2) {
                    initialLines.add(artist);
                }
                // CollectionsKt.build seals the collected lines. Its result, not initialLines, is
                // what the emptiness test examines.
                java.util.Set validatedLines = kotlin.collections.SetsKt.build(initialLines);
                // Fall back to title and artist when nothing is selected
                rememberedValue11 = StateFactory.U(validatedLines.isEmpty() ? kotlin.collections.SetsKt.setOf(new LyricSearchField[]{title, artist}) : validatedLines);
                composerImpl.n0(rememberedValue11);
            }
            MutableState selectedLines = (MutableState) rememberedValue11;

            Object rememberedValue12 = composerImpl.R();
            if(rememberedValue12 == value) {
                rememberedValue12 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getTopMarginGroup());
                composerImpl.n0(rememberedValue12);
            }
            MutableState topMarginGroup = (MutableState) rememberedValue12;

            Object rememberedValue13 = composerImpl.R();
            if(rememberedValue13 == value) {
                rememberedValue13 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getStickyHeaderGroup());
                composerImpl.n0(rememberedValue13);
            }
            MutableState stickyHeaderGroup = (MutableState) rememberedValue13;

            Object rememberedValue14 = composerImpl.R();
            if(rememberedValue14 == value) {
                rememberedValue14 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getLayoutModeGroup());
                composerImpl.n0(rememberedValue14);
            }
            MutableState layoutModeGroup = (MutableState) rememberedValue14;

            Object rememberedValue15 = composerImpl.R();
            if(rememberedValue15 == value) {
                rememberedValue15 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getPadGroup());
                composerImpl.n0(rememberedValue15);
            }
            MutableState padGroup = (MutableState) rememberedValue15;

            Object rememberedValue16 = composerImpl.R();
            if(rememberedValue16 == value) {
                rememberedValue16 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getEmptyGroup());
                composerImpl.n0(rememberedValue16);
            }
            MutableState emptyGroup = (MutableState) rememberedValue16;

            Object rememberedValue17 = composerImpl.R();
            if(rememberedValue17 == value) {
                rememberedValue17 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getNetworkTypeRefreshGroup());
                composerImpl.n0(rememberedValue17);
            }
            MutableState networkTypeRefreshGroup = (MutableState) rememberedValue17;

            Object rememberedValue18 = composerImpl.R();
            if(rememberedValue18 == value) {
                rememberedValue18 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getCategoryCoreGroup());
                composerImpl.n0(rememberedValue18);
            }
            MutableState categoryCoreGroup = (MutableState) rememberedValue18;

            Object rememberedValue19 = composerImpl.R();
            if(rememberedValue19 == value) {
                rememberedValue19 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getCategoryEtcGroup());
                composerImpl.n0(rememberedValue19);
            }
            MutableState categoryEtcGroup = (MutableState) rememberedValue19;

            Object rememberedValue20 = composerImpl.R();
            if(rememberedValue20 == value) {
                rememberedValue20 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getTabEnhancedGroup());
                composerImpl.n0(rememberedValue20);
            }
            MutableState tabEnhancedGroup = (MutableState) rememberedValue20;

            Object rememberedValue21 = composerImpl.R();
            if(rememberedValue21 == value) {
                rememberedValue21 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getShuffleGroup());
                composerImpl.n0(rememberedValue21);
            }
            MutableState shuffleGroup = (MutableState) rememberedValue21;

            Object rememberedValue22 = composerImpl.R();
            if(rememberedValue22 == value) {
                rememberedValue22 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getCurrentPillGroup());
                composerImpl.n0(rememberedValue22);
            }
            MutableState currentPillGroup = (MutableState) rememberedValue22;

            Object rememberedValue23 = composerImpl.R();
            if(rememberedValue23 == value) {
                rememberedValue23 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getStatusBarGroup());
                composerImpl.n0(rememberedValue23);
            }
            MutableState statusBarGroup = (MutableState) rememberedValue23;

            Object rememberedValue24 = composerImpl.R();
            if(rememberedValue24 == value) {
                rememberedValue24 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getTabGroup());
                composerImpl.n0(rememberedValue24);
            }
            MutableState tabGroup = (MutableState) rememberedValue24;

            Object rememberedValue25 = composerImpl.R();
            if(rememberedValue25 == value) {
                rememberedValue25 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getNetworkTypeEnabledGroup());
                composerImpl.n0(rememberedValue25);
            }
            MutableState networkTypeEnabledGroup = (MutableState) rememberedValue25;

            Object rememberedValue26 = composerImpl.R();
            if(rememberedValue26 == value) {
                rememberedValue26 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getDisplayModeGroup());
                composerImpl.n0(rememberedValue26);
            }
            MutableState displayModeGroup = (MutableState) rememberedValue26;

            Object rememberedValue27 = composerImpl.R();
            if(rememberedValue27 == value) {
                rememberedValue27 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getUdiskHomeGroup());
                composerImpl.n0(rememberedValue27);
            }
            MutableState udiskHomeGroup = (MutableState) rememberedValue27;

            Object rememberedValue28 = composerImpl.R();
            if(rememberedValue28 == value) {
                rememberedValue28 = new SettingsState(SettingsManager.Prefs.INSTANCE.getLyricPortrait());
                composerImpl.n0(rememberedValue28);
            }
            SettingsState lyricPortrait = (SettingsState) rememberedValue28;

            Object rememberedValue29 = composerImpl.R();
            if(rememberedValue29 == value) {
                rememberedValue29 = new SettingsState(SettingsManager.Prefs.INSTANCE.getLyricLandscape());
                composerImpl.n0(rememberedValue29);
            }
            SettingsState lyricLandscape = (SettingsState) rememberedValue29;

            Object rememberedValue30 = composerImpl.R();
            if(rememberedValue30 == value) {
                rememberedValue30 = StateFactory.U(Boolean.FALSE);
                composerImpl.n0(rememberedValue30);
            }
            MutableState isReloading = (MutableState) rememberedValue30;

            Object rememberedValue31 = composerImpl.R();
            if(rememberedValue31 == value) {
                rememberedValue31 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getLyricPageLyricGroup());
                composerImpl.n0(rememberedValue31);
            }
            MutableState lyricPageLyricGroup = (MutableState) rememberedValue31;

            Object rememberedValue32 = composerImpl.R();
            if(rememberedValue32 == value) {
                rememberedValue32 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getOriginalNameBackupGroup());
                composerImpl.n0(rememberedValue32);
            }
            MutableState originalNameBackupGroup = (MutableState) rememberedValue32;

            Object rememberedValue33 = composerImpl.R();
            if(rememberedValue33 == value) {
                rememberedValue33 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getLyricGroup());
                composerImpl.n0(rememberedValue33);
            }
            MutableState lyricGroup = (MutableState) rememberedValue33;

            Object rememberedValue34 = composerImpl.R();
            if(rememberedValue34 == value) {
                // The stored value goes through IconMathHelpers.u with 24 and 256 before it is
                // wrapped. onlineEqGroup below uses the same pair, so the two stay in the same
                // bounds.
                rememberedValue34 = StateFactory.U(IconMathHelpers.u(SettingsManager.Prefs.INSTANCE.getEqGroup(), 24, 256));
                composerImpl.n0(rememberedValue34);
            }
            MutableState eqGroup = (MutableState) rememberedValue34;

            Object rememberedValue35 = composerImpl.R();
            if(rememberedValue35 == value) {
                rememberedValue35 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getPerformanceGroup());
                composerImpl.n0(rememberedValue35);
            }
            MutableState performanceGroup = (MutableState) rememberedValue35;

            Object rememberedValue36 = composerImpl.R();
            if(rememberedValue36 == value) {
                rememberedValue36 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getWarmupGroup());
                composerImpl.n0(rememberedValue36);
            }
            MutableState warmupGroup = (MutableState) rememberedValue36;

            Object rememberedValue37 = composerImpl.R();
            if(rememberedValue37 == value) {
                rememberedValue37 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getSleepTimerGroup());
                composerImpl.n0(rememberedValue37);
            }
            MutableState sleepTimerGroup = (MutableState) rememberedValue37;

            Object rememberedValue38 = composerImpl.R();
            if(rememberedValue38 == value) {
                rememberedValue38 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getCarResumeGroup());
                composerImpl.n0(rememberedValue38);
            }
            MutableState carResumeGroup = (MutableState) rememberedValue38;

            Object rememberedValue39 = composerImpl.R();
            if(rememberedValue39 == value) {
                // The floating-lyrics position, size, text sizes, colours, outline, alignment and
                // lock are packed into one LyricLayoutEditorState. The numeric fields pass through
                // IconMathHelpers.u with bounds 0/0x1000, 240/0x1000, 56/0x1000, 8/128 and 0/12.
                // Colours, alignment and lock are stored as read.
                rememberedValue39 = StateFactory.U(new LyricLayoutEditorState(
                        IconMathHelpers.coerceInt(SettingsManager.Prefs.INSTANCE.getFloatingLyricsX(), 0, 0x1000),
                        IconMathHelpers.coerceInt(SettingsManager.Prefs.INSTANCE.getFloatingLyricsY(), 0, 0x1000),
                        IconMathHelpers.coerceInt(SettingsManager.Prefs.INSTANCE.getFloatingLyricsWidth(), 240, 0x1000),
                        IconMathHelpers.coerceInt(SettingsManager.Prefs.INSTANCE.getFloatingLyricsHeight(), 56, 0x1000),
                        IconMathHelpers.coerceInt(SettingsManager.Prefs.INSTANCE.getFloatingLyricsCurrentTextSize(), 8, 128),
                        IconMathHelpers.coerceInt(SettingsManager.Prefs.INSTANCE.getFloatingLyricsNormalTextSize(), 8, 128),
                        SettingsManager.Prefs.INSTANCE.getFloatingLyricsCurrentColor(),
                        SettingsManager.Prefs.INSTANCE.getFloatingLyricsNormalColor(),
                        SettingsManager.Prefs.INSTANCE.getFloatingLyricsOutlineColor(),
                        IconMathHelpers.coerceInt(SettingsManager.Prefs.INSTANCE.getFloatingLyricsOutlineWidth(), 0, 12),
                        SettingsManager.Prefs.INSTANCE.getFloatingLyricsAlignment(),
                        SettingsManager.Prefs.INSTANCE.getFloatingLyricsLocked()
                ));
                composerImpl.n0(rememberedValue39);
            }
            MutableState floatingLyricsGroup = (MutableState) rememberedValue39;

            Object rememberedValue40 = composerImpl.R();
            if(rememberedValue40 == value) {
                rememberedValue40 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getOnlineLyricsGroup());
                composerImpl.n0(rememberedValue40);
            }
            MutableState onlineLyricsGroup = (MutableState) rememberedValue40;

            Object rememberedValue41 = composerImpl.R();
            if(rememberedValue41 == value) {
                rememberedValue41 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getSearchOnlineGroup());
                composerImpl.n0(rememberedValue41);
            }
            MutableState searchOnlineGroup = (MutableState) rememberedValue41;

            Object rememberedValue42 = composerImpl.R();
            if(rememberedValue42 == value) {
                rememberedValue42 = StateFactory.U(IconMathHelpers.u(SettingsManager.Prefs.INSTANCE.getOnlineEqGroup(), 24, 256));
                composerImpl.n0(rememberedValue42);
            }
            MutableState onlineEqGroup = (MutableState) rememberedValue42;

            Object rememberedValue43 = composerImpl.R();
            if(rememberedValue43 == value) {
                rememberedValue43 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getTargetLyricsGroup());
                composerImpl.n0(rememberedValue43);
            }
            MutableState targetLyricsGroup = (MutableState) rememberedValue43;

            Object rememberedValue44 = composerImpl.R();
            if(rememberedValue44 == value) {
                rememberedValue44 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getDynamicPolicyGroup());
                composerImpl.n0(rememberedValue44);
            }
            MutableState dynamicPolicyGroup = (MutableState) rememberedValue44;

            Object rememberedValue45 = composerImpl.R();
            if(rememberedValue45 == value) {
                rememberedValue45 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getWatchdogRequestedGroup());
                composerImpl.n0(rememberedValue45);
            }
            MutableState watchdogRequestedGroup = (MutableState) rememberedValue45;

            Object rememberedValue46 = composerImpl.R();
            if(rememberedValue46 == value) {
                rememberedValue46 = StateFactory.U(SettingsManager.Prefs.INSTANCE.getWatchdogBlockedGroup());
                composerImpl.n0(rememberedValue46);
            }
            MutableState watchdogBlockedGroup = (MutableState) rememberedValue46;

            Object rememberedValue47 = composerImpl.R();
            if(rememberedValue47 == value) {
                rememberedValue47 = StateFactory.U(IconMathHelpers.u(SettingsManager.Prefs.INSTANCE.getUdiskMinSizeGroup(), 1, 31));
                composerImpl.n0(rememberedValue47);
            }
            MutableState udiskMinSizeGroup = (MutableState) rememberedValue47;

            Object rememberedValue48 = composerImpl.R();
            if(rememberedValue48 == value) {
                rememberedValue48 = StateFactory.U(IconMathHelpers.u(SettingsManager.Prefs.INSTANCE.getUdiskScanGroup(), 0, 5));
                composerImpl.n0(rememberedValue48);
            }
            MutableState udiskScanGroup = (MutableState) rememberedValue48;

            String[] filterItems = new String[3];
            filterItems[0] = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.filter.off");
            filterItems[1] = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.filter.blacklist");
            filterItems[2] = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.filter.whitelist");
            // The three labels are read again on every pass, unlike the remembered states. Their
            // order must match the positions expected by the lambdas that receive filterOptions.
            List filterOptions = ComposeHelpers.o1(filterItems);

            Object rememberedValue49 = composerImpl.R();
            if(rememberedValue49 == value) {
                // Both filter callbacks capture only remembered states, so they are cached without
                // keys. The states themselves stay the same objects across passes, so the captured
                // references remain current.
                rememberedValue49 = new SchemeUpdateAction(targetSourcesGroup, targetAdapterGroup, displayPolicyGroup, 10);
                composerImpl.n0(rememberedValue49);
            }
            Function1 onTextFilterChanged = (Function1) rememberedValue49;

            Object rememberedValue50 = composerImpl.R();
            if(rememberedValue50 == value) {
                rememberedValue50 = new FilterSelectionLambda(0, targetSourcesGroup, displayPolicyGroup);
                composerImpl.n0(rememberedValue50);
            }
            Function1 onTitleFilterChanged = (Function1) rememberedValue50;

            // backPress captures backHandler, which is read from LocalContextKey.c, so it is
            // rebuilt when g reports that handler as changed. It also captures targetSourcesGroup
            // and the title-filter callback.
            boolean selected3 = composerImpl.g(backHandler);
            Object rememberedValue51 = composerImpl.R();
            if(selected3 || rememberedValue51 == value) {
                rememberedValue51 = new ResultEmitterAction(backHandler, targetSourcesGroup, onTitleFilterChanged);
                composerImpl.n0(rememberedValue51);
            }
            Function0 backPress = (Function0) rememberedValue51;

            // save is keyed on the Context with i. A new Context, for example after a
            // configuration change that swaps it, rebuilds the task so it does not act on the old
            // one.
            boolean selected4 = composerImpl.i(local);
            Object rememberedValue52 = composerImpl.R();
            if(selected4 || rememberedValue52 == value) {
                rememberedValue52 = new MultiActionTask(local, targetAdapterGroup, targetSourcesGroup, titleFilterGroup, 6);
                composerImpl.n0(rememberedValue52);
            }
            Function0 save = (Function0) rememberedValue52;

            boolean selected5 = composerImpl.g(backHandler);
            Object rememberedValue53 = composerImpl.R();
            if(selected5 || rememberedValue53 == value) {
                rememberedValue53 = new ActionLambda6(18, backHandler);
                composerImpl.n0(rememberedValue53);
            }
            Function2 done = (Function2) rememberedValue53;

            String settingsTitle = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.title");
            // The fraction computed from isTablet feeds the dialog's modifier through
            // SizeModifiers.f.
            float dialogWidth = isTablet ? 0.9f : 0.95f;
            Modifier3 dialogModifier = SizeModifiers.f(ModifierCompanion.a, dialogWidth);

            // AlertDialogs.f receives onDismiss, the title, a body lambda with all states, a
            // back-icon lambda, the modifier and a buttons lambda. flags & 14 forwards onDismiss's
            // slot unchanged, since it is also the dialog's first parameter. The two large lambdas
            // take their states in different orders, so each must be edited against its own
            // constructor.
            AlertDialogs.SettingsDialog(
                    onDismiss,
                    settingsTitle,
                    ComposableLambdaFactory.Z(1368985155, new SettingsContentLambda(lyricPortrait, lyricLandscape, local, onDismiss, showTextGroup, animGroup, appearanceGroup, displayPolicyGroup, targetAdapterGroup, targetSourcesGroup, textFilterGroup, titleFilterGroup, titleLine1Group, splitterGroup, selectedLines, topMarginGroup, stickyHeaderGroup, layoutModeGroup, padGroup, emptyGroup, networkTypeRefreshGroup, categoryCoreGroup, categoryEtcGroup, tabEnhancedGroup, shuffleGroup, currentPillGroup, statusBarGroup, tabGroup, networkTypeEnabledGroup, displayModeGroup, udiskHomeGroup, lyricPageLyricGroup, originalNameBackupGroup, lyricGroup, eqGroup, performanceGroup, warmupGroup, sleepTimerGroup, carResumeGroup, floatingLyricsGroup, onlineLyricsGroup, searchOnlineGroup, onlineEqGroup, targetLyricsGroup, dynamicPolicyGroup, watchdogRequestedGroup, watchdogBlockedGroup, udiskMinSizeGroup, udiskScanGroup), composerImpl),
                    // BackIconContent is a Callback (kotlin Function2); the dialog slot takes unnamed.Function2.
                    (Function2) ComposableLambdaFactory.Z(1290994884, new BackIconContent(28, onDismiss), composerImpl)::invoke,
                    null,
                    dialogModifier,
                    null, null, 0.0f, 0.0f, false, false,
                    ComposableLambdaFactory.Z(
                            1726824074,
                            new ComposeSettingsLambda(isTablet, onTextFilterChanged, backPress, save, local, backHandler, filterOptions, lyricLandscape, lyricPortrait, isLandscape, done, showTextGroup, animGroup, appearanceGroup, targetAdapterGroup, displayPolicyGroup, targetSourcesGroup, textFilterGroup, titleFilterGroup, titleLine1Group, warmupGroup, sleepTimerGroup, carResumeGroup, dynamicPolicyGroup, watchdogRequestedGroup, watchdogBlockedGroup, udiskMinSizeGroup, udiskScanGroup, splitterGroup, selectedLines, topMarginGroup, stickyHeaderGroup, layoutModeGroup, padGroup, emptyGroup, displayModeGroup, udiskHomeGroup, networkTypeRefreshGroup, categoryCoreGroup, categoryEtcGroup, tabEnhancedGroup, shuffleGroup, statusBarGroup, networkTypeEnabledGroup, lyricPageLyricGroup, originalNameBackupGroup, lyricGroup, eqGroup, performanceGroup, isReloading, tabGroup, onlineLyricsGroup, searchOnlineGroup, onlineEqGroup, targetLyricsGroup, floatingLyricsGroup, currentPillGroup),
                            composerImpl),
                    composerImpl,
                    flags & 14 | 0xD80,
                    384,
                    4048
            );
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            // The same BackIconContent class also builds the dialog's back icon above. Here it
            // gets onDismiss, $changed and 29, while the icon gets 28 and onDismiss.
            scope.d = new MusicSettingsScreenRestart(onDismiss, $changed);
        }
    }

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

    /**
     * Shared card frame used by most sections. A column holds a header row, with an optional icon
     * and the title, above a card that renders content through ComposeBlockLambda. content is not
     * checked here, so its change state comes only from the caller's bits, which are always 384 in
     * this class.
     */
    public static final void showTitledCard(String title, ImageVector icon, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1501601246);
        // Only title (4/2) and icon (32/16) are checked. Example: with both false and changed =
        // 384, flags = 384|2|16 = 402 = 0x192. 0x192 & 0x93 = 0x92, so the card is skipped.
        int flags = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16);
        if(composerImpl.U(flags & 1, (flags & 0x93) != 0x92)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 fillModifier = SizeModifiers.f(companion, 1.0f);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new Logger3(21));
            ColumnLayoutPolicy columnPolicy = MeasureFactory.a(spacing, AlignmentKeys.n0, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);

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

            NodePropertySetter policySetter = ComposeBuilders.f;
            UiHelpers2.r(composerImpl, policySetter, columnPolicy);
            NodePropertySetter localsSetter = ComposeBuilders.e;
            UiHelpers2.r(composerImpl, localsSetter, compositionLocal);
            NodePropertySetter setter = ComposeBuilders.g;

            UiHelpers2.r(composerImpl, setter, hash);
            NodeModifierSetter nodeModifierSetter = ComposeBuilders.h;

            UiHelpers2.q(composerImpl, nodeModifierSetter);
            NodePropertySetter modifierSetter = ComposeBuilders.d;
            UiHelpers2.r(composerImpl, modifierSetter, modifier2);
            VerticalAlignment centerAlignment = AlignmentKeys.l0;
            // The header row is a second node opened inside the column, with its own hash and
            // locals. It is closed by the q(true) after the title text, before the card is added
            // to the column.
            Modifier3 modifier3 = SizeModifiers2.H(companion, 4.0f, 0.0f, 2);
            BoxLayoutResult boxLayoutResult = BoxLayoutFactory.a(Arrangements.c0, centerAlignment, composerImpl, 0x30);
            int hash2 = Long.hashCode(composerImpl.T);

            ComposeLocalState compositionLocal2 = composerImpl.m();
            Modifier3 modifier5 = AppUtils.D(composerImpl, modifier3);

            composerImpl.h0();
            if(composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }

            UiHelpers2.r(composerImpl, policySetter, boxLayoutResult);
            UiHelpers2.r(composerImpl, localsSetter, compositionLocal2);

            CanvasPathHelpers.setModifierAndLayout(hash2, composerImpl, (NodeSetter) setter, composerImpl, nodeModifierSetter);

            UiHelpers2.r(composerImpl, modifierSetter, modifier5);

            // Each branch opens a group with its own key through d0. The layouts with and without
            // an icon are thus kept apart when icon switches between null and non-null.
            if(icon != null) {
                composerImpl.d0(1956741186);

                long color = ((ColorScheme2)composerImpl.k(ThemeLocals.a)).a;
                // Shifting right by 3 and masking with 0xE moves icon's slot (bits 4-6) to bits
                // 1-3, the first parameter of IconComposables.a. The icon colour is field a of the
                // scheme, the same colour as the title.
                IconComposables.a(icon, null, SizeModifiers.n(companion, 18.0f), color, composerImpl, flags >> 3 & 0xE | 0x1B0, 0);
                eg5.v(companion, 8.0f, composerImpl, false);
            }
            else {
                composerImpl.d0(1957041018);
                composerImpl.q(false);
            }

            ThemeColors themeColors = (ThemeColors)composerImpl.k(AppThemeTokens.a);
            ComponentTextStyle baseStyle = themeColors.i;
            androidx.compose.ui.text.font.FontWeight start = TextAlignment.e0;
            // The base style i is copied through ComponentTextStyle.a with TextSizeProvider.y(14)
            // and start alignment. 16777209 selects which of its arguments apply.
            ComponentTextStyle titleStyle = ComponentTextStyle.copy(baseStyle, 0L, TextSizeProvider.y(14), start, null, 0L, 0L, null, 16777209);
            androidx.compose.runtime.CompositionLocal localKey = ThemeLocals.a;
            TextKt.b(title, null, ((ColorScheme2)composerImpl.k(localKey)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, flags & 14, 0, 0x1FFFA);
            composerImpl.q(true);
            float elevation = 12.0f;
            Modifier3 cardModifier = SizeModifiers.f(companion, 1.0f);
            long backgroundColor = ColorUtils2.c(0.2f, ((ColorScheme2)composerImpl.k(localKey)).r);
            long contentColor = ((ColorScheme2)composerImpl.k(localKey)).A;
            uh0 borderColor = vh0.b(1.0f, ColorUtils2.c(0.1f, contentColor));
            // The card fills the width and takes 12.0f for CornerShapes.a. Its background comes
            // from scheme field r with factor 0.2f and its border from field A with factor 0.1f.
            // 0xC00006 carries the modifier and content slots for CardContent.a.
            CardContent.a(
                    cardModifier,
                    CornerShapes.a(elevation),
                    backgroundColor,
                    0L,
                    0.0f,
                    0.0f,
                    borderColor,
                    ComposableLambdaFactory.Z(1428299441, new ComposeBlockLambda(rj0.Z(0, content, composerImpl), 4), composerImpl),
                    composerImpl,
                    0xC00006,
                    0x38
            );
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new TitledCardContent(title, icon, content, changed);
        }
    }

    /**
     * Adapter picker. str is converted to an AdapterTarget with AdapterTarget.fromValue, and the
     * choice among AdapterTarget.options is shown through ComposeHelpers.e. function1 receives the
     * selection, and a mapping function is cached once without a key.
     */
    public static final void showTargetAdapterPicker(String str, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(777848444);
        int i2 = (composerImpl.g(str) ? 4 : 2) | i | (composerImpl.i(function1) ? 32 : 16);
        if(composerImpl.U(i2 & 1, (i2 & 0x13) != 18)) {
            OptionEntry adapterTarget = OptionEntry.fromValue(str);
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
            UiHelpers2.q(composerImpl, ComposeBuilders.h);
            UiHelpers2.r(
                    composerImpl,
                    ComposeBuilders.d,
                    materialized
            );

            String title = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.target.adapter");
            ComponentTextStyle textStyle = ((ThemeColors)composerImpl.k(AppThemeTokens.a)).k;

            TextKt.b(
                    title,
                    null,
                    0L,
                    0L,
                    TextAlignment.e0, null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composerImpl,
                    1572864,
                    0,
                    131006
            );

            List availableTargets = OptionEntry.options;

            Object rememberedValue = composerImpl.R();
            if(rememberedValue == ComposableSingletons2.a) {
                rememberedValue = new SwitchMapper(9);
                composerImpl.n0(rememberedValue);
            }

            // Only function1's slot is forwarded, moved from bits 4-6 to bits 7-9 by the left
            // shift of 3 and the 0x380 mask. The second argument is the converted adapterTarget,
            // not str, so str's own slot bits are not passed on.
            ComposeHelpers.e(availableTargets, adapterTarget, function1, (Function1) rememberedValue, SizeModifiers.f(companion, 1.0f), false, null, false, null, null, composerImpl, (i2 << 3) & 0x380 | 0x6C00, 0, 2016);
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new TargetAdapterPickerContent(str, function1, i, 4);
        }
    }

    /**
     * Target-package row. A title sits above a clickable card whose content lambda receives both
     * strings. function0 is the card's click action.
     */
    public static final void showTargetPackageRow(String str, String str2, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(189744922);
        int i2 = i | (composerImpl.g(str) ? 4 : 2) | (composerImpl.g(str2) ? 32 : 16) | (composerImpl.i(function0) ? 256 : 128);
        if(composerImpl.U(i2 & 1, (i2 & 0x93) != 0x92)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 fillModifier = SizeModifiers.f(companion, 1.0f);
            SpacedArrangement spacing = new SpacedArrangement(6.0f, true, new Logger3(21));
            ColumnLayoutPolicy columnPolicy = MeasureFactory.a(spacing, AlignmentKeys.n0, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            ComposeLocalState compositionLocal = composerImpl.m();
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

            UiHelpers2.r(composerImpl, ComposeBuilders.f, columnPolicy);
            UiHelpers2.r(composerImpl, ComposeBuilders.e, compositionLocal);
            UiHelpers2.r(composerImpl, ComposeBuilders.g, hash);
            UiHelpers2.q(composerImpl, ComposeBuilders.h);

            UiHelpers2.r(composerImpl, ComposeBuilders.d, materialized);

            String title = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.target.package");
            ComponentTextStyle textStyle = ((ThemeColors)composerImpl.k(AppThemeTokens.a)).k;
            androidx.compose.ui.text.font.FontWeight start = TextAlignment.e0;

            TextKt.b(title, null, 0L, 0L, start, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0x180000, 0, 131006);
            Modifier3 cardModifier = SizeModifiers.f(companion, 1.0f);
            CornerShape cornerShape = CornerShapes.a(10.0f);

            androidx.compose.runtime.CompositionLocal localKey = ThemeLocals.a;
            long containerColor = ((ColorScheme2)composerImpl.k(localKey)).p;
            uh0 borderColor = vh0.b(1.0f, ColorUtils2.c(0.18f, ((ColorScheme2)composerImpl.k(localKey)).A));
            // Shifting right by 6 and masking with 0xE moves function0's slot (bits 7-9) to bits
            // 1-3, the click argument of CardContent.c. PackageRowLambda takes str2 before str,
            // the reverse of this method's order.
            CardContent.c(
                    function0,
                    cardModifier,
                    false,
                    cornerShape,
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    borderColor, null,
                    ComposableLambdaFactory.Z(-1527969991, new PackageRowLambda(2, str2, str), composerImpl),
                    composerImpl,
                    (i2 >> 6) & 0xE | 0x30,
                    0x2E4
            );
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new TargetPackageRowContent(str, str2, function0, i, 2);
        }
    }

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
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2) rememberedValue2, composerImpl, 0);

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
