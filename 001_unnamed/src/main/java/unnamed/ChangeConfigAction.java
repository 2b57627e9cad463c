/*
 * A one-argument function that forwards a Timer and four captured values to
 * ProjectionUiKt.applyConfig, then returns Unit.INSTANCE. The captured channel and three i55 states are
 * fixed at construction. The super call passes the arity 1, an owner class, a name and a JVM
 * signature string describing the referenced function.
 */
package unnamed;

import kotlin.Unit;

public final class ChangeConfigAction extends FunctionReference implements is2 {
	public final kotlinx.coroutines.channels.Channel $channel;
	public final i55 $dialogState$delegate;
	public final i55 $flagState$delegate;
	public final i55 $tmp2_rcvr;
	public final int index;

	public ChangeConfigAction(kotlinx.coroutines.channels.Channel channel11,
	                          i55 this_$iv,
	                          i55 mutableState,
	                          i55 mutableState2,
	                          int i) {
		super(1, Logger2.class,
				"changeConfig",
				"InstrumentProjectionDialog$changeConfig" +
						"(" +
						"Lkotlinx/coroutines/channels/Channel;" +
						"Landroidx/compose/runtime/MutableState;" +
						"Landroidx/compose/runtime/MutableState;" +
						"Landroidx/compose/runtime/MutableState;" +
						"Lcc/telrodor/magicdi/ui/components/toolbox/InstrumentProjectionConfig;" +
						")V",
				0);
		this.index = i;
		// Every branch stores the same four values, so the index never changes the captured state.
		switch (i) {
			case 1:
				this.$channel = channel11;
				this.$tmp2_rcvr = this_$iv;
				this.$dialogState$delegate = mutableState;
				this.$flagState$delegate = mutableState2;
				break;
			case 2:
				this.$channel = channel11;
				this.$tmp2_rcvr = this_$iv;
				this.$dialogState$delegate = mutableState;
				this.$flagState$delegate = mutableState2;
				break;
			default:
				this.$channel = channel11;
				this.$tmp2_rcvr = this_$iv;
				this.$dialogState$delegate = mutableState;
				this.$flagState$delegate = mutableState2;
				break;
		}
	}


	@Override
	public final Object invoke(Object obj) {
		// All indexes run the same call; the index only picks a branch.
		switch (this.index) {
			case 0:
				Timer it = (Timer) obj;
				// getClass() throws NullPointerException for a null argument before anything is
				// forwarded.
				it.getClass();
				ProjectionUiKt.applyConfig(this.$channel,
						this.$tmp2_rcvr,
						this.$dialogState$delegate,
						this.$flagState$delegate,
						it);
				return Unit.INSTANCE;
			case 1:
				Timer it2 = (Timer) obj;
				it2.getClass();
				ProjectionUiKt.applyConfig(this.$channel,
						this.$tmp2_rcvr,
						this.$dialogState$delegate,
						this.$flagState$delegate,
						it2);
				return Unit.INSTANCE;
			default:
				Timer it4 = (Timer) obj;
				it4.getClass();
				ProjectionUiKt.applyConfig(this.$channel,
						this.$tmp2_rcvr,
						this.$dialogState$delegate,
						this.$flagState$delegate,
						it4);
				return Unit.INSTANCE;
		}
	}
}
