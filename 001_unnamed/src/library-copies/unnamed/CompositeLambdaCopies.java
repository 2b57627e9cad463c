/*
 * Library copies moved out of unnamed/CompositeLambda.java verbatim (not a source root, not
 * compiled): its constructors for kinds 9 and 12 and its cases 2 (Compose Animatable: one animation
 * frame with bounds clamping), 9 (Compose scrolling: cancel the scroll animation when a delta is not
 * consumed), 10 (Compose text field: selection, highlight and composition range painting), 12
 * (Compose fling: decay progress between frames) and 13 (Compose text context menu: copy/select-all
 * items and text-classification assist items), 26 (lifecycle-compose's LifecycleStartEffect: a
 * lifecycle observer added for the effect's lifetime), and its default branch (Compose material3 outlined
 * text field: clipping the outline around the label; every kind the app builds has its own case).
 * Nothing in the app (built, excluded or parked)
 * builds a CompositeLambda with these kinds or calls those constructors, and their missing library
 * types kept CompositeLambda from compiling. The wrapper below only holds them as they stood.
 * Also its cases 6 and 7 (app kinds that nothing constructs: no new CompositeLambda(..., kind)
 * with these kinds anywhere; lead decision 2026-12-19); their imports stand in CompositeLambda.java.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.textclassifier.TextClassification;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

final class CompositeLambda {
    // Cancels a scroll animation when a scroll delta is not fully consumed (kind 9)
    public CompositeLambda(ak6 scrollState, ZeroAnimator zeroAnimator, Job job, ScrollScopeHolder scopeHolder) {
        // Only the scroll state, job and scope holder are stored, because case 9 reads nothing
        // else.
        this.first = scrollState;
        this.second = job;
        this.third = scopeHolder;
        this.kind = 9;
    }

    // Tracks fling progress between animation frames (kind 12)
    public CompositeLambda(FloatValue lastValue, FlingDecay flingDecay, FloatValue velocity, ScrollSpec scrollSpec) {
        // Case 12 mutates these holders in place on every frame, so the same FloatValue objects
        // must be the ones read by the code that owns the fling.
        this.first = lastValue;
        this.second = flingDecay;
        this.third = velocity;
        this.kind = 12;
    }

    public final Object invoke(Object input) {
            switch (this.kind) {
                case 2: {
                    final AnimatableValue animatable = (AnimatableValue) this.first;
                    final AnimationStateHolder targetState = (AnimationStateHolder) this.second;
                    final BooleanValue clamped = (BooleanValue) this.third;
                    final ScrollAnimationState scope = (ScrollAnimationState) input;
                    // The scope's state is copied into the animatable's internal state before the
                    // clamp check, so the check sees the latest frame.
                    AnimationStates.update(scope, animatable.internalState);
                    final ObservableState valueState = scope.valueState;
                    final Object clampedValue = AnimatableValue.clampValue(animatable, valueState.getValue());
                    // The clamped value is written only when clamping changed it; then both value
                    // states are set, the animation is cancelled and the shared flag records that
                    // a clamp happened.
                    if (!Intrinsics.areEqual(clampedValue, valueState.getValue())) {
                        animatable.internalState.valueState.setValue(clampedValue);
                        targetState.valueState.setValue(clampedValue);
                        scope.cancelAnimation();
                        clamped.value = true;
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    final ak6 scrollState = (ak6) this.first;
                    final Job job = (Job) this.second;
                    final ScrollScopeHolder scopeHolder = (ScrollScopeHolder) this.third;
                    final float delta = (float) input;
                    // The sign flip depends on reverse: with reverse false, direction is -1, so a
                    // delta of 10 becomes a scaled value of -10.
                    final float direction = scrollState.reverse ? 1.0f : -1.0f;
                    final float scaled = direction * delta;
                    final ScrollMetrics metrics = scrollState.metrics;
                    final long offset = metrics.reverseIfNeeded(metrics.toOffset(scaled));
                    final ScrollMetrics logic = scopeHolder.metrics;
                    // The consumed amount is converted back to a float and multiplied by direction
                    // again, which restores the sign of the original delta.
                    final float consumed = metrics.toFloat(metrics.reverseIfNeeded(logic.performScroll(logic.scrollScope, offset, 1))) * direction;
                    // Example: with a delta of 10 and only 4 consumed, 4 is below 10 and the job
                    // is cancelled with a CancellationException naming both numbers.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        final String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                        final CancellationException ex = new CancellationException(message);
                        ex.initCause(null);
                        job.cancel(ex);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    final Defaults unspecified = Defaults.INSTANCE;
                    final TransformState state = (TransformState) this.first;
                    final TextFieldValue composition = (TextFieldValue) this.second;
                    final KeyMapper offsetMapping = (KeyMapper) this.third;
                    final DrawScope2 drawScope = (DrawScope2) input;
                    final MeasureInput layoutResult = state.layoutResult();
                    // Nothing is drawn until a layout result exists.
                    if (layoutResult == null) {
                        return Unit.INSTANCE;
                    }
                    final Canvas3 canvas = drawScope.drawContext().canvas();
                    final long selection = ((FloatRect) state.selectionState.getValue()).packed;
                    final long highlight = ((FloatRect) state.highlightState.getValue()).packed;
                    final TextLayout layout = layoutResult.layout;
                    final TextLayoutParams params = layout.params;
                    final TextStyle textStyle = layout.style;
                    final GestureEntry paint = state.highlightPaint;
                    final long selectionColor = state.selectionColor;
                    // Only one range is painted: the selection first, else the highlight, else the
                    // composition range; a collapsed range is skipped.
                    if (!FloatRect.isCollapsed(selection)) {
                        paint.setColor(selectionColor);
                        final int start = offsetMapping.toTransformed(FloatRect.start(selection));
                        final int end = offsetMapping.toTransformed(FloatRect.end(selection));
                        // Offsets are mapped through offsetMapping first, and a range that maps to
                        // equal offsets draws no path.
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    else if (!FloatRect.isCollapsed(highlight)) {
                        final long textColor = textStyle.style.color();
                        final ColorAlpha textColorValue = new ColorAlpha(textColor);
                        ColorAlpha specifiedColor;
                        // A text color of 16L gives no specified color, so the highlight is built
                        // from ColorAlpha.DEFAULT.
                        if (textColor == 16L) {
                            specifiedColor = null;
                        }
                        else {
                            specifiedColor = textColorValue;
                        }
                        long baseColor;
                        if (specifiedColor != null) {
                            baseColor = specifiedColor.value;
                        }
                        else {
                            baseColor = ColorAlpha.DEFAULT;
                        }
                        // The highlight uses the base color at a fifth of its alpha: an alpha of
                        // 1.0 becomes 0.2 and an alpha of 0.5 becomes 0.1.
                        paint.setColor(ColorAlpha.withAlpha(ColorAlpha.alpha(baseColor) * 0.2f, baseColor));
                        final int start = offsetMapping.toTransformed(FloatRect.start(highlight));
                        final int end = offsetMapping.toTransformed(FloatRect.end(highlight));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    else if (!FloatRect.isCollapsed(composition.selection)) {
                        paint.setColor(selectionColor);
                        final long range = composition.selection;
                        final int start = offsetMapping.toTransformed(FloatRect.start(range));
                        final int end = offsetMapping.toTransformed(FloatRect.end(range));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    // Clipping is applied only when the layout overflows and the style's overflow
                    // value is not 3.
                    final int clip = (layout.hasOverflow() && textStyle.overflow != 3) ? 1 : 0;
                    if (clip != 0) {
                        final long size = layout.size;
                        final long width = Float.floatToRawIntBits((int) (size >> 32));
                        final long height = Float.floatToRawIntBits((int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                        final Bounds bounds = RectUtils.rect(0L, height | width << 32);
                        // The save here is undone by the restore in the finally block, which
                        // checks the same clip flag.
                        canvas.save();
                        Canvas3.clipToBounds(canvas, bounds);
                    }
                    final TextContext spanStyle = textStyle.style.context;
                    final TextDirection textDirectionValue = spanStyle.textDirection;
                    final TextStyleBrush brush = spanStyle.brush;
                    // Null style parts fall back to their defaults so the paint calls below always
                    // get a value.
                    final TextDirection textDirection = (textDirectionValue == null) ? TextDirection.DEFAULT : textDirectionValue;
                    final TextDecoration textDecorationValue = spanStyle.textDecoration;
                    final TextDecoration textDecoration = (textDecorationValue == null) ? TextDecoration.DEFAULT : textDecorationValue;
                    final Shadow shadowValue = spanStyle.shadow;
                    final Shadow shadow = (shadowValue == null) ? DefaultPlaceholder.DEFAULT : shadowValue;
                    // The finally block restores the canvas even when painting throws, so a failed
                    // draw does not leave the clip in place.
                    try {
                        final ColorFilterHolder colorFilter = brush.colorFilter();
                        if (colorFilter != null) {
                            // A brush that is the Defaults instance gets an alpha of 1.0 instead
                            // of asking the brush.
                            final float alpha = (brush != unspecified) ? brush.alpha() : 1.0f;
                            TextLayoutParams.paintWithBrush(params, canvas, colorFilter, alpha, textDecoration, textDirection, shadow);
                        }
                        else {
                            // With no color filter the text is painted with a plain color, again
                            // using ColorAlpha.DEFAULT for the Defaults brush.
                            final long color = (brush != unspecified) ? brush.color() : ColorAlpha.DEFAULT;
                            TextLayoutParams.paintWithColor(params, canvas, color, textDecoration, textDirection, shadow);
                        }
                    }
                    finally {
                        if (clip != 0) {
                            canvas.restore();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    final FloatValue lastValue = (FloatValue) this.first;
                    final FlingDecay flingDecay = (FlingDecay) this.second;
                    final FloatValue velocity = (FloatValue) this.third;
                    final ScrollAnimationState scope = (ScrollAnimationState) input;
                    // Example: lastValue 100 and a current value of 130 give a delta of 30; if
                    // flingDecay consumes only 29.4, the gap of 0.6 exceeds 0.5 and the animation
                    // is cancelled.
                    final float delta = ((Number) scope.valueState.getValue()).floatValue() - lastValue.value;
                    final float consumed = flingDecay.consume(delta);
                    // lastValue is updated on every frame, cancelled or not, so the next delta is
                    // measured from this frame.
                    lastValue.value = ((Number) scope.valueState.getValue()).floatValue();
                    // The velocity is converted from the animation's vector form so the fling
                    // owner can read a plain float.
                    velocity.value = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5f) {
                        scope.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    final ContentSet contentSet = (ContentSet) this.first;
                    final Context context = (Context) this.second;
                    final MenuState menuState = (MenuState) this.third;
                    final SlotRegistry registry = (SlotRegistry) input;
                    final List contentItems = contentSet.items;
                    // Items are visited in list order, so the menu keeps the order of contentSet;
                    // items of any other type are left out.
                    for (int size = contentItems.size(), i = 0; i < size; ++i) {
                        final ContentItem contentItem = (ContentItem) contentItems.get(i);
                        if (contentItem instanceof MenuItem) {
                            final MenuItem menuItem = (MenuItem) contentItem;
                            final ActionDispatcher label = new ActionDispatcher(11, menuItem);
                            Callback iconSlot;
                            // An icon id of 0 means the menu item gets no icon slot.
                            if (menuItem.iconId == 0) {
                                iconSlot = null;
                            }
                            else {
                                final ChannelLambda icon = new ChannelLambda(0, menuItem);
                                iconSlot = new Callback(icon, true, -1930700965);
                            }
                            SlotRegistry.addItem(registry, label, iconSlot, new ItemBinder(23, menuItem, menuState), 6);
                        }
                        else if (contentItem instanceof ClassificationItem) {
                            final ClassificationItem classificationItem = (ClassificationItem) contentItem;
                            // Classification items are skipped entirely when no Context is
                            // available.
                            if (context != null) {
                                final int actionIndex = classificationItem.actionIndex;
                                final TextClassification classification = classificationItem.classification;
                                // A negative action index uses the classification's own icon and
                                // label instead of one of its RemoteActions.
                                if (actionIndex < 0) {
                                    final ActionTarget actionTarget = new ActionTarget(12, classification);
                                    final Drawable icon = classification.getIcon();
                                    Callback iconSlot;
                                    if (icon != null) {
                                        final ChannelLambda iconContent = new ChannelLambda(2, icon);
                                        iconSlot = new Callback(iconContent, true, -1123224187);
                                    }
                                    else {
                                        iconSlot = null;
                                    }
                                    SlotRegistry.addItem(registry, actionTarget, iconSlot, new TaskRunner5(0, context, classification), 6);
                                }
                                else {
                                    // The index must lie within getActions(), or get throws
                                    // IndexOutOfBoundsException.
                                    final RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    final boolean isPrimary = actionIndex == 0;
                                    final ActionTarget actionTarget = new ActionTarget(13, action);
                                    Callback iconSlot;
                                    // The first action always shows its icon; later actions show
                                    // one only when RemoteAction.shouldShowIcon is true.
                                    if (isPrimary || action.shouldShowIcon()) {
                                        final ChannelLambda iconContent = new ChannelLambda(3, action);
                                        iconSlot = new Callback(iconContent, true, -1261173016);
                                    }
                                    else {
                                        iconSlot = null;
                                    }
                                    SlotRegistry.addItem(registry, actionTarget, iconSlot, new ActionLambda(22, action), 6);
                                }
                            }
                        }
                        else if (contentItem instanceof SeparatorItem) {
                            registry.items.add(TextContextMenuData.SEPARATOR);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    final WidgetHost host = (WidgetHost) this.first;
                    final LifecycleOwnerImpl owner = (LifecycleOwnerImpl) this.second;
                    final Function1 onEvent = (Function1) this.third;
                    final EffectScope scope = (EffectScope) input;
                    // A fresh holder is created for each effect run and shared by the observer and
                    // the returned handler.
                    final ValueHolder3 holder = new ValueHolder3();
                    final StateChangeObserver observer = new StateChangeObserver(owner, holder, onEvent, 1);
                    // The observer is added to the host's lifecycle, and the handler holds both
                    // the host and the observer.
                    host.getLifecycle().addObserver(observer);
                    return new ReceiverHandler2(host, observer, holder, 4);
                }
                default: {
                    final SizeState sizeState = (SizeState) this.first;
                    final Easing padding = (Easing) this.second;
                    final SpacingKey alignment = (SpacingKey) this.third;
                    final ColorUtilsHolder scope = (ColorUtilsHolder) input;
                    final long packedSize = ((IntSize) sizeState.get()).packed;
                    // The width sits in the high 32 bits of the packed size as float bits and the
                    // height in the low 32 bits.
                    final float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    // A width of zero or less means no size is known yet, so the content is drawn
                    // without a clip.
                    if (width > 0.0f) {
                        final float margin = scope.toPx(4.0f);
                        final CanvasScope canvasScope = scope.canvasScope;
                        final float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                        final float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                        // The element is aligned within the canvas width minus both paddings,
                        // using whole pixels.
                        final float aligned = alignment.align(ContextNode2.roundToInt(width), ContextNode2.roundToInt(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - startPadding - endPadding), scope.getLayoutDirection());
                        final float left = startPadding + aligned;
                        final float halfWidth = width / 2.0f;
                        final float center = left + halfWidth;
                        // Example: width 40, start padding 16 and an aligned offset of 10 give
                        // left 26 and center 46; with a 4 pixel margin the clip spans 22 to 70.
                        final float clipLeft = center - halfWidth - margin;
                        float clampedLeft;
                        if (clipLeft < 0.0f) {
                            clampedLeft = 0.0f;
                        }
                        else {
                            clampedLeft = clipLeft;
                        }
                        final float clipRight = center + halfWidth + margin;
                        final float canvasWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                        float clampedRight;
                        // The right edge is held to the canvas width, so with a canvas 60 wide the
                        // example clip ends at 60; the left edge is held at 0 the same way.
                        if (clipRight > canvasWidth) {
                            clampedRight = canvasWidth;
                        }
                        else {
                            clampedRight = clipRight;
                        }
                        final float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
                        // The vertical clip spans half the height above and below the origin.
                        final float top = -height / 2.0f;
                        final float bottom = height / 2.0f;
                        final Canvas2 drawContext = canvasScope.drawContext;
                        // The size is saved before the clip so the restore in finally can put it
                        // back even if drawing throws.
                        final long previousSize = drawContext.getSize();
                        drawContext.canvas().save();
                        try {
                            ((Canvas2) ((Writer2) drawContext.transform).drawContext).canvas().clipRect(clampedLeft, top, clampedRight, bottom, 0);
                            scope.drawContent();
                        }
                        finally {
                            MiscUtils.restore(drawContext, previousSize);
                        }
                    }
                    else {
                        scope.drawContent();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    final CloseableStore category = (CloseableStore) this.first;
                    final MutableState existingState = (MutableState) this.second;
                    final MutableState dialogVisible = (MutableState) this.third;
                    final EntryInput entryInput = (EntryInput) input;
                    final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    // A null existing entry sends the input to SetupSuspendLambda; otherwise
                    // SuspendTask gets both the existing entry and the input.
                    final ExistingEntry existing = (ExistingEntry) existingState.getValue();
                    if (existing == null) {
                        entryInput.getClass();
                        final CoroutineScope scope = ScopeHelper.scopeOf(category);
                        final CoroutineDispatcher dispatcher = Dispatchers.getIO();
                        // Both branches launch on the BACKGROUND dispatcher type in the scope tied
                        // to the category.
                        CoroutineLauncher.launch(scope, Dispatchers.getIO(), null, new SetupSuspendLambda(entryInput, category, null, 6), 2);
                    } else {
                        entryInput.getClass();
                        final CoroutineScope scope = ScopeHelper.scopeOf(category);
                        final CoroutineDispatcher dispatcher = Dispatchers.getIO();
                        CoroutineLauncher.launch(scope, Dispatchers.getIO(), null, new SuspendTask(category, existing, entryInput, null, 2), 2);
                    }
                    // The dialog is hidden in both branches, right after the launch call returns.
                    dialogVisible.setValue(false);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final Function1 setContent = (Function1) this.first;
                    final Function1 onSelect = (Function1) this.second;
                    final Function0 onDismiss = (Function0) this.third;
                    ((ContextNode) input).getClass();
                    // The select and dismiss callbacks are wrapped in a slot and passed to
                    // setContent, which decides where it is shown.
                    final SlotContent content = new SlotContent(onSelect, onDismiss, 0);
                    setContent.invoke(new Callback(content, true, 315699337));
                    return Unit.INSTANCE;
                }
            }
    }
}
