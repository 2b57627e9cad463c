/*
 * Intrinsic width and height queries; the height queries also take a SizeSource.
 */
package unnamed;

public interface IntrinsicSizeProvider {
   int minIntrinsicWidth(UnitConverter converter);

   int minIntrinsicHeight(UnitConverter converter, SizeSource source);

   int maxIntrinsicWidth(UnitConverter converter);

   int maxIntrinsicHeight(UnitConverter converter, SizeSource source);
}
