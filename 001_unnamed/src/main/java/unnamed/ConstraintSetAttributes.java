/*
 * Reads size limits and a layout reference from the attributes at the parser's current XML
 * element, using the Styleables.variant attribute set. Each limit starts as NaN and layoutId
 * starts as -1, and a field changes only when its attribute is present. When the reference names a
 * layout resource, that layout is inflated and captured into a ConstraintSnapshot.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintSetAttributes {
    public float maxHeight;
    public float minHeight;
    public float maxWidth;
    public float minWidth;
    public int layoutId;

    public ConstraintSetAttributes(final Context context, final XmlResourceParser xmlResourceParser) {
        this.maxHeight = Float.NaN;
        this.minHeight = Float.NaN;
        this.maxWidth = Float.NaN;
        this.minWidth = Float.NaN;
        this.layoutId = -1;
        final TypedArray atts = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), Styleables.variant);
        final int indexCount = atts.getIndexCount();
        // getIndexCount and getIndex visit only the attributes that are actually set, so absent
        // ones keep their NaN or -1 defaults.
        for (int i = 0; i < indexCount; ++i) {
            final int index = atts.getIndex(i);
            if (index == 0) {
                this.layoutId = atts.getResourceId(index, this.layoutId);
                final String resourceTypeName = context.getResources().getResourceTypeName(this.layoutId);
                context.getResources().getResourceName(this.layoutId);
                if ("layout".equals(resourceTypeName)) {
                    // The cast needs the inflated layout's root to be a ConstraintLayout; any
                    // other root throws ClassCastException.
                    new ConstraintSnapshot().capture((ConstraintLayout) LayoutInflater.from(context).inflate(this.layoutId, null));
                }
            } else if (index == 1) {
                this.minWidth = atts.getDimension(index, this.minWidth);
            } else if (index == 2) {
                this.minHeight = atts.getDimension(index, this.minHeight);
            } else if (index == 3) {
                this.maxWidth = atts.getDimension(index, this.maxWidth);
            } else if (index == 4) {
                this.maxHeight = atts.getDimension(index, this.maxHeight);
            }
        }
        // Recycling releases the TypedArray, so it must come after the last read from atts.
        atts.recycle();
    }
}
