/* Stand-in: the app's name MultiParagraphLayout for Compose UI's MultiParagraph: one line of the measured text within the constraints. */
package unnamed;

public class MultiParagraphLayout {
    public final ParagraphIntrinsicsImpl intrinsics;
    public final float width;
    public final float height;

    public MultiParagraphLayout(ParagraphIntrinsicsImpl intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = Math.min(intrinsics.width, ConstraintReaders.maxWidth(constraints));
        this.height = intrinsics.lineHeight;
    }
}
