/*
 * Trims a text's annotation ranges to a window and tests whether two ranges overlap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedStringUtils {
   public static final PagerKey EMPTY = new PagerKey("");

   // rangeAnnotations: nothing calls it; moved to library-copies/unnamed/AnnotatedStringUtilsCopies.java

   // rangesOverlap: nothing calls it; moved to library-copies/unnamed/AnnotatedStringUtilsCopies.java
}
