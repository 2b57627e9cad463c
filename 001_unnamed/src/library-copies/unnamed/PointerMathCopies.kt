/*
 * Library copies moved out of unnamed/PointerMath.kt verbatim (not a source root, not compiled):
 * Compose animation's frame-driven animate loop (runAnimation, animateValue, animateWithTarget,
 * animateFloatTarget, updateAnimationState, syncAnimationState), kotlin-reflect's annotation type
 * attribute helpers (createSingletonMap, updateMapEntry) and Compose text selection's handle-in-bounds
 * check (hasSelectedText). Nothing in the app (built, excluded or parked) calls any of them (the
 * animate functions call only one another), and their missing library types kept PointerMath from
 * compiling. They were top-level functions and stay so here.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.Function2

/**
 * Drives one animation on the coroutine's frame clock until the state stops running. A startTime
 * of Long.MIN_VALUE means the first frame callback builds the state from that frame's time; any
 * other value builds the SpringState at once and advances it to startTime.
 */
suspend fun runAnimation(
  holder: AnimationHolder,
  source: AnimationSource,
  startTime: Long,
  onFrame: (SpringState) -> Unit
) {
  // Value and velocity at play time zero seed the state when it is built inside the first frame
  // callback.
  val initialValue = source.getValueAt(0L)
  val initialVelocity = source.getVelocityAt(0L)
  // Slot that the frame lambdas and the else branch fill with the SpringState, read by the loop
  // and the cancellation handler.
  val animation = ValueHolder3()
  try {
    if (startTime == Long.MIN_VALUE) {
      val frameCallback = AnimationValueLambda(
        animation,
        initialValue,
        source,
        initialVelocity,
        holder,
        getDensityScale(coroutineContext),
        onFrame
      )
      // Direct sources pass the callback straight to the frame clock; other sources go through
      // FrameCallbackAdapter.
      if (source.isDirect()) {
        if (coroutineContext[DirectFramePolicy.Key] != null) {
          throw ClassCastException()
        }
        UiSupport.getMonotonicFrameClock(coroutineContext).withFrameNanos(frameCallback)
      } else {
        val adapter = FrameCallbackAdapter(18, frameCallback)
        UiSupport.getMonotonicFrameClock(coroutineContext)
          .withFrameNanos(adapter)
      }
    } else {
      val state = SpringState(
        initialValue,
        source.getTargetValue(),
        initialVelocity,
        startTime,
        source.getSpec(),
        startTime,
        HolderCallback(0, holder)
      )
      updateAnimationState(
        state,
        startTime,
        getDensityScale(coroutineContext),
        source,
        holder,
        onFrame
      )
      animation.value = state
    }
    // One frame per iteration; updateAnimationState clears isRunning once the source reports it is
    // finished, which ends the loop.
    while ((animation.value as SpringState).isRunning.value) {
      val frameCallback = SpringFrameLambda(
        animation,
        getDensityScale(coroutineContext),
        source,
        holder,
        onFrame
      )
      if (source.isDirect()) {
        if (coroutineContext[DirectFramePolicy.Key] != null) {
          throw ClassCastException()
        }
        UiSupport.getMonotonicFrameClock(coroutineContext).withFrameNanos(frameCallback)
      } else {
        val adapter = FrameCallbackAdapter(18, frameCallback)
        UiSupport.getMonotonicFrameClock(coroutineContext)
          .withFrameNanos(adapter)
      }
    }
  } catch (e: CancellationException) {
    // On cancellation the state is marked stopped, and holder.isRunning is cleared only while the
    // holder's startTime still matches this state's, so a newer run's flag is left alone.
    val current = animation.value as SpringState?
    if (current != null) {
      current.isRunning.value = false
    }
    val latest = animation.value as SpringState?
    if (latest != null && latest.startTime == holder.startTime) {
      holder.isRunning = false
    }
    // Rethrown so cancellation still reaches the caller.
    throw e
  }
}

/**
 * Animates from initialValue to targetValue with a fresh AnimationHolder and no start time, so the
 * first frame sets the clock; block becomes the per-frame callback.
 */
suspend fun animateValue(
  initialValue: Float,
  targetValue: Float,
  spec: CacheKey = springSpec(),
  block: Function2<Any, Any, Unit>
) {
  val converter = floatVectorConverter
  val toVector = converter.toVector
  // Starting velocity is the converted zero; if that is null, a new vector shaped like the
  // converted initial value is used.
  val velocity = toVector(0.0f) as MotionVector?
    ?: (toVector(initialValue) as MotionVector)
      .newVector()
  val source = FloatAnimationSource(
    spec,
    converter,
    initialValue,
    targetValue,
    velocity
  )
  runAnimation(
    AnimationHolder(
      converter,
      initialValue,
      velocity
    ),
    source,
    Long.MIN_VALUE,
    PreferenceChangeHandler(12, block)
  )
}

/**
 * Continues holder from its current value and velocity toward the descriptor holder's target;
 * useStartTime true resumes at holder.startTime instead of waiting for a fresh first frame.
 */
suspend fun animateWithTarget(
  holder: AnimationHolder,
  descriptorHolder: ResultDescriptorHolder,
  useStartTime: Boolean,
  onFrame: (SpringState) -> Unit
) {
  runAnimation(
    holder,
    DescriptorAnimationSource(
      descriptorHolder,
      holder.converter,
      holder.valueState.value,
      holder.velocityVector
    ),
    if (useStartTime) holder.startTime else Long.MIN_VALUE,
    onFrame
  )
}

/**
 * Same as animateWithTarget but toward a float target with the given spec.
 */
suspend fun animateFloatTarget(
  holder: AnimationHolder,
  target: Float?,
  spec: CacheKey = springSpec(),
  useStartTime: Boolean,
  onFrame: (SpringState) -> Unit = DefaultCallback(29)
) {
  runAnimation(
    holder,
    FloatAnimationSource(
      spec,
      holder.converter,
      holder.valueState.value,
      target,
      holder.velocityVector
    ),
    if (useStartTime) holder.startTime else Long.MIN_VALUE,
    onFrame
  )
}

/**
 * Advances state to frameTime. Play time is (frameTime - state.duration) / scale, or the source's
 * full duration when scale is 0, which jumps straight to the end. Example: frameTime 3e9, duration
 * 1e9, scale 2 gives play time 1e9 ns.
 */
fun updateAnimationState(
  state: SpringState,
  frameTime: Long,
  scale: Float,
  source: AnimationSource,
  holder: AnimationHolder,
  onFrame: (SpringState) -> Unit
) {
  val playTime = if (scale == 0.0f) source.getDurationNanos() else ((frameTime - state.duration) / scale).toLong()
  state.startTime = frameTime
  state.value.value = source.getValueAt(playTime)
  state.velocity = source.getVelocityAt(playTime)
  // Finishing stamps lastFrame with this frame's time and drops isRunning, ending runAnimation's
  // loop.
  if (source.isFinishedAt(playTime)) {
    state.lastFrame = state.startTime
    state.isRunning.value = false
  }
  // Holder is synced before onFrame so the callback sees the holder already matching the state.
  syncAnimationState(state, holder)
  onFrame.invoke(state)
}

fun syncAnimationState(state: SpringState, holder: AnimationHolder) {
  val animationValue = state.value.value
  holder.valueState.value = animationValue
  val velocityVector = holder.velocityVector
  val animationVelocity = state.velocity
  // Velocity is copied into the holder's existing vector componentwise, so the holder keeps its
  // own instance.
  for (i in 0 until velocityVector.componentCount()) {
    velocityVector.setValueAt(animationVelocity.valueAt(i), i)
  }
  holder.lastFrame = state.lastFrame
  holder.startTime = state.startTime
  holder.isRunning = state.isRunning.value
}

/**
 * An empty collection maps to the shared EMPTY list; any other gets a one-entry list wrapping it.
 */
fun createSingletonMap(collection: NodeCollection<*>): TypedItemList =
  if (collection.isEmpty()) {
    TypedItemList.EMPTY
  } else {
    TypedItemList.fromList(ListFactory.singletonListOf(NodeCollectionEntry(collection)))
  }

/** Returns [x] with its node collection entry replaced by one for [value]. */
fun updateMapEntry(x: TypedItemList, value: NodeCollection<*>): TypedItemList {
  var map = x
  // Identity match means the entry is already current, so the list is returned unchanged.
  if (map.nodeCollection() === value) {
    return map
  }
  val existing = map.collectionEntry
  if (existing != null) {
    if (!map.isEmpty()) {
      // Drops items equal to the existing entry and rebuilds the list only when something was
      // removed.
      val remaining = ArrayList<Any?>()
      for (item in map.items) {
        if (item as NodeCollectionEntry != existing) {
          remaining.add(item)
        }
      }
      if (remaining.size != map.items.size()) {
        map = TypedItemList.fromList(remaining)
      }
    }
  }
  // A new entry is added only for a non-empty value when no item sits at NodeCollectionEntry's
  // index; otherwise the list returns as is.
  if (value.iterator().hasNext() || !value.isEmpty()) {
    val entry = NodeCollectionEntry(value)
    val entryIndex = TypedItemList.indexFor(NodeCollectionEntry::class)
    if (map.items.get(entryIndex) == null) {
      if (map.isEmpty()) {
        return TypedItemList(ListFactory.singletonListOf(entry))
      }
      return TypedItemList.fromList(
        ListUtils.plusElement(IterableHelpers.toList(map), entry)
      )
    }
  }
  return map
}

/**
 * True only when the layout and its coordinates exist and the start or end position lies inside
 * their bounds.
 */
fun hasSelectedText(releasable: Releasable, isStart: Boolean): Boolean {
  val layout = releasable.layout
  if (layout != null) {
    val coordinates = layout.coordinates()
    if (coordinates != null) {
      return AlignmentFactory.containsOffset(
        AlignmentFactory.boundsOf(coordinates),
        releasable.positionFor(isStart)
      )
    }
  }
  return false
}
