/*
 * Library copies moved out of unnamed/ActionLambda.java verbatim (not a source root, not compiled):
 * its cases 3 (activity-compose's rememberLauncherForActivityResult registration effect, with the
 * imports only it used), 4 (Compose foundation's text-input session state update: value, transformation, IME
 * handler and result callback copied onto the session state), 12 (a drag's velocity tracking with a
 * running total) and 17 (the text field cursor drawn over the content, faded by the blink
 * animation). Nothing in the app (built, excluded or parked) constructs an ActionLambda with these
 * case indexes (the built ones are 2, 7, 16, 18 and the fixed-case constructors), and their missing
 * Compose types kept ActionLambda from compiling.
 */
package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActionLambda {
    public final Object invoke(Object arg) {
            switch (index) {
                // Forwards the captured launcher holder, registry, key, contract and state,
                // together with the argument, to ActivityResultRegistryKt.b, and returns its
                // result unchanged.
                case 3:
                    return ActivityResultRegistryKt.b((ActivityResultLauncherHolder) this.captured0, (ActivityResultRegistry) this.captured3, (String) capture4, (ActivityResultContract) capture1, (MutableState2) capture2, (DisposableEffectScope) arg);
                // Copies the captured text value, transformation, handler and result callback onto
                // the RenderState passed in.
                case 4:
                    yo7 textValue = (yo7) this.captured0;
                    BindingHolder bindingHolder = (BindingHolder) this.captured3;
                    d63 transformation = (d63) capture4;
                    HandlerFunction handlerFunction = (HandlerFunction) capture1;
                    Function1 onResult = (Function1) capture2;
                    RenderState renderState = (RenderState) arg;
                    ActionInfo info = bindingHolder.info;
                    renderState.textValue = textValue;
                    renderState.transformation = transformation;
                    renderState.handler = handlerFunction;
                    renderState.onResult = onResult;
                    // With no info on the binding holder, primary, secondary and layout are all
                    // cleared to null, rather than left from an earlier call.
                    renderState.primary = info != null ? info.primary : null;
                    renderState.secondary = info != null ? info.secondary : null;
                    renderState.layout = info != null ? (Layout2) AlertDialogs.currentValueOf(info, CompositionKeys.LAYOUT) : null;
                    return unit;
                // Feeds the next measurement into velocity tracking and a running total, and
                // reports whether a measurement was available.
                case 12:
                    MeasureStore measureStore = (MeasureStore) this.captured0;
                    ValueHolder3 measurementHolder = (ValueHolder3) this.captured3;
                    FloatValue projected = (FloatValue) this.captured4;
                    Converter converter = (Converter) this.captured1;
                    l76 changed = (l76) this.captured2;
                    float floatValue = ((Float) arg).floatValue();
                    // When peek returns null, nothing changes and the case returns false.
                    Measurement measurement = MeasureStore.peek(measureStore.tracker);
                    if (measurement != null) {
                        // The position packs x in the high 32 bits and y in the low 32 bits as
                        // float bits; each half is added with the same time to its own slot.
                        SlotHolder slotHolder = measureStore.velocity;
                        long time = measurement.time;
                        long position = measurement.position;
                        ((CacheSlot) slotHolder.xSlot).add(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((CacheSlot) slotHolder.ySlot).add(Float.intBitsToFloat((int) (position & 4294967295L)), time);
                        // Adds the measurement to the running total held in measurementHolder, so
                        // the total accumulates across calls.
                        Measurement total = ((Measurement) measurementHolder.value).plus(measurement);
                        measurementHolder.value = total;
                        // Projects and adjusts the total position, then marks changed when the
                        // result differs from the argument by more than what UiUtils.isNearZero treats
                        // as zero.
                        projected.value = converter.adjust(converter.project(total.position));
                        changed.X = !UiUtils.isNearZero(projected.value - floatValue);
                    }
                    return Boolean.valueOf(measurement != null);
                // Draws the text cursor over the content as a vertical line at the selection
                // start, faded by the captured progress value.
                case 17:
                    PendingState pendingState = (PendingState) this.captured0;
                    kd5 offsetMapping = (kd5) this.captured3;
                    yo7 fieldValue = (yo7) capture4;
                    TransformState transformState = (TransformState) capture1;
                    ik0 brush = (ik0) capture2;
                    Event event = (Event) arg;
                    // The content is drawn first, so the cursor line is painted on top of it.
                    event.drawContent();
                    DrawScopeHolder drawScope = event.drawScope;
                    float alpha = pendingState.progress.getFloat();
                    // At zero alpha nothing more is drawn, and the paint is not touched.
                    if (alpha == 0.0f) {
                        return unit;
                    }
                    long selection = fieldValue.selection;
                    int zero = ContextEquality.unset;
                    // The high 32 bits of selection hold the start index, which is mapped back
                    // through the offset mapping before the cursor rect is looked up.
                    int mappedIndex = offsetMapping.mapIndexBack((int) (selection >> 32));
                    MeasureInput measureInput = transformState.getCurrentInput();
                    // Without a current measure input, the cursor falls back to an all-zero rect
                    // at the top-left.
                    Bounds cursorBounds = measureInput != null ? measureInput.layout.getCursorRect(mappedIndex) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is 2 units converted to pixels and floored, with a minimum of 1
                    // pixel.
                    float floor = (float) Math.floor(event.toPx(2.0f));
                    float strokeWidth = floor < 1.0f ? 1.0f : floor;
                    float cursorLeft = cursorBounds.left;
                    float halfWidth = strokeWidth / 2.0f;
                    // The line centre is kept between halfWidth and the draw width minus
                    // halfWidth. For a width of 100 and a stroke of 3, a cursor at 99 gives 100.5,
                    // which is clamped to 98.5.
                    float centerX = cursorLeft + halfWidth;
                    float drawWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float maxX = drawWidth - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    // The lower clamp is applied last, so on a canvas narrower than the stroke the
                    // centre ends at halfWidth.
                    if (centerX < halfWidth) {
                        centerX = halfWidth;
                    }
                    // odd stroke widths are centred on a half pixel to stay crisp
                    float snappedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(centerX)) + 0.5f : (float) Math.rint(centerX);
                    float cursorTop = cursorBounds.top;
                    // Start and end pack x in the high 32 bits and y in the low 32 bits, sharing
                    // one x so the line is vertical. For a stroke of 3, a centre of 10.7 snaps to
                    // 10.5; for a stroke of 2, it rounds to 11.
                    long start = ((long) Float.floatToRawIntBits(snappedX) << 32) | (Float.floatToRawIntBits(cursorTop) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(snappedX) << 32) | (Float.floatToRawIntBits(cursorBounds.bottom) & 4294967295L);
                    DrawCanvas canvas = drawScope.drawParams.canvas;
                    PaintWrapper existingPaint = drawScope.strokePaint;
                    PaintWrapper paintWrapper = existingPaint;
                    // The stroke paint is created once, cached on the draw scope, and reused on
                    // later draws.
                    if (existingPaint == null) {
                        PaintWrapper createdPaint = AutomationUtils.createPaint();
                        createdPaint.setStyle(1);
                        drawScope.strokePaint = createdPaint;
                        paintWrapper = createdPaint;
                    }
                    Paint paint = (Paint) paintWrapper.nativePaint;
                    // With a brush, the brush sets up the paint for the alpha and size; without
                    // one, only the alpha is updated, and only when it differs.
                    if (brush != null) {
                        brush.applyBrush(alpha, drawScope.getSize(), paintWrapper);
                    } else if (paint.getAlpha() / 255.0f != alpha) {
                        paintWrapper.setAlpha(alpha);
                    }
                    if (!Objects2.areEqual((ShaderHolder) paintWrapper.shader, null)) {
                        paintWrapper.setShader(null);
                    }
                    // Each paint property is written only when it differs from the current value,
                    // so a reused paint is reset from whatever the last draw left on it.
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintWrapper.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCap() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoin() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!Objects2.areEqual((PathEffectHolder) paintWrapper.pathEffect, null)) {
                        paintWrapper.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.setFilterQuality(1);
                    }
                    // Draws one straight line from the cursor top to the cursor bottom with the
                    // prepared paint.
                    canvas.drawLine(start, end, paintWrapper);
                    return unit;
            }
    }
}
