/*
 * Runs as a suspend lambda that, on each invocation, checks a chain of holders in fixed priority
 * and passes one dialog callback, or null, to emitter. invoke makes a fresh copy through create
 * with the new completion and then runs invokeSuspend on that copy. The CoroutineScope argument is
 * never stored, because create copies the constructor's filter instead. Holders are read at call
 * time, so every run reflects their current values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ConsoleStateCollector extends SuspendLambda implements Function2 {
   public final Function1 emitter;
   public final i55 isLoading;
   public final ConsoleViewModel source;
   public final i55 title;
   public final i55 subtitle;
   public final i55 isEnabled;
   public final i55 label;
   public final ValueHolder4 stateData;
   public final i55 isVisible;
   public final i55 isSelected;
   public final CoroutineScope filter;
   public final i55 count;
   public final i55 error;
   public final i55 items;

   public ConsoleStateCollector(Function1 emitter, i55 isLoading, ConsoleViewModel source, i55 title, i55 subtitle, i55 isEnabled, i55 label, ValueHolder4 stateData, i55 isVisible, i55 isSelected, CoroutineScope filter, i55 count, i55 error, i55 items, Continuation continuation) {
      // The arity 2 passed up matches invoke, which takes a value and a completion.
      super(2, continuation);
      this.emitter = emitter;
      this.isLoading = isLoading;
      this.source = source;
      this.title = title;
      this.subtitle = subtitle;
      this.isEnabled = isEnabled;
      this.label = label;
      this.stateData = stateData;
      this.isVisible = isVisible;
      this.isSelected = isSelected;
      this.filter = filter;
      this.count = count;
      this.error = error;
      this.items = items;
   }

   public final Continuation create(Object value, Continuation completion) {
      i55 error = this.error;
      i55 items = this.items;
      // Every field is copied unchanged and only the completion is new, so each run works on its
      // own instance.
      ConsoleStateCollector collector = new ConsoleStateCollector(this.emitter, this.isLoading, this.source, this.title, this.subtitle, this.isEnabled, this.label, this.stateData, this.isVisible, this.isSelected, this.filter, this.count, error, items, completion);
      return collector;
   }

   public final Object invoke(Object value, Object completion) {
      return ((ConsoleStateCollector)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Emits the dialog matching the first active state flag, or null when none is active.
   public final Object invokeSuspend(Object result) {
      // Rethrows before any holder is read if result carries a failure.
      ResultKt.throwOnFailure(result);
      i55 loading = this.isLoading;
      // Priority is isLoading, then isEnabled, isVisible, isSelected and finally a non-null error;
      // e.g. with isLoading false and both isEnabled and isVisible true, only the rename dialog is
      // emitted.
      if (((Boolean)loading.getValue()).booleanValue()) {
         ConsoleStateTask task = new ConsoleStateTask(loading, this.source, this.title, this.subtitle);
         // Each branch wraps its task in a Callback with true and an integer key of its own.
         this.emitter.invoke(new Callback(task, true, 1953028994));
      } else {
         i55 enabled = this.isEnabled;
         boolean enabledValue = ((Boolean)enabled.getValue()).booleanValue();
         i55 label = this.label;
         if (enabledValue) {
            // The label holder read before this test is also used by the isVisible branch.
            ConsoleRenameDialog dialog = new ConsoleRenameDialog(enabled, label, this.stateData, this.source, this.title);
            this.emitter.invoke(new Callback(dialog, true, 1179855723));
         } else {
            i55 visible = this.isVisible;
            if (((Boolean)visible.getValue()).booleanValue()) {
               ConsoleStateTaskThree task = new ConsoleStateTaskThree((MutableState) label, this.stateData, (MutableState) visible, this.source);
               this.emitter.invoke(new Callback(task, true, 874221194));
            } else {
               i55 selected = this.isSelected;
               CoroutineScope filter = this.filter;
               if (((Boolean)selected.getValue()).booleanValue()) {
                  // count reaches only this branch; the error branch builds the same task class
                  // from items, source, filter and error instead.
                  ConsoleStateTaskFour task = new ConsoleStateTaskFour(filter, this.source, selected, this.count);
                  this.emitter.invoke(new Callback(task, true, 568586665));
               } else {
                  i55 error = this.error;
                  // Unlike the flags above, error is tested for null, so any non-null ConsoleState
                  // shows the error task.
                  if (((ConsoleState)error.getValue()) != null) {
                     ConsoleStateTaskFour task = new ConsoleStateTaskFour(this.items, this.source, filter, error);
                     this.emitter.invoke(new Callback(task, true, 262952136));
                  } else {
                     // Null is emitted when no flag is set and error is null, so emitter receives
                     // a value on every run.
                     this.emitter.invoke((Object)null);
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
