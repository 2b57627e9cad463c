/*
 * Annotation value wrapping one URL string. Equality and hash depend only on that string, and
 * toString renders as UrlAnnotation(url=...).
 */
package unnamed;

public final class UrlAnnotation implements Annotation {
   public final String url;

   public UrlAnnotation(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UrlAnnotation)) {
         return false;
      } else {
         UrlAnnotation annotation = (UrlAnnotation)other;
         return this.url.equals(annotation.url);
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      // The helper appends the url and then the closing parenthesis to the builder.
      return Utils.appendStringChar(new StringBuilder("UrlAnnotation(url="), this.url, ')');
   }
}
