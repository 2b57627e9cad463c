/*
 * Holds one fixed set of request settings: a Context, a key, an optional FetchKey, a bitmap
 * config, four flags, three policies, four DialogState values, resolvers and dispatchers, all set
 * once in the constructor. newBuilder (now in library-copies, uncalled) started an ImageRequestBuilder from an existing instance and
 * its context. equals and hashCode both walk every field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestOptions {
   public final Context context;
   public final Object key;
   /**
    * The only field that hashCode checks for null; every other reference field must be non-null or
    * hashCode throws NullPointerException.
    */
   public final FetchKey source;
   public final Bitmap.Config config;
   public final CachePolicyEnum priority;
   public final List transformations;
   public final ContentFactory cachePolicy;
   public final BufferCollection keyer;
   public final TagSet headers;
   public final boolean allowHardware;
   public final boolean allowRgb565;
   public final boolean premultiply;
   public final boolean crossfade;
   public final PolicyFlag memoryPolicy;
   public final PolicyFlag diskPolicy;
   public final PolicyFlag networkPolicy;
   public final DialogState placeholder;
   public final DialogState error;
   public final DialogState fallback;
   public final DialogState nullFallback;
   public final PanelController sizeResolver;
   public final ScaleResolver scale;
   public final PrecisionMode precision;
   public final al5 extras;
   public final ConfigKey lifecycle;
   public final jq1 dispatcher;

   /**
    * Stores every argument as given, with no null checks; the transformations list is kept by
    * reference, so later changes to that list show through here.
    */
   public RequestOptions(Context context, Object key, FetchKey source, Bitmap.Config config, CachePolicyEnum priority, List transformations, ContentFactory cachePolicy, BufferCollection keyer, TagSet headers, boolean allowHardware, boolean allowRgb565, boolean premultiply, boolean crossfade, PolicyFlag memoryPolicy, PolicyFlag diskPolicy, PolicyFlag networkPolicy, DialogState placeholder, DialogState error, DialogState fallback, DialogState nullFallback, PanelController sizeResolver, ScaleResolver scale, PrecisionMode precision, al5 extras, ConfigKey lifecycle, jq1 dispatcher) {
      super();
      this.context = context;
      this.key = key;
      this.source = source;
      this.config = config;
      this.priority = priority;
      this.transformations = transformations;
      this.cachePolicy = cachePolicy;
      this.keyer = keyer;
      this.headers = headers;
      this.allowHardware = allowHardware;
      this.allowRgb565 = allowRgb565;
      this.premultiply = premultiply;
      this.crossfade = crossfade;
      this.memoryPolicy = memoryPolicy;
      this.diskPolicy = diskPolicy;
      this.networkPolicy = networkPolicy;
      this.placeholder = placeholder;
      this.error = error;
      this.fallback = fallback;
      this.nullFallback = nullFallback;
      this.sizeResolver = sizeResolver;
      this.scale = scale;
      this.precision = precision;
      this.extras = extras;
      this.lifecycle = lifecycle;
      this.dispatcher = dispatcher;
   }

   // newBuilder: nothing calls it; it stands in library-copies/unnamed/RequestOptionsCopies.java.

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         equal = false;
         if (other instanceof RequestOptions) {
            RequestOptions that = (RequestOptions)other;
            // Config, the enum-typed fields and the four booleans are compared with ==. key,
            // headers, scale, extras and lifecycle call equals on this side directly and so must
            // be non-null here, and the rest go through Intrinsics.areEqual. The first differing
            // field ends the comparison.
            if (Intrinsics.areEqual(this.context, that.context) && this.key.equals(that.key) && Intrinsics.areEqual(this.source, that.source) && this.config == that.config && this.priority == that.priority && Intrinsics.areEqual(this.transformations, that.transformations) && Intrinsics.areEqual(this.cachePolicy, that.cachePolicy) && Intrinsics.areEqual(this.keyer, that.keyer) && this.headers.equals(that.headers) && this.allowHardware == that.allowHardware && this.allowRgb565 == that.allowRgb565 && this.premultiply == that.premultiply && this.crossfade == that.crossfade && this.memoryPolicy == that.memoryPolicy && this.diskPolicy == that.diskPolicy && this.networkPolicy == that.networkPolicy && Intrinsics.areEqual(this.placeholder, that.placeholder) && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.fallback, that.fallback) && Intrinsics.areEqual(this.nullFallback, that.nullFallback) && Intrinsics.areEqual(this.sizeResolver, that.sizeResolver) && this.scale.equals(that.scale) && this.precision == that.precision && this.extras.equals(that.extras) && this.lifecycle.equals(that.lifecycle) && Intrinsics.areEqual(this.dispatcher, that.dispatcher)) {
               equal = true;
            } else {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in a fixed order, each step adding one field's hash to the running value
      // and then multiplying, so swapping two fields' values changes the result; int overflow
      // simply wraps.
      int result = this.context.hashCode() * 31;
      result = (this.key.hashCode() + result) * 31;
      FetchKey source = this.source;
      // A null source adds 0.
      result = (result + (source != null ? source.hashCode() : 0)) * 923521;
      result = (this.config.hashCode() + result) * 961;
      result = (this.priority.hashCode() + result) * 29791;
      result = JsonUtils.hashObject(this.transformations, result, 31);
      // keyer adds the content hash of its items array through Arrays.hashCode.
      result = ((this.cachePolicy.hashCode() + result) * 31 + Arrays.hashCode(this.keyer.items)) * 31;
      // The hash of the header tags comes first, then the four flags in declaration order, one
      // mixBoolean call each.
      result = JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixBoolean((this.headers.tags.hashCode() + result) * 31, 31, this.allowHardware), 31, this.allowRgb565), 31, this.premultiply), 31, this.crossfade);
      result = (this.memoryPolicy.hashCode() + result) * 31;
      result = (this.diskPolicy.hashCode() + result) * 31;
      result = (this.networkPolicy.hashCode() + result) * 31;
      result = (this.placeholder.hashCode() + result) * 31;
      result = (this.error.hashCode() + result) * 31;
      result = (this.fallback.hashCode() + result) * 31;
      result = (this.nullFallback.hashCode() + result) * 31;
      result = (this.sizeResolver.hashCode() + result) * 31;
      result = (this.scale.hashCode() + result) * 31;
      result = (this.precision.hashCode() + result) * 31;
      // extras add the hash of their entries rather than their own hashCode, just as headers added
      // their tags.
      result = (this.extras.entries.hashCode() + result) * -1807454463;
      result = (this.lifecycle.hashCode() + result) * 31;
      // The last field is added without a further multiply.
      return this.dispatcher.hashCode() + result;
   }
}
