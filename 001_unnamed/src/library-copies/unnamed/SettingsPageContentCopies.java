/*
 * Moved out of unnamed/SettingsPageContent.java verbatim (not a source root, not compiled): the case
 * bodies of cases 1 and 3 of invoke's switch. Nothing in the app (built, excluded or parked)
 * builds a SettingsPageContent with these cases (its creators use 4 and 5), and their missing or
 * other-shaped names (SettingsLambda, ServiceOverlayLambda) kept the class from
 * compiling. The wrapper only holds the cases as they stood.
 */
package unnamed;

final class SettingsPageContentCopies {
            case 1: {
                // Client settings row: controller and coroutine scope drive saves, the third
                // capture is the base URL text, the fourth and fifth are shared extra states, and
                // the sixth to eighth hold country code, language and time zone.
                ComposeState controller = (ComposeState) obj11;
                CoroutineScope coroutineScope = (CoroutineScope) obj10;
                MutableState state = (MutableState) obj9;
                MutableState state2 = (MutableState) obj8;
                MutableState state3 = (MutableState) obj7;
                MutableState state4 = (MutableState) obj6;
                MutableState state5 = (MutableState) obj5;
                MutableState state6 = (MutableState) obj4;
                // The row scope is used to give each of the four fields an equal weight of 1.0
                // with fill true, so they split the row width evenly.
                WeightScope rowScope = (WeightScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                // When bits 1 and 2 (mask 6) are still clear, the caller has not said whether the
                // row scope changed, so this asks the composer and ORs in 4 for changed or 2 for
                // unchanged. For example, 0 becomes 4 or 2, and 6 stays as it is.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(rowScope) ? 4 : 2) : intValue2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Uses mask 19 instead of 17 so that the scope bits just set take part; for
                // example 18 skips, 20 draws.
                if (!composerImpl2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    String str3 = (String) state.getValue();
                    StringResources stringResources = StringResources.INSTANCE;
                    String string = stringResources.getString("settings.automation.byd.client.base.url");
                    // Only the base URL field gets this RgbTriple argument; the other three fields
                    // pass null in that position.
                    y44 rgbTriple = new y44(5, 0, 123);
                    ModifierChain weight = rowScope.weight(modifierCompanion, 1.0f, true);
                    // Non-short-circuit | runs both checks on every pass, so the composer sees the
                    // same sequence of comparisons whether or not the controller changed.
                    boolean changed = composerImpl2.changedInstance(controller) | composerImpl2.changedInstance(coroutineScope);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker2) {
                        // Base URL setter, variant 1; along with the URL state it also captures
                        // the two shared states, so a save can touch them too.
                        rememberedValue2 = new SettingsLambda(1, coroutineScope, controller, state2, state3, state);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // Text field with the current URL and the remembered setter; the trailing
                    // integers are the change and default flags the callee expects and must match
                    // its parameter list.
                    CalendarComposables.drawCalendarItem(str3, (Function1) rememberedValue2, weight, string, null, false, false, null, false, 0, 0, null, null, null, rgbTriple, null,
                            null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 0, 196608, 0,
                            536838128);
                    String str5 = (String) state4.getValue();
                    String string2 = stringResources.getString("settings.automation.byd.client.country.code");
                    ModifierChain weight2 = rowScope.weight(modifierCompanion, 1.0f, true);
                    // Each field repeats the controller and scope check against its own slot,
                    // because every rememberedValue call reads the next slot in order.
                    boolean changed2 = composerImpl2.changedInstance(controller) | composerImpl2.changedInstance(coroutineScope);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue3 == emptyMarker2) {
                        // Country code setter: the same SettingsLambda class as the URL field with
                        // variant 2, writing into the fourth state and also capturing the shared
                        // pair.
                        rememberedValue3 = new SettingsLambda(2, coroutineScope, controller, state2, state3, state4);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    CalendarComposables.drawCalendarItem(str5, (Function1) rememberedValue3, weight2, string2, null, false, false, null, false, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 0, 0, 0,
                            536870896);
                    String str6 = (String) state5.getValue();
                    String string3 = stringResources.getString("settings.automation.byd.client.language");
                    ModifierChain weight3 = rowScope.weight(modifierCompanion, 1.0f, true);
                    boolean changed3 = composerImpl2.changedInstance(controller) | composerImpl2.changedInstance(coroutineScope);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyMarker2) {
                        // Language and time zone use SettingsSetter with variants 1 and 2 and
                        // capture only their own state, not the shared pair.
                        rememberedValue4 = new SettingsSetter(state5, controller, coroutineScope, 1);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    CalendarComposables.drawCalendarItem(str6, (Function1) rememberedValue4, weight3, string3, null, false, false, null, false, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 0, 0, 0,
                            536870896);
                    // Time zone is the last field in the row; its setter, like the others, is
                    // rebuilt only when the controller or scope instance changes.
                    String str7 = (String) state6.getValue();
                    String string4 = stringResources.getString("settings.automation.byd.client.time.zone");
                    ModifierChain weight4 = rowScope.weight(modifierCompanion, 1.0f, true);
                    boolean changed4 = composerImpl2.changedInstance(controller) | composerImpl2.changedInstance(coroutineScope);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new SettingsSetter(state6, controller, coroutineScope, 2);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    CalendarComposables.drawCalendarItem(str7, (Function1) rememberedValue5, weight4, string4, null, false, false, null, false, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 0, 0, 0,
                            536870896);
                }
                return unit;
            }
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
                    } while (!Objects2.equal(((ServiceOverlayScheme) next).getId(), (String) selectedMenuId.getValue()));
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
