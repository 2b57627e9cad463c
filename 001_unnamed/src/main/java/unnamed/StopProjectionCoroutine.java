/*
 * Suspendable block with two behaviours chosen by kind. Kind 0 works out a target name, calls
 * stopInstrumentProjection on instrumentation, and returns that call's result, or null if anything
 * threw. Kind 1 runs ProjectionControls.syncProjection with the same states when useCachedTarget
 * is set, and always returns Unit.INSTANCE. The state holders are read only when the body runs, so their
 * latest values are used. invoke never runs this instance itself: create builds a fresh copy per
 * launch and invoke runs that copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class StopProjectionCoroutine extends SuspendLambda implements Function2 {
   // selects which of the two coroutine bodies this instance runs
   public final int kind;
   public final i55 projectionState;
   public final i55 sessionNameState;
   public final i55 enabledState;
   public final i55 timeoutState;
   public final boolean useCachedTarget;
   public final i55 modeState;
   public final c43 instrumentation;
   /**
    * For kind 0 this is the value handed to create. For kind 1 it is the scope from the
    * constructor, carried into every copy.
    */
   public Object receiver;

   /**
    * Kind 0 constructor; receiver stays unset until create assigns it.
    */
   public StopProjectionCoroutine(c43 instrumentation, boolean useCachedTarget, i55 projectionState, i55 sessionNameState, i55 enabledState, i55 timeoutState, i55 modeState, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.instrumentation = instrumentation;
      this.useCachedTarget = useCachedTarget;
      this.projectionState = projectionState;
      this.sessionNameState = sessionNameState;
      this.enabledState = enabledState;
      this.timeoutState = timeoutState;
      this.modeState = modeState;
   }

   /**
    * Kind 1 constructor. modeState must be a ParcelableMutableLongState because create and
    * invokeSuspend cast it back to that type.
    */
   public StopProjectionCoroutine(boolean useCachedTarget, c43 instrumentation, CoroutineScope scope, i55 projectionState, ParcelableMutableLongState modeState, i55 sessionNameState, i55 enabledState, i55 timeoutState, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.useCachedTarget = useCachedTarget;
      this.instrumentation = instrumentation;
      this.receiver = scope;
      this.projectionState = projectionState;
      this.modeState = modeState;
      this.sessionNameState = sessionNameState;
      this.enabledState = enabledState;
      this.timeoutState = timeoutState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0: {
            // Kind 0 copies take the create argument as receiver and ignore whatever this instance
            // held.
            StopProjectionCoroutine copy = new StopProjectionCoroutine(this.instrumentation, this.useCachedTarget, this.projectionState, this.sessionNameState, this.enabledState, this.timeoutState, this.modeState, completion);
            copy.receiver = value;
            return copy;
         }
         default:
            // Kind 1 ignores value; the copy keeps the scope given at construction.
            return new StopProjectionCoroutine(this.useCachedTarget, this.instrumentation, (CoroutineScope)this.receiver, this.projectionState, (ParcelableMutableLongState)this.modeState, this.sessionNameState, this.enabledState, this.timeoutState, completion);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.kind) {
         case 0:
            // Kind 0 hands back what invokeSuspend produced so the caller gets the stop result;
            // kind 1 discards it.
            return ((StopProjectionCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            ((StopProjectionCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ValueHolder4 mode = this.modeState;
      boolean useCachedTarget = this.useCachedTarget;
      switch (this.kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            // A failed resume result is rethrown before any state is read.
            ResultKt.throwOnFailure(result);
            c43 instrumentation = this.instrumentation;
            ValueHolder4 sessionName = this.sessionNameState;
            ValueHolder4 enabled = this.enabledState;
            ValueHolder4 timeout = this.timeoutState;
            ValueHolder4 projection = this.projectionState;
            Object outcome;
            try {
               String target;
               // With useCachedTarget the projection's name is always used. Otherwise sessionName
               // wins unless StringsKt.isBlank reports it blank, and then the projection's name
               // is used.
               if (useCachedTarget) {
                  target = ((CoroutineScope3)projection.getValue()).name;
               } else {
                  target = (String)sessionName.getValue();
                  if (StringsKt.isBlank(target)) {
                     target = ((CoroutineScope3)projection.getValue()).name;
                  }
               }

               // The timeout argument is the timeout value only when enabled is true, otherwise
               // -1; for example, enabled=false with timeout 30 sends -1. The last flag is true
               // when the projection type is 2, or when it is inactive and mode is 2.
               outcome = instrumentation.stopInstrumentProjection(target,
                     ((Boolean)enabled.getValue()).booleanValue() ? ((Number)timeout.getValue()).intValue() : -1,
                     ((CoroutineScope3)projection.getValue()).type == 2
                     || !((CoroutineScope3)projection.getValue()).active && ((Number)mode.getValue()).intValue() == 2);
            } catch (Throwable error) {
               // Any throwable, including one from reading the states, becomes a Failure2, which
               // the return maps to null.
               outcome = new Failure2(error);
            }

            return outcome instanceof Failure2 ? null : outcome;
         }
         default:
            ResultKt.throwOnFailure(result);
            // Without useCachedTarget, kind 1 does nothing and just returns Unit.INSTANCE.
            if (useCachedTarget) {
               CoroutineScope scope = (CoroutineScope)this.receiver;
               ParcelableMutableLongState modeState = (ParcelableMutableLongState)mode;
               ProjectionControls.syncProjection(this.instrumentation, scope, this.projectionState, modeState, this.sessionNameState, this.enabledState, this.timeoutState, 256);
            }

            return Unit.INSTANCE;
      }
   }
}
