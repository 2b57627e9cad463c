/*
 * Restart lambda (variant 13): runs AppUtils.DialogHost again with the same navigator and changed mask.
 * Variant 2: the tag card beside an app's title in ProfileCodec.ProfileItemCard.
 */
package unnamed;

import kotlin.Unit;

public final class a1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final int id;

    public a1(Object first, int changed, int id) {
        this.first = first;
        this.changed = changed;
        this.id = id;
    }

    /** Variant 2 (ProfileCodec.ProfileItemCard's tag card) for the given app details. */
    public a1(int id, ManagedAppDetails item) {
        this(item, 0, id);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id == 2) {
            // Guess: the tag names the app's kind, the same words as the app list's filter.
            InstalledApp app = ((ManagedAppDetails) first).b();
            String tag = StringResources.get(app.e() ? "toolbox.app.system" : "toolbox.app.user");
            rp7.b(tag, null, hb4.v(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hb4.A(composer).o,
                    composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
        AppUtils.DialogHost((ox1) first, (p51) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
