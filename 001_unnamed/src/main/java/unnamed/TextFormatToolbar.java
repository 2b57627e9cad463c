/*
 * Builds a text-overlay toolbar from static functions that each take OverlayStyle and
 * OverlayController values and draw through a p51 cast to lu2. ActionButtons draws one row: the
 * lock toggle, AlignmentIcon, ColorRow with four TintedIcon buttons, then confirm and close.
 * FormatControls lays out PlaybackButtons and ControlRows in a row or a column, and ControlRows
 * groups the FontSize, Quality and TextSize pairs of LabeledButton. Every function builds a dirty
 * bitmask from changed plus per-argument checks, runs its body or calls X(), and finally hands its
 * arguments to the scope returned by u(). Parents shift their own dirty bits into the slots their
 * children expect, and controller callbacks are rebuilt only when the controller bit is set.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, so callers reach every function through the class name and never
 * through an instance.
 */
public abstract class TextFormatToolbar {
    /**
     * LabelRow adds 8 to this value to get 42, and ResizeButton sizes its square from it.
     * LabeledButton passes the same 34 as a literal height, so changing this constant does not
     * resize those buttons.
     */
    public static final float ButtonHeight = 34.0f;
    /**
     * Created once, when the class is first initialized, from le6.a with 20.0f.
     */
    public static final ke6 DefaultSpacing = le6.a(20.0f);

    /**
     * Within dirty, each argument owns a bit group, with the higher bit set when its g or i check
     * returned true: style 1-2, controller 4-5, the first color 7-8, the second 10-11, the third
     * 13-14 and the fourth 16-17. Bits that arrive in changed are ORed in underneath these groups.
     */
    public static final void ActionButtons(OverlayStyle style, OverlayController controller, Function0 onFirstColorClick, Function0 onSecondColorClick, Function0 onThirdColorClick, Function0 onFourthColorClick, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(-1322137459);

        // Unlike ColorRow, this function checks every argument no matter what changed holds, so
        // each group always gains one of its two bits.
        int dirtyStart = changed | (composer.g(style) ? 4 : 2) | (composer.g(controller) ? 32 : 16) | (composer.i(onFirstColorClick) ? 256 : 128);
        int dirty = dirtyStart | (composer.i(onSecondColorClick) ? 2048 : 1024) | (composer.i(onThirdColorClick) ? 16384 : 8192) | (composer.i(onFourthColorClick) ? 131072 : 65536);

        // 0x12493 is 74899. It keeps bit 0 and the lower bit of each group (bits 1, 4, 7, 10, 13
        // and 16). The result equals 74898 only when all six checks returned false and bit 0 of
        // changed is clear, and only then does the else branch call X(). For example, if the style
        // check alone returns true, it adds 4 instead of 2, the comparison fails, and the whole
        // row is drawn again.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {

            wx4 companion = wx4.a;

            // 레이아웃: 좌측 고정 2개, 중앙 가변, 우측 고정 2개
            zx4 modifier = q27.f(companion, 1.0f);
            uf0 verticalAlignment = y52.l0;
            // The row policy combines ty.c0 with the vertical alignment y52.l0. ColorRow, by
            // contrast, uses ty.g0 with flags 54.
            ue6 rowMeasurePolicy = te6.a(ty.c0, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its two halves. For example,
            // T = 0x0000000100000002 gives 1 ^ 2 = 3. The result is boxed and written under h51.g.
            int key = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap = composer.m();
            zx4 modifierChain = bh0.D(composer, modifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            // When S is true, the nodeFactory from h51.b goes to l; otherwise q0 runs. After
            // either path, the ti7 calls write the policy, the local map, the key and the modifier
            // chain under h51.f, e, g and d. The body then ends with q(true). Every row, column
            // and box below repeats this same sequence.
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, rowMeasurePolicy);
            ti7.r(composer, h51.e, currentCompositionLocalMap);
            Integer num = key;
            ti7.r(composer, h51.g, num);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);

            // Lock / Unlock 토글 (좌측 고정)
            boolean z = (dirty & 0x70) == 32;
            Object obj = composer.R();

            if (z || obj == o51.a) {
                // wi receives controller, OverlayController.class, the method name and the JVM
                // descriptor onToggleLock()V, which names a method that takes no parameters and
                // returns void. The trailing 17 differs from the 18 and 19 given to confirm and
                // close here, and from 20 to 22 in PlaybackButtons.
                obj = new wi(0, controller, OverlayController.class, "onToggleLock", "onToggleLock()V", 0, 17);
                composer.n0(obj);
            }

            // This button's content comes from rj0.Z wrapping ToggleButtonContent(style, 0), so it follows style.
            // Confirm and close pass the fixed TextToolbarIcons.I and TextToolbarIcons.J instead. The
            // flag word 1572912 is 0x180030, the same value ContentIcon and TintedIcon OR into their
            // calls to ty.d.
            ty.d(
                    (Function0) obj,
                    q27.n(companion, 42f),
                    false,
                    null,
                    null,
                    rj0.Z(-1905234929, new ToggleButtonContent(style, 0), composer),
                    composer,
                    1572912,
                    60
            );

            // 정렬 선택 (Align)
            AlignmentIcon(style, controller, composer, dirty & 0x7e);

            // 색상 버튼 4개 — 중앙 가변 공간을 채움
            u84 weightModifier = new u84(1f, true);
            // ColorRow has no controller parameter, so each callback group moves down by one 3-bit
            // slot. For example, a true check on onFirstColorClick sets 256; 256 >> 3 = 32, which
            // lands inside 0x70, ColorRow's second group. The fourth callback's 131072 likewise
            // becomes 16384, inside 0xe000. Because every group arrives filled, ColorRow skips its
            // own i checks.
            int shifted = dirty >> 3;
            ColorRow(style, onFirstColorClick, onSecondColorClick, onThirdColorClick, onFourthColorClick, weightModifier, composer,
                    (dirty & 0xe) | (shifted & 0x70) | (shifted & 0x380) | (shifted & 0x1c00) | (shifted & 0xe000));

            // Check (적용)
            boolean z5 = (dirty & 0x70) == 32;
            Object obj5 = composer.R();

            if (z5 || obj5 == o51.a) {
                obj5 = new wi(0, controller, OverlayController.class, "onConfirm", "onConfirm()V", 0, 18);
                composer.n0(obj5);
            }

            ty.d(
                    (Function0) obj5,
                    q27.n(companion, 42f),
                    false,
                    null,
                    null,
                    TextToolbarIcons.I,
                    composer,
                    1572912,
                    60
            );

            // Close (취소)
            boolean z6 = (dirty & 0x70) == 32;
            Object obj6 = composer.R();

            if (z6 || obj6 == o51.a) {
                obj6 = new wi(0, controller, OverlayController.class, "onClose", "onClose()V", 0, 19);
                composer.n0(obj6);
            }

            ty.d(
                    (Function0) obj6,
                    q27.n(companion, 42f),
                    false,
                    null,
                    null,
                    TextToolbarIcons.J,
                    composer,
                    1572912,
                    60
            );

            // This q(true) matches the h0 entry at the top of the body. All five children are
            // emitted between the two, so a child added after this point would fall outside the
            // row.
            composer.q(true);
        } else {
            // On this path none of the children are emitted, and the stored callbacks stay as they
            // are.
            composer.X();
        }

        // This runs on both paths. A non-null scope gets an ActionButtonsRestart in its d field that holds the six
        // arguments and the caller's original changed rather than dirty. Every function below ends
        // the same way with its own holder class.
        y46 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonsRestart(style, controller, onFirstColorClick, onSecondColorClick, onThirdColorClick, onFourthColorClick, changed);
        }
    }

    /**
     * Chooses one icon from style.alignment() and shows it in a 38-sized button. The button's
     * callback is a q43 built from controller and style.
     */
    public static final void AlignmentIcon(OverlayStyle style, OverlayController controller, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(-388711742);
        // Style occupies bits 1-2 and controller bits 4-5. The mask 0x13 keeps bits 0, 1 and 4, so
        // the body is skipped only when both checks returned false (adding 2 and 16, which make
        // 18) and bit 0 is clear.
        int dirty = (composer.g(style) ? 4 : 2) | changed | (composer.g(controller) ? 32 : 16);

        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            y53 imgVector;

            // 0: 왼쪽 정렬, 2: 오른쪽 정렬, 그 외: 가운데 정렬
            switch (style.alignment()) {
                case 0:
                    // The icon is cached in a static field. It is built only while lj0.f is null,
                    // and the result is stored back. So the first time alignment 0 is drawn, the
                    // path is built, and later draws reuse it. mj0.g and jj0.f work the same way
                    // for the other two cases.
                    imgVector = lj0.f;
                    if (imgVector == null) {
                        // The builder takes the name, four 24f sizes, 0L, 0, a boolean and 96. The
                        // boolean is true for the two AutoMirrored names and false for the center
                        // icon.
                        x53 builder = new x53(
                                "AutoMirrored.Filled.FormatAlignLeft",
                                24f, 24f, 24f, 24f, 0L, 0, true, 96
                        );
                        int defaultFillType = m98.a;
                        n77 solidColor = new n77(uz0.b);
                        mr2 pathBuilder = new mr2(3, false);
                        // The path commands use the same 24 by 24 space given to the builder. Each
                        // bar is closed with k(), and the helpers in ls0, eg5 and da2 add further
                        // segments to the same pathBuilder.
                        pathBuilder.t(15f, 15f);
                        pathBuilder.r(3f, 15f);
                        pathBuilder.y(2f);
                        pathBuilder.q(12f);
                        pathBuilder.y(-2f);
                        pathBuilder.k();
                        pathBuilder.t(15f, 7f);
                        ls0.w(pathBuilder, 3f, 7f, 2f, 12f);
                        eg5.A(pathBuilder, 15f, 7f, 3f, 13f);
                        pathBuilder.q(18f);
                        pathBuilder.y(-2f);
                        pathBuilder.r(3f, 11f);
                        pathBuilder.y(2f);
                        pathBuilder.k();
                        pathBuilder.t(3f, 21f);
                        pathBuilder.q(18f);
                        pathBuilder.y(-2f);
                        pathBuilder.r(3f, 19f);
                        pathBuilder.y(2f);
                        pathBuilder.k();
                        da2.y(pathBuilder, 3f, 3f, 2f, 18f);
                        ls0.p(pathBuilder, 21f, 3f, 3f, 3f);
                        // The finished path, with an n77 fill made from uz0.b, is added to the
                        // builder. builder.b() then produces the y53 that goes into the cache.
                        x53.a(builder, pathBuilder.a, 0, solidColor);
                        imgVector = builder.b();
                        lj0.f = imgVector;
                    }
                    break;
                case 2:
                    imgVector = mj0.g;
                    if (imgVector == null) {
                        x53 builder = new x53(
                                "AutoMirrored.Filled.FormatAlignRight",
                                24f, 24f, 24f, 24f, 0L, 0, true, 96
                        );
                        int defaultFillType = m98.a;
                        n77 solidColor = new n77(uz0.b);
                        mr2 pathBuilder = new mr2(3, false);
                        pathBuilder.t(3f, 21f);
                        pathBuilder.q(18f);
                        pathBuilder.y(-2f);
                        da2.s(pathBuilder, 3f, 19f, 2f);
                        da2.t(pathBuilder, 9f, 17f, 12f, -2f);
                        da2.s(pathBuilder, 9f, 15f, 2f);
                        da2.t(pathBuilder, 3f, 13f, 18f, -2f);
                        da2.s(pathBuilder, 3f, 11f, 2f);
                        pathBuilder.t(9f, 9f);
                        pathBuilder.q(12f);
                        pathBuilder.r(21f, 7f);
                        da2.s(pathBuilder, 9f, 7f, 2f);
                        da2.y(pathBuilder, 3f, 3f, 2f, 18f);
                        ls0.p(pathBuilder, 21f, 3f, 3f, 3f);
                        x53.a(builder, pathBuilder.a, 0, solidColor);
                        imgVector = builder.b();
                        mj0.g = imgVector;
                    }
                    break;
                default:
                    imgVector = jj0.f;
                    if (imgVector == null) {
                        x53 builder = new x53(
                                "Filled.FormatAlignCenter",
                                24f, 24f, 24f, 24f, 0L, 0, false, 96
                        );
                        int defaultFillType = m98.a;
                        n77 solidColor = new n77(uz0.b);
                        mr2 pathBuilder = new mr2(3, false);
                        pathBuilder.t(7f, 15f);
                        pathBuilder.y(2f);
                        pathBuilder.q(10f);
                        pathBuilder.y(-2f);
                        eg5.A(pathBuilder, 7f, 15f, 3f, 21f);
                        pathBuilder.q(18f);
                        pathBuilder.y(-2f);
                        pathBuilder.r(3f, 19f);
                        pathBuilder.y(2f);
                        pathBuilder.k();
                        pathBuilder.t(3f, 13f);
                        pathBuilder.q(18f);
                        pathBuilder.y(-2f);
                        pathBuilder.r(3f, 11f);
                        pathBuilder.y(2f);
                        pathBuilder.k();
                        da2.y(pathBuilder, 7f, 7f, 2f, 10f);
                        ls0.p(pathBuilder, 17f, 7f, 7f, 7f);
                        da2.y(pathBuilder, 3f, 3f, 2f, 18f);
                        ls0.p(pathBuilder, 21f, 3f, 3f, 3f);
                        x53.a(builder, pathBuilder.a, 0, solidColor);
                        imgVector = builder.b();
                        jj0.f = imgVector;
                    }
                    break;
            }

            // If the style check returned true, (dirty & 14) is 4; if the controller check
            // returned true, (dirty & 112) is 32. Either one rebuilds the q43. The single |
            // evaluates both comparisons.
            boolean z3 = (((dirty & 14) == 4) | ((dirty & 112) == 32));
            Object innerObj = composer.R();

            if (z3 || innerObj == o51.a) {
                innerObj = new q43(13, controller, style);
                composer.n0(innerObj);
            }

            // This button is sized 38, against 42 for the other ActionButtons entries. Its content
            // wraps a g71 holding the chosen imgVector, so the icon changes whenever
            // style.alignment() returns another case.
            ty.d(
                    (Function0) innerObj,
                    q27.n(wx4.a, 38f),
                    false,
                    null,
                    null,
                    rj0.Z(-1294800288, new g71(imgVector, 1, (byte) 0), composer),
                    composer,
                    1572912,
                    60
            );
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            // The AlignmentIconRestart holds only style, controller and the caller's changed.
            scope.d = new AlignmentIconRestart(style, controller, changed);
        }
    }

    /**
     * Keeps the currently selected ColorSlot in an i55 holder and passes it to the content of
     * jj0.b. While that holder is non-null, it also shows ColorPickerKt.ColorPickerDialog, starting
     * from that slot's color in style.
     */
    public static final void AlignmentSelector(OverlayStyle style, OverlayController controller, int key, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(-1870715891);
        int dirty = (composer.g(style) ? 4 : 2) | changed | (composer.g(controller) ? 32 : 16);

        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {

            // The holder is created from t84.U(null) only when the stored value equals o51.a. No
            // argument check guards it, so it survives later runs. a7, ColorPickerSelect and ColorPickerDismiss all receive
            // this same holder, and that shared holder links them to the branch below.
            Object composerObject0 = composer.R();
            if (composerObject0 == o51.a) {
                composerObject0 = t84.U(null);
                composer.n0(composerObject0);
            }
            i55 selectedSlot = (i55) composerObject0;

            jj0.b(
                    q27.d(wx4.a, 1f),
                    null,
                    rj0.Z(389637495, new a7(controller, style, selectedSlot, 18), composer),
                    composer,
                    3078,
                    6
            );

            // A null value skips the ColorPickerDialog call. The two branches open with different
            // keys, 1001749077 and 1001749078, and each closes with q(false).
            ColorSlot expanded = (ColorSlot) selectedSlot.getValue();
            if (expanded == null) {
                composer.d0(1001749077);
                composer.q(false);
            } else {
                composer.d0(1001749078);
                long normalColor;

                // Each slot reads its own color from style through rj0.d. For example, THIRD
                // yields rj0.d(style.thirdColor()).
                switch (expanded) {
                    case FIRST:
                        normalColor = rj0.d(style.firstColor());
                        break;
                    case SECOND:
                        normalColor = rj0.d(style.secondColor());
                        break;
                    case THIRD:
                        normalColor = rj0.d(style.thirdColor());
                        break;
                    case FOURTH:
                        normalColor = rj0.d(style.fourthColor());
                        break;
                    default:
                        wu.f();
                        return;
                }

                // The call e(expanded.ordinal()) runs on every pass, and its result is ORed with
                // the controller test. So ColorPickerSelect is rebuilt when the selected slot or the controller
                // changes, per those checks.
                boolean chk4 = composer.e(expanded.ordinal());
                boolean chk5 = chk4 | ((dirty & 112) == 32);
                Object dismissFn = composer.R();

                if (chk5 || dismissFn == o51.a) {
                    dismissFn = new ColorPickerSelect(expanded, controller, selectedSlot, 0);
                    composer.n0(dismissFn);
                }
                // ColorPickerSelect captures the slot, the controller and the holder. ColorPickerDismiss below captures only
                // the controller and the holder, so a new slot alone does not rebuild it.
                Function1 onPickColor = (Function1) dismissFn;

                boolean chk6 = ((dirty & 112) == 32);
                Object onDismissFn = composer.R();

                if (chk6 || onDismissFn == o51.a) {
                    onDismissFn = new ColorPickerDismiss(controller, selectedSlot, 0);
                    composer.n0(onDismissFn);
                }
                Function0 onDismiss = (Function0) onDismissFn;

                ColorPickerKt.ColorPickerDialog(normalColor, onPickColor, onDismiss, null, false, false, true, null, composer, 1794048, 136);

                composer.q(false);
            }
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            // The pq also carries key, which the body itself does not read.
            scope.d = new pq(style, controller, key, changed);
        }
    }

    /**
     * Draws a 54-sized wi0.a whose modifier carries a pointer handler. xg7.a receives onClick as a
     * key and a ToolbarPointerHandler(0, onClick) handler.
     */
    public static final void ClickableBox(zx4 modifier, Function0 onClick, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(-927037702);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);

        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            zx4 sizedModifier = q27.n(modifier, 54f);

            // The ToolbarPointerHandler is rebuilt only when the onClick check set bit 5. For example, with changed
            // 0 and i(onClick) true, dirty holds 32 in that group, so the handler is recreated.
            boolean chk3 = ((dirty & 112) == 32);
            Object obj = composer.R();

            if (chk3 || obj == o51.a) {
                obj = new ToolbarPointerHandler(0, onClick);
                composer.n0(obj);
            }

            zx4 pointerCheck = xg7.a(sizedModifier, onClick, (PointerInputEventHandler) obj);

            wi0.a(pointerCheck, composer, 0);
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            // cb3 also serves ContentIcon. This use passes 9 and that one passes 10.
            scope.d = new cb3(modifier, onClick, changed, 9);
        }
    }

    /**
     * Draws a row of four TintedIcon buttons, each tinted with one of style's four colors and tied
     * to its own callback. The row's own modifier is weightModifier.
     */
    public static final void ColorRow(OverlayStyle style, Function0 onFirstColorClick, Function0 onSecondColorClick, Function0 onThirdColorClick, Function0 onFourthColorClick, u84 weightModifier, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(1941996937);

        int dirtyStart = changed | (composer.g(style) ? 4 : 2);
        // Each callback is checked only when the caller left its group at zero. ActionButtons
        // always fills these groups, so from there no i call runs. Style and weightModifier are
        // checked every time.
        if ((changed & 48) == 0) {
            dirtyStart |= composer.i(onFirstColorClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyStart |= composer.i(onSecondColorClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyStart |= composer.i(onThirdColorClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyStart |= composer.i(onFourthColorClick) ? 16384 : 8192;
        }
        // weightModifier occupies bits 16-17, the group that 0x12493 checks at bit 16.
        int dirty = dirtyStart | (composer.g(weightModifier) ? 131072 : 65536);

        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            ue6 rowMeasurePolicy = te6.a(ty.g0, y52.l0, composer, 54);
            int key = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap = composer.m();
            // The row's own modifier is weightModifier, so the whole row fills the weighted middle
            // space that ActionButtons reserves.
            zx4 modifierChain = bh0.D(composer, weightModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, rowMeasurePolicy);
            ti7.r(composer, h51.e, currentCompositionLocalMap);
            Integer num = key;
            ti7.r(composer, h51.g, num);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);

            // Each call moves its callback group into bits 4-6, TintedIcon's onClick group. For
            // example, onSecondColorClick sits in bits 7-9, and (dirty >> 3) & 112 moves it to
            // bits 4-6. The color group is left at zero, so TintedIcon runs its own f(color)
            // check.
            TintedIcon(rj0.d(style.firstColor()), onFirstColorClick, composer, dirty & 112);
            TintedIcon(rj0.d(style.secondColor()), onSecondColorClick, composer, (dirty >> 3) & 112);
            TintedIcon(rj0.d(style.thirdColor()), onThirdColorClick, composer, (dirty >> 6) & 112);
            TintedIcon(rj0.d(style.fourthColor()), onFourthColorClick, composer, (dirty >> 9) & 112);

            composer.q(true);
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(style, onFirstColorClick, onSecondColorClick, onThirdColorClick, onFourthColorClick, weightModifier, changed, 8);
        }
    }

    /**
     * Wraps ty.d in a 38-sized button. Its colors come from mj0.d0, using uz0.m and field s of the
     * value read with x01.a.
     */
    public static final void ContentIcon(Function0 onClick, b31 content, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(-1003986107);

        // ORing in 48 sets both bits of the content group, so content is never compared. Because
        // 0x93 includes bit 4, that bit is always present. The body is therefore skipped only when
        // the onClick check returned false, the caller set bit 7 (PlaybackButtons passes 384) and
        // bit 0 is clear.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | 48;

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            zx4 modifier = q27.n(wx4.a, 38f);
            // The first d0/q pair, keyed 1537004752, encloses nothing. The second pair encloses
            // the k(x01.a) read whose field s becomes contentColor.
            composer.d0(1537004752);
            composer.q(false);

            long enabledColor = uz0.m;

            composer.d0(1537008565);
            long contentColor = ((v01) composer.k(x01.a)).s;
            composer.q(false);

            // (dirty & 14) forwards the onClick group unchanged. The final 52 differs from the 60
            // used in the other ty.d calls only in bit 3, which matches the fourth argument, the
            // only one here that is not null.
            ty.d(
                    onClick,
                    modifier,
                    false,
                    mj0.d0(enabledColor, contentColor, composer, 12),
                    null,
                    content,
                    composer,
                    (dirty & 14) | 0x180030,
                    52
            );
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            scope.d = new cb3(onClick, content, changed, 10);
        }
    }

    /**
     * Places FontSizeControls, QualityControls and TextSizeControls in one row arranged by
     * ov(6.0f, true, tb(6, y52.o0)). Style is only passed on to the scope's u25.
     */
    public static final void ControlRows(OverlayStyle style, OverlayController controller, zx4 modifier, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(566765361);
        // Only the controller group is computed here. The mask 0x91 keeps bits 0, 4 and 7, so the
        // body is skipped only when the controller check returned false, the caller set bit 7
        // (FormatControls always sends 0x180) and bit 0 is clear.
        int dirty = (composer.g(controller) ? 32 : 16) | changed;

        if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
            tf0 horizontalAlignment = y52.o0;
            ue6 rowMeasurePolicy = te6.a(new ov(6.0f, true, new tb(6, horizontalAlignment)), y52.l0, composer, 54);
            int key = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap = composer.m();
            zx4 modifierChain = bh0.D(composer, modifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, rowMeasurePolicy);
            ti7.r(composer, h51.e, currentCompositionLocalMap);
            Integer integer = key;
            ti7.r(composer, h51.g, integer);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);

            // The controller group moves from bits 4-6 down to bits 1-3. If the check returned
            // true, 32 >> 3 gives 4, and each child's test (dirty & 14) == 4 rebuilds its p25
            // callbacks. If it returned false, 16 becomes 2 and the stored callbacks are kept.
            int controllerChanged = (dirty >> 3) & 14;

            FontSizeControls(controller, composer, controllerChanged);
            QualityControls(controller, composer, controllerChanged);
            // The extra 48 fills TextSizeControls' second group, so it does not check companion.
            TextSizeControls(controller, composer, controllerChanged | 48);

            composer.q(true);
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            scope.d = new u25(style, controller, modifier, changed, 0);
        }
    }

    /**
     * Shows an A- and an A+ LabeledButton. Each is bound through its own p25 built from
     * controller, with tags 7 and 1.
     */
    public static final void FontSizeControls(OverlayController controller, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(1694990028);

        int dirty;
        // Controller is checked only when the caller left bits 1-2 clear. Bit 3 selects i over g
        // for that check. ControlRows always sends 2 or 4 here, so neither check runs when called
        // from there.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(controller) : composer.i(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The body is skipped only when bit 1 is set and bit 0 is clear, meaning the controller
        // was reported unchanged.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            uf0 verticalAlignment = y52.l0;
            ue6 rowMeasurePolicy = te6.a(ty.c0, verticalAlignment, composer, 48);
            int key = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap = composer.m();
            zx4 modifierChain = bh0.D(composer, wx4.a);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, rowMeasurePolicy);
            ti7.r(composer, h51.e, currentCompositionLocalMap);
            Integer integer = key;
            ti7.r(composer, h51.g, integer);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);

            // The callback is rebuilt when the group equals 4, or when bit 3 is set and
            // i(controller) returns true. Because of &&, i is called only when bit 3 is set.
            boolean z = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(controller)));
            Object obj = composer.R();

            if (z || obj == o51.a) {
                obj = new p25(controller, 7);
                composer.n0(obj);
            }

            // A- passes 6 with defaults 4, so LabeledButton forces emphasized to false. A+ passes
            // 390, which is 384 | 6, so emphasized is already filled in and the true value is
            // used.
            LabeledButton("A-", (Function0) obj, false, composer, 6, 4);

            boolean z2 = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(controller)));
            Object obj2 = composer.R();

            if (z2 || obj2 == o51.a) {
                obj2 = new p25(controller, 1);
                composer.n0(obj2);
            }
            LabeledButton("A+", (Function0) obj2, true, composer, 390, 0);

            composer.q(true);
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            scope.d = new q25(controller, changed, 0);
        }
    }

    /**
     * Arranges PlaybackButtons and ControlRows either side by side in a row or stacked in a
     * column, depending on horizontal. Both children receive the same style and controller.
     */
    public static final void FormatControls(OverlayStyle style, OverlayController controller, boolean horizontal, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(-984339546);
        // Style occupies bits 1-2, controller bits 4-5, and horizontal bits 7-8 through
        // h(horizontal).
        int dirty = (composer.g(style) ? 4 : 2) | changed | (composer.g(controller) ? 32 : 16) | (composer.h(horizontal) ? 256 : 128);

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            wx4 companion = wx4.a;
            // The two layouts open under different keys, 1577465724 and 1577894919, so switching
            // horizontal moves to the other branch.
            if (horizontal) {
                // 가로 배치: 재생 버튼과 조절 버튼을 한 줄에
                composer.d0(1577465724);
                zx4 modifier = q27.f(companion, 1.0f);
                ue6 rowMeasurePolicy = te6.a(ty.h0, y52.l0, composer, 54);
                int key = Long.hashCode(composer.T);
                gn5 currentCompositionLocalMap = composer.m();
                zx4 modifierChain = bh0.D(composer, modifier);
                i51.c.getClass();
                o61 nodeFactory = h51.b;
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, h51.f, rowMeasurePolicy);
                ti7.r(composer, h51.e, currentCompositionLocalMap);
                Integer integer = key;
                ti7.r(composer, h51.g, integer);
                ti7.q(composer, h51.h);
                ti7.r(composer, h51.d, modifierChain);
                // Consider a style check that returned true and a controller check that returned
                // false. Then dirty & 0x70 is 16, dirty & 0xe is 4, and with 0x180 added
                // childChanged is 0x194, which is 404. The children take style, controller and
                // modifier in that order, so the style and controller groups keep their positions.
                // 0x180 sets bits 7 and 8, which the children's tests read. The horizontal bits
                // are not passed on.
                int childChanged = dirty & 0x70 | (dirty & 0xe | 0x180);
                // In this branch, both children receive companion unchanged as their modifier.
                PlaybackButtons(style, controller, companion, composer, childChanged);
                ControlRows(style, controller, companion, composer, childChanged);
                composer.q(true);
                composer.q(false);
            } else {
                // 세로 배치: 재생 버튼 아래에 조절 버튼
                composer.d0(1577894919);
                zx4 modifier = q27.f(companion, 1.0f);
                tf0 horizontalAlignment = y52.o0;
                // The column is arranged by ov(6.0f, true, wu(21)) and aligned with y52.o0.
                h11 columnMeasurePolicy = f11.a(new ov(6.0f, true, new wu(21)), horizontalAlignment, composer, 54);
                int key = Long.hashCode(composer.T);
                gn5 currentCompositionLocalMap = composer.m();
                zx4 modifierChain = bh0.D(composer, modifier);
                i51.c.getClass();
                o61 nodeFactory = h51.b;
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, h51.f, columnMeasurePolicy);
                ti7.r(composer, h51.e, currentCompositionLocalMap);
                Integer integer = key;
                ti7.r(composer, h51.g, integer);
                ti7.q(composer, h51.h);
                ti7.r(composer, h51.d, modifierChain);
                // In the column, each child receives its own full-width q27.f modifier instead of
                // companion.
                zx4 fullWidth = q27.f(companion, 1.0f);
                int childChanged = dirty & 0x70 | (dirty & 0xe | 0x180);
                PlaybackButtons(style, controller, fullWidth, composer, childChanged);
                ControlRows(style, controller, q27.f(companion, 1.0f), composer, childChanged);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            scope.d = new FormatControlsRestart(style, controller, horizontal, changed);
        }
    }

    /**
     * Puts content in a full-width box whose fourth ty.J value, after three zeros, is ButtonHeight
     * + 8 = 42, with mask 11. The content itself is emitted through da2.r.
     */
    public static final void LabelRow(b31 content, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(1833459599);

        // No argument is checked. The body is skipped only when the caller's bits 0-1 equal 2, so
        // content never causes a redraw on its own.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            zx4 modifier = ty.J(q27.f(wx4.a, 1f), 0f, 0f, ButtonHeight + 8f, 0f, 11);
            ss4 boxMeasurePolicy = wi0.d(y52.Z, false);
            int key = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap = composer.m();
            zx4 modifierChain = bh0.D(composer, modifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, boxMeasurePolicy);
            ti7.r(composer, h51.e, currentCompositionLocalMap);
            Integer num = key;
            ti7.r(composer, h51.g, num);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);

            da2.r(6, content, composer, true);
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRowRestart(content, changed, 5);
        }
    }

    /**
     * Draws a 42 by 34 button through jj0.m whose content is an LabeledButtonContent built from label and
     * emphasized. Label is never checked, so its bits come only from changed.
     */
    public static final void LabeledButton(String label, Function0 onClick, boolean emphasized, p51 composerParam, int changed, int defaults) {
        lu2 composer = (lu2) composerParam;
        composer.f0(1299990440);

        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        // Bit 2 of defaults tells the function to use the default for emphasized. In that case
        // dirty gets 384 without any check, and the body resets emphasized to false.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= (composer.h(emphasized) ? 256 : 128);
        }

        // For A-, i(onClick) false gives dirty = 16 | 6 | 384 = 406. Masking 406 with 0x93 leaves
        // 146, which matches, so X() runs. If i returns true, the result is 162 and the button is
        // drawn.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if ((defaults & 4) != 0) {
                // Because emphasized is reassigned here, the LabeledButtonRestart below receives false together
                // with defaults, so a rerun applies the same default.
                emphasized = false;
            }

            // ((dirty >> 3) & 14) moves the onClick group from bits 4-6 to bits 1-3 for jj0.m's
            // first argument.
            jj0.m(
                    onClick,
                    q27.o(wx4.a, 42f, 34f),
                    false,
                    null,
                    null, null,
                    rj0.Z(-1932321717, new LabeledButtonContent(label, emphasized), composer),
                    composer,
                    ((dirty >> 3) & 14) | 0x30000030,
                    508
            );
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledButtonRestart(label, onClick, emphasized, changed, defaults, 1);
        }
    }

    /**
     * Draws five ContentIcon buttons in one row arranged by ov(4.0f, true, tb(6, y52.o0)). The
     * outer two use p25 callbacks with tags 3 and 4, and the inner three are bound to onPrevious,
     * onTogglePlay and onNext.
     */
    public static final void PlaybackButtons(OverlayStyle style, OverlayController controller, zx4 modifier, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(-1996277847);

        int dirty = changed | (composer.g(style) ? 4 : 2) | (composer.g(controller) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            tf0 horizontalAlignment = y52.o0;
            uf0 verticalAlignment = y52.l0;
            ue6 rowMeasurePolicy = te6.a(new ov(4.0f, true, new tb(6, horizontalAlignment)), verticalAlignment, composer, 54);

            int key = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap = composer.m();
            zx4 modifierChain = bh0.D(composer, modifier);

            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            ti7.r(composer, h51.f, rowMeasurePolicy);
            ti7.r(composer, h51.e, currentCompositionLocalMap);
            Integer num = key;
            ti7.r(composer, h51.g, num);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);

            // Each of the five callbacks uses the same test: it is rebuilt when the controller
            // group reads 32 or the stored value equals o51.a.
            boolean changedR4 = ((dirty & 112) == 32);
            Object rememberedValue5 = composer.R();

            if (changedR4 || rememberedValue5 == o51.a) {
                rememberedValue5 = new p25(controller, 3);
                composer.n0(rememberedValue5);
            }
            // Each ContentIcon receives 384, which sets the bits 7 and 8 that its 0x93 test reads.
            ContentIcon((Function0) rememberedValue5, TextToolbarIcons.K, composer, 384);

            boolean changedR2 = ((dirty & 112) == 32);
            Object rememberedValue2 = composer.R();
            if (changedR2 || rememberedValue2 == o51.a) {
                rememberedValue2 = new wi(0, controller, OverlayController.class, "onPrevious", "onPrevious()V", 0, 20);
                composer.n0(rememberedValue2);
            }
            ContentIcon((Function0) rememberedValue2, TextToolbarIcons.L, composer, 384);

            boolean changedR3 = ((dirty & 112) == 32);
            Object rememberedValue3 = composer.R();

            if (changedR3 || rememberedValue3 == o51.a) {
                rememberedValue3 = new wi(0, controller, OverlayController.class, "onTogglePlay", "onTogglePlay()V", 0, 21);
                composer.n0(rememberedValue3);
            }
            // Only this middle button's content depends on style, through ToggleButtonContent(style, 1).
            // ActionButtons' lock button uses ToggleButtonContent(style, 0).
            ContentIcon(
                    (Function0) rememberedValue3,
                    rj0.Z(-1935066650, new ToggleButtonContent(style, 1), composer),
                    composer,
                    384
            );

            boolean changedR4x = ((dirty & 112) == 32);
            Object rememberedValue4 = composer.R();

            if (changedR4x || rememberedValue4 == o51.a) {
                rememberedValue4 = new wi(0, controller, OverlayController.class, "onNext", "onNext()V", 0, 22);
                composer.n0(rememberedValue4);
            }
            ContentIcon((Function0) rememberedValue4, TextToolbarIcons.M, composer, 384);

            boolean changedR5 = ((dirty & 112) == 32);
            Object rememberedValue5x = composer.R();
            if (changedR5 || rememberedValue5x == o51.a) {
                rememberedValue5x = new p25(controller, 4);
                composer.n0(rememberedValue5x);
            }
            ContentIcon((Function0) rememberedValue5x, TextToolbarIcons.N, composer, 384);

            composer.q(true);
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            // u25 also serves ControlRows, which passes 0 where this call passes 1.
            scope.d = new u25(style, controller, modifier, changed, 1);
        }
    }

    /**
     * Mirrors FontSizeControls, with Q- bound to p25 tag 0 and Q+ bound to p25 tag 2. The bit
     * handling is the same.
     */
    public static final void QualityControls(OverlayController controller, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(-857469032);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(controller) : composer.i(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            uf0 verticalAlignment = y52.l0;
            ue6 rowMeasurePolicy = te6.a(ty.c0, verticalAlignment, composer, 48);
            int key = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap = composer.m();
            zx4 modifierChain = bh0.D(composer, wx4.a);

            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            ti7.r(composer, h51.f, rowMeasurePolicy);
            ti7.r(composer, h51.e, currentCompositionLocalMap);
            Integer num = key;
            ti7.r(composer, h51.g, num);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);

            boolean changedR4 = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(controller)));
            Object rememberedValue5 = composer.R();

            if (changedR4 || rememberedValue5 == o51.a) {
                rememberedValue5 = new p25(controller, 0);
                composer.n0(rememberedValue5);
            }
            LabeledButton("Q-", (Function0) rememberedValue5, false, composer, 6, 4);

            boolean changedR1 = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(controller)));
            Object rememberedValue1 = composer.R();

            if (changedR1 || rememberedValue1 == o51.a) {
                rememberedValue1 = new p25(controller, 2);
                composer.n0(rememberedValue1);
            }
            LabeledButton("Q+", (Function0) rememberedValue1, true, composer, 390, 0);

            composer.q(true);
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            scope.d = new q25(controller, changed, 1);
        }
    }

    /**
     * Draws a 34-sized box shaped with kk0.j and le6.a and filled with a background color. It
     * layers two pointer handlers and centers an 18-sized "Resize" icon inside.
     */
    public static final void ResizeButton(zx4 modifier, OverlayController controller, Function0 onResize, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(-913146845);

        // Modifier occupies bits 1-2, controller bits 4-5 and onResize bits 7-8. The body is
        // skipped only when all three checks returned false and bit 0 is clear.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(controller) ? 32 : 16) | (composer.i(onResize) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            zx4 clippedModifier = kk0.j(q27.n(modifier, ButtonHeight), le6.a);
            ab7 colorScheme = x01.a;

            // The background color comes from uz0.c applied to 0.66f and field c of the scheme
            // read through k(x01.a), with vj.u1 as the shape.
            zx4 backgroundModifier = hv3.e(clippedModifier, uz0.c(0.66f, ((v01) composer.k(colorScheme)).c), vj.u1);

            // 896 is 0x380, onResize's group. It equals 256 when the onResize check set bit 8, and
            // only then is the ToolbarPointerHandler(1, onResize) handler rebuilt.
            boolean changedR9 = ((dirty & 896) == 256);
            Object rememberedValue9 = composer.R();
            if (changedR9 || rememberedValue9 == o51.a) {
                rememberedValue9 = new ToolbarPointerHandler(1, onResize);
                composer.n0(rememberedValue9);
            }
            // The handler keyed by onResize goes on first, and the one keyed by controller wraps
            // it. Each handler is cached separately, so a new onResize does not recreate the ResizeDrag.
            zx4 onResizeStartHandler = xg7.a(backgroundModifier, onResize, (PointerInputEventHandler) rememberedValue9);

            boolean changedR6 = ((dirty & 112) == 32);
            Object rememberedValue6 = composer.R();

            if (changedR6 || rememberedValue6 == o51.a) {
                rememberedValue6 = new ResizeDrag(controller, 0);
                composer.n0(rememberedValue6);
            }

            zx4 onPointerEvent = xg7.a(onResizeStartHandler, controller, (PointerInputEventHandler) rememberedValue6);

            // The box aligns its content with y52.f0.
            ss4 alignment = wi0.d(y52.f0, false);
            int key = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap = composer.m();
            zx4 modifierChain = bh0.D(composer, onPointerEvent);

            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            ti7.r(composer, h51.f, alignment);
            ti7.r(composer, h51.e, currentCompositionLocalMap);
            Integer num = key;
            ti7.r(composer, h51.g, num);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);

            // The icon from xb4.A() carries the text "Resize", is sized 18 through un8.B, and is
            // tinted with field d of the same scheme.
            p43.a(
                    xb4.A(),
                    "Resize",
                    un8.B(q27.n(wx4.a, 18f), 0f, 0f, 0f, 0f, 0f, null, 524031),
                    ((v01) composer.k(colorScheme)).d,
                    composer,
                    432,
                    0
            );
            composer.q(true);
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            scope.d = new ResizeButtonRestart(modifier, controller, onResize, changed, 1);
        }
    }

    /**
     * Shows a T- and a T+ LabeledButton, bound to p25 tags 5 and 6. Unlike its siblings, it also
     * tracks companion in its second group.
     */
    public static final void TextSizeControls(OverlayController controller, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(-1740118111);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(controller) : composer.i(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        wx4 companion = wx4.a;
        // Companion is checked with g only when the caller left bits 4-5 clear. ControlRows sends
        // 48, so the check is skipped there.
        if ((changed & 48) == 0) {
            dirty |= composer.g(companion) ? 32 : 16;
        }

        // 19 is 0x13. The body is skipped only when bits 1 and 4 are set and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            ue6 rowMeasurePolicy = te6.a(ty.g0, y52.l0, composer, 54);
            int key = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap = composer.m();
            zx4 modifierChain = bh0.D(composer, companion);

            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            ti7.r(composer, h51.f, rowMeasurePolicy);
            ti7.r(composer, h51.e, currentCompositionLocalMap);
            Integer integer = key;
            ti7.r(composer, h51.g, integer);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, modifierChain);

            boolean changedR2 = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(controller)));
            Object rememberedValue = composer.R();
            if (changedR2 || rememberedValue == o51.a) {
                rememberedValue = new p25(controller, 5);
                composer.n0(rememberedValue);
            }
            LabeledButton("T-", (Function0) rememberedValue, false, composer, 6, 4);

            boolean changedR4 = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(controller)));

            Object rememberedValue3 = composer.R();
            if (changedR4 || rememberedValue3 == o51.a) {
                rememberedValue3 = new p25(controller, 6);

                composer.n0(rememberedValue3);
            }
            LabeledButton("T+", (Function0) rememberedValue3, true, composer, 390, 0);

            composer.q(true);
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            // This q25 is built with two arguments, where FontSizeControls and QualityControls
            // pass a third value of 0 or 1.
            scope.d = new q25(controller, changed);

        }
    }

    /**
     * Draws a 40-sized ty.d button whose content is a SwatchCircleContent built from color, so its tint follows
     * the long color value.
     */
    public static final void TintedIcon(long color, Function0 onClick, p51 composerParam, int changed) {
        lu2 composer = (lu2) composerParam;
        composer.f0(556513237);

        int dirty;
        // Color fills bits 1-2 through f(long) and onClick fills bits 4-5 through i, each only
        // when the caller left that group empty. From ColorRow only f(color) runs, because the
        // onClick group arrives filled.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            zx4 modifier = q27.n(wx4.a, 40f);
            ty.d(
                    onClick,
                    modifier,
                    false,
                    null,
                    null,
                    rj0.Z(-775853581, new SwatchCircleContent(color, 1), composer),
                    composer,
                    ((dirty >> 3) & 14) | 0x180030,
                    60
            );
        } else {
            composer.X();
        }

        y46 scope = composer.u();
        if (scope != null) {
            // TintedIconRestart takes changed first, then the tag 2, then color and onClick.
            scope.d = new TintedIconRestart(changed, 2, color, onClick);
        }
    }
}
