/*
 * Composes one piece of a first-run screen, chosen by kind, and always returns the unit value
 * Unit.INSTANCE. Kinds 0 and 1 show a titled DropdownPreference whose body is a new FirstRunContent built
 * from this instance's active, enabled and target: kind 0 nests kind 3 and kind 1 nests kind 2.
 * Kind 2 draws the ADB authorize step, kind 3 draws a card colored by active, and the default kind
 * draws the advanced settings section from an i55 state. Every branch calls X on the composer when
 * U returns false, instead of composing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FirstRunContent implements Function3 {
    public final int kind;
    public final boolean active;
    public final Object target;
    public final boolean enabled;

    /**
     * The two constructors take enabled and target in different orders but store the same fields.
     * Kind 0 builds its nested kind 3 through this one, and kind 1 builds its nested kind 2
     * through the other.
     */
    public FirstRunContent(boolean active, Function0 action, boolean enabled, int kind) {
        this.kind = kind;
        this.active = active;
        this.target = action;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Flag added to changed when the composer's g reports a difference for the modifier chain;
        // otherwise 2 is added.
        int changedBit = 4;
        boolean active = this.active;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object target = this.target;
        // kind selects which part of the first-run screen is composed
        switch (kind) {
            case 0: {
                Function0 action = (Function0) target;
                ModifierChain modifierChain = (ModifierChain) receiver;
                p51 composerBase = (p51) composerObject;
                int changed = (Integer) changedObject;
                modifierChain.getClass();
                // Bits 1 and 2 (mask 6) are both clear when the caller has not set either flag for
                // the receiver, so they are filled in here before the skip test.
                if ((changed & 6) == 0) {
                    changed |= !((lu2) composerBase).g(modifierChain) ? 2 : changedBit;
                }
                // Compares bits 0, 1 and 4 (mask 0x13) with 18. For example, changed 18 gives 18 &
                // 19 = 18, so shouldCompose is false; changed 20 gives 16, so it is true.
                boolean shouldCompose = (changed & 0x13) != 18;
                lu2 composer = (lu2) composerBase;
                if (composer.U(changed & 1, shouldCompose)) {
                    // (changed << 6) & 896 moves bits 1 to 3 of changed into bits 7 to 9 of the
                    // flags passed on, ORed with a fixed constant. For example, changed 4 becomes
                    // 256.
                    DropdownPreference.display(StringResources.instance.translate("first.run.core.title"), PuzzleSubmitter.icon(), modifierChain, null, null, null, ComposableLambdas.rememberLambda(518497184, new FirstRunContent(active, action, enabled, 3), composer), composer, ((changed << 6) & 896) | 1572864, 56);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                Function0 action = (Function0) target;
                ModifierChain modifierChain = (ModifierChain) receiver;
                p51 composerBase = (p51) composerObject;
                int changed = (Integer) changedObject;
                modifierChain.getClass();
                if ((changed & 6) == 0) {
                    changed |= !((lu2) composerBase).g(modifierChain) ? 2 : changedBit;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                lu2 composer = (lu2) composerBase;
                if (composer.U(changed & 1, shouldCompose)) {
                    // The title is prefixed with "3. ". The fixed flag constant here differs from
                    // the one kind 0 uses.
                    DropdownPreference.display(kotlin.jvm.internal.Intrinsics.stringPlus("3. ", StringResources.instance.translate("first.run.adb.authorize.title")), null, modifierChain, null, null, null, ComposableLambdas.rememberLambda(-496838093, new FirstRunContent(active, enabled, action, 2), composer), composer, ((changed << 6) & 896) | 1572912, 56);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                Function0 action = (Function0) target;
                ComposeScope composeScope = (ComposeScope) receiver;
                p51 composerBase = (p51) composerObject;
                int changed = (Integer) changedObject;
                composeScope.getClass();
                // Kinds 2 and 3 check only bits 0 and 4 (mask 0x11), because the receiver's flags
                // are never computed in these branches.
                boolean shouldCompose = (changed & 0x11) != 16;
                lu2 composer = (lu2) composerBase;
                if (composer.U(changed & 1, shouldCompose)) {
                    CastPanelRoute route = AnimationFactory.castPanelRoute();
                    StringResources stringResources = StringResources.instance;
                    String action_ = stringResources.translate("first.run.adb.authorize.action");
                    String description = stringResources.translate("first.run.adb.authorize.description");
                    // While active is true, the button shows the authorizing text and is disabled.
                    // For example, enabled true with active true passes false for the enabled
                    // argument.
                    boolean authorizing = this.active;
                    OnboardingScreens.showTitledSection(route, action_, description, authorizing ? stringResources.translate("first.run.adb.authorizing") : stringResources.translate("first.run.adb.authorize.button"), action, enabled && !authorizing, authorizing, composer, 0, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                Function0 action = (Function0) target;
                ComposeScope composeScope = (ComposeScope) receiver;
                p51 composerBase = (p51) composerObject;
                int changed = (Integer) changedObject;
                composeScope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                lu2 composer = (lu2) composerBase;
                if (composer.U(changed & 1, shouldCompose)) {
                    RoundedShape shape = RoundedShapes.of(12.0f);
                    long color;
                    if (active) {
                        // When active, the card uses the theme accent color at 0.45 alpha;
                        // otherwise it uses the muted color at 0.5 alpha. Each branch has its own
                        // d0 key followed by q(false), so keep that pairing if either branch is
                        // changed.
                        composer.d0(1847341524);
                        color = ColorUtils2.withAlpha(0.45f, ((ThemeColors2) composer.k(ThemeLocals.colors)).accent);
                        composer.q(false);
                    } else {
                        composer.d0(1847456503);
                        color = ColorUtils2.withAlpha(0.5f, ((ThemeColors2) composer.k(ThemeLocals.colors)).muted);
                        composer.q(false);
                    }
                    CardContent.show(null, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(600856123, new CoreCardContent(action, active, enabled), composer), composer, 12582912, 121);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                i55 state = (i55) target;
                da4 boxScope = (da4) receiver;
                p51 composerBase = (p51) composerObject;
                int changed = (Integer) changedObject;
                boxScope.getClass();
                // fallback is always false here, so this is the plain test on bits 0 and 4.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                lu2 composer = (lu2) composerBase;
                if (composer.U(changed & 1, shouldCompose)) {
                    // The Boolean is read from state on every composing pass, so the section
                    // reflects its current value.
                    boolean booleanValue = (Boolean) state.getValue();
                    // A new SettingsWriter2 over state is built and passed to n0 only when R
                    // returns the RetryPolicyHolder.retryPolicy object. Any other value that R
                    // returns is used as is.
                    Object remembered = composer.R();
                    if (remembered == RetryPolicyHolder.retryPolicy) {
                        remembered = new SettingsWriter2(state, 1);
                        composer.n0(remembered);
                    }
                    CoreSettingsComposables.AdvancedSettingsSection(active, booleanValue, (Function1) remembered, enabled, SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), composer, 24960);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    public FirstRunContent(boolean active, boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.active = active;
        this.enabled = enabled;
        this.target = target;
    }
}
