/*
 * Draw callback that builds a shape from half the target's width and hands the content, clip flag,
 * that shape and a size constraint to the scope's onDraw.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetContent implements is2 {
        public final long $size;
        public final Function0 $content;
        public final boolean $clip;

        @Override
        public final Object invoke(Object obj) {
            DrawCacheScope drawScope = (DrawCacheScope) obj;
            // The upper 32 bits of the packed size hold the width as float bits, so a width of
            // 100f gives 50f.
            ImageSource imageSource = CollectionArrays.createShape(drawScope, Float.intBitsToFloat((int) (drawScope.target.getSize() >> 32)) / 2);
            SizeConstraint sizeConstraint = new SizeConstraint(this.$size, 5);
            return drawScope.onDraw(new ContentDrawer(this.$content, this.$clip, imageSource, sizeConstraint, 0));
        }

        public OffsetContent(long j, Function0 content, boolean z) {
            this.$size = j;
            this.$content = content;
            this.$clip = z;
        }
}
