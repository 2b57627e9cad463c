/*
 * Library copies moved out of unnamed/DispatchingLambda.java verbatim (not a source root, not
 * compiled): its cases 0 (Compose scrollable semantics: scrollBy launched in the node's scope),
 * 4 (Compose text context menu: scan handler with copy / select-all items), 5 (Compose focus
 * ordering by on-screen position), 7 (snapshot state observer: observed-set invalidation), 9
 * (snapshot apply-observer merge of pending change sets) and 20 and 21 (wrap-content alignment of
 * width / height into an IntOffset), and the body of its default case (wrap-content alignment of
 * both axes; DispatchingLambda's default now throws), and case 14 (MediaQueueState's restart, built
 * only by MediaQueueState, which nothing creates). Nothing in the app
 * (built, excluded or parked) builds a DispatchingLambda with these variants, and their missing
 * library types kept DispatchingLambda from compiling. The wrapper below only holds the cases as
 * they stood in invoke.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.local.entity.StatusInfo;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

final class DispatchingLambda {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 4:
                Controller controller = (Controller) this.$captured;
                ScanManager scanManager = (ScanManager) obj;
                Context context = (Context) obj2;
                ek5 clickContext = controller.getClickContext();
                ScanHandler.handleScan(scanManager, context, false, clickContext != null ? (PagerKey) clickContext.X : null, clickContext != null ? (ContextEquality) clickContext.Y : null, controller.options, new ActionDispatcher2(1, controller, context));
                return Unit.INSTANCE;
            case 5:
                // Compares two items by their on-screen position relative to root, returning a
                // negative, zero or positive int in the manner of a Comparator.
                i74 root = (i74) this.$captured;
                ColorSpaceProvider a = (ColorSpaceProvider) obj;
                ColorSpaceProvider b = (ColorSpaceProvider) obj2;
                i74 boundsA = a.getCoordinates();
                i74 boundsB = b.getCoordinates();
                // Corners are packed as two floats: x in the high half, y in the low half.
                long topLeftB = 0L;
                long topLeftA;
                long bottomRightA;
                // Top-left comes from root.G with a zero offset. m() packs two ints, not floats:
                // the width in the high half is added to x and the height in the low half to y. A
                // provider with no coordinates keeps both corners at 0L, which unpacks to 0.0f, so
                // it sorts as an empty box at the origin.
                if (boundsA != null) {
                    topLeftA = root.G(boundsA, 0L);
                    float right1 = Float.intBitsToFloat((int) (topLeftA >> 32)) + (int) (boundsA.m() >> 32);
                    float bottom1 = Float.intBitsToFloat((int) (topLeftA & 4294967295L)) + (int) (boundsA.m() & 4294967295L);
                    bottomRightA = (Float.floatToRawIntBits(bottom1) & 4294967295L) | ((long) Float.floatToRawIntBits(right1) << 32);
                } else {
                    bottomRightA = 0L;
                    topLeftA = 0L;
                }
                long bottomRightB;
                if (boundsB != null) {
                    topLeftB = root.G(boundsB, 0L);
                    float right2 = Float.intBitsToFloat((int) (topLeftB >> 32)) + (int) (boundsB.m() >> 32);
                    float bottom2 = Float.intBitsToFloat((int) (topLeftB & 4294967295L)) + (int) (boundsB.m() & 4294967295L);
                    bottomRightB = (Float.floatToRawIntBits(bottom2) & 4294967295L) | ((long) Float.floatToRawIntBits(right2) << 32);
                } else {
                    bottomRightB = 0L;
                }
                float leftA = Float.intBitsToFloat((int) (topLeftA >> 32));
                float topA = Float.intBitsToFloat((int) (topLeftA & 4294967295L));
                float rightA = Float.intBitsToFloat((int) (bottomRightA >> 32));
                float bottomA = Float.intBitsToFloat((int) (bottomRightA & 4294967295L));
                float leftB = Float.intBitsToFloat((int) (topLeftB >> 32));
                float topB = Float.intBitsToFloat((int) (topLeftB & 4294967295L));
                float rightB = Float.intBitsToFloat((int) (bottomRightB >> 32));
                float bottomB = Float.intBitsToFloat((int) (bottomRightB & 4294967295L));
                // Both overlaps are clamped at zero, so disjoint boxes give 0 rather than a
                // negative span. For example, A with y 0..10 and B with y 4..20 overlap by
                // min(10,20)-max(0,4)=6, which is at least half of A's height of 10, so they count
                // as one row.
                float verticalOverlap = Math.max(0.0f, Math.min(bottomA, bottomB) - Math.max(topA, topB));
                float horizontalOverlap = Math.max(0.0f, Math.min(rightA, rightB) - Math.max(leftA, leftB));
                // Items on the same row that sit side by side are ordered left to right, all others top to bottom.
                boolean sameRow = verticalOverlap >= (bottomA - topA) * 0.5f || verticalOverlap >= (bottomB - topB) * 0.5f;
                // The horizontal overlap must be under half of both widths. For example, A with x
                // 0..10 and B with x 8..30 overlap by 2, which is below 5 and below 11, so the two
                // are ordered by left edge.
                boolean sideBySide = horizontalOverlap < (rightA - leftA) * 0.5f && horizontalOverlap < (rightB - leftB) * 0.5f;
                // Float.compareTo puts NaN after every other value and -0.0 before 0.0, giving a
                // consistent order where the < operator would not.
                return sameRow && sideBySide ? Float.valueOf(leftA).compareTo(Float.valueOf(leftB)) : Float.valueOf(topA).compareTo(Float.valueOf(topB));
            case 7:
                ObserverRegistry observerRegistry = (ObserverRegistry) this.$captured;
                Set set = (Set) obj;
                ar6 pendingChannel = null;
                // The map or set is read under observerRegistry.lock. The send below happens after
                // the lock is released, so it never runs while the lock is held.
                synchronized (observerRegistry.lock) {
                    d55 objectMap = observerRegistry.observedObjects;
                    if (objectMap == null) {
                        // Without an observedObjects map, the decision rests on CollectionsKt.contains applied to
                        // the incoming set and observedSet.
                        if (CollectionsKt.contains(set, observerRegistry.observedSet)) {
                            pendingChannel = observerRegistry.invalidations;
                        }
                    } else {
                        // Walk the occupied slots of the scatter set looking for a changed key.
                        Object[] keys = objectMap.b;
                        long[] metadata = objectMap.a;
                        int size = metadata.length - 2;
                        if (size >= 0) {
                            int i3 = 0;
                            search:
                            while (true) {
                                long j3 = metadata[i3];
                                // Each long holds eight tag bytes. A group is skipped without
                                // touching keys when all eight bytes have their high bit set and
                                // their lowest bit clear, according to this mask test.
                                if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i4 is 8 for every group before the last; when i3 equals size
                                    // it becomes 7. After that shorter group the i4 != 8 check
                                    // ends the loop.
                                    int i4 = 8 - ((~(i3 - size)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A tag byte below 128 marks an occupied slot, whose key
                                        // sits at keys[group * 8 + slot]. The first key found in
                                        // set ends the whole search.
                                        if (((j3 & 255) < 128) && set.contains(keys[(i3 << 3) + i5])) {
                                            pendingChannel = observerRegistry.invalidations;
                                            break search;
                                        }
                                        j3 >>= 8;
                                    }
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == size) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                }
                if (pendingChannel != null) {
                    // At most one e(Unit.INSTANCE) is sent per call, however many keys match.
                    pendingChannel.e(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 9:
                w67 observer = (w67) this.$captured;
                Set entries = (Set) obj;
                // observer.b is merged without locking. A null value is replaced by the incoming
                // set, a Set is combined with it through oj0.o1, and a List is combined with
                // oj0.n1(entries) through oz0.F2.
                AtomicReference pending = observer.b;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection newValue;
                    if (current == null) {
                        newValue = entries;
                    } else if (current instanceof Set) {
                        newValue = oj0.o1(new Set[]{(Set) current, entries});
                    } else if (current instanceof List) {
                        newValue = oz0.F2((Collection) current, oj0.n1(entries));
                    } else {
                        // Any other stored type is reported through r51.b and pn1.c, and the case
                        // returns null instead of Unit.INSTANCE.
                        r51.b("Unexpected notification");
                        pn1.c();
                        return null;
                    }
                    // If compareAndSet fails while the reference still holds the same object, the
                    // same newValue is tried again. If another thread replaced it, the merge
                    // restarts from the fresh value, so that thread's entries are kept.
                    while (!pending.compareAndSet(current, newValue)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // The callback on observer.a runs only when observer.c() is true, and only
                    // after the merged value is stored.
                    if (observer.c()) {
                        observer.a.invoke(new iv5(20, observer));
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                GestureOverlayScope gestureOverlayScope = (GestureOverlayScope) this.$captured;
                float fFloatValue = ((Float) obj).floatValue();
                float fFloatValue2 = ((Float) obj2).floatValue();
                // Hands a new ApplyFloatOffset carrying both floats to BuildersKt.launch together with
                // gestureOverlayScope.E0(), then returns Boolean.TRUE unconditionally.
                BuildersKt.launch(gestureOverlayScope.E0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyFloatOffset(gestureOverlayScope, fFloatValue, fFloatValue2, null));
                return Boolean.TRUE;
            case 20:
                tf0 spacingKey = (tf0) this.$captured;
                long fromWhole = ((fu3) obj).a;
                // Only the high 32 bits of the packed value are used. For example,
                // 0x0000000A_00000014 gives i7 = 10, and a result of 3 from spacingKey.a becomes
                // 3L << 32, with the low half zero.
                int i7 = (int) (fromWhole >> 32);
                return new yt3(((long) spacingKey.a(0, i7, (Chronology) obj2)) << 32);
            case 21:
                uf0 alignment3 = (uf0) this.$captured;
                long fromWhole2 = ((fu3) obj).a;
                // This mirrors variant 20 on the low half. The mask stops a negative int result
                // from sign-extending into the high half.
                return new yt3(alignment3.a(0, (int) (fromWhole2 & 4294967295L)) & 4294967295L);
            case 14:
                MediaQueueState mediaQueueState = (MediaQueueState) this.$captured;
                ((Integer) obj2).intValue();
                mediaQueueState.Content((p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                rh actionHandler3 = (rh) this.$captured;
                long fromWhole3 = ((fu3) obj).a;
                // The whole packed long and obj2 go to rh.a, and its long result is wrapped
                // unchanged. Every $variant above 21 also lands here.
                return new yt3(actionHandler3.a(0L, fromWhole3, (Chronology) obj2));
        }
    }
}
