/*
 * A two-argument suspend lambda over one source object, whose kind picks the work. Kind 0 parses
 * source.getData() with SmartCarSettingsKt.parseResponseData, kind 1 returns
 * source.getOptionalData() or an empty string when that is null, and any other kind runs
 * source.execute(). invoke builds a fresh instance through create and runs its invokeSuspend with
 * Unit at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class CollectSuspendLambda extends SuspendLambda implements Function2 {
   public final int kind;
   public final c43 source;

   public CollectSuspendLambda(c43 source, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Continuation create(Object obj, Continuation completion) {
      // The first argument is ignored; the copy keeps source and kind and takes only the new
      // continuation.
      switch (this.kind) {
         case 0:
            return new CollectSuspendLambda(this.source, completion, 0);
         case 1:
            return new CollectSuspendLambda(this.source, completion, 1);
         default:
            return new CollectSuspendLambda(this.source, completion, 2);
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            return ((CollectSuspendLambda) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((CollectSuspendLambda) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
         default:
            ((CollectSuspendLambda) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // For this kind the value from invokeSuspend is dropped and Unit is returned.
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            ResultKt.throwOnFailure(result);
            String data = this.source.getData();
            return SmartCarSettingsKt.parseResponseData(data);

         case 1:
            ResultKt.throwOnFailure(result);
            result = this.source.getOptionalData();
            if (result == null) {
               result = "";
            }
            return result;

         default:
            ResultKt.throwOnFailure(result);

            // Exceptions from execute are printed and swallowed, so this branch still completes
            // with Unit.
            try {
               this.source.execute();
            } catch (Exception e) {
               e.printStackTrace();
            }

            return Unit.INSTANCE;
      }
   }
}
