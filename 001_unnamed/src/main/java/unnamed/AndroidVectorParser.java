/*
 * Reads attribute values for a vector drawable from a TypedArray. The XML parser is used only to
 * check whether an attribute is present, and a caller default is returned when it is not. Each
 * read ORs the TypedArray's changing configurations into config, so config ends up as the union
 * over all reads. Equality and hashing use the parser and config.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    /**
     * Bitmask of configuration changes that affect the parsed values; bits are only ever added,
     * never cleared.
     */
    public int config = 0;
    public final PathBuffer pathParser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        PathBuffer pathParser = new PathBuffer();
        // The path buffer starts with room for 64 floats.
        pathParser.values = new float[64];
        this.pathParser = pathParser;
    }

    public final void addChangingConfigs(int i) {
        this.config |= i;
    }

    public final BrushValue resolveBrush(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        BrushValue brush;
        if (XmlAttributes.hasAttribute(this.xmlParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int i2 = typedValue.type;
            // color int value types
            if (i2 >= 28 && i2 <= 31) {
                // A literal colour keeps its int straight from typedValue.data.
                brush = new BrushValue(null, typedValue.data, 1);
                addChangingConfigs(typedArray.getChangingConfigurations());
                return brush;
            }
            Resources resources = typedArray.getResources();
            // Any other type is treated as a resource reference, with 0 when the attribute holds
            // none; an exception while loading it is swallowed and leads to the default brush.
            int resourceId = typedArray.getResourceId(i, 0);
            brush = null;
            try {
                brush = BrushValue.fromResource(resources, resourceId, theme);
            } catch (Exception e) {
                // falls back to the default value below
            }
            if (brush != null) {
                addChangingConfigs(typedArray.getChangingConfigurations());
                return brush;
            }
        }
        // Reached when the attribute is absent or the resource gave null: returns a brush built
        // with value 0, still recording the changing configurations.
        brush = new BrushValue(null, 0, 1);
        addChangingConfigs(typedArray.getChangingConfigurations());
        return brush;
    }

    public final float readFloat(TypedArray typedArray, String str, int i, float f) {
        AndroidVectorParser androidVectorParser;
        float f2 = f;
        if (XmlAttributes.hasAttribute(this.xmlParser, str)) {
            androidVectorParser = this;
            // getFloat is given the same default f, so f is also returned when the array holds no
            // value at i.
            f2 = typedArray.getFloat(i, f);
        } else {
            androidVectorParser = this;
        }
        // Changing configurations are recorded whether or not the attribute was present.
        androidVectorParser.addChangingConfigs(typedArray.getChangingConfigurations());
        return f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.config) + this.xmlParser.hashCode() * 31;
    }

    @Override
    public final String toString() {
        XmlPullParser xmlPullParser = this.xmlParser;
        int i = this.config;
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(xmlPullParser);
        sb.append(", config=");
        return FormatHelpers.appendAndClose(sb, i, ')');
    }
}
