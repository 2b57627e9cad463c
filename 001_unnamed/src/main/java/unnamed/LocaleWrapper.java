/*
 * Wraps a LocaleList so that equality, hashing and text all come from the list. equals returns false
 * for any argument that is not another LocaleWrapper.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleWrapper {
   public final LocaleList localeList;

   public LocaleWrapper(LocaleList localeList) {
      this.localeList = localeList;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof LocaleWrapper)) {
         return false;
      }
      LocaleList otherList = ((LocaleWrapper) other).localeList;
      return this.localeList.equals(otherList);
   }

   @Override
   public final int hashCode() {
      return this.localeList.hashCode();
   }

   @Override
   public final String toString() {
      return this.localeList.toString();
   }
}
