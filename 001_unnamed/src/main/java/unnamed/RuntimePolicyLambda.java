/*
 * Suspend lambda with two variants chosen by kind. Kind 0 writes an integer runtime-policy setting
 * through the service and ignores failures. Any other kind asks the service to inject an
 * instrument key and wraps the outcome, or the thrown error, as a result. create copies service
 * and key into a fresh instance bound to the given scope and continuation, and invoke builds that
 * instance and runs invokeSuspend on it once.
 */
package unnamed;

import cc.telrodor.magiccore.IMagicCoreInterface;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class RuntimePolicyLambda extends SuspendLambda implements Function2 {
   public Object scope;
   public final int kind;
   public final IMagicCoreInterface service;
   public final int key;

   public RuntimePolicyLambda(IMagicCoreInterface service, int key, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.service = service;
      this.key = key;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Both branches differ only in the kind they pass, so a copy keeps the variant of its
      // source.
      switch (this.kind) {
         case 0: {
            int key = this.key;
            RuntimePolicyLambda lambda = new RuntimePolicyLambda(this.service, key, continuation, 0);
            lambda.scope = value;
            return lambda;
         }
         default: {
            int key = this.key;
            RuntimePolicyLambda lambda = new RuntimePolicyLambda(this.service, key, continuation, 1);
            lambda.scope = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation cont = (Continuation) continuation;
      switch (kind) {
         case 0: {
            ((RuntimePolicyLambda) create(coroutineScope, cont)).invokeSuspend(unit);
            return unit;
         }
         default:
            return ((RuntimePolicyLambda) create(coroutineScope, cont)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      int key = this.key;
      IMagicCoreInterface service = this.service;
      CoroutineScope scope = (CoroutineScope) this.scope;
      switch (kind) {
         case 0:
            ResultKt.throwOnFailure(result);
            // A null service skips the write entirely.
            if (service != null) {
               try {
                  service.setIntSetting("accOffRuntimePolicy", key);
               } catch (Throwable e) {
                  // failures of the service call are ignored
               }
            }
            return Unit.INSTANCE;
         default: {
            ResultKt.throwOnFailure(result);
            Object outcome;
            try {
               outcome = service.injectInstrumentKey(key);
            } catch (Throwable e) {
               // Errors become a Failure2 value instead of propagating, so the caller always
               // receives a SuccessOrFailure.
               outcome = new Failure2(e);
            }
            return new SuccessOrFailure(outcome);
         }
      }
   }
}
