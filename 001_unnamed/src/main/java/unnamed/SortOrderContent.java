/*
 * Renders a sort-order menu in two nested passes of the same class. The outer pass fills the
 * screen with a box tinted by a 0.3-alpha copy of uz0.b, gives it a ProfileStateAction (kind 10: sets false) on menuVisible
 * as its handler (and the back key's), and places a card in it. The card's content is a second instance, built by the
 * other constructor from the same four state objects. The inner pass reads mode and selectedOrder
 * on every composition and emits one row per listed SortOrder, each with a UiActionTask carrying
 * viewModel, that order and menuVisible. Which pass an instance runs is fixed by the constructor
 * used, since the two constructors differ only in argument order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Sort menu content: variant 1 draws the dimmed overlay with its card, variant 0 the list of orders inside the card. */
public final class SortOrderContent implements Function2 {
    /**
     * Set only by the constructors: the (menuVisible, mode, viewModel, selectedOrder) form gives 1
     * and the (mode, viewModel, menuVisible, selectedOrder) form gives 0.
     */
    public final int variant;
    public final i55 menuVisible;
    public final pa7 mode;
    public final MediaGalleryViewModel viewModel;
    public final pa7 selectedOrder;

    public SortOrderContent(i55 menuVisible, pa7 mode, MediaGalleryViewModel viewModel, pa7 selectedOrder) {
        this.variant = 1;
        this.menuVisible = menuVisible;
        this.mode = mode;
        this.viewModel = viewModel;
        this.selectedOrder = selectedOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        nn0 empty = o51.a;
        switch (variant) {
            case 0: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2 and the composer allows skipping,
                // nothing is drawn and X is called instead.
                boolean z = (changed & 3) != 2;
                if (composer.U(changed & 1, z)) {
                    wx4 modifierCompanion = wx4.a;
                    zx4 padded = ty.H(modifierCompanion, 0.0F, 8.0F, 1);
                    h11 columnPolicy = f11.a(ty.e0, y52.n0, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    gn5 localMap = composer.m();
                    zx4 modifier = bh0.D(composer, padded);
                    i51.c.getClass();
                    o61 factory = h51.b;
                    // h0 opens the column node. A new node is built from the factory only while S
                    // is set, otherwise the existing node is reused, and the ti7 calls then store
                    // the policy, locals, hash and modifier on it.
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    ti7.r(composer, h51.f, columnPolicy);
                    ti7.r(composer, h51.e, localMap);
                    ti7.r(composer, h51.g, Integer.valueOf(hash));
                    ti7.q(composer, h51.h);
                    ti7.r(composer, h51.d, modifier);
                    int intValue = ((Number) this.mode.getValue()).intValue();
                    l92 entries = SortOrder.ENTRIES;
                    // Every entry is listed unless the mode check below replaces this with a
                    // filtered list.
                    Iterable iterable = entries;
                    // Mode 2 only offers the time-based orders.
                    if (intValue == 2) {
                        ArrayList arrayList = new ArrayList<>();
                        for (Object entry : entries) {
                            SortOrder order = (SortOrder) entry;
                            if (order == SortOrder.TIME_DESC || order == SortOrder.TIME_ASC) {
                                arrayList.add(entry);
                            }
                        }
                        iterable = arrayList;
                    }
                    // This group and the column node are closed by the two q calls after the loop.
                    composer.d0(-953398108);
                    for (SortOrder order : (Iterable<SortOrder>) iterable) {
                        zx4 fullWidth = q27.f(modifierCompanion, 1.0F);
                        // The non-short-circuit | keeps both key checks running on every pass. The
                        // task is rebuilt when viewModel or the order's ordinal changes, or on
                        // first use while the slot still holds the empty marker.
                        boolean keysChanged = composer.i(this.viewModel) | composer.e(order.ordinal());
                        Object remembered = composer.R();
                        if (keysChanged || remembered == empty) {
                            remembered = new UiActionTask(this.viewModel, order, this.menuVisible);
                            composer.n0(remembered);
                        }
                        zx4 rowModifier = ty.G(zq8.m(fullWidth, false, null, (Function0) remembered, 15), 16.0F, 10.0F);
                        ue6 rowPolicy = te6.a(ty.h0, y52.l0, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        gn5 rowLocalMap = composer.m();
                        zx4 rowMaterialized = bh0.D(composer, rowModifier);
                        i51.c.getClass();
                        o61 rowFactory = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, h51.f, rowPolicy);
                        ti7.r(composer, h51.e, rowLocalMap);
                        ti7.r(composer, h51.g, Integer.valueOf(rowHash));
                        ti7.q(composer, h51.h);
                        ti7.r(composer, h51.d, rowMaterialized);
                        rp7.b(StringResources.INSTANCE.get(order.labelKey), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.k(w48.a)).j, composer, 0, 0, 131070);
                        // Both branches open a group under their own key, so the row keeps the
                        // same group shape whether or not the check icon is drawn. q(false) below
                        // closes that group and q(true) closes the row node.
                        if (((SortOrder) this.selectedOrder.getValue()) == order) {
                            composer.d0(-1992470309);
                            p43.a(kk0.u(), null, q27.n(modifierCompanion, 20.0F), ((v01) composer.k(x01.a)).a, composer, 432, 0);
                        } else {
                            composer.d0(-1636935567);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                boolean z = (changed & 3) != 2;
                if (composer.U(changed & 1, z)) {
                    wx4 modifierCompanion = wx4.a;
                    zx4 background = hv3.e(q27.d(modifierCompanion, 1.0F), uz0.c(0.3F, uz0.b), vj.u1);
                    Object remembered = composer.R();
                    // Remembered with no keys, so the handler built at first composition keeps the
                    // menuVisible it captured for as long as this slot lives.
                    if (remembered == empty) {
                        remembered = new ProfileStateAction(this.menuVisible, 10);
                        composer.n0(remembered);
                    }
                    // The back key takes the overlay's dismiss while the menu shows.
                    androidx.activity.compose.BackHandlerKt.BackHandler(true, (Function0) remembered, composer, 0, 0);
                    zx4 clickable = zq8.m(background, false, null, (Function0) remembered, 15);
                    ss4 boxPolicy = wi0.d(y52.d0, false);
                    int hash = Long.hashCode(composer.T);
                    gn5 localMap = composer.m();
                    zx4 modifier = bh0.D(composer, clickable);
                    i51.c.getClass();
                    o61 factory = h51.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    ti7.r(composer, h51.f, boxPolicy);
                    ti7.r(composer, h51.e, localMap);
                    ti7.r(composer, h51.g, Integer.valueOf(hash));
                    ti7.q(composer, h51.h);
                    ti7.r(composer, h51.d, modifier);
                    zx4 cardModifier = q27.r(ty.J(modifierCompanion, 0.0F, 60.0F, 16.0F, 0.0F, 9), 170.0F);
                    Object consumer = composer.R();
                    // The card's modifier gets its own remembered handler instead of the overlay's
                    // ProfileStateAction.
                    if (consumer == empty) {
                        consumer = new CompositionDefaultProvider(18);
                        composer.n0(consumer);
                    }
                    // The card content is a variant-0 instance under a fixed key. Passing the same
                    // state objects lets the list share selection and visibility state with this
                    // overlay.
                    ng7.a(zq8.m(cardModifier, false, null, (Function0) consumer, 14), le6.a(12.0F), ((v01) composer.k(x01.a)).p, 0L, 8.0F, 0.0F, null, rj0.Z(497046157, new SortOrderContent(this.mode, this.viewModel, this.menuVisible, this.selectedOrder), composer), composer, 12607488, 104);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the inner list pass; only its argument order tells it apart from the first
     * constructor.
     */
    public SortOrderContent(pa7 mode, MediaGalleryViewModel viewModel, i55 menuVisible, pa7 selectedOrder) {
        this.variant = 0;
        this.mode = mode;
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.selectedOrder = selectedOrder;
    }
}
