/*
 * Builds a closed outline for a rectangle from four corner shapes and four straight edges. Through
 * the same fields, it also keeps an ordered list of source holders with running item offsets. The
 * no-argument constructor fills the fields with geometry objects used by calculatePath and
 * isCornerIntersecting. The five-argument constructor fills them with collections and callbacks
 * used by the holder methods, so an instance supports only one of the two groups, and calling the
 * other group fails on a cast. In holder mode, addHolders and removeHolders keep offsets, the key
 * map and bindings in step, prepareHolder registers a forwarder and a binding, and releaseIfUnused
 * or disableUnusedHolders later undo that registration.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shared holder for two kinds of state: the no-argument constructor sets it up for
 * building shape outlines, the five-argument constructor for tracking prepared sources.
 */
public final class ShapePathGenerator {
    /**
     * Each field holds a different type depending on which constructor ran; the first half of each
     * name is the geometry use and the second half is the holder use.
     */
    public final Object cornerShapesOrListener;
    public final Object cornerMatricesOrOwner;
    public final Object edgeMatricesOrHolders;
    public final Object pointOrPendingMap;
    public final Object overlapPathOrKeyMap;
    public final Object boundsPathOrBindings;
    public final Object edgeShapeOrChangeListener;
    public final Object pointsOrEnabledHolders;
    public final Object otherPointsOrCollector;
    public final Object edgePathOrRunner;
    /**
     * Not final because addHolders replaces the order with the one passed in whenever it inserts
     * holders.
     */
    public Object cornerPathOrOrder;
    /**
     * Set to true only by the geometry constructor; in holder mode it keeps the Java default of
     * false, so holders are neither prepared nor released until it is set.
     */
    public boolean enabled;

    /**
     * Allocates one corner shape and two matrices per corner; slot 0 is top-right, 1 bottom-right,
     * 2 bottom-left and 3 top-left, matching calculatePath.
     */
    public ShapePathGenerator() {
        cornerShapesOrListener = new ShapeSegment[4];
        cornerMatricesOrOwner = new Matrix[4];
        edgeMatricesOrHolders = new Matrix[4];
        pointOrPendingMap = new PointF();
        overlapPathOrKeyMap = new Path();
        boundsPathOrBindings = new Path();
        edgeShapeOrChangeListener = new ShapeSegment();
        pointsOrEnabledHolders = new float[2];
        otherPointsOrCollector = new float[2];
        edgePathOrRunner = new Path();
        cornerPathOrOrder = new Path();
        enabled = true;
        // Filling the arrays once lets calculatePath reset and reuse the same objects on every
        // call instead of allocating them.
        for (int i = 0; i < 4; i++) {
            ((ShapeSegment[]) cornerShapesOrListener)[i] = new ShapeSegment();
            ((Matrix[]) cornerMatricesOrOwner)[i] = new Matrix();
            ((Matrix[]) edgeMatricesOrHolders)[i] = new Matrix();
        }
    }

    /**
     * Inserts the holders from list starting at index, chains their offsets and shifts every later
     * holder by each inserted count. For example, inserting a holder with count 4 at position 1
     * after A (offset 0, count 3) gives it offset 3 and moves the old holder at 1 from 3 to 7.
     */
    public ItemSnapshot addHolders(int index, ArrayList list, IndexOrder order) {
        ArrayList holders = (ArrayList) edgeMatricesOrHolders;
        if (!list.isEmpty()) {
            // An empty list leaves the order and holders untouched and just returns a snapshot of
            // the current state.
            cornerPathOrOrder = order;
            for (int position = index; position < list.size() + index; position++) {
                SourceHolder holder = (SourceHolder) list.get(position - index);
                // The holder at position - 1 is the one inserted on the previous iteration, or an
                // existing one on the first, so consecutive inserts chain their offsets.
                if (position > 0) {
                    SourceHolder previous = (SourceHolder) holders.get(position - 1);
                    int previousOffset = previous.offset;
                    holder.offset = previous.source.wrapper.content.count() + previousOffset;
                    holder.removed = false;
                    holder.activeEntries.clear();
                } else {
                    holder.offset = 0;
                    holder.removed = false;
                    holder.activeEntries.clear();
                }
                int count = holder.source.wrapper.content.count();
                // The shift runs before the insert, so only holders that end up after the new one
                // are moved.
                for (int later = position; later < holders.size(); later++) {
                    ((SourceHolder) holders.get(later)).offset += count;
                }
                holders.add(position, holder);
                ((HashMap) overlapPathOrKeyMap).put(holder.key, holder);
                // While disabled, a holder is listed and keyed but gets no binding.
                if (enabled) {
                    prepareHolder(holder);
                    // With nothing in the pending map, the new holder joins the enabled set;
                    // otherwise it is disabled through the binding prepareHolder just stored.
                    if (((IdentityHashMap) pointOrPendingMap).isEmpty()) {
                        ((HashSet) pointsOrEnabledHolders).add(holder);
                    } else {
                        SourceBinding binding = (SourceBinding) ((HashMap) boundsPathOrBindings).get(holder);
                        if (binding != null) {
                            binding.source.disable(binding.caller);
                        }
                    }
                }
            }
        }
        return snapshot();
    }

    /**
     * Rewrites path from scratch in two passes: the first sizes each corner and builds its
     * placement matrices, and the second joins the corners with straight edges. When pathListener
     * is given, each segment is also recorded for shadow drawing.
     */
    public void calculatePath(DrawableState state, float interpolation, RectF bounds, jt1 pathListener, Path path) {
        Matrix[] edgeMatrices = (Matrix[]) edgeMatricesOrHolders;
        float[] points = (float[]) pointsOrEnabledHolders;
        ShapeSegment[] corners = (ShapeSegment[]) cornerShapesOrListener;
        Matrix[] cornerMatrices = (Matrix[]) cornerMatricesOrOwner;
        path.rewind();
        Path overlapPath = (Path) overlapPathOrKeyMap;
        overlapPath.rewind();
        Path boundsPath = (Path) boundsPathOrBindings;
        boundsPath.rewind();
        // The bounding rectangle is subtracted from edges that overlap a corner, in the second
        // pass.
        boundsPath.addRect(bounds, Path.Direction.CW);
        int next;
        for (int index = 0; index < 4; index = next) {
            PointF point = (PointF) pointOrPendingMap;
            // Index 1 picks bottom-right, 2 bottom-left, 3 top-left and anything else, here 0,
            // top-right; the treatment below uses the same mapping.
            dh1 size = index != 1 ? index != 2 ? index != 3 ? state.topRightSize : state.topLeftSize : state.bottomLeftSize : state.bottomRightSize;
            DurationKernel treatment;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        treatment = state.topRightCorner;
                    } else {
                        treatment = state.topLeftCorner;
                    }
                } else {
                    treatment = state.bottomLeftCorner;
                }
            } else {
                treatment = state.bottomRightCorner;
            }
            ShapeSegment corner = corners[index];
            treatment.createCorner(corner, interpolation, size.a(bounds));
            next = index + 1;
            // The rotation for a corner is its next index times 90 degrees: index 0 gives 90, 1
            // gives 180, 2 gives 270 and 3 gives 0.
            float angle = next % 4 * 90;
            cornerMatrices[index].reset();
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        point.set(bounds.right, bounds.top);
                    } else {
                        point.set(bounds.left, bounds.top);
                    }
                } else {
                    point.set(bounds.left, bounds.bottom);
                }
            } else {
                point.set(bounds.right, bounds.bottom);
            }
            // Translating to the rectangle corner and then pre-rotating means the corner's local
            // coordinates are rotated first and then moved onto that corner.
            cornerMatrices[index].setTranslate(point.x, point.y);
            cornerMatrices[index].preRotate(angle);
            ShapeSegment mapped = corners[index];
            points[0] = mapped.endX;
            points[1] = mapped.endY;
            cornerMatrices[index].mapPoints(points);
            edgeMatrices[index].reset();
            // The edge matrix starts where the corner ends and uses the same rotation, so an edge
            // drawn along its local x axis leaves the corner's end point.
            edgeMatrices[index].setTranslate(points[0], points[1]);
            edgeMatrices[index].preRotate(angle);
        }
        int following;
        for (int index = 0; index < 4; index = following) {
            ShapeSegment corner = corners[index];
            // Each corner starts at local (0, startY); the first one opens the outline and later
            // ones connect with a line from the previous edge's end.
            points[0] = 0.0F;
            points[1] = corner.startY;
            cornerMatrices[index].mapPoints(points);
            if (index == 0) {
                path.moveTo(points[0], points[1]);
            } else {
                path.lineTo(points[0], points[1]);
            }
            corners[index].applyTo(cornerMatrices[index], path);
            // Clears the pending bit for this corner (bits 0 to 3) and stores copies of the
            // operations and matrix, so later resets of the shared segment objects leave the
            // stored shadow unchanged.
            if (pathListener != null) {
                ShapeSegment cornerShape = corners[index];
                Matrix matrix = cornerMatrices[index];
                ShadowPathState shadowState = (ShadowPathState) pathListener.Y;
                BitSet pendingFlags = shadowState.pendingFlags;
                pendingFlags.set(index, false);
                SegmentShadow[] shadows = shadowState.cornerShadows;
                cornerShape.addConnector(cornerShape.endAngle);
                Matrix transform = new Matrix(matrix);
                ArrayList operations = new ArrayList<>(cornerShape.operations);
                shadows[index] = new MatrixSegmentShadow(operations, transform);
            }
            Path edgePath = (Path) edgePathOrRunner;
            ShapeSegment edge = (ShapeSegment) edgeShapeOrChangeListener;
            following = index + 1;
            int nextIndex = following % 4;
            ShapeSegment current = corners[index];
            points[0] = current.endX;
            points[1] = current.endY;
            cornerMatrices[index].mapPoints(points);
            float[] otherPoints = (float[]) otherPointsOrCollector;
            ShapeSegment nextCorner = corners[nextIndex];
            otherPoints[0] = 0.0F;
            otherPoints[1] = nextCorner.startY;
            cornerMatrices[nextIndex].mapPoints(otherPoints);
            // The edge spans from this corner's end to the next corner's start, shortened by 0.001
            // and never negative; ends 10 apart give 9.999, and ends 0.0005 apart give 0.
            float edgeLength = Math.max((float) Math.hypot(points[0] - otherPoints[0], points[1] - otherPoints[1]) - 0.001F, 0.0F);
            ShapeSegment again = corners[index];
            points[0] = again.endX;
            points[1] = again.endY;
            cornerMatrices[index].mapPoints(points);
            if (index != 1 && index != 3) {
                Math.abs(bounds.centerY() - points[1]);
            } else {
                Math.abs(bounds.centerX() - points[0]);
            }
            // The edge is always a straight line along the local x axis from the origin, placed by
            // this side's edge matrix.
            edge.reset(0.0F, 270.0F, 0.0F);
            // Fails fast when the edge treatment for this side is missing.
            (index != 1 ? index != 2 ? index != 3 ? state.rightEdge : state.topEdge : state.leftEdge : state.bottomEdge).getClass();
            edge.lineTo(edgeLength, 0.0F);
            edgePath.reset();
            edge.applyTo(edgeMatrices[index], edgePath);
            // Checks both neighbouring corners; on overlap the edge goes into overlapPath as its
            // own subpath instead of into the main outline.
            if (enabled && (isCornerIntersecting(edgePath, index) || isCornerIntersecting(edgePath, nextIndex))) {
                edgePath.op(edgePath, boundsPath, Path.Op.DIFFERENCE);
                points[0] = 0.0F;
                points[1] = edge.startY;
                edgeMatrices[index].mapPoints(points);
                overlapPath.moveTo(points[0], points[1]);
                edge.applyTo(edgeMatrices[index], overlapPath);
            } else {
                edge.applyTo(edgeMatrices[index], path);
            }
            if (pathListener != null) {
                Matrix matrix = edgeMatrices[index];
                ShadowPathState shadowState = (ShadowPathState) pathListener.Y;
                // Edge shadows use pending bits 4 to 7, after the four corner bits.
                shadowState.pendingFlags.set(index + 4, false);
                SegmentShadow[] shadows = shadowState.edgeShadows;
                edge.addConnector(edge.endAngle);
                Matrix transform = new Matrix(matrix);
                ArrayList operations = new ArrayList<>(edge.operations);
                shadows[index] = new MatrixSegmentShadow(operations, transform);
            }
        }
        // The overlapping edges are merged into the outline only when at least one was collected.
        path.close();
        overlapPath.close();
        if (!overlapPath.isEmpty()) {
            path.op(overlapPath, Path.Op.UNION);
        }
    }

    /**
     * Recomputes every offset as a running sum of item counts: holders with counts 3, 5 and 2 get
     * offsets 0, 3 and 8. With no holders it returns the shared empty snapshot.
     */
    public ItemSnapshot snapshot() {
        ArrayList holders = (ArrayList) edgeMatricesOrHolders;
        if (holders.isEmpty()) {
            return ItemSnapshot.EMPTY;
        }
        int offset = 0;
        for (int position = 0; position < holders.size(); position++) {
            SourceHolder holder = (SourceHolder) holders.get(position);
            holder.offset = offset;
            offset += holder.source.wrapper.content.count();
        }
        return new CombinedSnapshot(holders, (IndexOrder) cornerPathOrOrder);
    }

    /**
     * Disables and drops every enabled holder that has no active entries, removing through the
     * iterator so the set can change during the loop.
     */
    public void disableUnusedHolders() {
        Iterator iterator = ((HashSet) pointsOrEnabledHolders).iterator();
        while (iterator.hasNext()) {
            SourceHolder holder = (SourceHolder) iterator.next();
            if (holder.activeEntries.isEmpty()) {
                SourceBinding binding = (SourceBinding) ((HashMap) boundsPathOrBindings).get(holder);
                if (binding != null) {
                    binding.source.disable(binding.caller);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Releases a holder only once it is both removed and without active entries. It expects a
     * stored binding, because the binding is dereferenced straight away. It detaches the forwarder
     * as listener and callback and forgets the holder.
     */
    public void releaseIfUnused(SourceHolder holder) {
        if (holder.removed && holder.activeEntries.isEmpty()) {
            SourceBinding binding = (SourceBinding) ((HashMap) boundsPathOrBindings).remove(holder);
            SourceEventForwarder forwarder = binding.forwarder;
            ObservableSource source = binding.source;
            source.release(binding.caller);
            source.detachListener(forwarder);
            source.detachCallback(forwarder);
            ((HashSet) pointsOrEnabledHolders).remove(holder);
        }
    }

    /** Returns whether the given edge path overlaps the corner at the given index. */
    public boolean isCornerIntersecting(Path path, int index) {
        // The corner path is scratch space that is reset here on each call.
        Path cornerPath = (Path) cornerPathOrOrder;
        cornerPath.reset();
        ((ShapeSegment[]) cornerShapesOrListener)[index].applyTo(((Matrix[]) cornerMatricesOrOwner)[index], cornerPath);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        cornerPath.computeBounds(bounds, true);
        // Replaces the caller's path with its intersection with the corner, so the argument is
        // changed as a side effect.
        path.op(cornerPath, Path.Op.INTERSECT);
        path.computeBounds(bounds, true);
        return !bounds.isEmpty() || bounds.width() > 1.0F && bounds.height() > 1.0F;
    }

    /**
     * Stores the binding before registering and preparing, so later disable and release calls can
     * find it. It then registers the forwarder as a listener and as a callback on the source and
     * starts preparation with the listener and owner from the holder-mode constructor.
     */
    public void prepareHolder(SourceHolder holder) {
        ObservableSource source = holder.source;
        SourceCaller caller = new SourceCaller(this);
        SourceEventForwarder forwarder = new SourceEventForwarder(this, holder);
        ((HashMap) boundsPathOrBindings).put(holder, new SourceBinding(source, caller, forwarder));
        String tag = PlatformUtil.tag;
        Looper looper = Looper.myLooper();
        // On a thread without a looper, listener events are delivered on the main looper.
        Looper listenerLooper = looper == null ? Looper.getMainLooper() : looper;
        Handler handler = new Handler(listenerLooper, null);
        ListenerList listenerList = source.listenerList;
        CopyOnWriteArrayList entries = listenerList.entries;
        ListenerEntry entry = new ListenerEntry();
        entry.handler = handler;
        entry.listener = forwarder;
        entries.add(entry);
        Looper secondLooper = Looper.myLooper();
        Looper callbackLooper = secondLooper == null ? Looper.getMainLooper() : secondLooper;
        new Handler(callbackLooper, null);
        ListenerList callbackList = source.callbackList;
        CopyOnWriteArrayList callbackEntries = callbackList.entries;
        CallbackEntry callbackEntry = new CallbackEntry();
        callbackEntry.listener = forwarder;
        callbackEntries.add(callbackEntry);
        source.prepare(caller, (PrepareListener) cornerShapesOrListener, (PrepareOwner) cornerMatricesOrOwner);
    }

    /**
     * Removes holders from toIndex - 1 down to fromIndex, so indices not yet visited stay valid.
     * Each removal lowers later offsets by the removed count and releases the holder when enabled
     * and unused.
     */
    public void removeHolders(int fromIndex, int toIndex) {
        ArrayList holders = (ArrayList) edgeMatricesOrHolders;
        for (int position = toIndex - 1; position >= fromIndex; position--) {
            SourceHolder holder = (SourceHolder) holders.remove(position);
            ((HashMap) overlapPathOrKeyMap).remove(holder.key);
            int delta = -holder.source.wrapper.content.count();
            for (int later = position; later < holders.size(); later++) {
                ((SourceHolder) holders.get(later)).offset += delta;
            }
            holder.removed = true;
            if (enabled) {
                releaseIfUnused(holder);
            }
        }
    }

    /**
     * Holder-mode constructor; the geometry arrays are never created, and enabled stays false.
     */
    public ShapePathGenerator(ChangeListener changeListener, EventCollector collector, TaskRunner runner, PrepareListener listener, PrepareOwner owner) {
        this.cornerShapesOrListener = listener;
        this.cornerMatricesOrOwner = owner;
        this.edgeShapeOrChangeListener = changeListener;
        cornerPathOrOrder = new IndexOrder();
        pointOrPendingMap = new IdentityHashMap<>();
        overlapPathOrKeyMap = new HashMap<>();
        edgeMatricesOrHolders = new ArrayList<>();
        this.otherPointsOrCollector = collector;
        this.edgePathOrRunner = runner;
        boundsPathOrBindings = new HashMap<>();
        pointsOrEnabledHolders = new HashSet<>();
    }
}
