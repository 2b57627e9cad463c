/*
 * Drives an image load. execute maps the request data, serves a cached result when one exists and
 * otherwise continues on the request's fetcher context. executeRequest fetches the data, decodes
 * it when the fetch yields a raw source, applies transformations and prepares the bitmap. fetch
 * and decode both walk ordered registry lists and remember where they stopped, so a component
 * returning null hands the work to the next candidate; once the list is used up, they fail with an
 * error. resultFactory is built from the same components and pipeline and handles cache keys and
 * cached results.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class ImageEngine(
    val components: k46,
    val request: bi7,
    val pipeline: LoadingQueue,
) {
    val resultFactory: LoadingQueue = LoadingQueue(components, pipeline)

    suspend fun decode(
        ctx: FetchContext,
        registry: ComponentSet,
        request: RequestOptions,
        data: Any,
        decodeOptions: DecodeOptions,
        listener: LoadListener,
    ): LoadResult {
        var searchIndex = 0
        // Tries each registered decoder in turn until one produces a result.
        while (true) {
            val decoders = registry.decoders
            val next = if (searchIndex < decoders.size) {
                val entry = decoders[searchIndex]
                // Each decoder is built over the same fetched source with the decode options and
                // that entry's own sharedState and config.
                Pair(SourceDecoder(ctx.source, decodeOptions, entry.sharedState, entry.config), searchIndex)
            } else {
                null
            }
            if (next == null) {
                error("Unable to create a decoder that supports: $data")
            }
            val decoder = next.first
            // Resumes after the entry just tried, so a decoder that returns null is never retried.
            searchIndex = next.second + 1
            val result = decoder.decode()
            if (result != null) {
                val source = ctx.source
                // A cache key is attached only when the source is a KeyedSource, and is null
                // otherwise.
                return LoadResult(result.drawable, result.isSampled, ctx.dataSource, (source as? KeyedSource)?.cacheKey)
            }
        }
    }

    suspend fun executeRequest(
        request: RequestOptions,
        data: Any,
        options: DecodeOptions,
        listener: LoadListener,
    ): LoadResult {
        var decodeOptions = options
        val registry = components.registry
        var fetchResult: FetchOutcome? = null
        val result = try {
            // Options are adjusted before fetching, and the adjusted value is also used for
            // decoding and transformations.
            decodeOptions = pipeline.adjustOptions(decodeOptions)
            val fetched = fetch(registry, request, data, decodeOptions, listener)
            // Recorded before decoding, so the finally block can close the source if decode
            // throws. If fetch itself throws, nothing is recorded and nothing is closed.
            fetchResult = fetched
            when (fetched) {
                is FetchContext -> withContext(request.decoderContext) {
                    decode(fetched, registry, request, data, decodeOptions, listener)
                }
                is ImageFetchOutcome -> LoadResult(fetched.drawable, fetched.isSampled, fetched.dataSource, null)
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            // The fetched source is released whether or not decoding succeeded.
            (fetchResult as? FetchContext)?.let { closeQuietly(it.source) }
        }
        val transformations = request.transformations
        // Transformations run only on a BitmapDrawable or when the request asks to convert to a
        // bitmap. An empty transformation list always returns the result unchanged.
        val transformed = if (transformations.isNotEmpty() && (result.drawable is BitmapDrawable || request.convertToBitmap)) {
            withContext(
                request.transformationContext,
                TransformStep(this, result, decodeOptions, transformations, listener, request, null),
            )
        } else {
            result
        }
        (transformed.drawable as? BitmapDrawable)?.bitmap?.prepareToDraw()
        return transformed
    }

    suspend fun fetch(
        registry: ComponentSet,
        request: RequestOptions,
        data: Any,
        options: DecodeOptions,
        listener: LoadListener,
    ): FetchOutcome {
        var searchIndex = 0
        // Tries each fetcher whose input type matches until one returns a result.
        while (true) {
            val fetchers = registry.fetchers
            val size = fetchers.size
            var next: Pair<SourceFetcher, Int>? = null
            while (searchIndex < size) {
                val (factory, type) = fetchers[searchIndex]
                // Matches on the runtime class of the data. For example, with fetchers [A for
                // String, B for Uri, C for String] and String data, A is tried first. If A's fetch
                // returns null, the search resumes at index 1, skips B and tries C.
                if (type.isAssignableFrom(data::class.java)) {
                    val fetcher = factory.create(data, options)
                    // A factory that declines by returning null is skipped without a fetch
                    // attempt.
                    if (fetcher != null) {
                        next = Pair(fetcher, searchIndex)
                        break
                    }
                }
                searchIndex++
            }
            if (next == null) {
                error("Unable to create a fetcher that supports: $data")
            }
            val fetcher = next.first
            searchIndex = next.second + 1
            val result = fetcher.fetch()
            if (result != null) {
                return result
            }
        }
    }

    suspend fun execute(chain: RequestChain): Any? {
        try {
            val req = chain.request
            var data: Any = req.data
            val size = chain.size
            val listener = chain.listener
            val options = pipeline.createOptions(req, size)
            val scale = options.scale
            // Applies every mapper whose input type matches the current data.
            for ((mapper, type) in components.registry.mappers) {
                // Matching is checked against the current data, so a mapper's output decides which
                // later mappers apply, and a null mapping leaves the data unchanged.
                if (type.isAssignableFrom(data::class.java)) {
                    val mapped = mapper.map(data, options)
                    if (mapped != null) {
                        data = mapped
                    }
                }
            }
            val cacheKey = resultFactory.createCacheKey(req, data, options, listener)
            // Without a cache key, the cache lookup is skipped.
            val cacheValue = if (cacheKey != null) resultFactory.findCachedValue(req, cacheKey, size, scale) else null
            if (cacheValue != null) {
                return resultFactory.cachedResult(chain, req, cacheKey, cacheValue)
            }
            return withContext(
                req.fetcherContext,
                EngineStep(this, req, data, options, listener, cacheKey, chain, null),
            )
        } catch (ce: Throwable) {
            // Cancellation is rethrown so the coroutine still stops. Every other failure is turned
            // into an error result instead of propagating.
            if (ce is CancellationException) {
                throw ce
            }
            return pipeline.errorResult(chain.request, ce)
        }
    }
}
