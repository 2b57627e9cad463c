/*
 * Moved out of unnamed/StatusTextLambda.java verbatim (not a source root, not compiled): its case 2 (a text button toggling the status text): its place, the instrument dialog's screen-prompt confirm slot, builds the written FlaggedTextContent (the first commit's name there), and its missing names (LabelContentLambda, a Function0 ToggleLambda over a state) kept it from compiling. Kinds 0, 1 and the default (3) are built.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class StatusTextLambda {
   public final Object invoke(Object p1, Object p2) {
      switch (kind) {
            case 2: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleLambda(this.textState, 5);
                        $composer.updateRememberedValue(remembered);
                    }
                    // Enabled only while not visible, and the label lambda is also given visible
                    // so its content can follow the same flag.
                    IconUtils.button((Function0) remembered, null, !this.visible, null, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(431683430, new LabelContentLambda(2, this.visible), $composer), $composer, 805306374, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
      }
   }
}
