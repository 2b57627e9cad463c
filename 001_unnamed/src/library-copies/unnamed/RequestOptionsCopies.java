/*
 * Moved out of unnamed/RequestOptions.java verbatim (not a source root, not compiled): newBuilder,
 * which nothing in the app (built, excluded or parked) calls; the ImageRequestBuilder constructor it
 * calls stands in ImageRequestBuilderCopies.java. The wrapper only holds it as it stood.
 */
package unnamed;

final class RequestOptionsCopies {
   /**
    * Passes the options together with their own context to the builder constructor.
    */
   public static ImageRequestBuilder newBuilder(RequestOptions options) {
      return new ImageRequestBuilder(options, options.context);
   }
}
