/*
 * Value state that refreshes its store on every read. getValue takes the source's current event,
 * maps the new value through block and stores it with the AnimSpec from specProvider, keyed by the
 * mapped event key when the source is keyed. It then returns the store's state value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateDelegate implements ValueState {
	public final AnimatedDimension dimension;
	public final StateStore store;
	public Function1 specProvider;
	public Function1 block;

	public final void update(UpdateEvent event) {
		Function1 mapper = this.block;
		Object newValue = event.getNewValue();
		final Object key = mapper.invoke(newValue);
		if (dimension.source.isKeyed()) {
			store.put(this.block.invoke(event.getKey()), key, (AnimSpec) specProvider.invoke(event));
		} else {
			store.putValue(key, (AnimSpec) specProvider.invoke(event));
		}

	}

	@Override
	public final Object getValue() {
		this.update(dimension.source.current());
		return this.store.state.getValue();
	}

	public StateDelegate(AnimatedDimension dimension, StateStore store, Function1 specProvider, Function1 block) {
		this.dimension = dimension;
		this.store = store;
		this.specProvider = specProvider;
		this.block = block;
	}
}
