/*
 * Raises a ChannelHandle's count by one and then runs the wrapped gs2 action, returning Unit.INSTANCE.
 * Both case indices do the same work, and the counter must actually be a ChannelHandle or the cast
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterIncrementAction implements gs2 {
   public final int caseIndex;
   public final Function0 action;
   public final StateKey counter;

   public CounterIncrementAction(Function0 action, StateKey counter, int caseIndex) {
      this.caseIndex = caseIndex;
      this.action = action;
      this.counter = counter;
   }

   /**
    * The count is updated before the action runs, so the action sees the new count.
    */
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      StateKey counter = this.counter;
      Function0 action = this.action;
      switch (caseIndex) {
         case 0:
            ChannelHandle handle = (ChannelHandle)counter;
            handle.setCount(handle.getCount() + 1);
            action.invoke();
            return unit;
         default:
            ChannelHandle defaultHandle = (ChannelHandle)counter;
            defaultHandle.setCount(defaultHandle.getCount() + 1);
            action.invoke();
            return unit;
      }
   }
}
