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
import kotlin.jvm.internal.Intrinsics;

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
                    if (!Intrinsics.areEqual((ShaderHolder) paintWrapper.shader, null)) {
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
                    if (!Intrinsics.areEqual((PathEffectHolder) paintWrapper.pathEffect, null)) {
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

    // from ActionLambda.invoke: cases 5, 13, 19, 20
    public final Object invoke_cases(Object p1, Object p2) {
        switch (index) {
                // Applies a chosen vehicle: it updates both UI states, persists the id and name in
                // SettingsManager.Vehicle, hides the sheet, and then notifies onVehicleChanged
                // with null.
                case 5:
                    Function1 onVehicleChanged = (Function1) this.captured0;
                    MutableState2 vehicleIdState = (MutableState2) capture2;
                    MutableState2 vehicleNameState = (MutableState2) this.captured3;
                    ComposeState sheetState = (ComposeState) capture4;
                    CoroutineScope sheetScope = (CoroutineScope) capture1;
                    VehicleInfo vehicleInfo = (VehicleInfo) arg;
                    vehicleInfo.getClass();
                    String vehicleId = vehicleInfo.id;
                    vehicleIdState.setValue(vehicleId);
                    vehicleNameState.setValue(vehicleInfo.getName());
                    // The settings are written after the states, so the UI shows the new vehicle
                    // even if a later step throws.
                    SettingsManager.Vehicle vehicleSettings = SettingsManager.Vehicle.INSTANCE;
                    vehicleSettings.setVehicleId(vehicleId);
                    vehicleSettings.setVehicleName(vehicleInfo.getName());
                    AutomationScreenKt.hideSheet(sheetState, sheetScope);
                    onVehicleChanged.invoke(null);
                    return unit;
                // Delivers a selected item together with every item between the last delivered
                // position and the selected one.
                case 13:
                    l76 handled = (l76) this.captured0;
                    ArrayList items = (ArrayList) this.captured3;
                    MutableInt consumed = (MutableInt) capture4;
                    SelectionHandler selectionHandler = (SelectionHandler) capture1;
                    Bundle bundle = (Bundle) capture2;
                    SelectableItem item = (SelectableItem) arg;
                    item.getClass();
                    handled.X = true;
                    // consumed.value marks how many items were already delivered. With items [a,
                    // b, c, d] and consumed 0, selecting c gives [a, b, c] and moves consumed to
                    // 3; selecting d next gives [d].
                    int indexOf = items.indexOf(item);
                    List subList = EmptyList2.INSTANCE;
                    if (indexOf != -1) {
                        // subList needs indexOf + 1 ≥ consumed.value, so items are expected in
                        // forward order; an item not in the list is delivered with an empty list
                        // and consumed is left unchanged.
                        subList = items.subList(consumed.value, indexOf + 1);
                        consumed.value = indexOf + 1;
                    }
                    selectionHandler.onSelected(item.key, bundle, item, subList);
                    return unit;
                // Adds one lazy item per entry, with content types from a ListItemAccessor over entriesList and
                // content from an ItemRenderer; an empty list adds zero items.
                case 19:
                    List entriesList = (List) this.captured0;
                    Function1 onItemClick = (Function1) this.captured3;
                    DataSource dataSource = (DataSource) capture4;
                    ApiClient apiClient = (ApiClient) capture1;
                    Context context4 = (Context) capture2;
                    ListBuilder listBuilder = (ListBuilder) arg;
                    listBuilder.getClass();
                    int size = entriesList.size();
                    listBuilder.addItem(size, null, new ListItemAccessor(23, entriesList), new Callback(new ItemRenderer(entriesList, onItemClick, dataSource, apiClient, context4, 1), true, 802480018));
                    return unit;
                // Launches a SmartCarTask for the given car name on taskScope, passing the
                // database and the three result states; each call starts a new task.
                case 20:
                    CoroutineScope taskScope = (CoroutineScope) this.captured0;
                    DriveOSDatabase database = (DriveOSDatabase) this.captured3;
                    MutableState2 carState = (MutableState2) capture2;
                    MutableState2 statusState = (MutableState2) capture4;
                    MutableState2 outputState = (MutableState2) capture1;
                    String carName = (String) arg;
                    carName.getClass();
                    CoroutineLauncher.launch(taskScope, null, null, new SmartCarTask(carName, database, taskScope, carState, statusState, outputState, null), 3);
                    return unit;
        }
    }

    // from ActionLambda.invoke: cases 16
    public final Object invoke_cases(Object p1, Object p2) {
        switch (index) {
                // Resets the overlay size to the width and height of the current
                // ServiceOverlayScheme, and resets both offsets to zero.
                case 16:
                    MutableInt widthRef = (MutableInt) this.captured0;
                    MutableInt heightRef = (MutableInt) this.captured3;
                    FloatValue offsetXRef = (FloatValue) capture4;
                    FloatValue offsetYRef = (FloatValue) capture1;
                    pa7 schemeState = (MutableState2) capture2;
                    hd5 scope = (hd5) arg;
                    int overlayDefault = OverlayBuilder.DEFAULT;
                    widthRef.value = ((ServiceOverlayScheme) schemeState.getValue()).getWidth();
                    heightRef.value = ((ServiceOverlayScheme) schemeState.getValue()).getHeight();
                    offsetXRef.value = 0.0f;
                    offsetYRef.value = 0.0f;
                    return unit;
        }
    }

    // from ActionLambda.invoke: cases 18
    public final Object invoke_cases(Object p1, Object p2) {
        switch (index) {
                // Starts one background load with the current query, unless a load is already
                // marked as running.
                case 18:
                    MutableState2 queryState = (MutableState2) capture2;
                    CoroutineScope loadScope = (CoroutineScope) this.captured0;
                    MutableState2 loadingState = (MutableState2) this.captured3;
                    Function3 loader = (Function3) this.captured4;
                    MutableState2 loadResultState = (MutableState2) this.captured1;
                    boolean enabled = ((Boolean) arg).booleanValue();
                    String query = (String) queryState.getValue();
                    // The loading flag is set before the launch, so another call made before the
                    // coroutine finishes sees it and starts nothing.
                    if (!ToolboxDialogs.isOnState(loadingState)) {
                        loadingState.setValue(Boolean.TRUE);
                        // The query is read when the call is made and passed into the coroutine,
                        // so later edits do not change this load.
                        CoroutineLauncher.launch(loadScope, null, null, new PreviewLoadCoroutine(loader, enabled, query, loadResultState, queryState, loadingState, null), 3);
                    }
                    return unit;
        }
    }
}
