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

   // Moved out of MultiTypeDelegate verbatim (2026-12-19, g6r): the instance methods below and the interfaces they implemented
   // (class header was: implements java.util.function.Consumer, cc.telrodor.main.floating.FloatingController.ActionListener, InstalledAppsSource,
   // ObjectToIntMapper, Transform, ExtractorProvider, FrameMatcher, cc.telrodor.main.music.MusicController.Listener, java.util.function.DoubleUnaryOperator).
   // The only instance, InstalledAppsSource.DEFAULT_SOURCE (kind 3), is read by nothing, so none of them is ever called; their
   // missing names (MappedValue, ContainerExtractor, DefaultExtractor, CodecInfo, CodecLookup, the four interfaces) kept the file from compiling.
   @Override
   public final Object apply(Object value) {
      // Any kind not listed falls to the MappedValue cast, including kinds meant for other
      // interfaces. That cast throws ClassCastException when value has another type.
      switch(this.kind) {
      case 6:
         return ((ValuePair)value).first;
      case 7:
         return ((ValuePair)value).second;
      // kind 8: nothing constructs it; body in library-copies/unnamed/MultiTypeDelegateCopies.java
      default:
         return (MappedValue)value;
      }
   }

   @Override
   public final ContainerExtractor[] createDecoderInfos() {
      // Every call builds a new array with new extractor instances, so separate callers never
      // share one.
      switch(this.kind) {
      // kind 11: nothing constructs it; body in library-copies/unnamed/MultiTypeDelegateCopies.java
      // kind 15: nothing constructs it; body in library-copies/unnamed/MultiTypeDelegateCopies.java
      default:
         return new ContainerExtractor[]{new DefaultExtractor()};
      }
   }

   @Override
   public final int mapToInt(Object info) {
      String name = ((CodecInfo)info).name;
      // Scores 1 for names starting with OMX.google or c2.android and 0 for anything else; for
      // example, c2.android.x scores 1.
      return !name.startsWith("OMX.google") && !name.startsWith("c2.android") ? 0 : 1;
   }

   @Override
   public final List listApps(String mimeType, boolean first, boolean second) {
      // Forwards the MIME type and both flags unchanged.
      return CodecLookup.findDecoders(mimeType, first, second);
   }

   @Override
   public final boolean matchesFourCcPattern(int version, int first, int second, int third, int fourth) {
      // Matches two fixed three-code sequences. The fourth code must also match, except that
      // version 2 accepts any fourth value.
      return first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2)
            || first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2);
   }
}
