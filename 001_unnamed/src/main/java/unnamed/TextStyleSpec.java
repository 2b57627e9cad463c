/*
 * Immutable value holding text, font size, colors, line height, spacing, padding, alignment, line
 * limit, overflow and span styles, with value equality over every field. equals and hashCode read
 * the same fields and must be kept in step when a field is added. Float fields are compared with
 * == and hashed through JsonUtils.hashFloat.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleSpec extends SpecBase {
   public final String text;
   public final float fontSize;
   public final TriangleData color;
   public final TriangleData background;
   public final float lineHeight;
   public final float letterSpacing;
   public final float padStart;
   public final float padEnd;
   public final float padTop;
   public final float padBottom;
   public final int textAlign;
   public final int maxLines;
   public final List spanStyles;
   public final int overflow;

   public TextStyleSpec(String text, List spanStyles, int maxLines, TriangleData background, float letterSpacing, TriangleData color, float fontSize, float lineHeight, int textAlign, int overflow, float padTop, float padBottom, float padStart, float padEnd) {
      this.text = text;
      this.fontSize = fontSize;
      this.color = color;
      this.background = background;
      this.lineHeight = lineHeight;
      this.letterSpacing = letterSpacing;
      this.padStart = padStart;
      this.padEnd = padEnd;
      this.padTop = padTop;
      this.padBottom = padBottom;
      this.textAlign = textAlign;
      this.maxLines = maxLines;
      this.spanStyles = spanStyles;
      this.overflow = overflow;
   }

   @Override
   public final boolean equals(Object other) {
      // The exact class comparison rejects null and every other type before the cast.
      if (this == other) {
         return true;
      } else if (other != null && TextStyleSpec.class == other.getClass()) {
         TextStyleSpec that = (TextStyleSpec)other;
         // text is compared with a direct equals call, so it must be non-null. Because floats use
         // ==, two distinct instances holding a NaN field are never equal.
         return this.text.equals(that.text) && Intrinsics.areEqual(this.background, that.background) && this.letterSpacing == that.letterSpacing && Intrinsics.areEqual(this.color, that.color) && this.fontSize == that.fontSize && this.lineHeight == that.lineHeight && this.textAlign == that.textAlign && this.overflow == that.overflow && this.padTop == that.padTop && this.padBottom == that.padBottom && this.padStart == that.padStart && this.padEnd == that.padEnd && this.maxLines == that.maxLines && Intrinsics.areEqual(this.spanStyles, that.spanStyles);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in a fixed order with multiplier 31. A null background or color adds 0,
      // which is consistent with two nulls counting as equal in equals.
      int hash = this.text.hashCode() * 31;
      hash = HashHelpers.hashListStep(this.spanStyles, hash, 31);
      hash = JsonUtils.hashFloat((hash + (this.background != null ? this.background.hashCode() : 0)) * 31, this.letterSpacing, 31);
      hash = JsonUtils.hashFloat(JsonUtils.hashFloat((hash + (this.color != null ? this.color.hashCode() : 0)) * 31, this.fontSize, 31), this.lineHeight, 31);
      hash = JsonUtils.hashInt(this.textAlign, hash, 31);
      hash = JsonUtils.hashFloat(JsonUtils.hashFloat(JsonUtils.hashFloat(JsonUtils.hashFloat(JsonUtils.hashInt(this.overflow, hash, 31), this.padTop, 31), this.padBottom, 31), this.padStart, 31), this.padEnd, 31);
      // maxLines is added last, without a further multiply.
      return Integer.hashCode(this.maxLines) + hash;
   }
}
