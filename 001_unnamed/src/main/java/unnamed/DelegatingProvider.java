/*
 * Supplies bounds by asking the wrapped MorphPath on every provide call, storing nothing itself.
 */
package unnamed;

public final class DelegatingProvider extends DropdownPreference {
   public final MorphPath source;

   public DelegatingProvider(MorphPath source) {
      this.source = source;
   }

   @Override
   public final Bounds provide() {
      return this.source.getBounds();
   }
}
