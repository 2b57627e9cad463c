/*
 * Library copies moved out of unnamed/VehicleComponentsKt.java verbatim (not a source root, not
 * compiled): notifyFocusedRect, Compose foundation's text-field cursor-rectangle report to the
 * input session (TextFieldDelegate). Nothing in the app (built, excluded or parked) calls it, and
 * its missing library types (jn7, op7, kd5, sn7, the up7 and u94 members) kept VehicleComponentsKt
 * from compiling. The wrapper below only holds the method as it stood there.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class VehicleComponentsKt {
    // reports the cursor rectangle, in root coordinates, to the active input session
    public static void notifyFocusedRect(yo7 value, jn7 textDelegate, up7 layoutResult, i74 coordinates, op7 session, boolean hasFocus, kd5 offsetMapping) {
        // Nothing happens without focus. The box comes from layoutResult.b at the mapped offset,
        // or is built directly when the text is empty. Only its top-left corner is converted
        // before the result goes to session.b.g.
        if (hasFocus) {
            // The offset is obtained from value.b through fq7.e, then mapped with offsetMapping.w.
            int offset = offsetMapping.w(fq7.e(value.b));
            String replacement = sn7.a;
            j66 bounds;
            // At or past the end of non-empty text, the previous character's box is used: for
            // "ab", offset 2 takes the box of offset 1.
            if (offset < layoutResult.a.a.Y.length()) {
                bounds = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                bounds = layoutResult.b(offset);
            } else {
                // Empty text at offset 0: a box from (0,0) with width 1, whose height is the low
                // 32 bits of sn7.b's result for the delegate's b, g and h.
                long defaultSize = sn7.b(textDelegate.b, textDelegate.g, textDelegate.h);
                bounds = new j66(0.0f, 0.0f, 1.0f, (int) (defaultSize & 0xffffffffL));
            }
            float top = bounds.b;
            float left = bounds.a;
            // Packs left into the high 32 bits and top into the low 32: left 3.0f and top 5.0f
            // give 0x4040000040A00000. The long returned by coordinates.O is unpacked the same
            // way.
            long rootPosition = coordinates.O((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
            float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(rootX);
            long packedOffset = Float.floatToRawIntBits(rootY) & 0xffffffffL | xBits << 32;
            // Width and height are taken from the original box, since only the corner passed
            // through coordinates.O.
            float width = bounds.c - left;
            float height = bounds.d - top;
            j66 rootBounds = u94.d(packedOffset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The box is reported only when the object held in session.a.b equals this session
            // according to Intrinsics.areEqual.
            if (Intrinsics.areEqual((op7) session.a.b.get(), session)) {
                session.b.g(rootBounds);
            }
        }
    }
}
