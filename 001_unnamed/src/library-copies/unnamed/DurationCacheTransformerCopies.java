/*
 * Moved out of unnamed/DurationCacheTransformer.java verbatim (not a source root, not compiled).
 * coil CrossfadeTransition.Factory copy: its create. Nothing in the app (built, excluded or parked) calls it (ContentFactory.create is called by nothing; there is no image loader), and its missing CacheResult / ResultState / MemoryRequest kept the file from compiling.
 */
package unnamed;


final class DurationCacheTransformerCopies {
    @Override
    public CacheResult create(EmptyMarker3 chain, ResultState request) {
        if (!(request instanceof MemoryRequest)) {
            return new StateCloseAction(chain, request);
        }
        // Requests whose source is already MEMORY_CACHE get no timed wrapper.
        if (((MemoryRequest) request).source == CachePolicy.MEMORY_CACHE) {
            return new StateCloseAction(chain, request);
        }
        return new TimedCache(chain, request, durationMillis);
    }

}
