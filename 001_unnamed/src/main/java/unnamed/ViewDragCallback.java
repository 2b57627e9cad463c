/*
 * Combines an abstract drag-callback contract with unrelated static helpers. Subclasses decide how
 * a dragged View is captured, clamped, moved and released, while the range getters and
 * onViewCaptured default to doing nothing. The static side covers byte-array copying, big-endian
 * long packing, greedy batching by token count, read-only file mapping and a least-squares fit of
 * degree at most 2. The helpers share no state and work only on their arguments. (Checked
 * deserialization, the pointer sample cache, the memoizing-supplier wrapper, the digest descriptor
 * and the text-field selection handle, library copies that nothing calls, are kept in
 * src/library-copies/unnamed/ViewDragCallbackCopies.java.)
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

public abstract class ViewDragCallback {
    public static CastPanelRoute primaryCache;
    public static CastPanelRoute secondaryCache;
    public static CastPanelRoute tertiaryCache;

    public abstract int clampViewPositionHorizontal(View view, int offset);

    public abstract int clampViewPositionVertical(View view, int offset);

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int x, int y);

    public abstract void onViewReleased(View view, float velocityX, float velocityY);

    public abstract boolean tryCaptureView(View view, int pointerId);

    public int getHorizontalDragRange(View view) {
        return 0;
    }

    public int getVerticalDragRange() {
        return 0;
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    /**
     * Maps the whole file, from 0 to the channel's size, and returns null when the resolver gives
     * no descriptor or an IOException occurs. The buffer stays usable after the try-with-resources
     * blocks close the descriptor and stream, since a mapping does not depend on its channel.
     */
    public static MappedByteBuffer mapFileReadOnly(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                MappedByteBuffer mapByteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                return mapByteBuffer;
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Packs items in order into sublists whose token totals stay within maxBatchSizeTokens,
     * counting each item by the first value of toIntPair. With a limit of 10 and counts 4, 5, 3: 4
     * + 5 = 9, then 9 + 3 > 10 closes [4, 5] and 3 starts a new batch. An empty list gives an
     * empty result.
     */
    public static final ArrayList splitIntoBatches(List itemsList, int maxBatchSizeTokens, boolean useMinValue) {
        ArrayList result = new ArrayList();
        ArrayList builder = new ArrayList();
        int counter = 0;
        for (ConsoleState item : (List<ConsoleState>) itemsList) {
            Pair2 bounds = toIntPair(item, useMinValue);
            int itemTokens = ((Number) bounds.first).intValue();
            // An oversized item is counted as exactly the limit, so it is still added and fills
            // its batch.
            if (itemTokens > maxBatchSizeTokens) {
                itemTokens = maxBatchSizeTokens;
            }
            // The emptiness check stops the first item of a batch from closing an empty batch.
            if (counter + itemTokens > maxBatchSizeTokens && !builder.isEmpty()) {
                result.add(builder);
                builder = new ArrayList();
                counter = 0;
            }
            builder.add(item);
            counter += itemTokens;
        }
        if (!builder.isEmpty()) {
            result.add(builder);
        }
        return result;
    }

    /**
     * With useMinValue the pair is (min, max); otherwise each side prefers the preferred value and
     * falls back to min or max.
     */
    public static final Pair2 toIntPair(ConsoleState state, boolean useMinValue) {
        if (useMinValue) {
            Integer min = state.getMin();
            Integer max = state.getMax();
            return new Pair2(min, max);
        }
        Integer preferred = state.getPreferred();
        Integer first = preferred != null ? preferred.intValue() : state.getMin();
        Integer preferredMax = state.getPreferredMax();
        Integer second = preferredMax != null ? preferredMax.intValue() : state.getMax();
        return new Pair2(first, second);
    }

    /**
     * Tells whether index fits as an unsigned value in bits bits: bits 8 accepts 0 to 255 and
     * rejects 256. A negative index is reported and gives false.
     */
    public static boolean fitsInBits(int bits, long index) {
        if (index < 0) {
            Logger3.error("index must not be negative");
            return false;
        }
        return index < (1L << bits);
    }

    /**
     * Returns a same-length copy; a null input is reported through Logger3.warn and gives
     * null.
     */
    public static byte[] copyBytes(byte[] in) {
        if (in == null) {
            Logger3.warn("in == null");
            return null;
        }
        byte[] out = new byte[in.length];
        System.arraycopy(in, 0, out, 0, in.length);
        return out;
    }

    /**
     * Every row is checked for null before anything is allocated, so a null row gives null with no
     * partial copy; each row then gets its own new array.
     */
    public static byte[][] copyByteMatrix(byte[][] in) {
        if (in == null) {
            Logger3.warn("in has null pointers");
            return null;
        }
        for (int index = 0; index < in.length; index++) {
            if (in[index] == null) {
                Logger3.warn("in has null pointers");
                return null;
            }
        }
        byte[][] out = new byte[in.length][];
        for (int index = 0; index < in.length; index++) {
            out[index] = new byte[in[index].length];
            System.arraycopy(in[index], 0, out[index], 0, in[index].length);
        }
        return out;
    }

    /**
     * Each failed check only reports and returns, leaving destination untouched; a 4-byte source
     * at offset 3 needs a destination of at least 7 bytes.
     */
    public static void copyIntoAt(int offset, byte[] destination, byte[] source) {
        if (source == null) {
            Logger3.warn("src == null");
        } else if (offset < 0) {
            Logger3.warn("offset hast to be >= 0");
        } else {
            if (source.length + offset > destination.length) {
                Logger3.warn("src length + offset must not be greater than size of destination");
                return;
            }
            for (int i = 0; i < source.length; i++) {
                destination[offset + i] = source[i];
            }
        }
    }

    /**
     * Gives null after reporting when src is null, offset or length is negative, or the range runs
     * past the end: offset 2 with length 3 fits a 5-byte src, length 4 does not. Zero length gives
     * an empty array.
     */
    public static byte[] copyRange(int offset, int length, byte[] src) {
        if (src == null) {
            Logger3.warn("src == null");
            return null;
        }
        if (offset < 0) {
            Logger3.warn("offset hast to be >= 0");
            return null;
        }
        if (length < 0) {
            Logger3.warn("length hast to be >= 0");
            return null;
        }
        if (offset + length > src.length) {
            Logger3.warn("offset + length must not be greater then size of source array");
            return null;
        }
        byte[] output = new byte[length];
        for (int i = 0; i < length; i++) {
            output[i] = src[offset + i];
        }
        return output;
    }

    /**
     * Writes the low length bytes of in big-endian, filling from the last slot: length 2 and
     * 0x1234 give {0x12, 0x34}. Lengths below 8 drop the high bytes; lengths above 8 get leading
     * zeros because the unsigned shift leaves 0.
     */
    public static byte[] longToBytes(int length, long in) {
        byte[] out = new byte[length];
        long value = in;
        for (int i = length - 1; i >= 0; i--) {
            out[i] = (byte) value;
            value >>>= 8;
        }
        return out;
    }

    /**
     * Folds the first length bytes big-endian into a long, masking each with 255 so negative bytes
     * are not sign-extended: {0x12, 0x34} with length 2 gives 0x1234. length must not exceed
     * in.length.
     */
    public static long bytesToLong(int length, byte[] in) {
        if (in == null) {
            Logger3.warn("in == null");
            return 0L;
        }
        long out = 0;
        for (int i = 0; i < length; i++) {
            out = (out << 8) | (in[i] & 255);
        }
        return out;
    }

    /**
     * Fits y against x over the first sampleCount points and writes the coefficients into
     * coefficients, constant term first, so that array needs degree + 1 entries. The degree is
     * min(2, sampleCount - 1): 1 point gives a constant, 2 points a line, 3 or more a quadratic.
     * The matrix v of powers is split into orthonormal q and upper-triangular r.
     */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            CheckHelpers.throwIllegalArgument("At least one point must be provided");
        }
        int degree = 2 < sampleCount ? 2 : sampleCount - 1;
        float[][] v = new float[degree + 1][];
        for (int k = 0; k < degree + 1; k++) {
            v[k] = new float[sampleCount];
        }
        // Row k of v holds x^k for every sample, each row built from the previous row times x.
        for (int h = 0; h < sampleCount; h++) {
            v[0][h] = 1.0f;
            for (int k = 1; k < degree + 1; k++) {
                v[k][h] = v[k - 1][h] * x[h];
            }
        }
        float[][] q = new float[degree + 1][];
        for (int k = 0; k < degree + 1; k++) {
            q[k] = new float[sampleCount];
        }
        float[][] rMatrix = new float[degree + 1][];
        for (int k = 0; k < degree + 1; k++) {
            rMatrix[k] = new float[degree + 1];
        }
        // Gram-Schmidt orthonormalisation: v = q * r
        for (int k = 0; k < degree + 1; k++) {
            float[] qk = q[k];
            float[] vk = v[k];
            System.arraycopy(vk, 0, qk, 0, sampleCount);
            for (int j = 0; j < k; j++) {
                float[] qj = q[j];
                float dot = dotProduct(qk, qj);
                for (int h = 0; h < sampleCount; h++) {
                    qk[h] = qk[h] - (qj[h] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qk, qk));
            // A column that depends on earlier ones, e.g. when all x are equal, is scaled to zero,
            // so its row of r is zero and its coefficient comes out as 0.
            if (norm < 1.0E-6f) {
                norm = Float.POSITIVE_INFINITY;
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                qk[h] = qk[h] * inverseNorm;
            }
            float[] rk = rMatrix[k];
            for (int j = 0; j < degree + 1; j++) {
                rk[j] = j < k ? 0.0f : dotProduct(qk, v[j]);
            }
        }
        // Back substitution on the upper triangular r
        for (int k = degree; -1 < k; k--) {
            // dotProduct runs over q[k]'s sampleCount entries, so y needs at least that many and
            // any later entries are ignored.
            float sum = dotProduct(q[k], y);
            float[] rk = rMatrix[k];
            int next = k + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    sum -= rk[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[k] = rk[k] == 0.0f ? 0.0f : sum / rk[k];
        }
    }

    public static final float dotProduct(float[] a, float[] b) {
        float sum = 0.0f;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * The cast to T is erased, so the original throwable is thrown while the compiler sees no
     * checked exception; the return type lets callers write throw rethrowUnchecked(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
