/*
 * Builds the interface of a calendar screen through a composer object, and also holds several
 * unrelated static helpers. Each drawing function packs per-argument change flags into int words
 * and asks the composer through U whether it may skip the body. If it runs, it fills in defaults,
 * emits a layout node with its children, and then hands the current restart scope a block that can
 * replay the call with the same inputs. drawCalendarItem and drawCalendarEntry share one shape: an
 * optional title, a text field from ne0 with a decoration lambda, and border and background colors
 * chosen from selection, error and focus state. The static helpers build and cache two vector
 * icons, parse Vorbis header bytes from an ml5 buffer, switch status-bar appearance by SDK level,
 * run a coroutine block without dispatching, and look up records by key.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * The class is abstract only because of createCodec; every other member is static, so none of the
 * drawing or parsing code depends on an instance.
 */
public abstract class CalendarComposables {

    /**
     * Static slots for built vector images. terminalIcon and timerIcon each check and fill their
     * own slot, and once a slot is set, later calls return that same object.
     */
    public static y53 firstIconCache;
    public static y53 terminalIconCache;
    public static y53 timerIconCache;
    public static y53 fourthIconCache;
    public static y53 fifthIconCache;

    /**
     * Draws one day cell: a rounded, clickable box holding the day number and, while hovered, a
     * count line. The arguments are compared with the previous call to build dirty, and when none
     * changed the body is skipped. onDragEnd is the click handler given to zq8.m.
     */
    public static final void drawCalendarSummary(int day, int groupCount, boolean isHighlighted, boolean enabled, boolean hovered, Function0 onDragEnd, p51 composer, int changed) {
        // getClass() dereferences onDragEnd, so a null handler throws NullPointerException before
        // any composer group is opened.
        onDragEnd.getClass();
        lu2 composerImpl = (lu2) composer;
        // Opens this call's group; the matching u() near the end hands back the scope used to
        // re-run the call.
        composerImpl.f0(-2047313654);
        // Each argument gets a three-bit slot starting at bit 1. The slot value is 4 (then 32,
        // 256, …) when the composer reports the value as different, and 2 (then 16, 128, …) when
        // it is the same. Bit 0 comes only from changed.
        int dirty = changed | (composerImpl.e(day) ? 4 : 2) | (composerImpl.e(groupCount) ? 32 : 16) | (composerImpl.h(isHighlighted) ? 256 : 128) | (composerImpl.h(enabled) ? 2048 : 1024) | (composerImpl.h(hovered) ? 16384 : 8192) | (composerImpl.i(onDragEnd) ? 131072 : 65536);
        // Worked example: if all six compare equal, dirty holds 2+16+128+1024+8192+65536 = 74898.
        // With bit 0 clear the masked value equals 74898, so U is asked with false and the body
        // may be skipped. Any slot holding a 4-type value breaks the equality and forces the body
        // to run.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Z();
            // When bit 0 of changed is set and C() is false, X() is called before the body runs.
            // This function has no defaulted parameters, so nothing else depends on that case.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
            }
            composerImpl.r();
            long backgroundColor;
            // Every branch opens a group under its own key with d0 and closes it with q(false),
            // even when it computes nothing. Each path therefore leaves the open/close count
            // balanced, and the two arms carry different keys.
            if (isHighlighted) {
                composerImpl.d0(-373392335);
                backgroundColor = ((v01) composerImpl.k(x01.a)).a;
                composerImpl.q(false);
            } else {
                composerImpl.d0(-373391723);
                composerImpl.q(false);
                backgroundColor = uz0.m;
            }
            long dayColor;
            // Highlighting wins over enabled. A highlighted cell always uses uz0.f, an enabled one
            // uses the theme's q color, and a disabled one uses q passed through uz0.c with 0.38.
            if (isHighlighted) {
                composerImpl.d0(-373389489);
                composerImpl.q(false);
                dayColor = uz0.f;
            } else if (enabled) {
                composerImpl.d0(-373387853);
                dayColor = ((v01) composerImpl.k(x01.a)).q;
                composerImpl.q(false);
            } else {
                composerImpl.d0(-373385859);
                dayColor = uz0.c(0.38F, ((v01) composerImpl.k(x01.a)).q);
                composerImpl.q(false);
            }
            long countColor;
            // Same precedence as the day color, but the middle case depends on groupCount > 0. A
            // zero or negative count falls through to the theme's A color with factor 0.6.
            if (isHighlighted) {
                composerImpl.d0(-373383044);
                composerImpl.q(false);
                countColor = uz0.c(0.8F, uz0.f);
            } else if (groupCount > 0) {
                composerImpl.d0(-373380943);
                countColor = ((v01) composerImpl.k(x01.a)).a;
                composerImpl.q(false);
            } else {
                composerImpl.d0(-373379076);
                countColor = uz0.c(0.6F, ((v01) composerImpl.k(x01.a)).A);
                composerImpl.q(false);
            }
            // The order of the chain decides which wrapper sees which result. kk0.j applies
            // le6.a(8.0F) before hv3.e paints backgroundColor, and zq8.m is outermost, receiving
            // enabled and onDragEnd.
            zx4 modifier = zq8.m(hv3.e(kk0.j(ty.F(a30.l(wx4.a, 1.0F), 2.0F), le6.a(8.0F)), backgroundColor, vj.u1), enabled, null, onDragEnd, 14);
            tf0 alignment = y52.o0;
            h11 measurePolicy = f11.a(ty.g0, alignment, composerImpl, 54);
            // Node block: the compound key hash and local map are captured first and the modifier
            // is materialized against this composer. Then S decides between creating a node from
            // h51.b and calling q0 on the node already present.
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, modifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // These writes come after node creation and before the text children. Through the h51
            // setters they store the measure policy, local map, key hash and materialized
            // modifier.
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, localMap);
            ti7.r(composerImpl, h51.g, Integer.valueOf(keyHash));
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            // The day number is drawn at size 16, with weight bq2.e0 when enabled and bq2.Z
            // otherwise.
            rp7.b(String.valueOf(day), null, dayColor, vj7.y(16), enabled ? bq2.e0 : bq2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262058);
            if (hovered) {
                composerImpl.d0(885669462);
                // With groupCount 3, the count.groups pattern is formatted with 3. With 0 or
                // fewer, the count.none string is shown unformatted. Arrays.copyOf only copies the
                // one-element argument array.
                String countText = groupCount > 0
                        ? String.format(StringResources.instance.getString("video.calendar.count.groups"), Arrays.copyOf(new Object[]{Integer.valueOf(groupCount)}, 1))
                        : StringResources.instance.getString("video.calendar.count.none");
                rp7.b(countText, null, countColor, vj7.y(10), null, null, 0L, new cm7(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261098);
                composerImpl.q(false);
            } else {
                composerImpl.d0(886040718);
                composerImpl.q(false);
            }
            // q(true) ends what h0 started, after all children of the node were emitted.
            composerImpl.q(true);
        } else {
            // Skipped run: X() is called and nothing is emitted, but the restart block below is
            // still installed.
            composerImpl.X();
        }
        // When u() returns a scope, its d field receives a block that captures every argument plus
        // the original changed word, so a re-run gets identical inputs.
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DrawCalendarSummaryBlock(day, groupCount, isHighlighted, enabled, hovered, onDragEnd, changed);
        }
    }

    /**
     * Draws a titled text field: optional title text, then an ne0.b field decorated by
     * ToolboxScreenLambda, then optional tinted content. Parameters are tracked in three change
     * words (changed, changed2, changed3) and a defaults mask with one bit per parameter position.
     * A set defaults bit means the passed value is replaced below. label and onClick must be
     * non-null.
     */
    public static final void drawCalendarItem(String label, Function1 onClick, zx4 modifier, String title, String text, boolean selected, boolean enabled, Function0 longClick, boolean dense, int maxLines, int lines, Function2 leadingContent, Function2 trailingContent, Function2 extraContent, y44 interactionSource, x44 interactionSource2, fh8 elevation, oq7 textStyle, boolean isError, Function2 content, long containerColor, long selectedContainer, long borderColor, long errorBorderColor, long rippleColor, long focusedRipple, float well, uz6 shape, p51 composer, int changed, int changed2, int changed3, int defaults) {
        label.getClass();
        onClick.getClass();
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(404178775);
        // Change flags for the first group of parameters
        int dirty;
        // A slot is compared only when the caller's flag for it is zero. A nonzero caller slot is
        // taken as given and copied through.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // Defaults bits follow parameter position: modifier is position 2, so its bit is 4, then
        // title 8, text 0x10, and so on. A defaulted parameter gets both bits of its slot (here
        // 0x180) instead of a comparison.
        int modifierDefault = defaults & 4;
        zx4 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 0xc00) == 0) {
            currentTitle = title;
            dirty |= composerImpl.g(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int textDefault = defaults & 0x10;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x6000;
            currentText = text;
        } else if ((changed & 0x6000) == 0) {
            currentText = text;
            dirty |= composerImpl.g(text) ? 16384 : 8192;
        } else {
            currentText = text;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(selected) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(enabled) ? 1048576 : 524288;
        }
        int longClickDefault = defaults & 0x80;
        Function0 currentLongClick;
        if (longClickDefault != 0) {
            dirty |= 0xc00000;
            currentLongClick = longClick;
        } else {
            currentLongClick = longClick;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.i(longClick) ? 8388608 : 4194304;
            }
        }
        int denseDefault = defaults & 0x100;
        if (denseDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(dense) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 536870912 : 268435456;
        }
        // Change flags for the second group of parameters
        int dirty1Base;
        if ((changed2 & 6) == 0) {
            // lines is the first parameter of the second word, so its defaults bit 0x400 is tested
            // inline. A defaulted lines reads as unchanged (2).
            dirty1Base = changed2 | ((defaults & 0x400) == 0 && composerImpl.e(lines) ? 4 : 2);
        } else {
            dirty1Base = changed2;
        }
        int leadingDefault = defaults & 0x800;
        if (leadingDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty1Base |= composerImpl.i(leadingContent) ? 32 : 16;
        }
        int dirty1Skipped = dirty1Base | 0x180;
        int trailingDefault = defaults & 0x2000;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = dirty1Base | 0xd80;
        } else {
            dirty1 = (changed2 & 0xc00) == 0 ? dirty1Skipped | (composerImpl.i(trailingContent) ? 2048 : 1024) : dirty1Skipped;
        }
        int extraDefault = defaults & 0x4000;
        if (extraDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            // The operands are swapped compared with the other slots, but the result is the same:
            // 16384 when changed, 8192 otherwise.
            dirty1 |= !composerImpl.i(extraContent) ? 8192 : 16384;
        }
        int interactionSourceDefault = defaults & 0x8000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty1 |= composerImpl.g(interactionSource) ? 131072 : 65536;
        }
        int interactionSource2Default = defaults & 0x10000;
        if (interactionSource2Default != 0) {
            dirty1 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty1 |= composerImpl.g(interactionSource2) ? 1048576 : 524288;
        }
        int elevationDefault = defaults & 0x20000;
        if (elevationDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty1 |= composerImpl.g(elevation) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            // A defaulted textStyle is marked unchanged (33554432), and its slot is cleared later
            // once the real value is read from the theme.
            dirty1 |= (defaults & 0x40000) == 0 && composerImpl.g(textStyle) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaults & 0x80000;
        if (isErrorDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty1 |= !composerImpl.h(isError) ? 268435456 : 536870912;
        }
        // Change flags for the third group of parameters
        int contentDefault = defaults & 0x100000;
        int dirty2Base;
        if (contentDefault != 0) {
            // content opens the third word at slot 0. Defaults bits from 0x100000 upward cover
            // content and the colors, well and shape that follow it.
            dirty2Base = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty2Base = changed3 | (composerImpl.i(content) ? 4 : 2);
        } else {
            dirty2Base = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty2Base |= (defaults & 0x200000) == 0 && composerImpl.f(containerColor) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty2Base |= (defaults & 0x400000) == 0 && composerImpl.f(selectedContainer) ? 256 : 128;
        }
        // errorBorderColor and focusedRipple are never compared: 0x2000 and 0x80000 mark their
        // slots as unchanged. This matches the defaults branch, which recomputes both on every
        // run.
        int dirty2Partial = ((changed3 & 0xc00) == 0 ? dirty2Base | ((defaults & 0x800000) != 0 || !composerImpl.f(borderColor) ? 1024 : 2048) : dirty2Base) | 0x2000
                | ((defaults & 0x2000000) == 0 && composerImpl.f(rippleColor) ? 131072 : 65536);
        int dirty2WithWell = dirty2Partial | 0x80000;
        int wellDefault = defaults & 0x8000000;
        if (wellDefault != 0) {
            // A defaulted well sets 0xc80000, which is both bits of the well slot plus the
            // focusedRipple unchanged bit added just above.
            dirty2WithWell = dirty2Partial | 0xc80000;
        } else if ((changed3 & 0xc00000) == 0) {
            dirty2WithWell |= composerImpl.d(well) ? 8388608 : 4194304;
        }
        // shape reads as unchanged when it is defaulted or when g() reports no change. It reads
        // 67108864 only when a non-defaulted shape changed.
        int dirty2 = dirty2WithWell | ((defaults & 0x10000000) != 0 || !composerImpl.g(shape) ? 33554432 : 67108864);
        Function2 currentExtra;
        uz6 currentShape;
        fh8 currentElevation;
        Function2 currentTrailing;
        y44 currentInteractionSource;
        Function2 currentContent;
        String finalText;
        boolean finalDense;
        oq7 currentTextStyle;
        Function2 currentLeading;
        x44 currentInteractionSource2;
        // 306783378 is 0x12492492: the unchanged bit set in all ten slots, with bit 0 clear. The
        // body is skipped only when all three words match their pattern. dirty2 has nine slots, so
        // its pattern is 38347922 (0x2492492).
        if (composerImpl.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            composerImpl.Z();
            wx4 baseModifier = wx4.a;
            Function2 extraValue;
            // When bit 0 of changed is set and C() is false, the caller's values are kept and X()
            // is called. Defaults are not recomputed, and only the slots of a defaulted lines or
            // textStyle are cleared, so no change state is forwarded for them.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x40000) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                currentLeading = leadingContent;
                currentTrailing = trailingContent;
                extraValue = extraContent;
                currentInteractionSource = interactionSource;
                currentInteractionSource2 = interactionSource2;
                currentElevation = elevation;
                currentTextStyle = textStyle;
                currentContent = content;
                currentShape = shape;
            } else {
                // Normal run: every parameter whose defaults bit is set takes its default here.
                // selected defaults to true, enabled to false, dense to true and maxLines to 1.
                if (modifierDefault != 0) {
                    currentModifier = baseModifier;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (textDefault != 0) {
                    currentText = null;
                }
                if (selectedDefault != 0) {
                    selected = true;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (longClickDefault != 0) {
                    currentLongClick = null;
                }
                if (denseDefault != 0) {
                    dense = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if ((defaults & 0x400) != 0) {
                    // lines is derived from dense after dense itself was defaulted. With dense
                    // defaulted to true, lines becomes 1; an explicit dense of false gives
                    // Integer.MAX_VALUE.
                    lines = dense ? 1 : Integer.MAX_VALUE;
                    dirty1 &= ~0xe;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                } else {
                    currentLeading = leadingContent;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                } else {
                    currentTrailing = trailingContent;
                }
                if (extraDefault != 0) {
                    extraValue = null;
                } else {
                    extraValue = extraContent;
                }
                if (interactionSourceDefault != 0) {
                    // The default interaction sources are the shared values y44.c and x44.c, not
                    // fresh objects.
                    currentInteractionSource = y44.c;
                } else {
                    currentInteractionSource = interactionSource;
                }
                if (interactionSource2Default != 0) {
                    currentInteractionSource2 = x44.c;
                } else {
                    currentInteractionSource2 = interactionSource2;
                }
                if (elevationDefault != 0) {
                    currentElevation = pb5.t0;
                } else {
                    currentElevation = elevation;
                }
                if ((defaults & 0x40000) != 0) {
                    // The default text style comes from the theme local w48.a. Clearing its dirty1
                    // slot means no change state is forwarded for it.
                    currentTextStyle = ((u48) composerImpl.k(w48.a)).k;
                    dirty1 &= 0xf1ffffff;
                } else {
                    currentTextStyle = textStyle;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (contentDefault != 0) {
                    currentContent = null;
                } else {
                    currentContent = content;
                }
                if ((defaults & 0x200000) != 0) {
                    // Default colors come from theme colors through uz0.c with a fixed factor: the
                    // container from r at 0.3, the selected container from a at 0.35, the border
                    // from B at 0.35.
                    containerColor = uz0.c(0.3F, ((v01) composerImpl.k(x01.a)).r);
                }
                if ((defaults & 0x400000) != 0) {
                    selectedContainer = uz0.c(0.35F, ((v01) composerImpl.k(x01.a)).a);
                }
                if ((defaults & 0x800000) != 0) {
                    borderColor = uz0.c(0.35F, ((v01) composerImpl.k(x01.a)).B);
                }
                ab7 colors = x01.a;
                // errorBorderColor and focusedRipple are assigned on every pass through this
                // branch, whatever the caller passed and whatever defaults says. Only the
                // caller-values branch keeps the passed ones.
                errorBorderColor = uz0.c(0.75F, ((v01) composerImpl.k(colors)).w);
                if ((defaults & 0x2000000) != 0) {
                    rippleColor = uz0.c(0.18F, ((v01) composerImpl.k(colors)).r);
                }
                focusedRipple = uz0.c(0.18F, ((v01) composerImpl.k(colors)).B);
                // well falls back to 48 only when its defaults bit is set.
                well = wellDefault != 0 ? 48.0F : well;
                if ((defaults & 0x10000000) != 0) {
                    currentShape = le6.a(12.0F);
                } else {
                    currentShape = shape;
                }
            }
            // r() closes the defaults section before any node is emitted.
            composerImpl.r();
            // Gap between the title and the field: 6 when a title exists, 0 when there is nothing
            // to separate.
            float spacedBy = currentTitle == null ? 0.0F : 6.0F;
            h11 measurePolicy = f11.a(new ov(spacedBy, true, new wu(21)), y52.n0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            // shiftedDirty & 0xe000 (used below) moves enabled's slot from bits 19–21 down to bits
            // 13–15. That is enabled's slot as the fifth argument of ne0.b.
            int shiftedDirty = dirty >> 6;
            zx4 materialized = bh0.D(composerImpl, currentModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, localMap);
            ti7.r(composerImpl, h51.g, Integer.valueOf(keyHash));
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            if (currentTitle != null) {
                composerImpl.d0(-254685656);
                oq7 titleStyle = ((u48) composerImpl.k(w48.a)).o;
                long titleColor = uz0.c(0.8F, ((v01) composerImpl.k(x01.a)).s);
                bq2 titleWeight = bq2.e0;
                zx4 titlePadding = ty.J(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                // dirty >> 9 & 0xe moves title's slot from bits 10–12 into slot 0, matching
                // currentTitle as the first argument of rp7.b.
                rp7.b(currentTitle, titlePadding, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty >> 9 & 0xe | 0x180030, 0,
                        131000);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-254386475);
                composerImpl.q(false);
            }
            // R() returns the remembered value, or the o51.a marker on the first run. In that case
            // the interaction holder comes from ls0.e, which receives the composer.
            Object remembered = composerImpl.R();
            i45 interactions = (i45) (remembered == o51.a ? ls0.e(composerImpl) : remembered);
            // focusedState is derived from those interactions and feeds the border choice below.
            pa7 focusedState = nj0.i(interactions, composerImpl, 6);
            long borderStroke;
            // Border precedence: an unselected field uses focusedRipple; selected with isError
            // uses errorBorderColor; selected and focused uses selectedContainer; otherwise
            // borderColor. For example, selected=true, isError=false and unfocused yields
            // borderColor.
            if (!selected) {
                borderStroke = focusedRipple;
            } else if (isError) {
                borderStroke = errorBorderColor;
            } else if ((Boolean) focusedState.getValue()) {
                borderStroke = selectedContainer;
            } else {
                borderStroke = borderColor;
            }
            // The background is containerColor when selected and rippleColor when not, independent
            // of focus and error.
            long background = selected ? containerColor : rippleColor;
            long textColor;
            // When the style's own color equals uz0.n, the theme's q color is used; any other
            // style color is kept.
            if (uz0.d(currentTextStyle.b(), uz0.n)) {
                composerImpl.d0(-253876742);
                textColor = ((v01) composerImpl.k(x01.a)).q;
                composerImpl.q(false);
            } else {
                composerImpl.d0(-253812882);
                composerImpl.q(false);
                textColor = currentTextStyle.b();
            }
            // An unselected field overrides the chosen color with q at factor 0.45. Both arms
            // share the single q(false) after the if.
            if (selected) {
                composerImpl.d0(407458235);
            } else {
                composerImpl.d0(407460032);
                textColor = uz0.c(0.45F, ((v01) composerImpl.k(x01.a)).q);
            }
            composerImpl.q(false);
            oq7 fieldStyle = oq7.a(currentTextStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214);
            zx4 widthModifier = q27.f(baseModifier, 1.0F);
            zx4 heightModifier;
            // Dense fields get q27.h(well) and others get q27.j(well, 0, 2). The padding below
            // likewise passes 0 for dense and 10 otherwise as its second value.
            if (dense) {
                heightModifier = q27.h(baseModifier, well);
            } else {
                heightModifier = q27.j(baseModifier, well, 0.0F, 2);
            }
            // The long-click handler, when present, is attached to the outer box through zq8.m,
            // gated by selected, and not to the text field.
            zx4 outputModifier = ty.G(xt2.m(hv3.e(kk0.j(widthModifier.d(heightModifier), currentShape), background, vj.u1), 1.0F, borderStroke, currentShape)
                    .d(currentLongClick != null ? zq8.m(baseModifier, selected, null, currentLongClick, 14) : baseModifier), 12.0F, !dense ? 10.0F : 0.0F);
            // The field is enabled only when selected and no long-click handler exists, so
            // supplying a handler always passes false here.
            boolean fieldEnabled = selected && currentLongClick == null;
            ab7 colors = x01.a;
            n77 cursorBrush = new n77(((v01) composerImpl.k(colors)).a);
            // These finals let the decoration lambda and the restart block capture the values as
            // they stand after defaults were applied.
            finalDense = dense;
            currentExtra = extraValue;
            finalText = currentText;
            b31 decoration = rj0.Z(76484682, new ToolboxScreenLambda(finalDense, currentLeading, currentTrailing, currentExtra, label, finalText, currentTextStyle), composerImpl);
            int shiftedDirty1 = dirty1 << 3;
            // The packed flags move each forwarded slot into ne0.b's parameter order. For example,
            // dirty1 << 27 & 0x70000000 moves lines' slot 0 up to bits 28–30, the tenth slot,
            // which is lines' position in ne0.b. Changing either argument list means redoing these
            // shifts.
            ne0.b(label, onClick, outputModifier, fieldEnabled, enabled, fieldStyle, currentInteractionSource, currentInteractionSource2, finalDense, lines, maxLines, currentElevation, null, interactions, cursorBrush, decoration, composerImpl,
                    dirty & 0x7e | shiftedDirty & 0xe000 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000 | dirty & 0xe000000
                    | dirty1 << 27 & 0x70000000, dirty >> 27 & 0xe | 0x30c00 | dirty1 >> 18 & 0x70, 4096);
            // Extra content is drawn only when present, under a tint provided through pd1.a: the w
            // color when isError, otherwise s at 0.75. The content itself is wrapped in
            // TintedContent.
            if (currentContent != null) {
                composerImpl.d0(-250963207);
                r61 contentColorLocal = pd1.a;
                long tint;
                if (isError) {
                    composerImpl.d0(-250882514);
                    tint = ((v01) composerImpl.k(colors)).w;
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-250805169);
                    tint = uz0.c(0.75F, ((v01) composerImpl.k(colors)).s);
                    composerImpl.q(false);
                }
                vh0.f(contentColorLocal.a(new uz0(tint)), rj0.Z(1223453023, new TintedContent(currentContent, 3, (byte) 0), composerImpl), composerImpl, 56);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-250444267);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            // On skip the restart block still needs every argument, so the caller's values are
            // copied into the variables it reads.
            composerImpl.X();
            finalDense = dense;
            currentLeading = leadingContent;
            currentInteractionSource2 = interactionSource2;
            currentElevation = elevation;
            currentTextStyle = textStyle;
            currentContent = content;
            currentShape = shape;
            finalText = currentText;
            currentTrailing = trailingContent;
            currentExtra = extraContent;
            currentInteractionSource = interactionSource;
        }
        // The block receives the values after defaults, together with the original flag words and
        // defaults mask, so a re-run starts from the same inputs.
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextComposable(label, onClick, currentModifier, currentTitle, finalText, selected, enabled, currentLongClick, finalDense, maxLines, lines, currentLeading, currentTrailing, currentExtra, currentInteractionSource, currentInteractionSource2, currentElevation, currentTextStyle, isError, currentContent, containerColor, selectedContainer,
                    borderColor, errorBorderColor, rippleColor, focusedRipple, well, currentShape, changed, changed2, changed3, defaults);
        }
    }

    /**
     * Draws an ne0.a text field under an optional title, similar to drawCalendarItem but with more
     * slots fixed as constants. Only entry, drawable, text, text2, longClick, extraContent,
     * textStyle, maxLines and icon are compared. entry and drawable must be non-null.
     */
    public static final void drawCalendarEntry(yo7 entry, Function1 drawable, zx4 modifier, String text, String text2, boolean enabled, boolean longClick, int bias, int bias2, Function2 extraContent, Function2 content, y44 textLines, x44 interactionSource, fh8 textStyle, oq7 maxLines, long nextError, long focusedBorderColor, long borderColor, long errorBorderColor, long disabledBackground, long color2, float iconSize, uz6 icon, p51 composer, int changed, int changed2, int defaults) {
        entry.getClass();
        drawable.getClass();
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1202151384);
        int dirtyBase = changed | (composerImpl.g(entry) ? 4 : 2) | (composerImpl.i(drawable) ? 32 : 16);
        int textDefault = defaults & 8;
        int dirtyWithText;
        String currentText;
        if (textDefault != 0) {
            dirtyWithText = dirtyBase | 0xc00;
            currentText = text;
        } else {
            currentText = text;
            dirtyWithText = dirtyBase | (composerImpl.g(text) ? 2048 : 1024);
        }
        int text2Default = defaults & 0x10;
        int dirtyWithText2;
        String currentText2;
        if (text2Default != 0) {
            dirtyWithText2 = dirtyWithText | 0x6000;
            currentText2 = text2;
        } else {
            currentText2 = text2;
            dirtyWithText2 = dirtyWithText | (composerImpl.g(text2) ? 16384 : 8192);
        }
        // 0x1b0000 sets two slots of dirty to both bits without comparing anything. 0xdb0000
        // additionally fills the longClick slot when longClick is defaulted.
        int dirtyFlags = 0x1b0000 | dirtyWithText2;
        int longClickDefault = defaults & 0x80;
        if (longClickDefault != 0) {
            dirtyFlags = 0xdb0000 | dirtyWithText2;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composerImpl.h(longClick) ? 8388608 : 4194304;
        }
        // 0x16000000 is added the same way, so the slots above longClick are never filled by a
        // comparison.
        int dirty = dirtyFlags | 0x16000000;
        int dirty1Base = changed2 | 0x36;
        int extraDefault = defaults & 0x1000;
        Function2 currentExtra;
        if (extraDefault != 0) {
            // A defaulted extraContent replaces the whole word with 3510 (0xdb6), which drops any
            // bits changed2 carried.
            dirty1Base = 3510;
            currentExtra = extraContent;
        } else if ((changed2 & 0x180) == 0) {
            currentExtra = extraContent;
            dirty1Base |= composerImpl.i(extraContent) ? 256 : 128;
        } else {
            currentExtra = extraContent;
        }
        int dirty1WithFlags = dirty1Base | 0x36000;
        int textStyleDefault = defaults & 0x10000;
        int dirty1Partial;
        fh8 currentTextStyle;
        if (textStyleDefault != 0) {
            dirty1Partial = dirty1Base | 0x1b6000;
            currentTextStyle = textStyle;
        } else {
            currentTextStyle = textStyle;
            dirty1Partial = dirty1WithFlags | (composerImpl.g(textStyle) ? 1048576 : 524288);
        }
        oq7 currentMaxLines = maxLines;
        int dirty1 = dirty1Partial | ((defaults & 0x20000) == 0 && composerImpl.g(maxLines) ? 8388608 : 4194304) | 0x36000000;
        // The third word starts from a constant, and only icon's slot is compared.
        int dirty2 = 0x192492 | ((defaults & 0x8000000) == 0 && composerImpl.g(icon) ? 8388608 : 4194304);
        boolean finalLongClick;
        String finalText2;
        uz6 currentIcon;
        Function2 finalExtra;
        x44 currentInteractionSource;
        y44 currentTextLines;
        // 4793490 is 0x492492, the unchanged pattern for eight slots. As in drawCalendarItem,
        // skipping requires all three words to match. Slots that no comparison fills take their
        // bits only from changed.
        if (composerImpl.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composerImpl.Z();
            int dirtyAfterDefaults;
            // Caller values stand. The 0x8fffffff mask clears bits 28–30 of dirty, and a defaulted
            // maxLines has bits 22–24 of dirty1 cleared.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
                dirtyAfterDefaults = dirty & 0x8fffffff;
                dirty1 = (defaults & 0x20000) != 0 ? dirty1 & 0xfe3fffff : dirty1;
                currentTextLines = textLines;
                currentInteractionSource = interactionSource;
                currentIcon = icon;
            } else {
                // Unlike drawCalendarItem, several values here are set regardless of the defaults
                // mask. textLines and interactionSource become y44.c and x44.c, all six colors are
                // recomputed, iconSize becomes 48, enabled becomes true and bias becomes 1.
                Function2 extraValue = null;
                if (textDefault != 0) {
                    currentText = null;
                }
                if (text2Default != 0) {
                    currentText2 = null;
                }
                if (longClickDefault != 0) {
                    longClick = true;
                }
                // In this branch bias2 always follows longClick: true gives 1, false gives
                // Integer.MAX_VALUE. A caller's bias2 survives only in the other branch.
                if (longClick) {
                    bias2 = 1;
                } else {
                    bias2 = Integer.MAX_VALUE;
                }
                dirtyAfterDefaults = dirty & 0x8fffffff;
                if (extraDefault == 0) {
                    extraValue = currentExtra;
                }
                currentTextLines = y44.c;
                currentInteractionSource = x44.c;
                if (textStyleDefault != 0) {
                    currentTextStyle = pb5.t0;
                }
                if ((defaults & 0x20000) != 0) {
                    currentMaxLines = ((u48) composerImpl.k(w48.a)).k;
                    dirty1 &= 0xfe3fffff;
                }
                ab7 colors = x01.a;
                nextError = uz0.c(0.3F, ((v01) composerImpl.k(colors)).r);
                focusedBorderColor = uz0.c(0.35F, ((v01) composerImpl.k(colors)).a);
                borderColor = uz0.c(0.35F, ((v01) composerImpl.k(colors)).B);
                errorBorderColor = uz0.c(0.75F, ((v01) composerImpl.k(colors)).w);
                disabledBackground = uz0.c(0.18F, ((v01) composerImpl.k(colors)).r);
                color2 = uz0.c(0.18F, ((v01) composerImpl.k(colors)).B);
                iconSize = 48.0F;
                if ((defaults & 0x8000000) != 0) {
                    ke6 roundedShape = le6.a(12.0F);
                    currentExtra = extraValue;
                    currentIcon = roundedShape;
                    enabled = true;
                    bias = 1;
                } else {
                    currentExtra = extraValue;
                    enabled = true;
                    bias = 1;
                    currentIcon = icon;
                }
            }
            composerImpl.r();
            // The gap above the field depends on text: 6 when it is present, 0 otherwise.
            float spacedBy = currentText == null ? 0.0F : 6.0F;
            h11 measurePolicy = f11.a(new ov(spacedBy, true, new wu(21)), y52.n0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            // modifier is used exactly as passed; no defaults handling touches it.
            zx4 materialized = bh0.D(composerImpl, modifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, localMap);
            ti7.r(composerImpl, h51.g, Integer.valueOf(keyHash));
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            wx4 companion = wx4.a;
            if (currentText != null) {
                composerImpl.d0(-1794751353);
                oq7 bodyTokens = ((u48) composerImpl.k(w48.a)).o;
                long titleColor = uz0.c(0.8F, ((v01) composerImpl.k(x01.a)).s);
                bq2 titleWeight = bq2.e0;
                // dirtyAfterDefaults >> 9 & 0xe moves text's slot from bits 10–12 into slot 0, the
                // first argument of rp7.b.
                rp7.b(currentText, ty.J(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyTokens, composerImpl,
                        dirtyAfterDefaults >> 9 & 0xe | 0x180030, 0, 131000);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1794452172);
                composerImpl.q(false);
            }
            Object rememberedValue = composerImpl.R();
            i45 interactions = (i45) (rememberedValue == o51.a ? ls0.e(composerImpl) : rememberedValue);
            pa7 focusedState = nj0.i(interactions, composerImpl, 6);
            // Border precedence: disabled uses color2; enabled and focused uses
            // focusedBorderColor; otherwise borderColor. The background is nextError when enabled
            // and disabledBackground when not.
            long borderStroke = !enabled ? color2 : ((Boolean) focusedState.getValue()).booleanValue() ? focusedBorderColor : borderColor;
            long background = enabled ? nextError : disabledBackground;
            long textColor;
            // currentMaxLines, an oq7, supplies the text style here. Its b() color is checked
            // against uz0.n just as in drawCalendarItem.
            if (uz0.d(currentMaxLines.b(), uz0.n)) {
                composerImpl.d0(-1793942439);
                textColor = ((v01) composerImpl.k(x01.a)).q;
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1793878579);
                composerImpl.q(false);
                textColor = currentMaxLines.b();
            }
            // A disabled entry overrides the text color with q at factor 0.45.
            if (enabled) {
                composerImpl.d0(-57863300);
            } else {
                composerImpl.d0(-57861503);
                textColor = uz0.c(0.45F, ((v01) composerImpl.k(x01.a)).q);
            }
            composerImpl.q(false);
            oq7 fieldStyle = oq7.a(currentMaxLines, textColor, 0L, null, null, 0L, 0L, null, 16777214);
            // longClick selects the fixed-height variant and a second padding of 0, the role dense
            // plays in drawCalendarItem. currentIcon is the shape for both kk0.j and the xt2.m
            // border.
            zx4 fieldModifier = ty.G(xt2.m(hv3.e(kk0.j(q27.f(companion, 1.0F).d(longClick ? q27.h(companion, iconSize) : q27.j(companion, iconSize, 0.0F, 2)), currentIcon), background, vj.u1),
                    1.0F, borderStroke, currentIcon), 12.0F, longClick ? 0.0F : 10.0F);
            n77 cursorBrush = new n77(((v01) composerImpl.k(x01.a)).a);
            finalLongClick = longClick;
            finalExtra = currentExtra;
            finalText2 = currentText2;
            // The decoration captures the values after defaults, so the field and its decoration
            // work from the same inputs.
            b31 decoration = rj0.Z(-246232693, new SettingsComposeLambda(finalLongClick, finalExtra, content, entry, finalText2, currentMaxLines, 6), composerImpl);
            // The flags for ne0.a keep the slots of entry and drawable (dirtyAfterDefaults & 0x7e)
            // and supply constants for most others.
            ne0.a(entry, drawable, fieldModifier, enabled, fieldStyle, currentTextLines, currentInteractionSource, finalLongClick, bias2, bias, currentTextStyle, null, interactions, cursorBrush, decoration, composerImpl,
                    dirtyAfterDefaults & 0x7e | 0xd86c00 | dirtyAfterDefaults << 3 & 0xe000000, 0x30c06 | dirty1 >> 15 & 0x70, 4096);
            // An empty group under a fixed key, so the group sequence is the same on every run.
            composerImpl.d0(-1790950412);
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
            currentTextLines = textLines;
            currentIcon = icon;
            finalLongClick = longClick;
            finalText2 = currentText2;
            finalExtra = currentExtra;
            currentInteractionSource = interactionSource;
        }
        // The restart block gets the values after defaults plus the original changed, changed2 and
        // defaults.
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CalendarEntryBlock(entry, drawable, modifier, currentText, finalText2, enabled, finalLongClick, bias, bias2, finalExtra, content, currentTextLines, currentInteractionSource, currentTextStyle, currentMaxLines, nextError, focusedBorderColor, borderColor, errorBorderColor, disabledBackground, color2, iconSize, currentIcon,
                    changed, changed2, defaults);
        }
    }

    /**
     * Shows a month picker as a card over a dimming scrim. Tapping the scrim calls onDismiss. The
     * card keeps its own remembered month and selection, and onMonthChange is reached through an
     * effect built from them. calendar, onSelect, onDismiss and onMonthChange must be non-null.
     */
    public static final void drawCalendarMonth(Calendar calendar, Function1 onSelect, Function0 onDismiss, Function3 onMonthChange, boolean alternateStyle, boolean interactive, p51 composer, int changed, int defaults) {
        calendar.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        onMonthChange.getClass();
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1390237435);
        int dirtyBase = (composerImpl.i(calendar) ? 4 : 2) | changed;
        // calendar and onMonthChange are compared unconditionally, ignoring their caller slots.
        // onDismiss gets no comparison, so its slot bits come only from changed.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composerImpl.i(onSelect) ? 32 : 16) : dirtyBase) | (composerImpl.g(onMonthChange) ? 2048 : 1024);
        int alternateStyleDefault = defaults & 0x10;
        if (alternateStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(alternateStyle) ? 16384 : 8192;
        }
        int interactiveDefault = defaults & 0x20;
        if (interactiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(interactive) ? 131072 : 65536;
        }
        // The same six-slot test as drawCalendarSummary: 74898 is the all-unchanged pattern.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only inside the running branch: alternateStyle becomes false
            // and interactive becomes true.
            if (alternateStyleDefault != 0) {
                alternateStyle = false;
            }
            if (interactiveDefault != 0) {
                interactive = true;
            }
            // The displayed month is created once. The first run clones calendar, so stepping
            // through months never mutates the caller's Calendar, then wraps the copy with t84.U
            // and stores it with n0. Later runs reuse the stored state even if a different
            // calendar is passed.
            Object rememberedCalendar = composerImpl.R();
            nn0 empty = o51.a;
            if (rememberedCalendar == empty) {
                Object calendarCopy = calendar.clone();
                calendarCopy.getClass();
                rememberedCalendar = t84.U((Calendar) calendarCopy);
                composerImpl.n0(rememberedCalendar);
            }
            i55 displayedMonth = (i55) rememberedCalendar;
            // The selection starts from y72.X and is likewise created once and reused.
            Object rememberedSelection = composerImpl.R();
            if (rememberedSelection == empty) {
                rememberedSelection = t84.U(y72.X);
                composerImpl.n0(rememberedSelection);
            }
            i55 selection = (i55) rememberedSelection;
            // Calendar field 1 is YEAR and field 2 is MONTH, which is zero-based, so January is 0.
            Integer year = ((Calendar) displayedMonth.getValue()).get(1);
            Integer month = ((Calendar) displayedMonth.getValue()).get(2);
            // callbackChanged is 1 only when onMonthChange's slot reads 2048, meaning g reported a
            // change. In that case a new CoroutineActions is built and stored, so the effect holds
            // the current callback.
            int callbackChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object rememberedEffect = composerImpl.R();
            Object monthEffect;
            if (callbackChanged == 0 && rememberedEffect != empty) {
                monthEffect = rememberedEffect;
            } else {
                monthEffect = new CoroutineActions(onMonthChange, displayedMonth, selection, 27);
                composerImpl.n0(monthEffect);
            }
            iv3.h(year, month, (kotlin.jvm.functions.Function2) monthEffect, composerImpl);
            wx4 companion = wx4.a;
            // The scrim fills the box, is tinted with uz0.b at 0.5, and has onDismiss as its zq8.m
            // handler.
            zx4 scrimModifier = zq8.m(hv3.e(q27.d(companion, 1.0F), uz0.c(0.5F, uz0.b), vj.u1), false, null, onDismiss, 15);
            ss4 measurePolicy = wi0.d(y52.f0, false);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, scrimModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, localMap);
            ti7.r(composerImpl, h51.g, Integer.valueOf(keyHash));
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            // The card has width 400 and padding 16. Its own zq8.m handler is a
            // CompositionDefaultProvider stored on first run, so the same instance is reused on
            // later runs.
            zx4 cardModifier = ty.F(q27.r(companion, 400.0F), 16.0F);
            Object rememberedClick = composerImpl.R();
            if (rememberedClick == empty) {
                rememberedClick = new CompositionDefaultProvider(18);
                composerImpl.n0(rememberedClick);
            }
            // The card content comes from LabelItemLambda, which receives both the remembered
            // state and the caller's original calendar.
            ng7.a(zq8.m(cardModifier, false, null, (Function0) rememberedClick, 14), le6.a(16.0F), ((v01) composerImpl.k(x01.a)).p, 0L, 8.0F, 0.0F, null,
                    rj0.Z(-1178992390, new LabelItemLambda(alternateStyle, calendar, interactive, onSelect, displayedMonth, selection), composerImpl), composerImpl, 12607488, 104);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            // Stores a block capturing the original arguments, changed and defaults, so a re-run
            // reapplies the same defaults.
            scope.d = new CalendarRecomposer(calendar, onSelect, onDismiss, onMonthChange, alternateStyle, interactive, changed, defaults);
        }
    }

    /**
     * Builds the 24×24 Filled.Terminal vector once and caches it in terminalIconCache. Its outline
     * is drawn with mr2 path commands and filled with a solid uz0.b brush.
     */
    public static final y53 terminalIcon() {
        y53 cached = terminalIconCache;
        if (cached != null) {
            return cached;
        }
        x53 imageVectorBuilder = new x53("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = m98.a;
        n77 solidColorPainter = new n77(uz0.b);
        mr2 pathBuilder = new mr2(3, false);
        pathBuilder.t(20.0F, 4.0F);
        pathBuilder.p(4.0F);
        pathBuilder.l(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
        pathBuilder.y(12.0F);
        pathBuilder.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.q(16.0F);
        pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.x(6.0F);
        pathBuilder.l(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
        pathBuilder.k();
        pathBuilder.t(20.0F, 18.0F);
        pathBuilder.p(4.0F);
        pathBuilder.x(8.0F);
        hl4.x(pathBuilder, 16.0F, 18.0F, 18.0F, 17.0F);
        pathBuilder.q(-6.0F);
        pathBuilder.y(-2.0F);
        pathBuilder.q(6.0F);
        pathBuilder.x(17.0F);
        pathBuilder.k();
        pathBuilder.t(7.5F, 17.0F);
        pathBuilder.s(-1.41F, -1.41F);
        pathBuilder.r(8.67F, 13.0F);
        pathBuilder.s(-2.59F, -2.59F);
        pathBuilder.r(7.5F, 9.0F);
        hl4.r(pathBuilder, 4.0F, 4.0F, 7.5F, 17.0F);
        // x53.a adds the node list from pathBuilder.a as one path. b() then produces the y53 that
        // is cached and returned.
        x53.a(imageVectorBuilder, pathBuilder.a, 0, solidColorPainter);
        y53 imageVectorBuild = imageVectorBuilder.b();
        terminalIconCache = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds Filled.Timer once and caches it in timerIconCache. Unlike terminalIcon it adds two
     * paths, each with its own brush of the same color: the first from a literal node list, the
     * second from an mr2 builder.
     */
    public static final y53 timerIcon() {
        y53 cached = timerIconCache;
        if (cached != null) {
            return cached;
        }
        x53 imageVectorBuilder = new x53("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = m98.a;
        long black = uz0.b;
        n77 solidColorPainter = new n77(black);
        // Top button of the timer
        ArrayList headerNodes = new ArrayList<>(32);
        headerNodes.add(new gm5(9.0F, 1.0F));
        headerNodes.add(new mm5(6.0F));
        headerNodes.add(new sm5(2.0F));
        headerNodes.add(new mm5(-6.0F));
        headerNodes.add(cm5.c);
        x53.a(imageVectorBuilder, headerNodes, 0, solidColorPainter);
        n77 solidColorPainter2 = new n77(black);
        mr2 pathBuilder = eg5.f(19.03F, 7.39F, 1.42F, -1.42F);
        pathBuilder.m(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
        pathBuilder.s(-1.42F, 1.42F);
        pathBuilder.l(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        pathBuilder.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        pathBuilder.m(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
        pathBuilder.v(9.0F, -4.03F, 9.0F, -9.0F);
        pathBuilder.l(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
        pathBuilder.k();
        pathBuilder.t(13.0F, 14.0F);
        pathBuilder.q(-2.0F);
        pathBuilder.x(8.0F);
        pathBuilder.q(2.0F);
        pathBuilder.x(14.0F);
        pathBuilder.k();
        // The second path shares the builder with the first, so both appear in the single y53
        // returned.
        x53.a(imageVectorBuilder, pathBuilder.a, 0, solidColorPainter2);
        y53 imageVectorBuild = imageVectorBuilder.b();
        timerIconCache = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Counts how many bits are needed to write i, shifting one bit out per pass. For 5 (binary
     * 101) the loop runs three times and returns 3. For 0 or any negative value the loop never
     * runs and 0 is returned.
     */
    public static int bitLength(int i) {
        int i1 = 0;
        while (i > 0) {
            i1++;
            i >>>= 1;
        }
        return i1;
    }

    /**
     * Parses a Vorbis comment header from data's current position in this order: an optional
     * header check, a vendor string, a count, that many length-prefixed UTF-8 strings, and an
     * optional framing byte. The vendor string is read and discarded; only the comments reach the
     * returned d67. Malformed input throws pl5.
     */
    public static d67 readVorbisComment(ml5 data, boolean hasSetupHeader, boolean hasFramingFlag) throws pl5 {
        // With hasSetupHeader the type-3 check is strict (ignore flag false), so a wrong type or
        // prefix throws instead of returning false.
        if (hasSetupHeader)
            checkVorbisHeader(3, data, false);

        // The vendor string's length comes from q() and is cast to int; that many bytes are
        // consumed and the string is dropped.
        data.x((int) data.q(), StandardCharsets.UTF_8);

        long commentsAmount = data.q();
        // Each comment needs at least a four-byte length prefix, so a count above a()/4 cannot
        // fit. For example, with 40 bytes left a count above 10 is rejected before the array is
        // allocated. Negative counts are rejected as well.
        if (commentsAmount < 0 || commentsAmount > data.a() / 4)
            throw pl5.a(null, "invalid comment count: " + commentsAmount);
        String[] comments = new String[(int) commentsAmount];

        for (int c = 0; c < commentsAmount; c++) {
            comments[c] = data.x((int) data.q(), StandardCharsets.UTF_8);
        }

        // When expected, the framing flag is the low bit of the byte read by z(); a clear bit
        // throws.
        if (hasFramingFlag) {
            int framingFlag = data.z();
            if ((framingFlag & 1) == 0)
                throw pl5.a(null, "framing bit expected to be set");
        }
        return new d67(22, comments);
    }

    /**
     * Chooses the mechanism by SDK level: 35 and up goes through o5.e, 30 to 34 through o5.d, and
     * older releases edit the decor view's system UI visibility flags directly (see WindowCompat).
     */
    public static void setLightStatusBars(Window window, boolean lightStatusBars) {
        // The body is carried by WindowCompat, which MainActivity calls directly.
        WindowCompat.setLightStatusBars(window, lightStatusBars);
    }

    /**
     * Runs block at once on the calling thread, passing coroutine first and scopeCoroutine second,
     * then settles the result through scopeCoroutine. It returns the suspension marker when the
     * block suspended or when P returns hv3.d0, and otherwise returns the final state unwrapped by
     * hv3.U.
     */
    public static final Object runUndispatched(gj6 scopeCoroutine, gj6 coroutine, Function2 block) {
        try {
            Object result;
            try {
                q38.w(2, block);
                result = block.invoke(coroutine, scopeCoroutine);
            } catch (Throwable e) {
                result = new o21(e, false);
            }

            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                // P decides the outcome: hv3.d0 leaves the marker in place, a CompletedExceptionally state rethrows
                // its stored cause, and anything else is unwrapped.
                Object state = scopeCoroutine.P(result);
                if (state != hv3.d0) {
                    if (state instanceof CompletedExceptionally)
                        throw ((CompletedExceptionally) state).cause;
                    outcome = hv3.U(state);
                }
            }
            return outcome;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Looks key up in uw3.d and, on a miss, builds the value with gu1.f(key). The fresh value is
     * returned but not stored here, so each miss calls gu1.f again. A null key throws at getClass
     * before the lookup.
     */
    public static final fu1 resolveRecord(NamedEnum key) {
        key.getClass();
        fu1 cached = (fu1) uw3.d.get(key);
        if (cached == null)
            return gu1.f(key);

        return cached;
    }

    /**
     * The only instance member: a subclass maps a codec descriptor and options to a z17.
     */
    public abstract z17 createCodec(aq1 codecDescriptor, z54 miscOptions);

    /**
     * Checks the shared Vorbis header prefix: one type byte equal to expectedType followed by the
     * six ASCII letters of "vorbis", seven bytes in all. With ignoreInvalidHeaderType it returns
     * false instead of throwing; true means all seven bytes matched.
     */
    public static boolean checkVorbisHeader(int expectedType, ml5 data, boolean ignoreInvalidHeaderType) throws pl5 {
        // Fewer than seven remaining bytes cannot hold the type plus six letters, so the length is
        // checked before any byte is read.
        if (data.a() < 7) {
            if (!ignoreInvalidHeaderType) {
                throw pl5.a(null, "too short header: " + data.a());
            } else {
                return false;
            }
        }
        // The type byte is consumed even when it does not match, so on a false return data has
        // already advanced.
        int type = data.z();
        if (type != expectedType) {
            if (!ignoreInvalidHeaderType) {
                throw pl5.a(null, "expected header type " + Integer.toHexString(expectedType));
            } else {
                return false;
            }
        }
        // || stops at the first mismatch, so a failed check leaves data just after the first wrong
        // letter.
        if (data.z() != 'v' ||
                data.z() != 'o' ||
                data.z() != 'r' ||
                data.z() != 'b' ||
                data.z() != 'i' ||
                data.z() != 's') {

            if (!ignoreInvalidHeaderType)
                throw pl5.a(null, "expected characters 'vorbis'");
            else
                return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no runtime check and the original throwable is thrown
        // unchanged. Callers write throw sneakyThrow(e) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
