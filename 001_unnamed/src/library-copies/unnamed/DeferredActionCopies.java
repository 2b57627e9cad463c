/*
 * Library copies moved out of unnamed/DeferredAction.java verbatim (not a source root, not
 * compiled): its cases 17 and 18 (Compose text context menu: placing the menu popup at its
 * anchor's window position) and 22 (Compose animation: restarting a float animation when its
 * endpoints change). Nothing in the app (built, excluded or parked) builds a DeferredAction with
 * these modes (its builders pass 3, 4, 9, 14, 20, 27 and 29, or use the constructors that fix 1,
 * 2, 6, 7 and 12), and their missing library types kept DeferredAction from compiling. The
 * wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DeferredAction {
    public final Object invoke() {
            switch (this.mode) {
                // Positions a popup at its anchor. Window position and size are taken only from
                // coordinates that exist and are attached; otherwise both are 0.
                case 17: {
                    LayoutAnchor anchor = (LayoutAnchor) this.arg1;
                    Function1 show = (Function1) this.arg2;
                    MenuActions actions = (MenuActions) this.arg3;
                    Function1 onDismiss = (Function1) this.arg4;
                    PlacementCoordinates coordinates = null;
                    PlacementCoordinates attached = anchor.coordinates;
                    if (attached != null && attached.isAttached()) {
                        coordinates = attached;
                    }
                    long position = coordinates != null ? coordinates.localToWindow(0L) : 0L;
                    long size = coordinates != null ? coordinates.getSize() : 0L;
                    PopupContentLambda content = new PopupContentLambda(position, size, show, actions, onDismiss, 1);
                    show.invoke(new Callback(content, true, -67749787));
                    return unit;
                }
                // Same as mode 17 but with text menu actions and popup variant 0.
                case 18: {
                    LayoutAnchor anchor = (LayoutAnchor) this.arg1;
                    Function1 show = (Function1) this.arg2;
                    TextMenuActions actions = (TextMenuActions) this.arg3;
                    Function1 onDismiss = (Function1) this.arg4;
                    PlacementCoordinates coordinates = null;
                    PlacementCoordinates attached = anchor.coordinates;
                    if (attached != null && attached.isAttached()) {
                        coordinates = attached;
                    }
                    long position = coordinates != null ? coordinates.localToWindow(0L) : 0L;
                    long size = coordinates != null ? coordinates.getSize() : 0L;
                    PopupContentLambda content = new PopupContentLambda(position, size, show, actions, onDismiss, 0);
                    show.invoke(new Callback(content, true, -1899531556));
                    return unit;
                }
                // Restarts the animation only when either endpoint differs from the range's
                // current values, comparing the boxed floats with equals. Identical endpoints
                // leave the running animation as it is. On a change, a new float animation from
                // from to to is created, marked running and unfinished, and flagged as started.
                case 22: {
                    Float from = (Float) this.arg1;
                    AnimatedRange range = (AnimatedRange) this.arg2;
                    Float to = (Float) this.arg3;
                    AnimSpec spec = (AnimSpec) this.arg4;
                    if (!from.equals(range.from) || !to.equals(range.to)) {
                        range.from = from;
                        range.to = to;
                        range.animation = new TargetAnimation(spec, ValueConverters.FLOAT, from, to, null);
                        range.runState.isRunning.setValue(Boolean.TRUE);
                        range.finished = false;
                        range.started = true;
                    }
                    return unit;
                }
            }
    }
}
