/*
 * Library copies moved out of unnamed/SwitchingLambda.java verbatim (not a source root, not
 * compiled): its kinds 1 (a lazy list's items over ListItemContent), 2 (an ItemHandler applied to
 * a HandlerItem) and 3 (an overlay scheme's edited component saved into the scheme), with the
 * constructors that make kinds 2 and 3. Nothing in the app (built, excluded or
 * parked) builds a SwitchingLambda of these kinds, and their missing types (ItemListBuilder,
 * HandlerItem, HandlerOptions, ItemHandler; ListUtils.replace) kept SwitchingLambda from compiling. The wrapper only
 * holds the code as it stood.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import kotlin.jvm.internal.Intrinsics;

final class SwitchingLambda {
    /**
     * The argument order differs from the field order: clearCallback goes to third and
     * schemeCallback to second, which matches the casts in case 3.
     */
    public SwitchingLambda(Function1 clearCallback, Function1 schemeCallback, ServiceOverlayScheme scheme, ServiceOverlayScheme profileScheme, boolean flag) {
        this.kind = 3;
        this.first = scheme;
        this.third = clearCallback;
        this.second = schemeCallback;
        this.fourth = profileScheme;
        this.flag = flag;
    }

    public SwitchingLambda(l76 firstRef, l76 secondRef, ItemHandler itemHandler, boolean flag, HandlerOptions handlerOptions) {
        this.kind = 2;
        this.first = firstRef;
        this.second = secondRef;
        this.third = itemHandler;
        this.flag = flag;
        this.fourth = handlerOptions;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                List list = (List) this.first;
                Set set = (Set) this.second;
                Function1 itemCallback = (Function1) this.third;
                Function1 extraCallback = (Function1) this.fourth;
                ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
                // The item count and all three helpers are built over the same list. The set, flag
                // and both callbacks reach each item only through ListItemContent.
                itemListBuilder.bindItems(list.size(), new DispatchingCallback(14, new ArrayIterator2(21), list), new ListItemAccessor(16, list), new Callback(new ListItemContent(list, set, this.flag, itemCallback, extraCallback, 3), true, -1117249557));
                return Unit.INSTANCE;
            case 2:
                l76 firstRef = (l76) this.first;
                l76 secondRef = (l76) this.second;
                ItemHandler itemHandler = (ItemHandler) this.third;
                HandlerOptions handlerOptions = (HandlerOptions) this.fourth;
                HandlerItem handlerItem = (HandlerItem) obj;
                // Both X fields are set before the handler runs, so they are already true while
                // apply executes.
                firstRef.X = true;
                secondRef.X = true;
                itemHandler.apply(handlerItem, this.flag, handlerOptions);
                return Unit.INSTANCE;
            case 3:
                ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) this.first;
                Function1 clearCallback = (Function1) this.third;
                Function1 schemeCallback = (Function1) this.second;
                ServiceOverlayScheme profileScheme = (ServiceOverlayScheme) this.fourth;
                ServiceOverlayComponent component = (ServiceOverlayComponent) obj;
                // On the navigation or status bar, mask 33488895 clears only bit 16, so a single
                // component field is rewritten. It becomes 25 for the component named
                // current_lyric, otherwise 10 for a SPACER type, otherwise 0. Components on other
                // surfaces are used as they are.
                if (serviceOverlayScheme.getSurface() == ServiceOverlaySurface.NAVIGATION_BAR || serviceOverlayScheme.getSurface() == ServiceOverlaySurface.STATUS_BAR) {
                    component = ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, Intrinsics.areEqual(component.getName(), "current_lyric") ? 25 : Intrinsics.areEqual(component.getType(), "SPACER") ? 10 : 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33488895, null);
                }
                // Mask -268435457 clears only bit 28, so the scheme copy differs only in its
                // component list, where the edited component is put. The second mask, 31, keeps
                // the last five fields, and the copy is then merged with profileScheme under flag.
                ServiceOverlayScheme copySchemeWithProfile = ServiceOverlayComponentsKt.copySchemeWithProfile(profileScheme, ServiceOverlayScheme.copy$default(serviceOverlayScheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ListUtils.replace(serviceOverlayScheme.getComponents(), component), null, false, false, 0, 0, 0, false, false, -268435457, 31, null), this.flag);
                // The new scheme is delivered before clearCallback receives null, so any clearing
                // happens after the update.
                schemeCallback.invoke(copySchemeWithProfile);
                clearCallback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
