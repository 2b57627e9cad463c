/*
 * Moved out of unnamed/StatusTextLambda.java verbatim (not a source root, not compiled): its case 2 (a text button toggling the status text): nothing builds a StatusTextLambda with this kind (its only builder, ThemeSelectionContent, passes 1), and its missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 * Also its default body (kinds other than 0 to 2): nothing builds those kinds; the default now throws.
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
            default: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // When visible, an empty replace group is still opened and closed so that both
                    // branches leave the same group structure.
                    if (!this.visible) {
                        $composer.startReplaceGroup(-1000117508);
                        UiAndMathHelpers.spacer($composer, SizeModifiers.width(modifierCompanion, 12.0F));
                        Object remembered = $composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ResetStateLambda2(this.textState, 7);
                            $composer.updateRememberedValue(remembered);
                        }
                        IconUtils.textButton((Function0) remembered, null, false, null, null, null, null, SpacingTokens.textButtonContent, $composer, 805306374, 510);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-999814793);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
      }
   }
}
