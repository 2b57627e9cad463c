/*
 * Pairs a language tag, normalised through c78.F, with a text value. Two instances are equal only
 * when their classes match and both fields match, with nulls compared safely.
 */
package unnamed;

import java.util.Objects;

public final class LocalizedString {
   public final String lang;
   public final String value;

   static {
      c78.A(0);
      c78.A(1);
   }

   public LocalizedString(String lang, String value) {
      this.lang = c78.F(lang);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && LocalizedString.class == other.getClass()) {
         LocalizedString that = (LocalizedString)other;
         if (Objects.equals(this.lang, that.lang) && Objects.equals(this.value, that.value)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // value is dereferenced without a null check, so hashing needs a non-null value, while a
      // null lang adds 0.
      int hash = this.value.hashCode() * 31;
      String lang = this.lang;
      return hash + (lang != null ? lang.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces text such as { lang=en, 'Hello' }.
      return StringFormatting.appendAndBuild(new StringBuilder("{ lang=").append(this.lang).append(", '"), this.value, "' }");
   }
}
