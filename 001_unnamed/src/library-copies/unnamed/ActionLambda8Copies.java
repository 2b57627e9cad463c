/*
 * Library copies moved out of unnamed/ActionLambda8.java verbatim (not a source root, not
 * compiled): its cases 0 (Compose Box: placing each child with the box's alignment) and 1 (Compose
 * Popup for Android: wiring the popup's pre-draw, scroll, layout and attach listeners to its anchor
 * view). Nothing in the app (built, excluded or parked) builds an ActionLambda8 with these kinds
 * (its builders pass 2, 3, 8, 9 and 10), and their missing library types kept ActionLambda8 from
 * compiling. The wrapper below only holds them as they stood.
 * Later also its cases 5 (beta-update toggle), 6 (surface/lifecycle registration) and 7 (overlay action binding): nothing builds an ActionLambda8 with kinds 4 to 7 either, and their missing names kept it from compiling.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;
import java.util.List;

final class ActionLambda8 {
   public final Object invoke(Object arg) {
         switch (kind) {
            case 0: {
               Placeable[] placeables = (Placeable[]) first;
               List measurables = (List) second;
               LayoutDirectional layoutOwner = (LayoutDirectional) third;
               MutableInt width = (MutableInt) fourth;
               MutableInt height = (MutableInt) fifth;
               ZoneInfo policy = (ZoneInfo) sixth;
               PlacementScope scope = (PlacementScope) arg;
               // Placeables and measurables are walked in step, so the i-th placeable is placed
               // with the i-th measurable; measurables must hold at least as many items as
               // placeables, or get throws.
               int length = placeables.length;
               int measurableIndex = 0;
               while (index < length) {
                  Placeable placeable = placeables[index];
                  // Width and height are read from their mutable holders at placement time, so
                  // values written during measurement take effect; alignment comes from the
                  // captured policy.
                  BoxMeasurePolicy.placeChild(scope, placeable, (ChildMeasurer) measurables.get(measurableIndex), layoutOwner.getLayoutDirection(), width.value, height.value, policy.alignment);
                  index++;
                  measurableIndex++;
               }
               return unit;
            }
            case 1: {
               StyleBundle bundle = (StyleBundle) first;
               SurfaceClipView anchor = (SurfaceClipView) second;
               Rect bounds = (Rect) third;
               PopupPlacement placement = (PopupPlacement) fourth;
               PopupWindow window = (PopupWindow) fifth;
               GestureCanceller canceller = (GestureCanceller) sixth;
               DisposableEffectScope provider = (DisposableEffectScope) arg;
               // One Rect is shared by every listener, the posted runnable and the returned
               // lifecycle, so they all read and write the same computed popup bounds.
               Rect popupBounds = new Rect();
               PopupPositionListener preDrawListener = new PopupPositionListener(anchor, bundle, bounds, placement, window, popupBounds, canceller, provider);
               PopupScrollListener scrollListener = new PopupScrollListener(anchor, bundle, bounds, placement, window, popupBounds, canceller, provider);
               // Tracks which ViewTreeObserver the pre-draw and scroll listeners are currently
               // registered on.
               ValueHolder3 observerRef = new ValueHolder3();
               bundle.action = new DialogActionLambda(anchor, bundle, bounds, placement, window, popupBounds, canceller, provider);
               PopupLayoutListener layoutListener = new PopupLayoutListener(anchor, bundle, bounds, placement, window, popupBounds, canceller, provider);
               PopupAttachListener attachListener = new PopupAttachListener(anchor, observerRef, preDrawListener, scrollListener, bundle, bounds, placement, window, popupBounds, canceller, provider);
               // Layout changes and attach or detach events are observed on the anchor itself,
               // because the ViewTreeObserver can differ after the view is reattached.
               anchor.addOnLayoutChangeListener(layoutListener);
               anchor.addOnAttachStateChangeListener(attachListener);
               // The attach listener only covers later attaches; this block handles an anchor that
               // is already attached, which would otherwise get no pre-draw or scroll listener.
               if (anchor.isAttachedToWindow()) {
                  ViewTreeObserver viewTreeObserver = anchor.getViewTreeObserver();
                  // move the listeners over when the anchor now has another observer
                  if (observerRef.value != viewTreeObserver && viewTreeObserver.isAlive()) {
                     // The listeners are taken off the observer held in observerRef before the new
                     // observer is stored and registered, so they are not left on two observers.
                     ProjectionUiKt.detachListeners(observerRef, preDrawListener, scrollListener);
                     observerRef.value = viewTreeObserver;
                     // isAlive is checked first because adding a listener to a dead
                     // ViewTreeObserver throws IllegalStateException.
                     viewTreeObserver.addOnPreDrawListener(preDrawListener);
                     viewTreeObserver.addOnScrollChangedListener(scrollListener);
                  }
               }
               // Posting runs the first placement pass from the anchor's message queue, after the
               // current work finishes.
               anchor.post(new PopupPostRunnable(anchor, bundle, bounds, placement, window, popupBounds, canceller, provider, 0));
               // The returned object keeps every listener and the observer reference so that the
               // caller can unregister them together.
               return new PopupLifecycle(bundle, anchor, layoutListener, attachListener, observerRef, canceller, bounds, popupBounds, window, provider, preDrawListener, scrollListener);
            }
            case 5: {
               CoroutineScope scope = (CoroutineScope) first;
               MutableState firstState = (MutableState) second;
               MutableState secondState = (MutableState) third;
               CoroutineScope service = (CoroutineScope) fourth;
               String name = (String) fifth;
               MutableState thirdState = (MutableState) sixth;
               boolean enabled = (Boolean) arg;
               // The toggle is sent as {"enabled": value} under the "update.beta" setting name,
               // together with the captured states.
               JSONObject payload = new JSONObject().put("enabled", enabled);
               ComposeHelpers.updateSetting(scope, firstState, secondState, service, name, thirdState, "update.beta", payload);
               return unit;
            }
            case 6: {
               SurfaceView view = (SurfaceView) first;
               WidgetHost owner = (WidgetHost) second;
               DebouncedBrightnessSender guard = (DebouncedBrightnessSender) third;
               CoroutineScope service = (CoroutineScope) fourth;
               Context context = (Context) fifth;
               MutableState state = (MutableState) sixth;
               SurfaceHolderCallback callback = new SurfaceHolderCallback(guard, service, context, state);
               LifecycleObserver observer = new LifecycleObserver(state, guard, service);
               // The callback and observer are registered before the surface is checked, so a
               // surface created after this point reaches the callback.
               view.getHolder().addCallback(callback);
               owner.getLifecycle().addObserver(observer);
               // A surface that is already valid will not fire surfaceCreated for a newly added
               // callback, so it is attached here directly.
               if (view.getHolder().getSurface().isValid()) {
                  SurfaceHolder holder = view.getHolder();
                  SurfaceHelper.attachSurface(guard, service, context, state, holder);
               }
               // The registration keeps the owner, view, callback and observer so that both
               // registrations can be removed later.
               return new SurfaceHolderRegistration(owner, observer, view, callback, guard, service);
            }
            case 7: {
               ServiceOverlayActionTarget target = (ServiceOverlayActionTarget) first;
               List actions = (List) second;
               Function1 onChange = (Function1) third;
               ServiceOverlayActionBinding binding = (ServiceOverlayActionBinding) fourth;
               MutableState labelState = (MutableState) fifth;
               CarModelSource revision = (CarModelSource) sixth;
               ContextNode node = (ContextNode) arg;
               String key;
               // RUN_ACTION takes its key from ActionParams.actionKey; every other target uses the
               // node's own key.
               switch (target) {
                  case RUN_ACTION:
                     key = ActionParams.actionKey(node);
                     break;
                  default:
                     key = node.getKey();
                     break;
               }
               // Only RUN_ACTION carries a label; other targets set the label to null.
               labelState.setValue(target == ServiceOverlayActionTarget.RUN_ACTION ? ActionParams.actionLabel(node) : noLabel);
               JSONArray array = ServiceOverlayComponentsKt.buildActionArray(target, key, actions, node);
               JSONObject object = new JSONObject();
               // A null array leaves the object empty, so the JSON string becomes {}.
               if (array != null) {
                  ExpressionRowContent.putActions(object, array);
               }
               ChannelHandle counter = (ChannelHandle) revision;
               // The revision counter goes up by one on every change, whether or not any actions
               // were built.
               counter.setInt(counter.getInt() + 1);
               String json = object.toString();
               onChange.invoke(ServiceOverlayActionBinding.copyWith(binding, null, target, key, json, 1, null));
               return unit;
            }
         }
   }
}
