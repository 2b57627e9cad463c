/*
 * Moved out of unnamed/ActionIconLambda.java verbatim (not a source root, not compiled): the case bodies of lambdaId 0, 1, 2, 3, 7, 10, 14 and 17. The app (built, excluded or parked) constructs ActionIconLambda only with 13 (ParamContents), 23 and 26 (AutomationSettingsParts.kt), so nothing reaches these cases, and their missing names (AutomationScreenKt, SectionContent.Render, DisplayItem, CoroutineLauncher icons, the oq7 text style) kept the class from compiling.
 * The wrapper only holds the cases as they stood in the switch.
 */
package unnamed;

final class ActionIconLambdaCopies {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).getClass();
                AutomationScreenKt.Screen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                ((Number) second).getClass();
                // Same pattern as case 0, calling ScreenContent instead of Screen.
                AutomationScreenKt.ScreenContent(composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                ((Number) second).getClass();
                // Same pattern again, for SectionContent.Render.
                SectionContent.Render(composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                // Fold step: an empty accumulator yields just the item's text, and otherwise ", "
                // joins the two. Example: ("", A) gives "A", then ("A", B) gives "A, B". A null
                // str or a null displayItem throws rather than producing the text "null".
                String str = (String) first;
                DisplayItem displayItem = (DisplayItem) second;
                displayItem.getClass();
                // length() != 0 tests only for emptiness, so a blank accumulator such as a single
                // space still gets ", " appended after it.
                if (str.length() != 0) {
                    return str + ", " + displayItem;
                }
                return displayItem.toString();
            case 7:
                Composer composer7 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer7).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer7).X();
                    break;
                } else {
                    // Copy icon at 18 in colour a; case 10 is identical.
                    Icon.a(CoroutineLauncher.getCopyIcon(), StringResources.INSTANCE.get("common.action.copy"), SizeModifiers.size(modifierCompanion, 18.0f), ((ColorScheme2) ((ComposerImpl) composer7).k(ColorKey2.localColorScheme)).a, composer7, 384, 0);
                    break;
                }
            case 10:
                Composer composer10 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer10).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer10).X();
                    break;
                } else {
                    // Same as case 7.
                    Icon.a(CoroutineLauncher.getCopyIcon(), StringResources.INSTANCE.get("common.action.copy"), SizeModifiers.size(modifierCompanion, 18.0f), ((ColorScheme2) ((ComposerImpl) composer10).k(ColorKey2.localColorScheme)).a, composer10, 384, 0);
                    break;
                }
            case 14:
                Composer composer14 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer14).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer14).X();
                    break;
                } else {
                    // Error icon at 18 in colour w, with a null content description.
                    Icon.a(CoroutineLauncher.getErrorIcon(), null, SizeModifiers.size(modifierCompanion, 18.0f), ((ColorScheme2) ((ComposerImpl) composer14).k(ColorKey2.localColorScheme)).w, composer14, 432, 0);
                    break;
                }
            case 17:
                Composer composer17 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer17).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer17).X();
                    break;
                } else {
                    // Filled edit icon with the edit label, again with a null modifier and a 0L
                    // colour.
                    Icon.a(Coroutines.getFilledEditIcon(), StringResources.INSTANCE.get("common.action.edit"), null, 0L, composer17, 0, 12);
                    break;
                }
}
