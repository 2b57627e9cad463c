/*
 * Moved out of unnamed/SettingsPageContent.java verbatim (not a source root, not compiled): the case
 * body of case 3 of invoke's switch. Nothing in the app (built, excluded or parked)
 * builds a SettingsPageContent with this case (its creators use 1, 4 and 5), and its missing or
 * other-shaped names (ServiceOverlayLambda) kept the class from
 * compiling. The wrapper only holds the case as it stood.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SettingsPageContentCopies {
            case 3: {
                Context context = (Context) obj11;
                // The schemes list and the selected menu id are read as states, so changes to
                // either recompose this card.
                ValueHolder4 schemes = (MutableState) obj10;
                ValueHolder4 selectedMenuId = (MutableState) obj9;
                MutableState state14 = (MutableState) obj8;
                MutableState state15 = (MutableState) obj7;
                MutableState state16 = (MutableState) obj6;
                MutableState state17 = (MutableState) obj5;
                MutableState state18 = (MutableState) obj4;
                ComposeScope BaseCardLayout = (ComposeScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                BaseCardLayout.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    // First scheme whose id matches the selected one, or null
                    Iterator it = ((List) schemes.getValue()).iterator();
                    // An empty list, or one with no id equal to the selected id, leaves next as
                    // null, and null is then passed on as the selected scheme.
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((ServiceOverlayScheme) next).getId(), (String) selectedMenuId.getValue()));
                    ServiceOverlayScheme overlayScheme = (ServiceOverlayScheme) next;
                    // Full-width list with 590 passed as its height limit, so long scheme lists
                    // scroll inside the card instead of growing it.
                    ModifierChain heightIn = SizeModifiers.heightIn$default(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 590.0f, 1);
                    // Items are spaced 6 dp apart.
                    SpacedArrangement spacedBy = new SpacedArrangement(6.0f, true, new ArrangementAlign(21));
                    // The item builder is rebuilt when the context or the found scheme instance
                    // changes, so selecting another scheme refreshes the list content.
                    boolean changed6 = composerImpl10.changedInstance(context) | composerImpl10.changedInstance(overlayScheme);
                    Object rememberedValue11 = composerImpl10.rememberedValue();
                    if (changed6 || rememberedValue11 == emptyMarker2) {
                        // The builder also captures both list states and five more states, so
                        // items can change the selection or edit the schemes.
                        rememberedValue11 = new ServiceOverlayLambda(overlayScheme, context, state14, state15, state16, schemes, selectedMenuId, state17, state18, 0);
                        composerImpl10.updateRememberedValue(rememberedValue11);
                    }
                    ChangedBits.Card(heightIn, null, null, spacedBy, null, null, false, null, (Function1) rememberedValue11, composerImpl10, 24582, 494);
                }
                return unit;
            }
}
