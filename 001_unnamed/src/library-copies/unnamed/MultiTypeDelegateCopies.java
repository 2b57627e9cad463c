/*
 * Moved out of unnamed/MultiTypeDelegate.java verbatim (not a source root, not compiled): its apply case 8 (a tracked period's items) and createDecoderInfos cases 11 and 15 (media extractors): nothing builds a MultiTypeDelegate with these kinds (its only builder, InstalledAppsSource, passes 3), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class MultiTypeDelegate {
   public final Object apply(Object value) /* and createDecoderInfos */ {
      switch (kind) {
      case 8:
         return o63.p(AnimationFactory.mapAll(((TrackedPeriod)value).snapshot().items, new SwitchFunction(23)));
      case 11:
         return new ContainerExtractor[]{new ConfiguredExtractor(SurfaceSource.EMPTY, 16)};
      case 15:
         return new ContainerExtractor[]{new PrimaryExtractor()};
      }
   }
}
