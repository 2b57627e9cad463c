/*
 * Holds one integer id that picks, inside invoke, one of thirty fixed content blocks. Most blocks
 * are a single localized label for an action such as cancel, confirm, save, close or back. Each
 * invoke call unboxes the changed flags from its third argument, casts the second argument to lu2
 * and passes both to composer.U. When that returns true the chosen block is emitted through rp7.b
 * and related calls; otherwise composer.X() is called instead. Cases 15 and 16 are the profile's
 * change-password and logout buttons; cases 20 and 24, which nothing constructs, are in library-copies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent3 implements Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select the matching case in
     * invoke, and every other value, negative ones included, falls through to the default block.
     */
    public final int id;

    public ActionButtonContent3(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Copy of id used only as the switch key, so one instance always renders the same block on
        // every call.
        int caseId = id;
        // Fetched before the switch so the icon-bearing and layout branches (15, 16, 20, 22, 23,
        // 24) can all share it; the text-only branches never read it.
        wx4 modifier = wx4.a;
        // Every branch, including the else paths, returns this same value, so invoke always yields
        // Unit.INSTANCE whatever id is and whether or not anything was emitted.
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                {
                    // changedObject must be an Integer: another type throws ClassCastException,
                    // and null throws NullPointerException on unboxing, before anything is
                    // emitted.
                    int changed = (Integer) changedObject;
                    // Masks bits 0 and 4 (0x11) and compares the result with 16. For changed 16
                    // the masked value is 16, so this is false; for 17 it is 17 and for 0 it is 0,
                    // both true. Only bit 4 set with bit 0 clear gives false.
                    boolean hasChanges = (changed & 0x11) != 16;
                    // Bit 0 alone, handed to composer.U next to hasChanges; for changed 17 it is
                    // 1, for 16 it is 0.
                    int forceBit = changed & 1;
                    // composerObject must be an lu2; it is cast only after changedObject is
                    // unboxed, so a bad changed value fails first.
                    lu2 composer = (lu2) composerObject;
                    // The label is emitted only when composer.U returns true; a false result goes
                    // to the else branch, which calls composer.X() and emits nothing.
                    if (composer.U(forceBit, hasChanges)) {
                        // Cancel label with every other rp7.b argument at its zero or null default
                        // and 262142 last. Cases 2, 4, 6, 9, 11, 13, 17, 19, 25 and 26 repeat this
                        // branch exactly, so a change to the cancel label here must be copied to
                        // them.
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        // Reached only when composer.U returns false; unit is still returned
                        // below, so callers see the same value either way.
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Confirm label like case 3, except that the third argument is field w of
                        // the v01 read through composer.k(x01.a), and the last integer becomes
                        // 262138 with it. Cases 12 and 14 are identical to this branch.
                        rp7.b(StringResources.INSTANCE.getString("common.action.confirm"), null, ((v01) composer.k(x01.a)).w, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Same flag handling and cancel label as case 0.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Plain confirm label with no color argument. Cases 5, 7, 8 and 10 make this
                    // same call; case 1 is the variant that passes a color.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Duplicate of case 0.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Duplicate of case 3.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Duplicate of case 0.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Duplicate of case 3.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Duplicate of case 3, even though it follows the confirm branch of case 7
                    // rather than a cancel branch.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Duplicate of case 0.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Duplicate of case 3.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Duplicate of case 0.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Same colored confirm as case 1, reading field w through composer.k(x01.a) on
                    // each run of this branch.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.confirm"), null, ((v01) composer.k(x01.a)).w, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Duplicate of case 0.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    // Same colored confirm as cases 1 and 12.
                    if (composer.U(forceBit, hasChanges)) {
                        rp7.b(StringResources.INSTANCE.getString("common.action.confirm"), null, ((v01) composer.k(x01.a)).w, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Emits three calls in order: p43.a with the icon from d94.G() and
                        // modifier passed through q27.n with 18.0F, then va4.m with
                        // q27.r(modifier, 8.0F), then the change-password label. d94.G() is called
                        // on every run of this branch.
                        p43.a(d94.G(), null, q27.n(modifier, 18.0F), 0L, composer, 432, 8);
                        va4.m(composer, q27.r(modifier, 8.0F));
                        // bq2.e0 goes in as the fifth argument, and the trailing integers change
                        // to 1572864 and 262078 along with it; cases 16 and 18 use the same
                        // pairing.
                        rp7.b(StringResources.INSTANCE.getString("profile.action.change.password"), null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // t94.a is a static shared by all instances and calls; it is null only
                        // until the first run of this branch stores the built icon.
                        y53 logoutIcon = t94.a;
                        // Build the logout icon once and cache it
                        if (logoutIcon == null) {
                            // Builder named "AutoMirrored.Filled.Logout" with four 24.0F
                            // arguments; the remaining arguments are fixed constants.
                            x53 builder = new x53("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = m98.a;
                            // Fill built from uz0.b; this same object is passed to x53.a once the
                            // path is complete.
                            n77 fill = new n77(uz0.b);
                            // eg5.f returns the mr2 that every following call extends, in order,
                            // before path.a is read at the end of the block.
                            mr2 path = eg5.f(17.0F, 7.0F, -1.41F, 1.41F);
                            path.r(18.17F, 11.0F);
                            path.p(8.0F);
                            path.y(2.0F);
                            path.q(10.17F);
                            path.s(-2.58F, 2.58F);
                            path.r(17.0F, 17.0F);
                            path.s(5.0F, -5.0F);
                            path.k();
                            path.t(4.0F, 5.0F);
                            path.q(8.0F);
                            path.x(3.0F);
                            path.p(4.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(14.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.q(8.0F);
                            path.y(-2.0F);
                            path.p(4.0F);
                            path.x(5.0F);
                            path.k();
                            // path.a is read only after all path calls have run, and is then added
                            // to builder together with fill.
                            x53.a(builder, path.a, 0, fill);
                            // Storing the built icon in t94.a means later runs skip the whole
                            // construction block and reuse this same instance.
                            logoutIcon = builder.b();
                            t94.a = logoutIcon;
                        }
                        // Same layout as case 15: the icon sized through q27.n with 18.0F, va4.m
                        // with q27.r and 8.0F, then the logout label with bq2.e0.
                        p43.a(logoutIcon, null, q27.n(modifier, 18.0F), 0L, composer, 432, 8);
                        va4.m(composer, q27.r(modifier, 8.0F));
                        rp7.b(StringResources.INSTANCE.getString("profile.user.logout"), null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Cases 20 and 24 (nothing constructs these kinds) stand in
            // src/library-copies/unnamed/ActionButtonContent3Copies.java.
            case 17:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Duplicate of case 0.
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Save label with the bq2.e0 argument and the 1572864 and 262078 integers,
                        // like the labels of cases 15 and 16, but with no icon before it.
                        rp7.b(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Duplicate of case 0.
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 21:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Filter label built in parts: its color is field a of the v01 from
                        // composer.k(x01.a), the fourth argument is vj7.y(12), and the fifth is
                        // bq2.c0 rather than the e0 used elsewhere.
                        String label = StringResources.INSTANCE.getString("common.filter.all");
                        long fontSize = vj7.y(12);
                        rp7.b(label, null, ((v01) composer.k(x01.a)).a, fontSize, bq2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 22:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Emits no text: oj0.A receives modifier through ty.H with 0.0F, 8.0F and
                        // 1, then 0.0F, and uz0.c applied to 0.4F and field B of the v01 from
                        // composer.k(x01.a).
                        oj0.A(ty.H(modifier, 0.0F, 8.0F, 1), 0.0F, uz0.c(0.4F, ((v01) composer.k(x01.a)).B), composer, 6, 2);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 23:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Box modifier: modifier goes through q27.f with 1.0F, then through ty.F
                        // with 32.0F.
                        zx4 boxModifier = ty.F(q27.f(modifier, 1.0F), 32.0F);
                        ss4 measurePolicy = wi0.d(y52.f0, false);
                        // Derived from composer.T before composer.h0() runs, and boxed later as
                        // keyHash for ti7.r.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materializedModifier = bh0.D(composer, boxModifier);
                        o61 nodeFactory = h51.b;
                        // Paired with composer.q(true) at the end of this branch. There is no
                        // return between them, so on this path both calls always run together with
                        // everything in between, including the label.
                        composer.h0();
                        // Create the node when inserting, otherwise reuse the existing one
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // Four ti7.r calls pass measurePolicy, localMap, the boxed hash and
                        // materializedModifier under h51.f, h51.e, h51.g and h51.d, with ti7.q on
                        // h51.h between the last two; all of them run after the create-or-reuse
                        // step.
                        ti7.r(composer, h51.f, measurePolicy);
                        ti7.r(composer, h51.e, localMap);
                        Integer keyHash = compositeKeyHash;
                        ti7.r(composer, h51.g, keyHash);
                        ti7.q(composer, h51.h);
                        ti7.r(composer, h51.d, materializedModifier);
                        // No-result label colored from field s of the v01 read through
                        // composer.k(x01.a), emitted before composer.q(true).
                        rp7.b(StringResources.INSTANCE.getString("common.search.no_result"), null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 25:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Duplicate of case 0.
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 26:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Duplicate of case 0.
                        rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 27:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Plain label for settings.core.log.refresh, using the same default
                        // arguments and 262142 as the cancel branches.
                        rp7.b(StringResources.INSTANCE.getString("settings.core.log.refresh"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 28:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Close label, again with all arguments at their defaults.
                        rp7.b(StringResources.INSTANCE.getString("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Reached for id 29 and for every other id without its own case, negatives
                        // included, and always shows the settings.video.log.clear.filtered label.
                        rp7.b(StringResources.INSTANCE.getString("settings.video.log.clear.filtered"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
