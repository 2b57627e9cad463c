/*
 * Moved out of unnamed/ToolboxContentLambda.java verbatim (not a source root, not compiled): its cases 3, 9, 11 and 13 (case 12, the process list's sort row, and case 1, the auto-start editor's save, is back): nothing builds a ToolboxContentLambda with these kinds (its builders pass 2, 5, 7 and 14, and ImageVectorIcons.kt 6), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 * Also the fallback after the switch (kinds outside 0 to 14), which no builder reaches; it now throws.
 */
package unnamed;

final class ToolboxContentLambda {
   public final Object invoke(Object obj, Object obj2) {
      switch (kind) {
            case 3: {
                IconSpec iconSpec = (IconSpec)this.first;
                boolean bl = this.flag;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                // Restart bodies such as this one ignore obj2 and pass updateChangedFlags(1),
                // which re-invokes the composable with the same captured arguments.
                ArrowIconsKt.ArrowIcon(iconSpec, bl, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean bl = this.flag;
                CoroutineScope coroutineScope2 = (CoroutineScope)this.first;
                Function0 function0 = (Function0)this.second;
                int n5 = (Integer)obj2;
                Composer composer = (Composer)obj;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n5 & 1, (n5 & 3) != 2)) {
                    // changedInstance compares the scope by identity, and any of the three
                    // changing rebuilds the ToolboxAction click handler.
                    boolean bl2 = composerImpl.changed(bl) | composerImpl.changedInstance(coroutineScope2) | composerImpl.changed(function0);
                    Object object = composerImpl.rememberedValue();
                    if (bl2 || object == ComposerDefaults.EMPTY) {
                        object = new ToolboxAction(bl, coroutineScope2, function0, 5);
                        composerImpl.updateRememberedValue(object);
                    }
                    // The section's third argument is always false here, and its content is a
                    // composable lambda capturing flag under a fixed key.
                    IconUtils.TextProgressBarSection((Function0)object, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-1117724997, new ToolbarPanelContent(12, bl), composerImpl), composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                StateHolder stateHolder = (StateHolder)this.first;
                Function0 function0 = (Function0)this.second;
                Composer composer = (Composer)obj;
                StateFactory.create(stateHolder, this.flag, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)obj;
                ((ToolboxPanel)this.first).show(this.flag, (Function2)this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
      }
        // Fallback body for every caseIndex outside 0 to 14.
        IdHolder idHolder = (IdHolder)this.first;
        boolean bl = this.flag;
        Function0 function0 = (Function0)this.second;
        Composer composer = (Composer)obj;
        int n13 = (Integer)obj2;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(n13 & 1, (n13 & 3) != 2)) {
            // The section is enabled only when an IdHolder is present and flag is false. For
            // example, a null idHolder always gives false.
            boolean bl2 = idHolder != null && !bl;
            IconUtils.TextProgressBarSection(function0, null, bl2, null, null, null, Logger2.defaultBody, composerImpl, 805306368, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
   }

    // invoke, kind 10 (MusicAssistantScreensKt.showLyricOutline, which only this dead kind and its own restart
    // block called; see MusicAssistantScreensKtCopies.java):
            case 10: {
                SettingsState settingsState = (SettingsState)this.first;
                Function2 biFunction = (Function2)this.second;
                Composer composer = (Composer)obj;
                MusicAssistantScreensKt.showLyricOutline(settingsState, this.flag, biFunction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
}
