/*
 * Holds three opacity levels and, during composition, chooses one from the most recent interaction
 * and animates toward it. With no checkedColor, colorFor returns a remembered fixed state at
 * contentAlpha. Otherwise it remembers an interaction list, runs an effect that fills that list
 * from checkedColor, maps the last entry to a target, and runs a second effect that drives a
 * remembered animatable toward the target. Each remembered slot follows the same pattern: R() is
 * read, and when it equals o51.a a new value is created and stored with n0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class StateColors {
    public final float contentAlpha;
    public final float activeAlpha;
    public final float inactiveAlpha;
    public StateColors(
            float contentAlpha,
            float activeAlpha,
            float inactiveAlpha
    ) {
        this.contentAlpha = contentAlpha;
        this.activeAlpha = activeAlpha;
        this.inactiveAlpha = inactiveAlpha;
    }
    public final pa7 colorFor(
            boolean enabled,
            i45 checkedColor,
            p51 $composer,
            int $changed
    ) {
        lu2 composer = ((lu2) $composer);
        composer.d0(-1763481333);
        float targetOpacity = contentAlpha;
        if (checkedColor == null) {
            composer.d0(167751211);
            Object cached = composer.R();
            // The fixed state is created once with the contentAlpha of the first composition, so
            // later changes to contentAlpha do not reach it.
            if (cached == o51.a) {
                cached = t84.U(new yz1(targetOpacity));
                composer.n0(cached);
            }
            i55 state = ((i55) cached);
            composer.q(false);
            composer.q(false);
            return state;
        } else {
            composer.d0(167824247);
            composer.q(false);
            Object cachedList = composer.R();
            if (cachedList == o51.a) {
                cachedList = new s67();
                composer.n0(cachedList);
            }
            s67 interactions = ((s67) cachedList);
            boolean changeResult = false;
            // The bits under 0x70 describe checkedColor. For example, $changed 0x20 gives (0x20 ^
            // 0x30) = 16, not above 32, but (0x20 & 48) == 32 marks it changed. With 0x00 the
            // result is 48, so composer.g decides. With 0x10 neither test passes.
            if (((($changed & 0x70 ^ 0x30) > 32) && composer.g(checkedColor)) || (($changed & 48) == 32)) {
                changeResult = true;
            }
            Object collectEffect = composer.R();
            if (changeResult || (collectEffect == o51.a)) {
                collectEffect = new xl0(checkedColor, interactions, null, 1);
                composer.n0(collectEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(checkedColor, (Function2) collectEffect, composer, 0);
            // the latest interaction decides the target value
            ku3 interaction = (ku3) CollectionsKt.lastOrNull(interactions);
            // A disabled state or an ou5 interaction forces 0, f23 selects activeAlpha, zn2 gives
            // 0 and k12 gives inactiveAlpha. Any other interaction, or none, keeps contentAlpha.
            if ((!enabled) || (interaction instanceof ou5)) {
                targetOpacity = 0f;
            } else if (interaction instanceof f23) {
                targetOpacity = activeAlpha;
            } else if (interaction instanceof zn2) {
                targetOpacity = 0f;
            } else if (interaction instanceof k12) {
                targetOpacity = inactiveAlpha;
            }
            Object holder = composer.R();
            if (holder == o51.a) {
                // The animatable is created once at the first target, and later targets reach it
                // only through the effect below.
                holder = new wo(
                        new yz1(targetOpacity),
                        wc0.R0,
                        null,
                        12
                );
                composer.n0(holder);
            }
            wo animatable = ((wo) holder);
            yz1 target = (new yz1(targetOpacity));
            // The non-short-circuit | makes every composer comparison run on each pass, so each
            // one records its current input even after an earlier one has already reported a
            // change.
            boolean isResult = composer.i(animatable)
                    | composer.d(targetOpacity)
                    | (((($changed & 0xe ^ 6) > 4) && composer.h(enabled)) || (($changed & 6) == 4))
                    | (((($changed & 0x380 ^ 0x180) > 256) && composer.g(this)) || (($changed & 0x180) == 256))
                    | composer.i(interaction);
            Object animateEffect = composer.R();
            if (isResult || (animateEffect == o51.a)) {
                animateEffect = new yl0(
                        animatable,
                        targetOpacity,
                        enabled,
                        this,
                        interaction,
                        null,
                        1
                );
                composer.n0(animateEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(target, (Function2) animateEffect, composer, 0);
            bq animatedValue = animatable.c;
            composer.q(false);
            return animatedValue;
        }
    }
    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if ((that == null) || (!(that instanceof StateColors))) return false;
            StateColors other = ((StateColors) that);
            // Equality is decided by contentAlpha and activeAlpha together with constant zero
            // comparisons, and inactiveAlpha takes no part. hashCode mixes the same two fields, so
            // equal objects hash alike.
            if (!(yz1.b(contentAlpha, other.contentAlpha))
                    || !(yz1.b(0f, 0f))
                    || !(yz1.b(0f, 0f))
                    || !(yz1.b(activeAlpha, other.activeAlpha))
                    || !(yz1.b(0f, 0f))) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = da2.d(da2.d(da2.d(Float.hashCode(contentAlpha) * 31, 0f, 31), 0f, 31), activeAlpha, 31);
        return Float.hashCode(0f) + result;
    }
}
