/*
 * Builds the recording settings screen from composable sections. Each public method takes a
 * Composer and packed change flags. From those flags it decides whether to emit its content or
 * call X, and it ends by storing a record built from its own arguments in the RecomposeScopeImpl
 * that u() returns. Section methods seed MutableState2 or CarModelSource holders from
 * SettingsManager.j.a getters whenever R yields the ComposableSingletons2.a marker, then hand the
 * holders to content lambdas that render the rows. Most sections wrap their rows in
 * DropdownPreference.d; encodingSection goes through titleItem, and both watermark sections share
 * watermarkSwitchGroup. launchNotice is the only plain helper; it hands a
 * state and a message to CoroutineLauncher.g0 on a given scope.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import android.content.res.Configuration;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Groups static composable functions only: the class is abstract and declares no fields, so shared
 * values live in SettingsManager.j.a, in the static icon caches ConditionUi2.a and PainterIcons.h,
 * and in the holders each method passes to n0.
 */
public abstract class SettingsScreensKt {

    /**
     * Builds a card whose whole body is a TitleCardContent lambda made from onClick, title,
     * subtitle and icon. changed packs one two-bit field per parameter in declaration order: title
     * 2/4, subtitle 16/32, icon 128/256, modifier 1024/2048, subtitleMode 8192/16384 and onClick
     * 65536/131072, with bit 0 kept separate. Of changed1, only bit 3 (value 8) is read, and it
     * marks modifier as omitted.
     */
    public static final void titleItem(
            String title,
            String subtitle,
            ImageVector icon,
            Modifier3 modifier,
            ClickMode subtitleMode,
            Callback onClick,
            Composer composer,
            int changed,
            int changed1) {
        // A null title or subtitle throws NullPointerException from getClass here, before composer
        // is touched.
        title.getClass();
        subtitle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(526613284);
        int i2;
        // A field that the caller already filled in changed is kept. An empty field is set by
        // comparing the argument through g, giving 4 when g returns true and 2 otherwise; for
        // example, changed = 0 with g(title) true gives i2 = 4.
        if ((changed & 6) == 0) {
            i2 = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl.g(icon) ? 256 : 128;
        }
        // When bit 3 of changed1 is set, the modifier field is forced to 3072 (both bits) without
        // calling g, and the argument is replaced by ModifierCompanion.a once the body runs.
        int i3 = changed1 & 8;
        Modifier3 modifier1 = modifier;
        if (i3 != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composerImpl.g(modifier1) ? 2048 : 1024;
        }
        // The subtitleMode field is forced to 24576, both bits, so its 8192 bit always matches the
        // skip pattern below and can never by itself make the body run.
        int i4 = i2 | 24576;
        // Callbacks in this file are compared through i, while strings, icons and modifiers go
        // through g.
        if ((196608 & changed) == 0) {
            i4 |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        ClickMode subtitleMode1;
        // The second argument is false only when the bits selected by 74899 equal 74898: every
        // field shows its low value (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear. For
        // example, a title field of 4 instead of 2 removes bit 1 from the masked value, giving
        // 74896, so the argument is true.
        if (composerImpl.U(i4 & 1, (i4 & 74899) != 74898)) {
            if (i3 != 0) {
                // The default is substituted only on the emitting branch; the skipping branch
                // keeps the caller's modifier.
                modifier1 = ModifierCompanion.a;
            }
            // The caller's modifier starts the card's chain, followed by SizeModifiers.f with 1.0
            // and SizeModifiers.h with 100.0. The shape comes from CornerRadius.a(20) and the
            // color from field p of the ColorScheme2 looked up with ColorKey2.a. 12582912 marks
            // both bits of the eighth argument, the content lambda, and 120 sets bits 3 to 6 for
            // the placeholder values in positions four to seven.
            CardContent.a(SizeModifiers.h(SizeModifiers.f(modifier1, 1.0f), 100.0f), CornerRadius.a(20.0f), ((ColorScheme2) composerImpl.k(ColorKey2.a)).p, 0L, 0.0f, 0.0f, null, ComposableLambdas.Z(-1785777879, new TitleCardContent(onClick, title, subtitle, icon), composerImpl), composerImpl, 12582912, 120);
            // On this branch the record always receives OnTitleClick, whatever subtitleMode the
            // caller passed.
            subtitleMode1 = ClickMode.OnTitleClick;
        } else {
            // On the skipping path, modifier and subtitleMode go back to the caller's arguments,
            // so the record repeats them unchanged.
            composerImpl.X();
            modifier1 = modifier;
            subtitleMode1 = subtitleMode;
        }
        // When u returns null, no record is stored. Otherwise field d gets a ServiceOverlayContent (kind 4)
        // holding all six arguments and both flag words.
        RecomposeScopeImpl scopeU = composerImpl.u();
        if (scopeU != null) {
            scopeU.d = new ServiceOverlayContent(title, subtitle, icon, modifier1, subtitleMode1, onClick, changed, changed1, 4);
        }
    }

    /**
     * Places the label and a slider inside one layout node. value and onValueChange go straight to
     * ComposeHelpers.f, which also receives a ValueRange from 0.1 to 2.0, the value 0.01 and the
     * integer 2.
     */
    public static final void sliderSetting(
            String label,
            double value,
            Function1 onValueChange,
            Modifier3 modifier,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-869789977);
        // Every field here is computed afresh rather than only when empty: label gives 4 or 2
        // through g, value gives 32 or 16 through c, and the modifier field is forced to 3072. The
        // onValueChange field (384) is never computed, so it comes only from changed.
        int i2 = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.c(value) ? 32 : 16) | 3072;
        Modifier3 modifier1 = modifier;
        // This is false only when the bits selected by 1171 equal 1170 (2 + 16 + 128 + 1024) with
        // bit 0 clear, which needs changed to carry 128 for onValueChange. With changed = 0 the
        // 128 bit is missing, for example 3090 & 1171 = 1042, so the row is emitted.
        if (composerImpl.U(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 modifierF = SizeModifiers.f(companion, 1.0f);
            // The layout policy built here is written to the new node below under ComposeKeys.f,
            // and the hash of T under ComposeKeys.g.
            BoxLayoutResult boxLayoutResultA = BoxFactory.a(SizeModifiers2.h0, TypographyTokens.l0, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionLocalMapM = composerImpl.m();
            Modifier3 modifierD = ModifierMaterializer.D(composerImpl, modifierF);
            ColorTokens.c.getClass();
            NodeFactory nodeFactory = ComposeKeys.b;
            // The node setup from h0 through the writes keyed d, e, f, g and h is paired with
            // composerImpl.q(true) after the slider. Every layout block in this file follows the
            // same sequence.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.f, boxLayoutResultA);
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.e, compositionLocalMapM);
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.g, Integer.valueOf(iHashCode));
            ComposeNodeUpdater.q(composerImpl, ComposeKeys.h);
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.d, modifierD);
            // The label gets a ProgressOverlay(1.0, true) modifier, FontWeight.c0 and style field
            // k of the Typography2 looked up with TypographyKey.a. i2 & 14 forwards the label's
            // own field as the first field of Text.b.
            Text.b(label, new ProgressOverlay(1.0f, true), 0L, 0L, FontWeight.c0, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.k(TypographyKey.a)).k, composerImpl, (i2 & 14) | 1572864, 0, 131004);
            // i2 >> 3 & 14 moves the value field from bits 4–5 down to bits 1–2, the
            // first-argument position. A value field of 32 becomes 4, and 16 becomes 2.
            ComposeHelpers.f(value, onValueChange, SizeModifiers.r(companion, 150.0f), kotlin.ranges.RangesKt.rangeTo(0.1d, 2.0d), 0.01d, 2, composerImpl, (i2 >> 3 & 14) | 221616, 0);
            composerImpl.q(true);
            modifier1 = companion;
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The record keeps the caller's changed, not i2, so the forced bits are added again
            // whenever it is used.
            recomposeScopeU.d = new SizedContentLambda(label, value, onValueChange, modifier1, changed);
        }
    }

    /**
     * Reads six values from SettingsManager.j.a through s0, n0, q0, r0, o0 and p0 and wraps each
     * in a MutableState2. All six go, in that order, to GearTriggerContent inside a
     * DropdownPreference.d titled by the settings.recording.gear.trigger.title string. Bit 0 of
     * changed1 marks modifier as omitted.
     */
    public static final void gearTriggerSection(
            Modifier3 modifier,
            Composer composer,
            int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1883451637);
        int i2 = changed1 & 1;
        int i3;
        Modifier3 modifier1;
        if (i2 != 0) {
            // For an omitted modifier, the field is forced to 6 and no g comparison is made.
            i3 = changed | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i3 = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        // (i3 & 3) != 2 is false only when the modifier field's low bit 2 is set and bit 0 is
        // clear. For example, i3 = 6 or 2 gives 2, so false; i3 = 4 gives 0 and i3 = 3 gives 3, so
        // true.
        if (composerImpl.U(i3 & 1, (i3 & 3) != 2)) {
            if (i2 != 0) {
                modifier1 = ModifierCompanion.a;
            }
            // Each block builds its holder from SettingsManager.j.a and hands it to n0 only when R
            // yields the ComposableSingletons2.a marker. Any other value from R is cast and reused
            // as is, and in that case the getter is not called.
            Object objR = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.a;
            if (objR == emptyMarker) {
                objR = StateFactory.U(SettingsManager.j.a.s0());
                composerImpl.n0(objR);
            }
            MutableState2 mutableState2 = (MutableState2) objR;

            Object objR2 = composerImpl.R();
            if (objR2 == emptyMarker) {
                objR2 = StateFactory.U(SettingsManager.j.a.n0());
                composerImpl.n0(objR2);
            }
            MutableState2 mutableState22 = (MutableState2) objR2;

            Object objR3 = composerImpl.R();
            if (objR3 == emptyMarker) {
                objR3 = StateFactory.U(SettingsManager.j.a.q0());
                composerImpl.n0(objR3);
            }
            MutableState2 mutableState23 = (MutableState2) objR3;

            Object objR4 = composerImpl.R();
            if (objR4 == emptyMarker) {
                objR4 = StateFactory.U(SettingsManager.j.a.r0());
                composerImpl.n0(objR4);
            }
            MutableState2 mutableState24 = (MutableState2) objR4;

            Object objR5 = composerImpl.R();
            if (objR5 == emptyMarker) {
                objR5 = StateFactory.U(SettingsManager.j.a.o0());
                composerImpl.n0(objR5);
            }
            MutableState2 mutableState25 = (MutableState2) objR5;

            Object objR6 = composerImpl.R();
            if (objR6 == emptyMarker) {
                objR6 = StateFactory.U(SettingsManager.j.a.p0());
                composerImpl.n0(objR6);
            }
            MutableState2 mutableState26 = (MutableState2) objR6;

            // (i3 << 6) & 896 moves the modifier field from bits 1–2 to bits 7–8, the
            // third-argument slot, so 4 becomes 256 and 2 becomes 128. 1572864 sets both bits of
            // the seventh argument, the content lambda, and 56 sets bits 3 to 5 of the last word,
            // one for each null in positions four to six.
            DropdownPreference.show(StringResources.a.z("settings.recording.gear.trigger.title"), Dropdown.G(), modifier1, null, null, null, ComposableLambdas.Z(-1794603766, new GearTriggerContent(mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, 10), composerImpl), composerImpl, (i3 << 6) & 896 | 1572864, 56);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // Each section passes its own trailing number to ModifierSectionRestart; 8 to 13 are
            // used once each across six sections, so keep each number with its section.
            recomposeScopeU.d = new ModifierSectionRestart(modifier1, changed, changed1, 12);
        }
    }

    /**
     * Takes its flag word first, then composer, modifier and z. Thirteen holders seeded from
     * SettingsManager.j.a go, with z and the value looked up with LocalContextKey.c, into
     * DrivingSectionContent under a DropdownPreference.d titled by
     * settings.recording.driving.other.title.
     */
    public static final void drivingSection(int i2, Composer composer, Modifier3 modifier, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-966666747);
        // 48 forces both bits of the second field, so the test below depends on bits 0 and 1 of
        // i2: (i3 & 19) equals 18 only when bit 1 is set and bit 0 is clear. For example, i2 = 2
        // gives 50 & 19 = 18, so false; i2 = 0 gives 16, so true.
        int i3 = i2 | 48;
        Modifier3 modifier1 = modifier;
        if (composerImpl.U(i3 & 1, (i3 & 19) != 18)) {
            // The value looked up with LocalContextKey.c is cast to UnaryFunction and becomes the
            // seventh argument of DrivingSectionContent.
            Function1 objK = (Function1) composerImpl.k(LocalContextKey.c);
            Object objR = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.a;
            if (objR == emptyMarker) {
                objR = StateFactory.U(SettingsManager.j.a.u0());
                composerImpl.n0(objR);
            }
            MutableState2 mutableState2 = (MutableState2) objR;

            Object objR2 = composerImpl.R();
            if (objR2 == emptyMarker) {
                objR2 = ComposeUtils.rememberIntState(SettingsManager.j.a.D(), composerImpl);
            }
            CarModelSource carModelSource = (CarModelSource) objR2;
            Object objR3 = composerImpl.R();
            if (objR3 == emptyMarker) {
                objR3 = StateFactory.U(SettingsManager.j.a.U0());
                composerImpl.n0(objR3);
            }
            MutableState2 mutableState22 = (MutableState2) objR3;

            Object objR4 = composerImpl.R();
            if (objR4 == emptyMarker) {
                objR4 = StateFactory.U(SettingsManager.j.a.Q());
                composerImpl.n0(objR4);
            }
            MutableState2 mutableState23 = (MutableState2) objR4;

            Object objR5 = composerImpl.R();
            if (objR5 == emptyMarker) {
                objR5 = StateFactory.U(SettingsManager.j.a.H());
                composerImpl.n0(objR5);
            }
            MutableState2 mutableState24 = (MutableState2) objR5;

            Object objR6 = composerImpl.R();
            if (objR6 == emptyMarker) {
                // P() is wrapped in a MutableSettings rather than a MutableState2; it is the only
                // holder of that type in this file.
                objR6 = new MutableSettings(SettingsManager.j.a.P());
                composerImpl.n0(objR6);
            }
            MutableSettings mutableSettings = (MutableSettings) objR6;

            Object objR7 = composerImpl.R();
            if (objR7 == emptyMarker) {
                objR7 = ComposeUtils.rememberIntState(SettingsManager.j.a.O(), composerImpl);
            }
            CarModelSource carModelSource2 = (CarModelSource) objR7;
            Object objR8 = composerImpl.R();
            if (objR8 == emptyMarker) {
                objR8 = StateFactory.U(SettingsManager.j.a.S());
                composerImpl.n0(objR8);
            }
            MutableState2 mutableState25 = (MutableState2) objR8;

            Object objR9 = composerImpl.R();
            if (objR9 == emptyMarker) {
                objR9 = ComposeUtils.rememberIntState(SettingsManager.j.a.R(), composerImpl);
            }
            CarModelSource carModelSource3 = (CarModelSource) objR9;
            Object objR10 = composerImpl.R();
            if (objR10 == emptyMarker) {
                objR10 = StateFactory.U(SettingsManager.j.a.E());
                composerImpl.n0(objR10);
            }
            MutableState2 mutableState26 = (MutableState2) objR10;

            Object objR11 = composerImpl.R();
            if (objR11 == emptyMarker) {
                objR11 = StateFactory.U(SettingsManager.j.a.F());
                composerImpl.n0(objR11);
            }
            MutableState2 mutableState27 = (MutableState2) objR11;

            Object objR12 = composerImpl.R();
            if (objR12 == emptyMarker) {
                objR12 = StateFactory.U(SettingsManager.j.a.x0());
                composerImpl.n0(objR12);
            }
            MutableState2 mutableState28 = (MutableState2) objR12;

            Object objR13 = composerImpl.R();
            if (objR13 == emptyMarker) {
                objR13 = ComposeUtils.rememberIntState(SettingsManager.j.a.y0(), composerImpl);
            }
            CarModelSource carModelSource4 = (CarModelSource) objR13;

            String title = StringResources.a.z("settings.recording.driving.other.title");
            ImageVector icon = ChoiceGroup.R();
            // The constructor order differs from the creation order. After z come the U0, Q, E, F
            // and x0 states, then the LocalContextKey.c value, the H and S states, the R, P, O and
            // y0 holders, and last the u0 state and the D source; keep that order when adding a
            // holder.
            Callback content = ComposableLambdas.Z(-333620924, new DrivingSectionContent(z, mutableState22, mutableState23, mutableState26, mutableState27, mutableState28, objK, mutableState24, mutableState25, carModelSource3, mutableSettings, carModelSource2, carModelSource4, mutableState2, carModelSource), composerImpl);
            modifier1 = ModifierCompanion.a;
            // 1573248 is 1572864 for the content lambda plus 384, both bits of the third field,
            // which here is ModifierCompanion.a rather than the caller's modifier.
            DropdownPreference.show(title, icon, modifier1, null, null, null, content, composerImpl, 1573248, 56);
        } else {
            composerImpl.X();
            modifier1 = modifier;
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The record keeps the caller's i2 and z. modifier1 is ModifierCompanion.a when the
            // body ran and the caller's modifier when it was skipped.
            recomposeScopeU.d = new DrivingSectionRestart(z, modifier1, i2);
        }
    }

    /**
     * Seeds four CarModelSource holders from v0, m0, T and w0 and one MutableState2 from c0, the
     * same getters that simpleQualitySection reads. They go in that order to QualitySectionContent
     * (ToolboxSettingsContent kind 6, the recording-quality panel) inside a DropdownPreference.d titled by settings.recording.quality.title.
     */
    public static final void qualitySection(
            Modifier3 modifier,
            Composer composer,
            int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-565592203);
        int i2 = changed1 & 1;
        int i3;
        Modifier3 modifier1;
        if (i2 != 0) {
            i3 = changed | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i3 = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        if (composerImpl.U(i3 & 1, (i3 & 3) != 2)) {
            if (i2 != 0) {
                modifier1 = ModifierCompanion.a;
            }
            Object objR = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.a;
            if (objR == emptyMarker) {
                objR = ComposeUtils.rememberIntState(SettingsManager.j.a.v0(), composerImpl);
            }
            CarModelSource carModelSource = (CarModelSource) objR;
            Object objR2 = composerImpl.R();
            if (objR2 == emptyMarker) {
                objR2 = ComposeUtils.rememberIntState(SettingsManager.j.a.m0(), composerImpl);
            }
            CarModelSource carModelSource2 = (CarModelSource) objR2;
            Object objR3 = composerImpl.R();
            if (objR3 == emptyMarker) {
                objR3 = ComposeUtils.rememberIntState(SettingsManager.j.a.T(), composerImpl);
            }
            CarModelSource carModelSource3 = (CarModelSource) objR3;
            Object objR4 = composerImpl.R();
            if (objR4 == emptyMarker) {
                objR4 = ComposeUtils.rememberIntState(SettingsManager.j.a.w0(), composerImpl);
            }
            CarModelSource carModelSource4 = (CarModelSource) objR4;
            Object objR5 = composerImpl.R();
            if (objR5 == emptyMarker) {
                objR5 = StateFactory.U(SettingsManager.j.a.c0());
                composerImpl.n0(objR5);
            }
            // The objR5 state is cast inline. The flag words follow gearTriggerSection: the
            // modifier field is shifted into the third slot, the content lambda is marked with
            // 1572864, and the nulls are marked with 56.
            DropdownPreference.show(StringResources.a.z("settings.recording.quality.title"), VideoIcons.p(), modifier1, null, null, null, ComposableLambdas.Z(665210100, new ToolboxSettingsContent((IntValueState) carModelSource, (IntValueState) carModelSource2, (IntValueState) carModelSource3, (IntValueState) carModelSource4, (MutableState2) objR5), composerImpl), composerImpl, (i3 << 6) & 896 | 1572864, 56);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ModifierSectionRestart(modifier1, changed, changed1, 11);
        }
    }


    /**
     * Seeds five MutableState2 holders from H0, I0, t0, W and U and reads four booleans and one
     * list from them. Each value goes to watermarkSwitchGroup with its own SwitchCallback. icon is
     * left null with changed2 = 2, so the group supplies its default icon.
     */
    public static final void watermarkDrivingSection(
            Modifier3 modifier,
            Composer composer,
            int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1990622192);
        int i2 = changed1 & 1;
        int i3 = changed;
        Modifier3 modifier1 = modifier;
        if (i2 != 0) {
            // Unlike the other sections, a modifier field that the caller already filled in
            // changed is kept instead of being replaced by g's result.
            i3 |= 6;
        } else if ((changed & 6) == 0) {
            i3 |= composerImpl.g(modifier1) ? 4 : 2;
        }
        if (composerImpl.U(i3 & 1, (i3 & 3) != 2)) {

            if (i2 != 0) {
                modifier1 = ModifierCompanion.a;
            }

            Object objR = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.a;
            if (objR == emptyMarker) {
                objR = StateFactory.U(SettingsManager.j.a.H0());
                composerImpl.n0(objR);
            }
            MutableState2 mutableState2 = (MutableState2) objR;

            Object objR2 = composerImpl.R();
            if (objR2 == emptyMarker) {
                objR2 = StateFactory.U(SettingsManager.j.a.I0());
                composerImpl.n0(objR2);
            }
            MutableState2 mutableState22 = (MutableState2) objR2;

            Object objR3 = composerImpl.R();
            if (objR3 == emptyMarker) {
                objR3 = StateFactory.U(SettingsManager.j.a.t0());
                composerImpl.n0(objR3);
            }
            MutableState2 mutableState23 = (MutableState2) objR3;

            Object objR4 = composerImpl.R();
            if (objR4 == emptyMarker) {
                objR4 = StateFactory.U(SettingsManager.j.a.W());
                composerImpl.n0(objR4);
            }
            MutableState2 mutableState24 = (MutableState2) objR4;

            Object objR5 = composerImpl.R();
            if (objR5 == emptyMarker) {
                objR5 = StateFactory.U(SettingsManager.j.a.U());
                composerImpl.n0(objR5);
            }
            MutableState2 mutableState25 = (MutableState2) objR5;

            String title = StringResources.a.z("settings.recording.watermark.driving.title");
            // The booleans and the list are read from the states every time the body runs. The
            // callbacks are made only when R yields the marker, and each is bound to the state it
            // was built with.
            boolean vg = ((Boolean) mutableState2.getValue()).booleanValue();
            Object objR6 = composerImpl.R();
            if (objR6 == emptyMarker) {
                // Each SwitchCallback pairs one state with its own integer (5, 13, 18, 23 and 25
                // here); keep the integer with its state when moving a block.
                objR6 = new SwitchCallback(mutableState2, 5);
                composerImpl.n0(objR6);
            }
            Function1 onSwitch = (Function1) objR6;

            boolean vg2 = ((Boolean) mutableState22.getValue()).booleanValue();
            Object objR7 = composerImpl.R();
            if (objR7 == emptyMarker) {
                objR7 = new SwitchCallback(mutableState22, 13);
                composerImpl.n0(objR7);
            }
            Function1 onSwitch2 = (Function1) objR7;

            boolean vg3 = ((Boolean) mutableState23.getValue()).booleanValue();
            Object objR8 = composerImpl.R();
            if (objR8 == emptyMarker) {
                objR8 = new SwitchCallback(mutableState23, 18);
                composerImpl.n0(objR8);
            }
            Function1 onSwitch3 = (Function1) objR8;

            boolean vg4 = ((Boolean) mutableState24.getValue()).booleanValue();
            Object objR9 = composerImpl.R();
            if (objR9 == emptyMarker) {
                objR9 = new SwitchCallback(mutableState24, 23);
                composerImpl.n0(objR9);
            }
            Function1 onSwitch4 = (Function1) objR9;

            List list = (List) mutableState25.getValue();
            Object objR10 = composerImpl.R();
            if (objR10 == emptyMarker) {
                objR10 = new SwitchCallback(mutableState25, 25);
                composerImpl.n0(objR10);
            }

            // 818088960 is 805306368 + 12582912 + 196608 + 3072, both bits of the four callback
            // fields; title and the four values keep empty fields and are compared inside the
            // group. The second word moves the modifier field to bits 7–8 and sets 48, both bits
            // of onCarInfoFieldToggle. Bit 3 stays clear, so the list is compared through g.
            watermarkSwitchGroup(title, null, vg, onSwitch, vg2, onSwitch2, vg3, onSwitch3, vg4, onSwitch4, list, (Function1) objR10, modifier1, composerImpl, 818088960, (i3 << 6) & 896 | 48, 2);

        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The record stores the caller's changed and changed1, so bit 0 of changed1 still
            // marks an omitted modifier when the record is used.
            recomposeScopeU.d = new ModifierRestartLambda(modifier1, changed, changed1, 1);
        }
    }

    /**
     * Shows a DropdownPreference.d whose body is an VideoQualitySettingsContent built from the three option
     * values and their callbacks. The fields in changed are label 4/2, icon 32/16, option1Text
     * 256/128, option2Text 16384/8192 and option3Text 1048576/524288. The three callback fields
     * come only from changed, modifier uses bits 25–26 (33554432/67108864), and bit 8 of changed1
     * (value 256) marks modifier as omitted.
     */
    public static final void optionRow(
            String label,
            ImageVector icon,
            int option1Text,
            Function1 onOption1Selected,
            int option2Text,
            Function1 onOption2Selected,
            int option3Text,
            Function1 onOption3Selected,
            Modifier3 modifier,
            Composer composer,
            int changed,
            int changed1) {
        // label and the three callbacks throw NullPointerException here when null; icon is not
        // checked.
        label.getClass();
        onOption1Selected.getClass();
        onOption2Selected.getClass();
        onOption3Selected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-138459243);
        // Each compared field is computed regardless of what changed already holds: the option
        // values go through e, and label and icon through g.
        int i2 = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16) | (composerImpl.e(option1Text) ? 256 : 128) | (composerImpl.e(option2Text) ? 16384 : 8192) | (composerImpl.e(option3Text) ? 1048576 : 524288);
        int i6 = changed1 & 256;
        int i7;
        Modifier3 modifier1;
        if (i6 != 0) {
            i7 = i2 | 100663296;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i7 = i2 | (composerImpl.g(modifier) ? 67108864 : 33554432);
        }
        // 38347923 selects bit 0 plus the low bit of each of the nine fields. Their sum without
        // bit 0 is 38347922, so the argument is false only when all nine fields show their low
        // value and bit 0 is clear. Because the callback fields are never computed, changed must
        // supply 1024, 65536 and 4194304 for a skip to be possible.
        if (composerImpl.U(i7 & 1, (38347923 & i7) != 38347922)) {
            if (i6 != 0) {
                modifier1 = ModifierCompanion.a;
            }
            // i7 & 14 and i7 & 112 pass label and icon in their own positions. i7 >> 18 & 896
            // brings the modifier field from bits 25–26 down to bits 7–8, so 33554432 becomes 128
            // and 67108864 becomes 256.
            DropdownPreference.show(label, icon, modifier1, null, null, null, ComposableLambdas.Z(-1787764234, new VideoQualitySettingsContent(option1Text, onOption1Selected, option2Text, onOption2Selected, option3Text, onOption3Selected), composerImpl), composerImpl, (i7 & 14) | 1572864 | (i7 & 112) | (i7 >> 18 & 896), 56);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ActionInvoker(label, icon, option1Text, onOption1Selected, option2Text, onOption2Selected, option3Text, onOption3Selected, modifier1, changed, changed1);
        }
    }

    /**
     * Wraps the s() value in a CarModelSource and shows it through titleItem with the encoding
     * title and subtitle strings, the AlertDialogs.getCodeIcon() icon, a null subtitleMode and an
     * EncodingContent lambda as onClick.
     */
    public static final void encodingSection(Modifier3 modifier, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1171023196);
        int i2 = changed1 & 1;
        int i3;
        Modifier3 modifier1 = modifier;
        if (i2 != 0) {
            i3 = changed | 6;
        } else {
            i3 = (composerImpl.g(modifier1) ? 4 : 2) | changed;
        }
        if (composerImpl.U(i3 & 1, (i3 & 3) != 2)) {

            if (i2 != 0) {
                modifier1 = ModifierCompanion.a;
            }

            Object objR = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.a;
            if (objR == emptyMarker) {
                objR = ComposeUtils.rememberIntState(SettingsManager.j.a.s(), composerImpl);
            }
            CarModelSource carModelSource = (CarModelSource) objR;

            String strZ = StringResources.a.z("settings.recording.encoding.title");
            String strZ2 = StringResources.a.z("settings.recording.encoding.subtitle");

            // (i3 << 9) & 7168 moves the modifier field from bits 1–2 to bits 10–11, titleItem's
            // modifier slot, so 4 becomes 2048; 196608 marks both bits of onClick. The second
            // word, 16, leaves bit 3 clear, so titleItem compares and uses modifier1 rather than
            // its own default.
            titleItem(strZ, strZ2, AlertDialogs.getCodeIcon(), modifier1, null, rj0.Z(-328889589, new EncodingContent(carModelSource, 2), composerImpl), composerImpl, (i3 << 9) & 7168 | 196608, 16);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ModifierSectionRestart(modifier1, changed, changed1, 9);
        }
    }

    /**
     * Follows encodingSection's flow, but its titleItem body is a MainSwitchContent over a
     * MutableState2 seeded from T0, and its icon is ChartBinder.A().
     */
    public static final void mainSwitchSection(Modifier3 modifier, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1597413760);
        int i2 = changed1 & 1;
        int i3;
        Modifier3 modifier1 = modifier;
        if (i2 != 0) {
            i3 = changed | 6;
        } else {
            i3 = (composerImpl.g(modifier1) ? 4 : 2) | changed;
        }
        if (composerImpl.U(i3 & 1, (i3 & 3) != 2)) {
            if (i2 != 0) {
                modifier1 = ModifierCompanion.a;
            }

            Object objR = composerImpl.R();
            if (objR == ComposableSingletons2.a) {
                objR = StateFactory.U(SettingsManager.j.a.T0());
                composerImpl.n0(objR);
            }
            MutableState2 mutableState2 = (MutableState2) objR;

            titleItem(StringResources.a.z("settings.recording.main.switch.title"), StringResources.a.z("settings.recording.main.switch.subtitle"), ChartBinder.A(), modifier1, null, ComposableLambdas.Z(1609260783, new MainSwitchContent(mutableState2, 24), composerImpl), composerImpl, 196608 | ((i3 << 9) & 7168), 16);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ModifierSectionRestart(modifier1, changed, changed1, 13);
        }
    }

    /**
     * Builds a DropdownPreference.d titled by settings.recording.misc.title. Its
     * MiscSectionContent gets the ComposeState looked up with LocalContextKey.a, a CoroutineScope
     * from Objects2.t, three MutableState2 holders (m1, X1, U1) and two CarModelSource holders
     * (z1, q). The first two have the same types that launchNotice takes.
     */
    public static final void miscSection(Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1409577567);
        // With 6 forced in, i2 & 3 is 2 or 3, so the argument below is false exactly when bit 0 of
        // changed is clear. For example, changed = 0 gives 2, so false; changed = 1 gives 3, so
        // true.
        int i2 = changed | 6;
        Modifier3 modifier1 = modifier;
        if (composerImpl.U(i2 & 1, (i2 & 3) != 2)) {
            ComposeState objK = (ComposeState) composerImpl.k(LocalContextKey.localService);
            Object objR = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.a;
            if (objR == emptyMarker) {
                // The scope is passed to n0 like the states, so when R returns it instead of the
                // marker, the same CoroutineScope is reused.
                objR = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.n0(objR);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) objR;
            Object objR2 = composerImpl.R();
            if (objR2 == emptyMarker) {
                objR2 = StateFactory.U(SettingsManager.j.a.m1());
                composerImpl.n0(objR2);
            }
            MutableState2 mutableState2 = (MutableState2) objR2;

            Object objR3 = composerImpl.R();
            if (objR3 == emptyMarker) {
                objR3 = ComposeUtils.rememberIntState(SettingsManager.j.a.z1(), composerImpl);
            }
            CarModelSource carModelSource = (CarModelSource) objR3;
            Object objR4 = composerImpl.R();
            if (objR4 == emptyMarker) {
                objR4 = StateFactory.U(SettingsManager.j.a.X1());
                composerImpl.n0(objR4);
            }
            MutableState2 mutableState22 = (MutableState2) objR4;

            Object objR5 = composerImpl.R();
            if (objR5 == emptyMarker) {
                objR5 = StateFactory.U(SettingsManager.j.a.U1());
                composerImpl.n0(objR5);
            }
            MutableState2 mutableState23 = (MutableState2) objR5;

            Object objR6 = composerImpl.R();
            if (objR6 == emptyMarker) {
                objR6 = ComposeUtils.rememberIntState(SettingsManager.j.a.q(), composerImpl);
            }
            CarModelSource carModelSource2 = (CarModelSource) objR6;
            String strZ = StringResources.a.z("settings.recording.misc.title");
            ImageVector icon = Checks.U();
            // The constructor order is the context value, the scope, the X1 state, the m1 state,
            // the z1 source, the U1 state, then the q source.
            Callback content = ComposableLambdas.Z(-242506942, new MiscSectionContent(objK, coroutineScope2, mutableState22, mutableState2, carModelSource, mutableState23, carModelSource2), composerImpl);
            // On this branch the dropdown and the record get ModifierCompanion.a, and 1573248
            // marks its third field with both bits alongside the content lambda.
            modifier1 = ModifierCompanion.a;
            DropdownPreference.show(strZ, icon, modifier1, null, null, null, content, composerImpl, 1573248, 56);
        } else {
            composerImpl.X();
            modifier1 = modifier;
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new DispatchLambda4((ModifierChain) modifier1, changed, 5);
        }
    }

    /**
     * Shared by both watermark sections, it shows a DropdownPreference.d whose
     * RecordingSettingsContent2 holds four boolean values, their callbacks, the selected car-info
     * list and its toggle callback. changed holds ten two-bit fields from title (2/4) to
     * onOtherVideoMessageChange (268435456/536870912). changed1 holds the list (2/4),
     * onCarInfoFieldToggle (16/32) and modifier (128/256). Bit 3 of changed1 switches the list
     * comparison from g to i, and bit 1 of changed2 marks icon as omitted.
     */
    public static final void watermarkSwitchGroup(
            String title,
            ImageVector icon,
            boolean showIncarInfo,
            Function1 onIncarInfoChange,
            boolean showWeather,
            Function1 onWeatherChange,
            boolean showRuMessage,
            Function1 onRuMessageChange,
            boolean showOtherVideoMessage,
            Function1 onOtherVideoMessageChange,
            List selectedCarInfoFields,
            Function1 onCarInfoFieldToggle,
            Modifier3 modifier,
            Composer composer,
            int changed,
            int changed1,
            int changed2) {
        // Every argument except icon and modifier is checked here, and a null one throws
        // NullPointerException before any composer call.
        title.getClass();
        onIncarInfoChange.getClass();
        onWeatherChange.getClass();
        onRuMessageChange.getClass();
        onOtherVideoMessageChange.getClass();
        selectedCarInfoFields.getClass();
        onCarInfoFieldToggle.getClass();
        ComposerImpl composeriImpl = (ComposerImpl) composer;
        composeriImpl.f0(1198866422);
        int i;
        if ((changed & 6) == 0) {
            i = (composeriImpl.g(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        ImageVector icon1;
        // When icon is omitted (bit 1 of changed2), its field is set to 16 without comparing, and
        // the icon itself is chosen further down.
        if ((changed & 48) == 0) {
            int iconMask;
            if ((changed2 & 2) == 0) {
                icon1 = icon;
                if (composeriImpl.g(icon)) {
                    iconMask = 32;
                } else {
                    iconMask = 16;
                }
            } else {
                icon1 = icon;
                iconMask = 16;
            }
            i |= iconMask;
        } else {
            icon1 = icon;
        }
        if ((changed & 384) == 0) {
            i |= composeriImpl.h(showIncarInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composeriImpl.i(onIncarInfoChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composeriImpl.h(showWeather) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composeriImpl.i(onWeatherChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= composeriImpl.h(showRuMessage) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= composeriImpl.i(onRuMessageChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            i |= composeriImpl.h(showOtherVideoMessage) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            i |= composeriImpl.i(onOtherVideoMessageChange) ? 536870912 : 268435456;
        }
        int i2;
        if ((changed1 & 6) == 0) {
            // Bit 3 of changed1 picks i over g for comparing selectedCarInfoFields; either way the
            // field becomes 4 or 2.
            i2 = changed1 | (((changed1 & 8) == 0 ? composeriImpl.g(selectedCarInfoFields) : composeriImpl.i(selectedCarInfoFields)) ? 4 : 2);
        } else {
            i2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            i2 |= composeriImpl.i(onCarInfoFieldToggle) ? 32 : 16;
        }
        int i3 = (changed1 & 384) == 0 ? i2 | (composeriImpl.g(modifier) ? 256 : 128) : i2;
        // The body is skipped only when both words match their patterns: i masked by 306783379
        // (bit 0 plus the low bit of all ten fields) must equal 306783378, and i3 masked by 147
        // must equal 146. For example, a showWeather field of 16384 instead of 8192 leaves
        // 306775186, so the body runs.
        if (composeriImpl.U(i & 1, (i & 306783379) != 306783378 || (i3 & 147) != 146)) {
            composeriImpl.Z();
            // When bit 0 of changed is set and C() returns false, X is called and the caller's
            // icon is kept as is; if icon was omitted, only its field is cleared.
            if ((changed & 1) != 0 && !composeriImpl.C()) {
                composeriImpl.X();
                if ((changed2 & 2) != 0) {
                    i &= ~112;
                }
            } else if ((changed2 & 2) != 0) {
                // Otherwise an omitted icon is replaced by the vector held in the static
                // ConditionUi2.a. While that field is null, a 24 by 24
                // AutoMirrored.Filled.BrandingWatermark vector with one path filled with
                // ColorAlpha.b is built and stored there, so later calls reuse the same vector.
                icon1 = ConditionUi2.a;
                if (icon1 == null) {
                    ImageVectorBuilder iVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.BrandingWatermark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = ColorValues.a;
                    SolidColor fill = new SolidColor(ColorAlpha.b);
                    PathBuilder2 pathBuilder = PathHelpers.startWithLine(21.0f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.y(14.0f);
                    pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.q(18.0f);
                    pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.r(23.0f, 5.0f);
                    pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    PathHelpers.closeMoveHorizontalVertical(pathBuilder, 21.0f, 19.0f, -9.0f, -6.0f);
                    pathBuilder.q(9.0f);
                    pathBuilder.y(6.0f);
                    pathBuilder.k();
                    ImageVectorBuilder.a(iVectorBuilder, pathBuilder.a, 0, fill);
                    icon1 = iVectorBuilder.build();
                    ConditionUi2.a = (CastPanelRoute) icon1;
                }
                // Clearing the bits in 112 drops the icon field, so the dropdown gets no change
                // bits for an icon the caller did not pass.
                i &= ~112;
            }
            composeriImpl.r();
            // RecordingSettingsContent2 takes showOtherVideoMessage first, ahead of showIncarInfo, so
            // its order differs from this method's parameters. The flag word keeps the title and
            // icon fields from i and copies modifier's field from i3 unchanged, because 896 covers
            // the same bits 7–8; 1572864 marks the content lambda.
            DropdownPreference.show(title, icon1, modifier, null, null, null, ComposableLambdas.Z(-421359819, new RecordingSettingsContent2(showOtherVideoMessage, showIncarInfo, onIncarInfoChange, showWeather, onWeatherChange, showRuMessage, onRuMessageChange, onOtherVideoMessageChange, selectedCarInfoFields, onCarInfoFieldToggle), composeriImpl), composeriImpl, (i & 14) | 1572864 | (i & 112) | (i3 & 896), 56);
        } else {
            composeriImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composeriImpl.u();
        if (recomposeScopeU != null) {
            // The record stores icon1, so after a run with an omitted icon it holds the cached
            // default vector together with the caller's changed2.
            recomposeScopeU.d = new WatermarkSwitchGroupRestart(title, icon1, showIncarInfo, onIncarInfoChange, showWeather, onWeatherChange, showRuMessage, onRuMessageChange, showOtherVideoMessage, onOtherVideoMessageChange, selectedCarInfoFields, onCarInfoFieldToggle, modifier, changed, changed1, changed2);
        }
    }

    /**
     * Shows a DropdownPreference.d titled by settings.recording.remote.general.title, with a
     * cached icon and a SettingsPanelContent over z, onAuthEnabledChange, i2 and onPortChange. The
     * fields are modifier 2/4, i2 16/32 via e and z 1024/2048 via h. The onPortChange and
     * onAuthEnabledChange fields come only from i3, and bit 0 of i4 marks modifier as omitted.
     */
    public static final void remoteGeneralSection(Modifier3 modifier, int i2, Function1 onPortChange, boolean z, Function1 onAuthEnabledChange, Composer composer, int i3, int i4) {
        // Both callbacks throw NullPointerException here when null.
        onPortChange.getClass();
        onAuthEnabledChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-261502235);
        int i5 = i4 & 1;
        int i6;
        Modifier3 modifier1;
        if (i5 != 0) {
            i6 = i3 | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i6 = i3 | (composerImpl.g(modifier) ? 4 : 2);
        }
        int i7 = i6 | (composerImpl.e(i2) ? 32 : 16) | (composerImpl.h(z) ? 2048 : 1024);
        // 9363 selects bit 0 and the low bits 2, 16, 128, 1024 and 8192, and the body is skipped
        // only when they equal 9362. That needs i3 to carry 128 and 8192 for the two callback
        // fields; with i3 = 0 both are missing, so the section is emitted.
        if (composerImpl.U(i7 & 1, (i7 & 9363) != 9362)) {
            if (i5 != 0) {
                modifier1 = ModifierCompanion.a;
            }
            String strZ = StringResources.a.z("settings.recording.remote.general.title");
            // The icon vector is cached in the static PainterIcons.h. While that field is null, a
            // 24 by 24 Filled.RssFeed vector is assembled from two paths, one given as an explicit
            // list of path nodes and one built through mr2, both filled with ColorAlpha.b,
            // and it is stored back for later calls.
            ImageVector imageVectorH = PainterIcons.h;
            if (imageVectorH == null) {
                ImageVectorBuilder iVectorBuilder = new ImageVectorBuilder("Filled.RssFeed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = ColorValues.a;
                long black = ColorAlpha.b;
                SolidColor fill = new SolidColor(black);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new PathMoveTo(6.18F, 17.82F));
                arrayList.add(new PathRelativeMoveTo(-2.18F, 0.0F));
                arrayList.add(new PathRelativeArcTo(2.18F, 2.18f, 0.0F, true, true, 4.36f, 0.0F));
                arrayList.add(new PathRelativeArcTo(2.18F, 2.18f, 0.0F, true, true, -4.36f, 0.0F));
                ImageVectorBuilder.a(iVectorBuilder, arrayList, 0, fill);
                SolidColor fill2 = new SolidColor(black);
                mr2 pathBuilder = new mr2(3, false);
                pathBuilder.t(4.0F, 4.44F);
                pathBuilder.y(2.83F);
                pathBuilder.m(7.03F, 0.0F, 12.73F, 5.7f, 12.73f, 12.73f);
                pathBuilder.q(2.83F);
                pathBuilder.m(0.0F, -8.59f, -6.97f, -15.56f, -15.56f, -15.56f);
                pathBuilder.k();
                pathBuilder.t(4.0F, 10.1F);
                pathBuilder.y(2.83F);
                pathBuilder.m(3.9F, 0.0F, 7.07f, 3.17f, 7.07f, 7.07f);
                pathBuilder.q(2.83F);
                pathBuilder.m(0.0F, -5.47f, -4.43F, -9.9F, -9.9F, -9.9F);
                pathBuilder.k();
                ImageVectorBuilder.a(iVectorBuilder, pathBuilder.a, 0, fill2);
                imageVectorH = iVectorBuilder.build();
                PainterIcons.h = imageVectorH;
            }
            // (i7 << 6) & 896 moves the modifier field into the third slot, as in the other
            // sections.
            DropdownPreference.show(strZ, imageVectorH, modifier1, null, null, null, ComposableLambdas.Z(-956885754, new SettingsPanelContent(z, onAuthEnabledChange, i2, onPortChange, 9), composerImpl), composerImpl, 1572864 | ((i7 << 6) & 896), 56);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // The record keeps the caller's i3 and i4, so the forced and computed bits are rebuilt
            // from them.
            recomposeScopeU.d = new RemoteGeneralRestart(modifier1, i2, onPortChange, z, onAuthEnabledChange, i3, i4);
        }
    }

    /**
     * Follows watermarkDrivingSection's flow with states seeded from j1, k1, g1, c1 and a1. It
     * passes the ChartBinder.x() icon and changed2 = 0, so watermarkSwitchGroup compares that icon
     * instead of using its default.
     */
    public static final void remoteWatermarkSection(Modifier3 modifier, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1309587408);
        int i2 = changed1 & 1;
        int i3;
        Modifier3 modifier1;
        if (i2 != 0) {
            i3 = changed | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i3 = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        if (composerImpl.U(i3 & 1, (i3 & 3) != 2)) {
            if (i2 != 0) {
                modifier1 = ModifierCompanion.a;
            }

            Object objR = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.a;
            if (objR == emptyMarker) {
                objR = StateFactory.U(SettingsManager.j.a.j1());
                composerImpl.n0(objR);
            }
            MutableState2 mutableState2 = (MutableState2) objR;

            Object objR2 = composerImpl.R();
            if (objR2 == emptyMarker) {
                objR2 = StateFactory.U(SettingsManager.j.a.k1());
                composerImpl.n0(objR2);
            }
            MutableState2 mutableState22 = (MutableState2) objR2;

            Object objR3 = composerImpl.R();
            if (objR3 == emptyMarker) {
                objR3 = StateFactory.U(SettingsManager.j.a.g1());
                composerImpl.n0(objR3);
            }
            MutableState2 mutableState23 = (MutableState2) objR3;

            Object objR4 = composerImpl.R();
            if (objR4 == emptyMarker) {
                objR4 = StateFactory.U(SettingsManager.j.a.c1());
                composerImpl.n0(objR4);
            }
            MutableState2 mutableState24 = (MutableState2) objR4;

            Object objR5 = composerImpl.R();
            if (objR5 == emptyMarker) {
                objR5 = StateFactory.U(SettingsManager.j.a.a1());
                composerImpl.n0(objR5);
            }
            MutableState2 mutableState25 = (MutableState2) objR5;

            String strZ = StringResources.a.z("settings.recording.remote.watermark.title");
            ImageVector imageVectorX = ChartBinder.x();

            boolean vg = ((Boolean) mutableState2.getValue()).booleanValue();
            Object objR6 = composerImpl.R();
            if (objR6 == emptyMarker) {
                // The first two callbacks are StateUpdateCallback (28, 29) and the other three are
                // SwitchCallback (0, 1, 2). Each is bound to the state whose value is read just
                // above it.
                objR6 = new StateUpdateCallback(mutableState2, 28);
                composerImpl.n0(objR6);
            }
            Function1 unaryFunctionVg2 = (Function1) objR6;

            boolean vg1 = ((Boolean) mutableState22.getValue()).booleanValue();
            Object objR7 = composerImpl.R();
            if (objR7 == emptyMarker) {
                objR7 = new StateUpdateCallback(mutableState22, 29);
                composerImpl.n0(objR7);
            }
            Function1 unaryFunctionVg4 = (Function1) objR7;

            boolean vg2 = ((Boolean) mutableState23.getValue()).booleanValue();
            Object objR8 = composerImpl.R();
            if (objR8 == emptyMarker) {
                objR8 = new SwitchCallback(mutableState23, 0);
                composerImpl.n0(objR8);
            }
            Function1 unaryFunctionVg6 = (Function1) objR8;

            boolean vg3 = ((Boolean) mutableState24.getValue()).booleanValue();
            Object objR9 = composerImpl.R();
            if (objR9 == emptyMarker) {
                objR9 = new SwitchCallback(mutableState24, 1);
                composerImpl.n0(objR9);
            }
            Function1 unaryFunctionVg8 = (Function1) objR9;

            List list = (List) mutableState25.getValue();
            Object objR10 = composerImpl.R();
            if (objR10 == emptyMarker) {
                objR10 = new SwitchCallback(mutableState25, 2);
                composerImpl.n0(objR10);
            }

            watermarkSwitchGroup(strZ, imageVectorX, vg, unaryFunctionVg2, vg1, unaryFunctionVg4, vg2, unaryFunctionVg6, vg3, unaryFunctionVg8, list, (Function1) objR10, modifier1, composerImpl, 818088960, (i3 << 6) & 896 | 48, 0);

        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ModifierSectionRestart(modifier1, changed, changed1, 8);
        }
    }

    /**
     * Lists five DrivingQualityPreset entries, each a string key and three integers, and finds
     * which one matches the current settings. It then shows them through SettingsContentLambda in a
     * DropdownPreference.d with title and description strings.
     */
    public static final void simpleQualitySection(Modifier3 modifier, Composer composer, int i2, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-837700381);
        int i3 = changed1 & 1;
        int i4;
        Modifier3 modifier1;
        if (i3 != 0) {
            i4 = i2 | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i4 = (composerImpl.g(modifier) ? 4 : 2) | i2;
        }
        if (composerImpl.U(i4 & 1, (i4 & 3) != 2)) {
            // Bit 0 of changed1 selects the ModifierCompanion.a default for an omitted modifier.
            modifier1 = i3 != 0 ? ModifierCompanion.a : modifier1;
            Object objR = composerImpl.R();
            EmptyMarker emptyMarker = ComposableSingletons2.a;
            if (objR == emptyMarker) {
                // The preset list is built, and handed to n0, only when R yields the marker.
                objR = ComposeHelpers.o1(new DrivingQualityPreset[]{
                        new DrivingQualityPreset("settings.recording.quality.very.low", 3, 10, 1080_000),
                        new DrivingQualityPreset("settings.recording.quality.low", 5, 15, 2160_000),
                        new DrivingQualityPreset("settings.recording.quality.medium", 2, 15, 4320_000),
                        new DrivingQualityPreset("settings.recording.quality.high", 4, 15, 4320_000),
                        new DrivingQualityPreset("settings.recording.quality.very.high", 1, 25, 10800_000)
                });
                composerImpl.n0(objR);
            }
            List presets = (List) objR;
            Object objR2 = composerImpl.R();
            if (objR2 == emptyMarker) {
                objR2 = ComposeUtils.rememberIntState(SettingsManager.j.a.v0(), composerImpl);
            }
            CarModelSource carModelSource = (CarModelSource) objR2;
            Object objR3 = composerImpl.R();
            if (objR3 == emptyMarker) {
                objR3 = ComposeUtils.rememberIntState(SettingsManager.j.a.m0(), composerImpl);
            }
            CarModelSource carModelSource2 = (CarModelSource) objR3;
            Object objR4 = composerImpl.R();
            if (objR4 == emptyMarker) {
                objR4 = ComposeUtils.rememberIntState(SettingsManager.j.a.T(), composerImpl);
            }
            CarModelSource carModelSource3 = (CarModelSource) objR4;
            Object objR5 = composerImpl.R();
            if (objR5 == emptyMarker) {
                objR5 = ComposeUtils.rememberIntState(SettingsManager.j.a.w0(), composerImpl);
            }
            CarModelSource carModelSource4 = (CarModelSource) objR5;
            Object objR6 = composerImpl.R();
            if (objR6 == emptyMarker) {
                objR6 = StateFactory.U(SettingsManager.j.a.c0());
                composerImpl.n0(objR6);
            }
            MutableState2 mutableState2 = (MutableState2) objR6;

            // Index of the preset matching the current settings, or -1 if none matches.
            Iterator it = presets.iterator();
            // i5 starts at 0 and counts the presets passed over. The loop breaks with i5 at the
            // index of the first match, or sets -1 once the iterator runs out. For example, if
            // only the second preset matches, i5 ends at 1.
            int i5 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i5 = -1;
                    break;
                }
                DrivingQualityPreset preset = (DrivingQualityPreset) it.next();
                // A match needs the preset's resolution, fps and bitrate to equal g() of the first three sources,
                // each cast to IntValueState; carModelSource4 and the c0 state take no part. When
                // two presets hold equal values, the earlier one wins because the loop breaks at
                // once.
                if (preset.resolution == ((IntValueState) carModelSource).g() && preset.fps == ((IntValueState) carModelSource2).g() && preset.bitrate == ((IntValueState) carModelSource3).g()) {
                    break;
                }
                i5++;
            }
            // The description fills the fourth argument, so the defaults word is 48 (bits 4 and 5,
            // the two nulls) instead of the 56 used elsewhere. i5 reaches SettingsContentLambda
            // along with the list and all five holders, including -1 when nothing matches.
            DropdownPreference.show(StringResources.a.z("settings.recording.quality.simple.title"), VideoIcons.p(), modifier1, StringResources.a.z("settings.recording.quality.simple.desc"), null, null, ComposableLambdas.Z(-1354242270, new SettingsContentLambda(presets, i5, carModelSource, carModelSource2, carModelSource3, carModelSource4, (MutableState) mutableState2), composerImpl), composerImpl, 1572864 | ((i4 << 6) & 896), 48);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ModifierSectionRestart(modifier1, i2, changed1, 10);
        }
    }

    /**
     * Draws a bordered group of rows in which each key from SettingsManager.j.a.r() becomes a
     * clickable cell with a checkbox and a label. A cell is checked when list contains its key.
     * The click and the checkbox both forward to onToggle, through ToggleFieldClick and
     * ToggleFieldChange. In i, list carries field 2/4 and onToggle 16/32.
     */
    public static final void carInfoWatermarkPicker(List list, Function1 onToggle, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-555708627);
        // Both fields are computed regardless of i. The test below, (i2 & 19) != 18, is false only
        // when both show their low value (2 and 16) and bit 0 is clear.
        int i2 = (composerImpl.g(list) ? 4 : 2) | i | (composerImpl.i(onToggle) ? 32 : 16);
        if (composerImpl.U(i2 & 1, (i2 & 19) != 18)) {
            // Maps each field key to its localized label; a key with no entry falls back to the
            // raw key further down.
            Map mapQ = MapsKt.mapOf(new Pair[]{
                    new Pair("battery1Voltage", StringResources.a.z("settings.recording.watermark.carinfo.battery1.voltage")),
                    new Pair("battery2Percent", StringResources.a.z("settings.recording.watermark.carinfo.battery2.percent")),
                    new Pair("carSpeed", StringResources.a.z("settings.recording.watermark.carinfo.car.speed")),
                    new Pair("carVin", StringResources.a.z("settings.recording.watermark.carinfo.car.vin")),
                    new Pair("gearBoxMode", StringResources.a.z("settings.recording.watermark.carinfo.gear.mode")),
                    new Pair("turnLight", StringResources.a.z("settings.recording.watermark.carinfo.turn.light")),
                    new Pair("beamLight", StringResources.a.z("settings.recording.watermark.carinfo.beam.light")),
                    new Pair("accelerateDeepness", StringResources.a.z("settings.recording.watermark.carinfo.accelerate.deepness")),
                    new Pair("brakeDeepness", StringResources.a.z("settings.recording.watermark.carinfo.brake.deepness")),
                    new Pair("sentryValue", StringResources.a.z("settings.recording.watermark.carinfo.sentry.value")),
                    new Pair("sentryAudioValue", StringResources.a.z("settings.recording.watermark.carinfo.sentry.audio")),
                    new Pair("sentryAccValue", StringResources.a.z("settings.recording.watermark.carinfo.sentry.acc")),
                    new Pair("sentryGyroValue", StringResources.a.z("settings.recording.watermark.carinfo.sentry.gyro"))
            });
            Configuration configuration = (Configuration) composerImpl.k(CompositionLocals.a);
            // For example, a width of 480 gives 2 columns, while 520 gives 3 because the test is
            // strictly less than.
            int i3 = configuration.screenWidthDp;
            // Narrow screens show two fields per row, wider ones three.
            int columns = i3 < 520 ? 2 : 3;
            // The keys shown come from SettingsManager.j.a.r(), not from the map above, so that
            // list sets which cells appear and in what order.
            List rows = SettingsManager.j.a.r();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier3 modifierClip = ClipModifiers.j(SizeModifiers.f(modifierCompanion, 1.0f), CornerRadius.a(16.0f));
            CompositionLocalKey colorKey = ColorKey2.a;
            Modifier3 modifierD = BorderModifier.e(modifierClip, ColorAlpha.c(0.12f, ((ColorScheme2) composerImpl.k(colorKey)).B), SpacingTokens.u1);
            StrokeSpec stroke = StrokeFactory.b(1.0f, ColorAlpha.c(0.15f, ((ColorScheme2) composerImpl.k(colorKey)).B));
            CornerShape shape = CornerRadius.a(16.0f);
            float strokeWidth = stroke.a;
            SolidColor strokeBrush = stroke.b;
            // The outer frame combines the clip with CornerRadius.a(16), a BorderModifier with
            // color B of the scheme at alpha 0.12, a BorderElement from a 1.0 stroke at alpha 0.15
            // on the same shape, and SizeModifiers2.G with 16 and 12.
            Modifier3 modifierPadded = SizeModifiers2.G(modifierD.d(new BorderElement(strokeWidth, strokeBrush, shape)), 16.0f, 12.0f);
            ColumnPolicy measureFactoryA = MeasureFactory.a(new SpacedArrangement(4.0f, true, new ArrangementAlign(21)), TypographyTokens.n0, composerImpl, 6);
            int iHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionLocalMapM = composerImpl.m();
            Modifier3 modifierD2 = ModifierMaterializer.D(composerImpl, modifierPadded);
            ColorTokens.c.getClass();
            NodeFactory nodeFactory = ComposeKeys.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.f, measureFactoryA);
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.e, compositionLocalMapM);
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.g, Integer.valueOf(iHashCode));
            ComposeNodeUpdater.q(composerImpl, ComposeKeys.h);
            ComposeNodeUpdater.r(composerImpl, ComposeKeys.d, modifierD2);
            // This d0 group is matched by the q(false) just after the row loop.
            composerImpl.d0(1895020534);
            // Iterates the lists that CollectionsKt.chunked returns for rows and columns. Each becomes one
            // layout node holding its cells, followed by any padding spacers.
            for (List list2 : (ArrayList<List>) CollectionsKt.chunked(rows, columns)) {
                Modifier3 modifierF = SizeModifiers.f(modifierCompanion, 1.0f);
                BoxLayoutResult boxLayoutResultA = BoxFactory.a(new SpacedArrangement(4.0f, true, new ArrangementAlign(21)), TypographyTokens.k0, composerImpl, 6);
                int iHashCode2 = Long.hashCode(composerImpl.T);
                CompositionLocalMap compositionLocalMapM2 = composerImpl.m();
                Modifier3 modifierD3 = ModifierMaterializer.D(composerImpl, modifierF);
                ColorTokens.c.getClass();
                NodeFactory nodeFactory2 = ComposeKeys.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory2);
                } else {
                    composerImpl.q0();
                }
                ComposeNodeUpdater.r(composerImpl, ComposeKeys.f, boxLayoutResultA);
                ComposeNodeUpdater.r(composerImpl, ComposeKeys.e, compositionLocalMapM2);
                ComposeNodeUpdater.r(composerImpl, ComposeKeys.g, Integer.valueOf(iHashCode2));
                ComposeNodeUpdater.q(composerImpl, ComposeKeys.h);
                Iterator it2 = Utils.startItems(composerImpl, modifierD3, ComposeKeys.d, 1957904377, list2);
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    // zContains sets the checkbox state, the font weight and the text color for
                    // this cell, and is captured in the click callback.
                    boolean zContains = list.contains(str);
                    // 1.0f > 0.0f is always true, so Preconditions.a is never reached, and the
                    // Float.MAX_VALUE test always keeps the weight at 1.0.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier3 modifierCell = ClipModifiers.j(SizeModifiers.h(new ProgressOverlay(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 36.0f), CornerRadius.a(8.0f));
                    boolean changedContains = composerImpl.h(zContains);
                    int listMask = i2 & 14;
                    // The non-short-circuit | makes every call run on every pass, so h and g are
                    // always invoked in the same order whatever the earlier results. The click
                    // callback is rebuilt when any result is true, when the list or onToggle field
                    // is 4 or 32, or when R yields the marker.
                    boolean changedClick = changedContains | listMask == 4 | composerImpl.g(str);
                    int toggleMask = i2 & 112;
                    boolean invalidClick = changedClick | toggleMask == 32;
                    Object objR = composerImpl.R();
                    EmptyMarker emptyMarker = ComposableSingletons2.a;
                    if (invalidClick || objR == emptyMarker) {
                        objR = new ToggleFieldClick(zContains, list, str, onToggle, 5);
                        composerImpl.n0(objR);
                    }
                    Modifier3 modifier3M = ClickModifiers.clickable(modifierCell, false, null, (Function0) objR, 15);
                    VerticalAlignment centerVertically = TypographyTokens.l0;
                    BoxLayoutResult boxLayoutResultA2 = BoxFactory.a(SizeModifiers2.c0, centerVertically, composerImpl, 48);
                    int iHashCode3 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMapM3 = composerImpl.m();
                    Modifier3 modifierD4 = ModifierMaterializer.D(composerImpl, modifier3M);
                    ColorTokens.c.getClass();
                    NodeFactory nodeFactory3 = ComposeKeys.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory3);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeNodeUpdater.r(composerImpl, ComposeKeys.f, boxLayoutResultA2);
                    ComposeNodeUpdater.r(composerImpl, ComposeKeys.e, compositionLocalMapM3);
                    ComposeNodeUpdater.r(composerImpl, ComposeKeys.g, Integer.valueOf(iHashCode3));
                    ComposeNodeUpdater.q(composerImpl, ComposeKeys.h);
                    ComposeNodeUpdater.r(composerImpl, ComposeKeys.d, modifierD4);

                    // zContains is left out here because ToggleFieldChange does not take it, so
                    // only the list, the key and onToggle decide whether this callback is rebuilt.
                    boolean invalidChange = listMask == 4 | composerImpl.g(str) | toggleMask == 32;
                    Object objR2 = composerImpl.R();
                    if (invalidChange || objR2 == emptyMarker) {
                        objR2 = new ToggleFieldChange(list, str, onToggle, 1);
                        composerImpl.n0(objR2);
                    }
                    Function1 onCheckedChange = (Function1) objR2;
                    Modifier3 checkboxModifier = AlignmentLineOffsets.V();
                    CompositionLocalKey colorKey2 = ColorKey2.a;
                    // The checkbox shows zContains and calls onCheckedChange; its colors come from
                    // scheme fields a, b and A, the last at alpha 0.4, through ColorSpaces.i.
                    CheckboxComponent.checkbox(zContains, onCheckedChange, checkboxModifier, false,
                            CheckboxDefaults.colors(((ColorScheme2) composerImpl.k(colorKey2)).a, ColorAlpha.c(0.4f, ((ColorScheme2) composerImpl.k(colorKey2)).A), ((ColorScheme2) composerImpl.k(colorKey2)).b, composerImpl, 56), composerImpl,
                            384, 40);
                    // Falls back to the raw key when the map has no label, so a key returned by
                    // SettingsManager.j.a.r() without a Pair still shows as text.
                    String str2 = (String) mapQ.get(str);
                    if (str2 == null) {
                        str2 = str;
                    }
                    TextStyle2 textStyle = ((Typography2) composerImpl.k(TypographyKey.a)).k;
                    // Selected cells use FontWeight.e0 and color q of the scheme, and unselected
                    // ones use FontWeight.c0 and color s at alpha 0.7. Each branch opens its own
                    // d0 group, and the single q(false) after the branches closes whichever one
                    // was opened.
                    FontWeight fontWeight = zContains ? FontWeight.e0 : FontWeight.c0;
                    long textColor;
                    if (zContains) {
                        composerImpl.d0(1038046297);
                        textColor = ((ColorScheme2) composerImpl.k(colorKey2)).q;
                    } else {
                        composerImpl.d0(1038048162);
                        textColor = ColorAlpha.c(0.7f, ((ColorScheme2) composerImpl.k(colorKey2)).s);
                    }
                    composerImpl.q(false);
                    Text.b(str2, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, 0, 24576, 114618);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.d0(1957976364);
                // Pad the last row with empty weighted spacers.
                int size = columns - list2.size();
                for (int i5 = 0; i5 < size; i5++) {
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ProgressOverlay androidEdgeEffectOverlayApi32 = new ProgressOverlay(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    SpacerBlock.m(composerImpl, androidEdgeEffectOverlayApi32);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            // These close the outer group and node opened before the row loop.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // CarInfoPickerRestart (PairDispatcher, mode 1) takes i, the tag 1, onToggle and list in
            // that order, which differs from this method's parameter order.
            recomposeScopeU.d = new PairDispatcher(i, 1, onToggle, list);
        }
    }

    /**
     * Draws one ComposeHelpers.A element with 1.0 and color B of the scheme at alpha 0.2; it takes
     * no modifier or data from the caller.
     */
    public static final void progressIndicatorSection(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-592573199);
        // The second argument is false only when changed is 0; any non-zero word makes it draw.
        if (composerImpl.U(changed & 1, changed != 0)) {
            oj0.A(null, 1.0f, ColorAlpha.c(0.2f, ((ColorScheme2) composerImpl.k(ColorKey2.a)).B), composerImpl, 48, 1);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new IntRestartLambda(changed, 10);
        }
    }

    /**
     * Shows title and description through DropdownPreference.e, with a SwitchTrailingContent
     * holding checked and onCheckedChange as trailing content. The row's modifier is built here,
     * so none is taken from the caller.
     */
    public static final void infoRow(
            String title,
            String description,
            boolean checked,
            Function1 onCheckedChange,
            Composer composer,
            int changed) {
        ComposerImpl composeriImpl = (ComposerImpl) composer;
        composeriImpl.f0(1202031657);
        // The fields are title 4/2, description 32/16, checked 256/128 via h and onCheckedChange
        // 2048/1024 via i. The test below is false only when the bits selected by 1171 equal 1170,
        // meaning all four at their low value with bit 0 clear.
        int i = changed | (composeriImpl.g(title) ? 4 : 2) | (composeriImpl.g(description) ? 32 : 16) | (composeriImpl.h(checked) ? 256 : 128) | (composeriImpl.i(onCheckedChange) ? 2048 : 1024);
        if (composeriImpl.U(i & 1, (i & 1171) != 1170)) {
            // 12583296 is 12582912 plus 384, both bits for the eighth argument, FontWeight.e0, and
            // for the third, the modifier built here. 48 in the next word marks the content
            // lambda, and 1912 sets bits 3–6 and 8–10, one per placeholder argument in positions
            // four to seven and nine to eleven.
            DropdownPreference.row(title, description, SizeModifiers.j(SizeModifiers.f(ModifierCompanion.a, 1.0f), 52.0f, 0.0f, 2), null, 0.0f, null, null, FontWeight.e0, 0L, null, 0L, ComposableLambdas.Z(1115947649, new SwitchTrailingContent(2, onCheckedChange, checked), composeriImpl), composeriImpl, (i & 14) | 12583296 | (i & 112), 48, 1912);
        } else {
            composeriImpl.X();
        }
        RecomposeScopeImpl recomposeScopeU = composeriImpl.u();
        if (recomposeScopeU != null) {
            // LabeledSwitchRestart gets the four arguments, the caller's changed and the tag 12.
            recomposeScopeU.d = new LabeledSwitchRestart(title, description, checked, onCheckedChange, changed, 12);
        }
    }

    /**
     * Does nothing when state is null. Otherwise it hands scope, DispatcherContext.Z and a
     * NoticeLaunchBlock holding state and message to CoroutineLauncher.g0.
     */
    public static final void launchNotice(ComposeState state, CoroutineScope scope, String message) {
        // scope is checked before state, so a null scope throws NullPointerException even when
        // state is null; message is not checked.
        scope.getClass();
        if (state == null) {
            return;
        }
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        CoroutineLauncher.g0(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new NoticeLaunchBlock(6, null, state, message), 2);
    }
}
