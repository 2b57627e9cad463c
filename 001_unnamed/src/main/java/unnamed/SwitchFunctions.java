/*
 * Bundles unrelated behaviours behind one class, where the int kind picks the branch each
 * interface method runs, so an instance only makes sense for methods whose switch lists its kind.
 * apply converts between a Bundle and a TextPayload in both directions (kinds 24 and 25), and can
 * also read a class's simple name, a payload's window style or a holder's time. transfer applies
 * piecewise curves, createCollection builds an empty container, and cancel and invoke do nothing.
 * The static helpers build a message and throw, never returning normally.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class SwitchFunctions implements Mapper, Cancellable, TransferFunction, Factory, Invoker {

    /**
     * Fixed at construction and read by every switch; a value a switch does not list falls to that
     * switch's default branch, which for apply casts the argument to TimeHolder.
     */
    public final int kind;

    public SwitchFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Throws a checked EOFException from a method with no throws clause by routing it through
     * sneakyThrow; the throw keyword only satisfies the compiler, since sneakyThrow never returns.
     */
    public static void throwEof() {
        throw sneakyThrow(new EOFException());
    }

    // The int argument is the builder's initial capacity, not part of the message.
    public static void throwIndexOutOfBounds(int capacity, Object value, int index) {
        // The message is the value's string form followed by the index, e.g. value "idx " and
        // index 5 give "idx 5".
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(value).append(index).toString());
    }

    public static void throwAssertion(Object detail) {
        // AssertionError(Object) uses detail for the message, and when detail is itself a
        // Throwable it also becomes the cause.
        throw new AssertionError(detail);
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        // The message is prefix then value, e.g. prefix "bad size: " and 3 give "bad size: 3"; a
        // null value appends "null".
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(Object value, String prefix, Object suffix) {
        // The message joins prefix, value and suffix in that order with no separators.
        String message = new StringBuilder(prefix).append(value).append(suffix).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentJoined(String prefix, Object first, Object second, Object third) {
        // Prefix and the three objects are joined with nothing between them.
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentFrom(StringBuilder builder, Object value) {
        // Appends to the caller's own builder, so that builder still holds the value after the
        // throw.
        builder.append(value);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentOf(Object value) {
        // A null value throws NullPointerException from toString instead of the
        // IllegalArgumentException.
        throw new IllegalArgumentException(value.toString());
    }

    @Override
    public Object apply(Object value) {
        // Each case casts the argument to the type it expects, so an argument of another type
        // fails with ClassCastException.
        switch (kind) {
            case 3: {
                Tagged pd = (Tagged) value;

                // Returns the runtime class's simple name, so a subclass reports its own name
                // rather than Tagged.
                String captured = pd.getClass().getSimpleName();
                return captured;
            }
            // Rebuilds a TextPayload from a Bundle of the shape case 25 writes; every field has a
            // fallback, so a Bundle with missing keys still yields a payload.
            case 24: {
                Bundle bundle = (Bundle) value;

                CharSequence text = bundle.getCharSequence(TextPayload.KEY_TEXT);
                if (text != null) {
                    // Spans are reattached only when both text and a span list exist; otherwise
                    // the plain CharSequence is kept.
                    ArrayList<Bundle> spansBundle = bundle.getParcelableArrayList(TextPayload.KEY_SPANS);
                    if (spansBundle != null) {
                        SpannableString sp = SpannableString.valueOf(text);
                        for (Bundle b : spansBundle) {
                            int start = b.getInt(SpanKeys.KEY_START);
                            int end = b.getInt(SpanKeys.KEY_END);
                            int flags = b.getInt(SpanKeys.KEY_FLAGS);
                            // A missing type reads as -1, which matches no case, so that entry is
                            // skipped; the codes 1 to 4 must match those written by case 25.
                            int type = b.getInt(SpanKeys.KEY_TYPE, -1);
                            // extras must be present for types 1, 2 and 4, because their branches
                            // read from it; type 3 never touches it.
                            Bundle extras = b.getBundle(SpanKeys.KEY_EXTRAS);
                            switch (type) {
                                case 1: {
                                    // requireNonNull makes a missing family string fail at once
                                    // with NullPointerException instead of building a span with
                                    // null.
                                    TypefaceSpanData data = new TypefaceSpanData(Objects.requireNonNull(extras.getString(TypefaceSpanData.KEY_FAMILY)), extras.getInt(TypefaceSpanData.KEY_STYLE));
                                    sp.setSpan(data, start, end, flags);
                                    break;
                                }
                                case 2: {
                                    ColorSpanData data = new ColorSpanData(extras.getInt(ColorSpanData.KEY_RED), extras.getInt(ColorSpanData.KEY_GREEN), extras.getInt(ColorSpanData.KEY_BLUE));
                                    sp.setSpan(data, start, end, flags);
                                    break;
                                }
                                case 3: {
                                    sp.setSpan(new Marker(), start, end, flags);
                                    break;
                                }
                                case 4: {
                                    TokenWrapper token = new TokenWrapper(Objects.requireNonNull(extras.getString(TokenWrapper.BASE36_ZERO)));
                                    sp.setSpan(token, start, end, flags);
                                    break;
                                }
                            }
                        }
                        // Swapping in the spannable copy is what carries the restored spans into
                        // the payload.
                        text = sp;
                    }
                }

                Layout.Alignment align = (Layout.Alignment) bundle.getSerializable(TextPayload.KEY_ALIGNMENT);
                Layout.Alignment mAlign = (Layout.Alignment) bundle.getSerializable(TextPayload.KEY_MULTILINE_ALIGNMENT);
                // A parcelled Bitmap wins; the PNG bytes written by case 25 are decoded only when
                // none is present.
                Bitmap bitmap = bundle.getParcelable(TextPayload.KEY_BITMAP);
                if (bitmap == null) {
                    byte[] bitmapBytes = bundle.getByteArray(TextPayload.KEY_BITMAP_BYTES);
                    if (bitmapBytes != null) {
                        // If the bytes cannot be decoded, decodeByteArray returns null, yet text
                        // is still cleared below.
                        bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
                        // A payload with a bitmap carries no text
                        text = null;
                    }
                } else {
                    text = null;
                }

                // Line size and type are read only as a pair: if either key is missing, size falls
                // back to -Float.MAX_VALUE and type to Integer.MIN_VALUE. Case 25 always writes
                // both, so a round trip keeps them.
                float lineSize = bundle.containsKey(TextPayload.KEY_LINE_SIZE) && bundle.containsKey(TextPayload.KEY_LINE_TYPE) ? bundle.getFloat(TextPayload.KEY_LINE_SIZE) : -3.4028235E38F;
                int lineType = bundle.containsKey(TextPayload.KEY_LINE_SIZE) && bundle.containsKey(TextPayload.KEY_LINE_TYPE) ? bundle.getInt(TextPayload.KEY_LINE_TYPE) : Integer.MIN_VALUE;

                int anchor = bundle.containsKey(TextPayload.KEY_ANCHOR) ? bundle.getInt(TextPayload.KEY_ANCHOR) : Integer.MIN_VALUE;

                float position = bundle.containsKey(TextPayload.KEY_POSITION) ? bundle.getFloat(TextPayload.KEY_POSITION) : -3.4028235E38F;
                int positionAnchor = bundle.containsKey(TextPayload.KEY_POSITION_ANCHOR) ? bundle.getInt(TextPayload.KEY_POSITION_ANCHOR) : Integer.MIN_VALUE;

                // Cell size and its type follow the same both-or-neither rule as line size.
                float cellSize = bundle.containsKey(TextPayload.KEY_CELL_SIZE) && bundle.containsKey(TextPayload.KEY_CELL_SIZE_TYPE) ? bundle.getFloat(TextPayload.KEY_CELL_SIZE) : -3.4028235E38F;
                int cellSizeType = bundle.containsKey(TextPayload.KEY_CELL_SIZE) && bundle.containsKey(TextPayload.KEY_CELL_SIZE_TYPE) ? bundle.getInt(TextPayload.KEY_CELL_SIZE_TYPE) : Integer.MIN_VALUE;
                float shear = bundle.containsKey(TextPayload.KEY_SHEAR) ? bundle.getFloat(TextPayload.KEY_SHEAR) : -3.4028235E38F;
                float size = bundle.containsKey(TextPayload.KEY_SIZE) ? bundle.getFloat(TextPayload.KEY_SIZE) : -3.4028235E38F;

                boolean hasBackgroundColor = bundle.containsKey(TextPayload.KEY_BACKGROUND_COLOR);
                int backgroundColor = hasBackgroundColor ? bundle.getInt(TextPayload.KEY_BACKGROUND_COLOR) : -16777216;
                // The flag counts only when a color was stored too, e.g. flag true with no color
                // key gives false and color -16777216.
                boolean hasBackground = bundle.getBoolean(TextPayload.KEY_HAS_BACKGROUND, false) && hasBackgroundColor;

                int textColor = bundle.containsKey(TextPayload.KEY_TEXT_COLOR) ? bundle.getInt(TextPayload.KEY_TEXT_COLOR) : Integer.MIN_VALUE;
                // Unlike the fields above, an absent text size becomes 0 and an absent window
                // style 0.
                float textSize = bundle.containsKey(TextPayload.KEY_TEXT_SIZE) ? bundle.getFloat(TextPayload.KEY_TEXT_SIZE) : 0.0F;
                int windowStyle = bundle.containsKey(TextPayload.KEY_WINDOW_STYLE) ? bundle.getInt(TextPayload.KEY_WINDOW_STYLE) : 0;

                // The constructor takes cellSizeType before cellSize, the reverse of the order in
                // which they are read above.
                return new TextPayload(text, align, mAlign, bitmap, lineSize, lineType, anchor, position, positionAnchor, cellSizeType, cellSize, shear, size, hasBackground, backgroundColor, textColor, textSize, windowStyle);
            }
            // Flattens a TextPayload into a Bundle that case 24 reads back; only the four span
            // classes below are written to the span list.
            case 25: {
                TextPayload payload = (TextPayload) value;

                Bitmap preparedBitmap = payload.bitmap;
                Bundle bundle = new Bundle();
                CharSequence text = payload.text;
                if (text != null) {
                    bundle.putCharSequence(TextPayload.KEY_TEXT, text);
                    // Only Spanned text can carry spans, so plain strings skip the span list
                    // entirely.
                    if (text instanceof Spanned) {
                        Spanned sp = (Spanned) text;
                        ArrayList<Bundle> spans = new ArrayList<>();
                        // Each span is packed by SpanKeys.packSpan with the type code case 24
                        // switches on: 1 typeface, 2 color, 3 marker, 4 token.
                        for (TypefaceSpanData data : sp.getSpans(0, sp.length(), TypefaceSpanData.class)) {
                            Bundle extras = new Bundle();
                            extras.putString(TypefaceSpanData.KEY_FAMILY, data.family);
                            extras.putInt(TypefaceSpanData.KEY_STYLE, data.style);
                            spans.add(SpanKeys.packSpan(sp, data, 1, extras));
                        }
                        for (ColorSpanData data : sp.getSpans(0, sp.length(), ColorSpanData.class)) {
                            Bundle extras = new Bundle();
                            extras.putInt(ColorSpanData.KEY_RED, data.red);
                            extras.putInt(ColorSpanData.KEY_GREEN, data.green);
                            extras.putInt(ColorSpanData.KEY_BLUE, data.blue);
                            spans.add(SpanKeys.packSpan(sp, data, 2, extras));
                        }
                        for (Marker marker : sp.getSpans(0, sp.length(), Marker.class)) {
                            spans.add(SpanKeys.packSpan(sp, marker, 3, null));
                        }
                        for (TokenWrapper token : sp.getSpans(0, sp.length(), TokenWrapper.class)) {
                            Bundle extras = new Bundle();
                            extras.putString(TokenWrapper.BASE36_ZERO, token.token);
                            spans.add(SpanKeys.packSpan(sp, token, 4, extras));
                        }
                        // An empty list is left out, and case 24 then keeps the text as plain.
                        if (!spans.isEmpty()) {
                            bundle.putParcelableArrayList(TextPayload.KEY_SPANS, spans);
                        }
                    }
                }
                // All style and layout fields are written unconditionally, so the containsKey
                // checks in case 24 always pass for Bundles made here.
                bundle.putSerializable(TextPayload.KEY_ALIGNMENT, payload.alignment);
                bundle.putSerializable(TextPayload.KEY_MULTILINE_ALIGNMENT, payload.multilineAlignment);
                bundle.putFloat(TextPayload.KEY_LINE_SIZE, payload.lineSize);
                bundle.putInt(TextPayload.KEY_LINE_TYPE, payload.lineType);
                bundle.putInt(TextPayload.KEY_ANCHOR, payload.anchor);
                bundle.putFloat(TextPayload.KEY_POSITION, payload.positionFraction);
                bundle.putInt(TextPayload.KEY_POSITION_ANCHOR, payload.positionAnchor);
                bundle.putInt(TextPayload.KEY_CELL_SIZE_TYPE, payload.cellSizeType);
                bundle.putFloat(TextPayload.KEY_CELL_SIZE, payload.cellSizeFraction);
                bundle.putFloat(TextPayload.KEY_SHEAR, payload.shear);
                bundle.putFloat(TextPayload.KEY_SIZE, payload.size);
                bundle.putBoolean(TextPayload.KEY_HAS_BACKGROUND, payload.hasBackground);
                bundle.putInt(TextPayload.KEY_BACKGROUND_COLOR, payload.backgroundColor);
                bundle.putInt(TextPayload.KEY_TEXT_COLOR, payload.textColor);
                bundle.putFloat(TextPayload.KEY_TEXT_SIZE, payload.textSize);
                bundle.putInt(TextPayload.KEY_WINDOW_STYLE, payload.windowStyle);
                // The bitmap travels as PNG bytes rather than as a parcelled Bitmap;
                // Checks.checkTrue receives compress's success flag.
                if (preparedBitmap != null) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    Checks.checkTrue(preparedBitmap.compress(Bitmap.CompressFormat.PNG, 0, bos));
                    bundle.putByteArray(TextPayload.KEY_BITMAP_BYTES, bos.toByteArray());
                }
                return bundle;
            }
            case 26: {
                TextPayload payload = (TextPayload) value;

                // windowStyle is returned boxed as an Integer.
                return payload.windowStyle;
            }
            default: {
                TimeHolder th = (TimeHolder) value;

                long time = th.time;
                // Only the exact value -9223372036854775807L is reported as 0L; every other time
                // passes through unchanged.
                return time == -9223372036854775807L ? 0L : time;
            }
        }
    }

    @Override
    public void cancel() {}

    @Override
    public double transfer(double x) {
        // Kinds 8 and 9 are computed inline; 10 to 12 and every other kind delegate to
        // TransferCurves with a fixed curve.
        switch (kind) {
            case 8: {
                double magnitude;
                if (x < 0.0) {
                    magnitude = -x;
                } else {
                    magnitude = x;
                }
                // Works on the magnitude and restores the sign with copySign, so -x maps to the
                // negative of x's result. Below the threshold a linear segment applies, e.g. 0.001
                // gives 0.001 / 0.0773994 ≈ 0.01292; at or above it, a power with exponent 1/2.4
                // is shifted and scaled.
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, x);
            }
            case 9: {
                double magnitude;
                if (x < 0.0) {
                    magnitude = -x;
                } else {
                    magnitude = x;
                }
                // Inverts case 8: the threshold 0.04045 is case 8's threshold divided by
                // 0.0773994, the linear segment multiplies where case 8 divides, and the 2.4 power
                // undoes case 8's root, so 0.01292 maps back to about 0.001.
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, x);
            }
            case 10:
                return TransferCurves.forward(TransferCurves.PRIMARY_CURVE, x);
            case 11:
                return TransferCurves.inverse(TransferCurves.PRIMARY_CURVE, x);
            case 12:
                return TransferCurves.forwardAlt(TransferCurves.ALT_CURVE, x);
            default:
                // Any kind outside 8 to 12 takes the inverse of the alternate curve.
                return TransferCurves.inverseAlt(TransferCurves.ALT_CURVE, x);
        }
    }

    @Override
    public Object createCollection() {
        // Returns a new empty container on each call; kinds 14 to 21 pick the types below and any
        // other kind gets a TreeMap. TreeSet, TreeMap and ConcurrentSkipListMap use natural
        // ordering, so their keys must be Comparable.
        switch (kind) {
            case 14:
                return new ArrayList<>();
            case 15:
                return new ConcurrentHashMap<>();
            case 16:
                return new ConcurrentSkipListMap<>();
            case 17:
                return new LinkedHashSet<>();
            case 18:
                return new TreeSet<>();
            case 19:
                return new ArrayDeque<>();
            case 20:
                return new OrderedTreeMap(true);
            case 21:
                return new LinkedHashMap<>();
            default:
                return new TreeMap<>();
        }
    }

    @Override
    public void invoke(Object value) {}

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
