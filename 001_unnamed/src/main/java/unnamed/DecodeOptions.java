/*
 * Holds the complete set of inputs for one image decode as a value object. The constructor stores
 * each reference as given, without copying. equals and hashCode both walk the same fifteen fields,
 * so instances are compared by content rather than identity.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

final
public class DecodeOptions
{

    final
    public
    android.content.Context context;

    final
    public
    android.graphics.Bitmap.Config config;

    final
    public
    android.graphics.ColorSpace colorSpace;

    final
    public
    DecodeSize size;

    final
    public
    PrecisionMode precision;

    final
    public
    boolean allowRgb565;

    final
    public
    boolean premultiplied;

    final
    public
    boolean allowHardware;

    final
    public
    String tag;

    final
    public
    BufferCollection data;

    final
    public
    TagSet memory;

    final
    public
    ExtraSet extras;

    final
    public
    PolicyFlag transformation;

    final
    public
    PolicyFlag placeholder;

    final
    public
    PolicyFlag errorPlaceholder;

    public
    DecodeOptions
    (
    	android.content.Context context,
        android.graphics.Bitmap.Config bitmapConfig,
        android.graphics.ColorSpace colorSpace,
        DecodeSize decodeSize,
        PrecisionMode precision,
        boolean allowRgb565,
        boolean premultiplied,
        boolean allowHardware,
        String tag,
        BufferCollection bufferCollection,
        TagSet tagSet,
        ExtraSet extraSet,
        PolicyFlag transformation,
        PolicyFlag placeholder,
        PolicyFlag error
    ) {
    	super ();

        // Several parameters land in differently named fields: bitmapConfig goes to config,
        // bufferCollection to data, tagSet to memory, extraSet to extras and error to
        // errorPlaceholder.
        this.context = context;
        this.config  = bitmapConfig;
        this.colorSpace = colorSpace;
        this.size = decodeSize;
        this.precision  = precision;
        this.allowRgb565 = allowRgb565;
        this.premultiplied   = premultiplied;
        this.allowHardware   = allowHardware;
        this.tag = tag;
        this.data = bufferCollection;
        this.memory = tagSet;
        this.extras = extraSet;
        this.transformation = transformation;
        this.placeholder = placeholder;
        this.errorPlaceholder = error;
    }
    
    @Override
    public boolean equals (Object param1)
    {


        if (this == param1) {
            return true;
        }

        if ((param1 instanceof DecodeOptions) == false) {
            return false;
        }

        final
        DecodeOptions other =
            (DecodeOptions) param1;

        // config, precision, the three booleans and the three policy flags are compared with !=.
        // Every other field goes through Intrinsics.areEqual. The inner parentheses only group terms
        // and do not change the result, since every term is joined by ||.
        if ((Intrinsics.areEqual (context, other.context)   == false) ||
            (this.config != other.config)     ||
            ((Intrinsics.areEqual (colorSpace, other.colorSpace) == false) ||
            (Intrinsics.areEqual (size, other.size) == false) ||
            (precision != other.precision) ||
            (allowRgb565 != other.allowRgb565) ||
            (premultiplied != other.premultiplied)) ||
            (allowHardware != other.allowHardware) ||
            (Intrinsics.areEqual (tag, other.tag) == false) ||
            (Intrinsics.areEqual (data, other.data) == false) ||
            (Intrinsics.areEqual (memory, other.memory) == false) ||
            (Intrinsics.areEqual (extras, other.extras) == false) ||
            (transformation != other.transformation) ||
            (placeholder != other.placeholder) ||
            (errorPlaceholder != other.errorPlaceholder)) {
            return false;
        }
        
        return true;
    }

    @Override
    public
    int hashCode ()
    {
        // Each field is folded in as (running hash + field hash) * 31, starting from context. With
        // a context hash of 1 and a config hash of 2, the value is 31, then (2 + 31) * 31 = 1023.
        // A null colorSpace adds 0, giving 1023 * 31 = 31713.
        int hashCode = context.hashCode () * 31;
        hashCode = ((config.hashCode () + hashCode) * 31);
        int hashCode2 = 0;

        // Only colorSpace and tag are null-checked here. Every other field is dereferenced
        // directly, so hashCode needs them to be non-null.
        if (colorSpace != null) {
            hashCode2 = colorSpace.hashCode ();
        }

        hashCode = ((hashCode + hashCode2) * 31);
        hashCode = ((size.hashCode () + hashCode) * 31);
        // The three booleans are folded in through nested HashUtils.mix calls. Each call takes the
        // running value and the multiplier 31, in the order allowRgb565, premultiplied,
        // allowHardware.
        hashCode = HashUtils.mix (
            HashUtils.mix (
                HashUtils.mix ((precision.hashCode () + hashCode) * 31, 31, allowRgb565),
                31, premultiplied),
            31, allowHardware);
        hashCode2 = 0;

        if (tag != null) {
            hashCode2 = tag.hashCode ();
        }

        // data is hashed by the contents of its items array, and memory and extras by their tags
        // and entries collections, rather than by the wrapper objects themselves.
        hashCode = ((((hashCode + hashCode2) * 31) + Arrays.hashCode (data.items)) * 31);
        hashCode = ((memory.tags.hashCode () + hashCode) * 31);
        hashCode = ((extras.entries.hashCode () + hashCode) * 31);
        hashCode = ((transformation.hashCode () + hashCode) * 31);
        hashCode = ((placeholder.hashCode () + hashCode) * 31);
        return (errorPlaceholder.hashCode () + hashCode);
    }

}
