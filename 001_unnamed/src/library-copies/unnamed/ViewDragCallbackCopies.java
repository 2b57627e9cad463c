/*
 * Library copies moved out of unnamed/ViewDragCallback.java verbatim (not a source root, not
 * compiled): deserializeChecked (BouncyCastle's class-filtered object deserialisation),
 * updateLayoutCache (Compose's velocity tracker feeding pointer changes into its sample buffers)
 * and ensureSerializable (Guava's memoizing supplier wrapper). Nothing in the app (built, excluded
 * or parked) calls them, and their missing library types kept ViewDragCallback from compiling.
 * The wrapper only holds them as they stood.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

abstract class ViewDragCallback {
    /**
     * The object is accepted only if no bytes remain after it and it is an instance of type;
     * otherwise the matching message goes to Browser.throwIOString.
     */
    public static Object deserializeChecked(byte[] input, Class type) throws ClassNotFoundException {
        try {
            ObjectInputStream ois = new ClassFilteredObjectInputStream(type, new ByteArrayInputStream(input));
            Object obj = ois.readObject();
            String message;
            if (ois.available() == 0) {
                if (type.isInstance(obj)) {
                    return obj;
                }
                message = "unexpected class found in ObjectInputStream";
            } else {
                message = "unexpected data found at end of ObjectInputStream";
            }
            Errors.throwIOString(message);
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A reset change clears both cache slots and lastTime first. An incomplete change records each
     * historical entry and then the change itself, each scaled by offset through ColorValue.scale.
     * A complete change arriving more than 40 ms after lastTime clears the slots again. lastTime
     * always ends as this change's uptime.
     */
    public static final void updateLayoutCache(MeasureScope measureScope, PointerInputChange pointerInputChange, long offset) {
        MeasureCache measureCache = (MeasureCache) measureScope.cache;
        CacheSlot secondarySlot = (CacheSlot) measureCache.secondarySlot;
        CacheSlot primarySlot = (CacheSlot) measureCache.primarySlot;
        if (ChangedBits.isReset(pointerInputChange)) {
            ArrayUtils.fill(primarySlot.array, null);
            primarySlot.count = 0;
            ArrayUtils.fill(secondarySlot.array, null);
            secondarySlot.count = 0;
            measureCache.lastTime = 0L;
        }
        long uptime = pointerInputChange.uptimeMillis;
        if (!ChangedBits.isComplete(pointerInputChange)) {
            List historical = pointerInputChange.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                RangeEntry entry = (RangeEntry) historical.get(i);
                measureCache.record(entry.pointerId, ColorValue.scale(entry.position, offset));
            }
            measureCache.record(uptime, ColorValue.scale(pointerInputChange.historicalIndex, offset));
        }
        if (ChangedBits.isComplete(pointerInputChange) && uptime - measureCache.lastTime > 40) {
            ArrayUtils.fill(primarySlot.array, null);
            primarySlot.count = 0;
            ArrayUtils.fill(secondarySlot.array, null);
            secondarySlot.count = 0;
            measureCache.lastTime = 0L;
        }
        measureCache.lastTime = uptime;
    }

    /**
     * Providers already wrapped are returned as given; otherwise Serializable ones go into
     * MemoizedSupplier and the rest into MemoizedSupplier2.
     */
    public static ValueProvider2 ensureSerializable(ValueProvider2 provider) {
        if (provider instanceof MemoizedSupplier2) {
            return provider;
        }
        return provider instanceof MemoizedSupplier ? provider : provider instanceof Serializable ? new MemoizedSupplier(provider) : new MemoizedSupplier2(provider);
    }
}
