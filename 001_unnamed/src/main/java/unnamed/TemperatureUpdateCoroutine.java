/*
 * Coroutine body with two variants selected by kind. Kind 0 passes a key and the temperature to
 * FloatSettingUpdater.U and returns whatever U returns. Kind 1 writes the temperature to a
 * CarPropertyClient under a fixed property name and always ends with unit. create builds a fresh
 * instance for each start, and invoke runs that instance at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TemperatureUpdateCoroutine extends SuspendLambda implements Function2 {
   public final int kind;
   /**
    * Kind 0 stores the updater here; kind 1 starts empty and receives the value passed to create.
    */
   public Object receiver;
   public final Object target;
   public final float temperature;

   public TemperatureUpdateCoroutine(FloatSettingUpdater updater, String key, float temperature, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.receiver = updater;
      this.target = key;
      this.temperature = temperature;
   }

   public TemperatureUpdateCoroutine(CarPropertyClient client, float temperature, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.target = client;
      this.temperature = temperature;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int kind = this.kind;
      float temperature = this.temperature;
      Object target = this.target;
      switch (kind) {
         case 0:
            // Carries the updater over; this variant does not use the value argument.
            return new TemperatureUpdateCoroutine((FloatSettingUpdater) this.receiver, (String) target, temperature, completion);
         default: {
            TemperatureUpdateCoroutine coroutine = new TemperatureUpdateCoroutine((CarPropertyClient) target, temperature, completion);
            coroutine.receiver = value;
            return coroutine;
         }
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation completion = (Continuation) completionArg;
      switch (kind) {
         case 0:
            // Kind 0 returns the result of U, while kind 1 discards its result and returns unit.
            return ((TemperatureUpdateCoroutine) this.create(scope, completion)).invokeSuspend(unit);
         default:
            ((TemperatureUpdateCoroutine) this.create(scope, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      float temperature = this.temperature;
      Object target = this.target;
      switch (kind) {
         case 0:
            ResultKt.throwOnFailure(result);
            return ((FloatSettingUpdater) this.receiver).U((String) target, temperature);
         default: {
            CoroutineScope scope = (CoroutineScope) this.receiver;
            ResultKt.throwOnFailure(result);
            CarPropertyClient client = (CarPropertyClient) target;
            // A null client is skipped, and the call still completes with unit.
            if (client != null) {
               try {
                  client.d1("smartCarAiTemperature", temperature);
               } catch (Throwable ignored) {
                  // Failures of the client call are ignored.
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
