/*
 * Moved out of unnamed/AnnotatedStringUtils.java verbatim (not a source root, not compiled).
 * Compose AnnotatedString range-annotation helpers (rangeAnnotations and rangesOverlap, which only it calls): nothing in the app (built, excluded or parked) calls them, and their missing AnnotationRange / AnnotationItem / RangeMath kept the file from compiling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class AnnotatedStringUtilsCopies {
   public static final List rangeAnnotations(PagerKey text, int start, int end, ItemKeyCache predicate) {
      // An empty window, or text without annotations, yields null rather than an empty list.
      if (start != end) {
         List annotations = text.X;
         if (annotations == null) {
            return null;
         }

         int index = 0;
         // A window covering the whole text returns the original list itself when there is no
         // predicate, and otherwise a filtered copy with unchanged offsets.
         if (start == 0 && end >= text.Y.length()) {
            if (predicate == null) {
               return annotations;
            }

            ArrayList filtered = new ArrayList<>(annotations.size());
            int size = annotations.size();
            for (; index < size; index++) {
               Object annotation = annotations.get(index);
               if ((Boolean) predicate.invoke(((AnnotationRange) annotation).a)) {
                  filtered.add(annotation);
               }
            }

            return filtered;
         }

         ArrayList result = new ArrayList<>(annotations.size());
         int size = annotations.size();
         for (; index < size; index++) {
            AnnotationRange range = (AnnotationRange) annotations.get(index);
            if (predicate != null ? (Boolean) predicate.invoke(range.a) : true) {
               int rangeStart = range.b;
               int rangeEnd = range.c;
               if (rangesOverlap(start, end, rangeStart, rangeEnd)) {
                  String tag = range.d;
                  AnnotationItem item = (AnnotationItem) range.a;
                  // Both ends go through RangeMath.u with the window and are then shifted so that
                  // the window start becomes 0.
                  int newStart = RangeMath.u(range.b, start, end) - start;
                  int newEnd = RangeMath.u(rangeEnd, start, end) - start;
                  result.add(new AnnotationRange(item, newStart, newEnd, tag));
               }
            }
         }

         return result;
      } else {
         return null;
      }
   }

   // True when the ranges intersect, or when an empty range starts where the other one starts.
   public static final boolean rangesOverlap(int start, int end, int otherStart, int otherEnd) {
      // & binds tighter than |, and neither one short-circuits. Window 5..10 and range 3..8
      // overlap because 5 < 8 and 3 < 10, while 4..4 against 4..6 counts through the equal-start
      // rule.
      return start < otherEnd & otherStart < end | (start == end | otherStart == otherEnd) & start == otherStart;
   }

}
