/*
 * Holds the state of one running animation: an observable value, a velocity vector, timing fields,
 * and a running flag that starts true and is cleared by stop.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpringState {

	public final ValueConverter spec;

	public final Object target;

	public final long duration;

	public final Function0 onEnd;

	public final MutableStateBase value;

	public VectorValue velocity;
	public long startTime;
	public long lastFrame;

	public final MutableStateBase isRunning;

	public SpringState(Object value, ValueConverter spec, VectorValue velocity, long impl, Object target, long duration, Function0 onEnd) {
		this.spec = spec;
		this.target = target;
		this.duration = duration;
		this.onEnd = onEnd;
		this.value = StateFactory.create(value);
		this.velocity = velocity.copy();
		this.startTime = impl;
		// Starts at Long.MIN_VALUE rather than 0.
		this.lastFrame = Long.MIN_VALUE;
		this.isRunning = StateFactory.create(Boolean.valueOf(true));
	}

	public final void stop() {
		this.isRunning.setValue(Boolean.valueOf(false));
		// The flag is cleared before onEnd runs, so onEnd already sees isRunning as false; nothing
		// guards repeated calls, and each one invokes onEnd again.
		this.onEnd.invoke();
	}
}
