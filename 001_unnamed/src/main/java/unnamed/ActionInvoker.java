/*
 * Captures the arguments for one SettingsScreensKt.optionRow call (this file named it anchorCallback) and replays them each time
 * it is invoked with a composer and a changed value. The constructor stores every argument except
 * ignoredFlags. invoke casts the composer to Composer and forwards all stored values plus bits derived
 * from a fixed constant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function2 {
   public final String tag;
   public final ImageVector config;
   public final int mode;
   public final Function1 firstCallback;
   public final int firstArg;
   public final Function1 secondCallback;
   public final int secondArg;
   public final Function1 thirdCallback;
   public final Modifier3 scope;
   public final int flags;

   /**
    * ignoredFlags is accepted so the parameter list matches the call site, then dropped; flags is
    * kept and passed as the last argument.
    */
   public ActionInvoker(String tag, ImageVector config, int mode, Function1 firstCallback, int firstArg, Function1 secondCallback, int secondArg, Function1 thirdCallback, Modifier3 scope, int ignoredFlags, int flags) {
      this.tag = tag;
      this.config = config;
      this.mode = mode;
      this.firstCallback = firstCallback;
      this.firstArg = firstArg;
      this.secondCallback = secondCallback;
      this.secondArg = secondArg;
      this.thirdCallback = thirdCallback;
      this.scope = scope;
      this.flags = flags;
   }

   /**
    * Always returns Unit.INSTANCE; changed must be a non-null Integer, or the unboxing cast throws before
    * anything else runs.
    */
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).intValue();
      // The bits come from the constant alone, so the caller's changed value never affects what
      // anchorCallback receives.
      int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(12782593);
      SettingsScreensKt.optionRow(this.tag, this.config, this.mode, this.firstCallback, this.firstArg, this.secondCallback, this.secondArg, this.thirdCallback, this.scope, currentComposer, changedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
