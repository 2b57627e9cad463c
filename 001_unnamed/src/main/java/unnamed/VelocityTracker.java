/*
 * Turns per-event deltas into tracking updates along the scope's orientation. addMovement adds how
 * far the scope's own position has shifted since the last call to totalDelta. A delta larger than
 * 2 on the active axis goes to IconUtils.applyVelocityTracking with primaryBuffer and that total,
 * and the average of the last three such deltas is emitted as a TimedFlag. resetAndSeed has to run
 * first, because it creates measureScope and clears the sample ring. The remaining methods refill
 * reusable state objects and point current at the one set last.
 */
package unnamed;

public final class VelocityTracker {

    public RequestState requestState;
    public DragState dragState;
    public FrameTimingState frameTiming;
    public TimingState timingState;
    /**
     * Whichever of requestState, frameTiming or timingState was filled most recently.
     */
    public TrackerState current;
    public MeasureScope measureScope;
    public LongBitSetInput input;
    public final ProfileSource scope;
    /**
     * Last packed position read from the scope's density; the constructor's sentinel means none
     * yet, so the first addMovement only records a position.
     */
    public long lastPosition;
    public final BrushValue primaryBuffer;
    public final BrushValue secondaryBuffer;
    /**
     * Sum of position shifts seen across addMovement calls, passed to applyVelocityTracking;
     * resetAndSeed sets it back to 0.
     */
    public long totalDelta;

    public VelocityTracker(ProfileSource scope) {
        this.scope = scope;
        // packed unspecified offset
        this.lastPosition = 9205357640488583168L;
        BrushValue primary = new BrushValue(2, '\0');
        primary.buffer = new LinearBuffer();
        this.primaryBuffer = primary;
        BrushValue secondary = new BrushValue(5, '\0');
        secondary.buffer = new RingBuffer();
        this.secondaryBuffer = secondary;
        this.totalDelta = 0L;
    }

    public static void configureFrame(VelocityTracker tracker, FrameReference frameSource, long startTime, long inputValue, int mask) {
        // Bit value 4 in mask discards the passed inputValue and uses 0, so mask 4 or 6 zeroes it
        // while mask 2 keeps it.
        if ((mask & 4) != 0) {
            inputValue = 0L;
        }

        ProfileSource scope = tracker.scope;
        FrameTimingState frameTiming = tracker.frameTiming;
        // Created once with a Long.MAX_VALUE start time, then reused: later calls only overwrite
        // its fields.
        if (frameTiming == null) {
            frameTiming = new FrameTimingState();
            frameTiming.frameSource = null;
            frameTiming.startTime = Long.MAX_VALUE;
            frameTiming.paused = false;
            tracker.frameTiming = frameTiming;
        }

        frameTiming.frameSource = frameSource;
        frameTiming.startTime = startTime;
        LongBitSetInput input = tracker.input;
        Orientation orientation = scope.orientation;
        // The first call creates the input from the orientation and stores the value; later calls
        // update its key and value in place.
        if (input == null) {
            tracker.input = new LongBitSetInput(orientation, 2);
            tracker.input.inputValue = inputValue;
        } else {
            input.inputKey = orientation;
            input.inputValue = inputValue;
        }

        frameTiming.paused = false;
        tracker.current = frameTiming;
    }

    public final void initializeRequest() {
        RequestState state = this.requestState;
        RequestStatus status = RequestStatus.NotInitialized;
        if (state == null) {
            state = new RequestState();
            state.pendingRequest = status;
            state.retrying = false;
            this.requestState = state;
        }

        state.pendingRequest = status;
        state.retrying = false;
        this.current = state;
    }

    public final void startTiming(FrameReference frameSource, long startTime, LongBitSetInput input) {
        TimingState state = this.timingState;
        if (state == null) {
            state = new TimingState();
            state.frameSource = null;
            state.startTime = Long.MAX_VALUE;
            this.timingState = state;
        }

        state.frameSource = frameSource;
        state.startTime = startTime;
        // Clears the input passed in, which need not be the one stored in this.input.
        input.inputValue = 0L;
        this.current = state;
    }

    public final MeasureScope getMeasureScope() {
        MeasureScope tracker = this.measureScope;
        if (tracker != null) {
            return tracker;
        } else {
            // Until resetAndSeed has created the scope this returns null after the warning, and
            // addMovement passes that result on unchecked.
            Logger3.warn("Velocity Tracker not initialized.");
            return null;
        }
    }

    public final void addMovement(FrameReference frame, PointerMotionAxis axis, long delta) {
        ProfileSource scope = this.scope;
        long position = ComposableLambdaFactory.densityOf(scope).toPackedOffset(0L);
        // Adds a shift only when a previous position exists and differs, e.g. moving from (10,5)
        // to (12,5) adds (2,0) to totalDelta.
        if (!ColorValue.isSameValue(this.lastPosition, 9205357640488583168L) && !ColorValue.isSameValue(position, this.lastPosition)) {
            long moved = ColorValue.minus(position, this.lastPosition);
            this.totalDelta = ColorValue.plus(this.totalDelta, moved);
        }

        this.lastPosition = position;
        Orientation orientation = scope.orientation;
        OrientationRef defaultRef = OrientationConstants.DEFAULT;
        // delta holds x as float bits in its high 32 bits and y in its low 32; only the
        // orientation's axis is tested, so a vertical delta with y = -3 passes while y = 1.5 is
        // ignored.
        float axisDelta = Math.abs(Float.intBitsToFloat((int)(orientation == Orientation.Vertical ? delta & 4294967295L : delta >> 32)));
        if (axisDelta > 2.0F) {
            IconUtils.applyVelocityTracking(this.getMeasureScope(), frame, scope.orientation, axis, this.primaryBuffer, this.totalDelta);
            BrushValue ring = this.secondaryBuffer;
            RingBuffer buffer = (RingBuffer)ring.buffer;
            int count = buffer.count;
            // keeps the last three samples, overwriting the oldest once full
            if (count == 3) {
                // While fewer than three samples are held they are appended and index stays 0;
                // from the fourth sample on, index picks the slot to overwrite, so samples four,
                // five and six replace slots 0, 1 and 2.
                int slot = ring.index;
                ring.index = slot + 1;
                // An out-of-range slot logs an error and ends the call without averaging or
                // emitting.
                if (slot < 0 || slot >= count) {
                    Logger3.error("Index must be between 0 and size");
                    return;
                }

                long[] slots = buffer.values;
                long previous = slots[slot];
                slots[slot] = delta;
            } else {
                buffer.add(delta);
            }

            if (ring.index == 3) {
                ring.index = 0;
            }

            // Averages over the one to three samples held: x values 3, 6, 9 and y values 0, 0, 3
            // give (6, 1).
            long[] values = buffer.values;
            int size = buffer.count;
            float sumY = 0.0F;
            float sumX = 0.0F;
            for (int n = 0; n < size; ++n) {
                sumX += Float.intBitsToFloat((int)(values[n] >> 32));
            }

            int sampleCount = buffer.count;
            float averageX = sumX / (float)sampleCount;
            long[] samples = buffer.values;
            for (int n = 0; n < sampleCount; ++n) {
                sumY += Float.intBitsToFloat((int)(samples[n] & 4294967295L));
            }

            float averageY = sumY / (float)buffer.count;
            // Repacks the averages in the same high-x, low-y layout the input deltas use.
            long average = (long)Float.floatToRawIntBits(averageX) << 32 | Float.floatToRawIntBits(averageY) & 4294967295L;
            scope.emit(new TimedFlag(average, true));
        }
    }

    public final void resetAndSeed(FrameReference frame, FrameReference startFrame, PointerMotionAxis axis, long offset) {
        // Created only on the first reset and kept afterwards, so getMeasureScope stops warning
        // from here on.
        if (this.measureScope == null) {
            this.measureScope = new MeasureScope(20);
        }

        this.totalDelta = 0L;
        MeasureScope tracker = this.getMeasureScope();
        ProfileSource scope = this.scope;
        IconUtils.applyVelocityTracking(tracker, frame, scope.orientation, axis, this.primaryBuffer, this.totalDelta);
        long delta = ColorValue.minus(IconUtils.getAxisVelocity(startFrame, scope.orientation, axis), offset);
        // lastPosition is refreshed and the ProfileRequest emitted only when canStart accepts the
        // event; otherwise the old lastPosition stays.
        if ((Boolean)scope.canStart.invoke(new ScrollEvent(1))) {
            this.lastPosition = ComposableLambdaFactory.densityOf(scope).toPackedOffset(0L);
            scope.emit(new ProfileRequest(delta));
        }

        BrushValue ring = this.secondaryBuffer;
        // Empties the sample ring so averages after a reset use only new deltas.
        ring.index = 0;
        ((RingBuffer)ring.buffer).count = 0;
    }
}
