/*
 * A ColorTransform whose convert hands back the packed long unchanged, whatever spaces or intent
 * were given.
 */
package unnamed;

public final class IdentityLongMapping extends ColorTransform {
   public IdentityLongMapping(ColorSpace2 source, ColorSpace2 destination, int renderIntent) {
      super(source, destination, renderIntent);
   }

   @Override
   public final long convert(long v) {
      return v;
   }
}
