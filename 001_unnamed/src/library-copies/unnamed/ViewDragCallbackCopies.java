/*
 * Library copies moved out of unnamed/ViewDragCallback.java verbatim (not a source root, not
 * compiled): deserializeChecked (BouncyCastle's class-filtered object deserialisation),
 * updateLayoutCache (Compose's velocity tracker feeding pointer changes into its sample buffers)
 * and ensureSerializable (Guava's memoizing supplier wrapper), buildDescriptor (BouncyCastle's
 * service properties of a digest) and renderSelectionHandles (Compose foundation's text-field
 * selection handle; its only caller was its own restart block), invokeSuspending (Room's execSQL on
 * a pooled connection: prepare, step, drop the result). Nothing in the app (built, excluded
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
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Arrays;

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
            Arrays.fill(primarySlot.array, null);
            primarySlot.count = 0;
            Arrays.fill(secondarySlot.array, null);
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
            Arrays.fill(primarySlot.array, null);
            primarySlot.count = 0;
            Arrays.fill(secondarySlot.array, null);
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

    public static Descriptor buildDescriptor(ByteStreamWriter item) {
        item.getSize();
        String name = item.getName();
        return new Descriptor(name, 11);
    }

    /**
     * The three parameters use three-bit groups in changed and dirty: bits 1-3 for isStartHandle,
     * 4-6 for orientation, 7-9 for releasable, where 4, 32 and 256 mean changed and 2, 16 and 128
     * mean unchanged. Bit 0 forces execution.
     */
    public static final void renderSelectionHandles(boolean isStartHandle, Orientation orientation, Releasable releasable, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        // Collect which parameters changed since the last composition
        int dirty = (changed & 6) == 0 ? (composerImpl.changedBoolean(isStartHandle) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInt(orientation.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(releasable) ? 256 : 128;
        }
        // Skips only when all three groups report unchanged (2 + 16 + 128 = 146) and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int startHandleBits = dirty & 14;
            // The remembered values below sit in consecutive slots, so their order must stay
            // fixed. The drag callback is rebuilt when isStartHandle changed, releasable differs
            // or the slot is still empty.
            boolean dragCallbackChanged = startHandleBits == 4 | composerImpl.changed(releasable);
            Object dragCallback = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker = RetryPolicyHolder.retryPolicy;
            if (dragCallbackChanged || dragCallback == emptyMarker) {
                dragCallback = new SelectionDragCallback(releasable, isStartHandle);
                composerImpl.updateRememberedValue(dragCallback);
            }
            TransferListener transferListener = (TransferListener) dragCallback;
            boolean positionChanged = composerImpl.changedInstance(releasable) | startHandleBits == 4;
            Object positionSource = composerImpl.rememberedValue();
            if (positionChanged || positionSource == emptyMarker) {
                positionSource = new LongSupplierAdapter(releasable, isStartHandle);
                composerImpl.updateRememberedValue(positionSource);
            }
            LongSource longSource = (LongSource) positionSource;
            boolean isEquivalent = ContextEquality.isEquivalent(releasable.getTextFieldValue().selection);
            TextFieldValue textFieldValue = releasable.getTextFieldValue();
            // The start offset lives in the upper 32 bits, the end offset in the lower 32 bits
            int offset = (int) (isStartHandle ? textFieldValue.selection >> 32 : textFieldValue.selection & 4294967295L);
            TransformState transformState = releasable.state;
            TextLayoutProxy layoutProxy;
            float lineWidth;
            // Without a state or a current input the width is 0.
            if (transformState != null && (layoutProxy = transformState.getCurrentInput()) != null) {
                lineWidth = VideoRepairScreens.getLineWidth(layoutProxy.value, offset);
            } else {
                lineWidth = 0.0f;
            }
            // The pointer handler depends only on the drag callback, so it is rebuilt only when
            // that instance changes.
            boolean handlerChanged = composerImpl.changedInstance(transferListener);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged || handler == emptyMarker) {
                handler = new PointerInputHandler(transferListener, 1);
                composerImpl.updateRememberedValue(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            // (dirty << 3) & 1008 moves the isStartHandle and orientation groups from bits 1-6 to
            // bits 4-9, their second and third places in drawSelectionHandles: dirty 36 (both
            // changed) becomes 288.
            SpacingTokens.drawSelectionHandles(longSource, isStartHandle, orientation, isEquivalent, 0L, lineWidth, PointerModifiers.pointerInput(ModifierCompanion.companion, transferListener, pointerHandler), composerImpl, (dirty << 3) & 1008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A returned scope gets an update block that re-invokes this function with the same
        // arguments and flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SelectionHandlesRestart(isStartHandle, orientation, releasable, changed);
        }
    }

    /**
     * Passes the suspension marker through unchanged; otherwise returns Unit and drops any result
     * value.
     */
    public static final Object invokeSuspending(Dispatcher2 dispatcher, String key, ContinuationImpl continuation) {
        Object result = dispatcher.dispatch(key, new Factory(22), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
