/*
 * Moved out of unnamed/AutomationSettingsLambda.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept AutomationSettingsLambda from compiling.
 */
package unnamed;

public final class AutomationSettingsLambda {
    // from AutomationSettingsLambda.invoke: cases 17
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.index) {
      // Index 17: draws ProfilePage with a SwitchLambda that receives this state, wrapped by
      // composableLambda under a fixed key. This block never reads the state itself.
      case 17: {
         ComposeScope $this$ProfilePage = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$ProfilePage.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            UiUtils.ProfilePage(null, ComposableLambdaKt.composableLambda(1138405302, new SwitchLambda(this.state, 23), composer), composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
        }
    }
}
