/*
 * Builds the screens for adding or editing an automation variable, along with small helpers kept
 * in the same class. variableEditor is the entry point: it seeds one remembered state cell per
 * field from the optional VariableModel, then opens a dialog whose form sections are the other
 * editors (basic info, category, type, value and storage). Each editor receives plain values plus
 * change callbacks and holds no state of its own. Every editor follows the same protocol: open a
 * keyed group, compute per-parameter change bits, then either emit its content or skip it, and
 * finally register a block that can replay the call. The remaining methods are independent: lazily
 * cached vector icons, two ints packed into one long, pair-wise array edits, finding a store owner
 * in the view tree, and bounded reads of system properties. (Compose's context-menu list filter,
 * which nothing calls, is kept in src/library-copies/unnamed/AutomationVariableEditorKtCopies.java.)
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;

import cc.telrodor.magicsentry.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class AutomationVariableEditorKt {
    /**
     * Cache for getToggleOnIcon. It stays null until the first call builds the vector, and every
     * later call returns this same instance.
     */
    public static CastPanelRoute toggleOnIcon;
    /**
     * Cache for getVideoSettingsIcon, filled on the first call and returned unchanged afterwards.
     */
    public static CastPanelRoute videoSettingsIcon;
    public static CastPanelRoute cachedIcon;
    /**
     * Cache for getWindowIcon, filled on the first call and returned unchanged afterwards.
     */
    public static CastPanelRoute windowIcon;

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Both values must be non-negative, because each is stored as 32 bits and clampRange reads
        // them back as signed ints. A negative start would spread sign bits into the high word.
        if (start < 0 || end < 0) {
            CheckHelpers.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end with 0xffffffffL keeps it from sign-extending over the start bits. Example:
        // start 3 and end 7 give 0x0000000300000007, so start is recovered with j >> 32 and end
        // with the low 32 bits.
        long packed = end & 0xffffffffL | (long) start << 32;
        int seed = ContextEquality.unset;
        return packed;
    }

    /**
     * Emits the section with the variable's icon and its key, label and description fields. The
     * icon is drawn first, then the key input takes the remaining row width, then a second row
     * holds the label and description inputs side by side. Each text is paired with its own update
     * callback, so the parent owns every value. str4 is the icon string and function0 goes to the
     * icon image. z is passed only to the key field; the label and description fields get false in
     * that slot.
     */
    public static final void basicInfoEditor(String str, Function1 unaryFunction, String str2, Function1 unaryFunction2, String str3, Function1 unaryFunction3, String str4, Function0 function0, boolean z, ComposerHandle composer, int i) {
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startGroup(-726628835);
        // Each tracked parameter owns its own group of bits. The higher value (4, 256, 16384, ...)
        // is set when the composer reports a change, the lower value (2, 128, 8192, ...)
        // otherwise. The callback parameters add no bits here, so their positions keep whatever
        // the caller put in i.
        int iChanged = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 256 : 128) | (composerImpl.changed(str3) ? 16384 : 8192);
        String str5 = str4;
        int i4 = iChanged | (composerImpl.changed(str4) ? 1048576 : 524288) | (composerImpl.changedBoolean(z) ? 67108864 : 33554432);
        // The body runs or is skipped depending on shouldExecute, which gets the lowest bit of the
        // flags and whether the masked flags differ from a fixed pattern. When it declines, the
        // else branch keeps what was emitted before.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x2492493) != 38347922)) {
            StringResources stringResources = StringResources.INSTANCE;
            // The section header always comes first, so this editor's group starts with the same
            // child on every pass.
            MultiSelectDialog.sectionHeader(stringResources.get("automation.editor.basic.info"), UiHelpers.getInfoIcon(), composerImpl, 0, 4);
            Alignment3 alignment3 = AlignmentKeys.centerAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierFillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The row's measure policy, the locals snapshot and the compound hash are captured
            // before the node starts, because the setters below apply them to whichever node is
            // current.
            BoxLayoutResult measurePolicy = RowMeasures.rowArrangement(AlignmentFactory.columnArrangement, alignment3, composerImpl, 48);
            int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localsSnapshot = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierWrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, modifierFillWidth);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused and only its changed properties are pushed by the setters that
            // follow.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeBuilders.setMeasurePolicy;
            // The setters run in a fixed order (measure policy, locals, hash, side effect,
            // modifier). The same setter objects are reused for the second row further down, so
            // this order must stay the same there too.
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = ComposeBuilders.setCompositionLocals;
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter2, localsSnapshot);
            Integer numValueOf = compoundHash;
            NodeSetter nodeSetter3 = ComposeBuilders.setCompoundHash;
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter3, numValueOf);
            NodeModifierSetter nodeModifierSetter = ComposeBuilders.setInnerSideEffect;
            UiHelpers2.addSideEffect(composerImpl, nodeModifierSetter);
            NodeSetter nodeSetter4 = ComposeBuilders.setModifier;
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter4, modifierWrapModifierDefault);
            // An empty icon string falls back to the fixed "icon:MaterialIcons:DataObject" value.
            // Otherwise str5, which is the same reference as str4, is shown as given. The image is
            // 56 units square with rounded corners of 12.
            IconPickerUi.IconView(str4.length() == 0 ? "icon:MaterialIcons:DataObject" : str5, ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 56.0f), CornerShapes.rounded(12.0f)), function0, CornerShapes.rounded(12.0f), composerImpl, 384, 0);
            SpacerBlock.ProcessIconPlaceholder(composerImpl, SizeModifiers.height(modifierCompanion, 16.0f));
            String keyLabel = stringResources.get("automation.variable.editor.key");
            ColumnFactory columnFactory = ColumnFactory.INSTANCE;
            // The key field gets weight 1 so it fills the row beside the icon. Its flags combine
            // the caller's bits for str (mask 0xe) with z's bits shifted down by 9, masked with
            // 0x70000, so the callee finds them where it expects its own parameter bits.
            CalendarComposables.drawCalendarItem(str, unaryFunction, columnFactory.weight(modifierCompanion, 1.0f, true), keyLabel, null, z, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, CornerShapes.rounded(12.0f), composer, i4 & 0xe | 0x6000030 | i4 >> 9 & 0x70000, 0, 0, 268435152);
            LayoutHelpers.endThenSpacer(composerImpl, true, modifierCompanion, 8.0f, composerImpl);
            Modifier3 modifierFillWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The second row spaces its children 12 units apart and aligns them to the start. The
            // label and description each have weight 1, so they split the width evenly.
            BoxLayoutResult rowArrangement = RowMeasures.rowArrangement(new SpacedArrangement(12.0f, true, new Logger3(21)), AlignmentKeys.startAlignment, composerImpl, 6);
            int compoundHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localsSnapshot2 = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierWrapModifierDefault2 = AppUtils.wrapModifierDefault(composerImpl, modifierFillWidth2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter, rowArrangement);
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter2, localsSnapshot2);
            ComposeNodeUpdater.applyCompoundHash(compoundHash2, composerImpl, nodeSetter3, composerImpl, nodeModifierSetter);
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter4, modifierWrapModifierDefault2);
            String labelText = stringResources.get("automation.variable.editor.label");
            // Shifting by 6 moves str2's change bits from 128/256 down to 2/4, the slot the callee
            // uses for its first parameter. The description field does the same for str3 with a
            // shift of 12 (8192/16384 down to 2/4).
            CalendarComposables.drawCalendarItem(str2, unaryFunction2, columnFactory.weight(modifierCompanion, 1.0f, true), labelText, null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, CornerShapes.rounded(12.0f), composer, i4 >> 6 & 0xe | 0x6000030, 0, 0, 268435184);
            String descriptionText = stringResources.get("automation.variable.editor.desc");
            CalendarComposables.drawCalendarItem(str3, unaryFunction3, columnFactory.weight(modifierCompanion, 1.0f, true), descriptionText, null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, CornerShapes.rounded(12.0f), composer, i4 >> 12 & 0xe | 0x6000030, 0, 0, 268435184);
            composerImpl.endGroup(true);
        } else {
            // Skipping leaves the earlier output in place. The restart block below is registered
            // in both branches.
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block is set to an object holding every
        // original argument, so this call can be replayed later with the same inputs. The raw i is
        // stored, not the computed flags.
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ConditionalBlockState(str, unaryFunction, str2, unaryFunction2, str3, unaryFunction3, str4, function0, z, i);
        }
    }

    /**
     * Emits the category section: a header and then a dropdown over list with str as the current
     * value. Two callbacks built from itemCategory are remembered so that they keep their identity
     * across passes. The set containing only "default" and the flag z are forwarded to the
     * dropdown.
     */
    public static final void categoryEditor(String str, Function1 unaryFunction, List list, AutomationViewModel itemCategory, boolean z, ComposerHandle composer, int i) {
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startGroup(1157818250);
        // The list is checked with changed, but itemCategory is checked with changedInstance,
        // which suggests that identity rather than equality decides for the category object.
        // unaryFunction adds no change bit here.
        int iChanged = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(list) ? 256 : 128) | (composerImpl.changedInstance(itemCategory) ? 2048 : 1024) | (composerImpl.changedBoolean(z) ? 16384 : 8192);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            MultiSelectDialog.sectionHeader(StringResources.INSTANCE.get("automation.variable.editor.category"), ComposeHelpers.getCategoryIcon(), composerImpl, 0, 4);
            // categoryBits equal to 2048 means the caller already recorded itemCategory as
            // changed. In that case the remembered lambda is rebuilt without asking the composer
            // again.
            int categoryBits = iChanged & 0x1c00;
            boolean z2 = categoryBits == 2048 || composerImpl.changedInstance(itemCategory);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            // The lambda is recreated when the category object changed or when the slot is still
            // empty on the first pass. Otherwise the stored instance is reused, so the dropdown
            // sees a stable callback.
            if (z2 || rememberedValue == emptyMarker2) {
                rememberedValue = new CategorySelectionLambda(itemCategory, 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 unaryFunction2 = (Function1) rememberedValue;
            // The second lambda repeats the same invalidation rule with a different tag (10
            // instead of 9). Each rememberedValue call reads the next slot, so these two blocks
            // must keep their order.
            boolean z3 = categoryBits == 2048 || composerImpl.changedInstance(itemCategory);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z3 || rememberedValue2 == emptyMarker2) {
                rememberedValue2 = new CategorySelectionLambda(itemCategory, 10);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The flag word passes str's bits straight through, moves list's bits down by 3 and
            // moves z's bits up by 9 to the dropdown's slots, and ORs in constant bits for the
            // literal arguments.
            ComposableSingletons.SelectableList(str, list, unaryFunction, unaryFunction2, (Function1) rememberedValue2, true, CommonUtils.singletonSet("default"), z, false, composerImpl, iChanged & 0xe | 0x1b0000 | iChanged >> 3 & 0x70 | 0x180 | iChanged << 9 & 0x1c00000, 256);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableSwitchLambda2(str, unaryFunction, list, itemCategory, z, i);
        }
    }

    /**
     * Opens the add/edit dialog for one variable. A null variableModel means add, which changes
     * the title and the empty defaults. Every field lives in its own remembered state cell that is
     * seeded only while its slot is still empty. Later changes to variableModel therefore do not
     * overwrite edits already in progress. The cells are shared by the confirm block, which also
     * receives the context and unaryFunction, and by the form content, which renders the section
     * editors. function0 closes the dialog.
     */
    public static final void variableEditor(VariableModel variableModel, AutomationViewModel itemCategory, Function0 function0, Function1 unaryFunction, ComposerHandle composer, int i) {
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startGroup(2026566710);
        // function0 adds no change bit. The model, the category object and unaryFunction are
        // compared by instance.
        int changedInstance = i | (composerImpl.changedInstance(variableModel) ? 4 : 2) | (composerImpl.changedInstance(itemCategory) ? 32 : 16) | (composerImpl.changedInstance(unaryFunction) ? 2048 : 1024);
        if (composerImpl.shouldExecute(changedInstance & 1, (changedInstance & 1171) != 1170)) {
            // z is true only for a new variable. It selects the add title and is also passed to
            // the form content.
            boolean z = variableModel == null;
            // Each remembered block reads the next slot in sequence. Reordering, adding or
            // removing one of these blocks shifts every later cell onto another field's stored
            // state.
            Object rememberedValue9 = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            if (rememberedValue9 == emptyMarker2) {
                String str2;
                // The key falls back to an empty string both when there is no model and when the
                // model's key is null.
                if (variableModel == null || (str2 = variableModel.key) == null) {
                    str2 = "";
                }
                rememberedValue9 = StateFactory.mutableStateOf(str2);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState2 = (MutableState) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == emptyMarker2) {
                String strQ;
                // The label falls back first to the key and then to an empty string. Example: a
                // model with label null and key "speed" starts the label field as "speed". With no
                // model at all it starts as "".
                if (variableModel == null || (strQ = variableModel.label) == null) {
                    if (variableModel != null) {
                        strQ = variableModel.key;
                    } else {
                        strQ = null;
                    }
                    if (strQ == null) {
                        strQ = "";
                    }
                }
                rememberedValue10 = StateFactory.mutableStateOf(strQ);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            MutableState mutableState3 = (MutableState) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == emptyMarker2) {
                String str5;
                if (variableModel == null || (str5 = variableModel.description) == null) {
                    str5 = "";
                }
                rememberedValue11 = StateFactory.mutableStateOf(str5);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            MutableState mutableState4 = (MutableState) rememberedValue11;
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == emptyMarker2) {
                String str7;
                if (variableModel == null || (str7 = variableModel.icon) == null) {
                    str7 = "";
                }
                rememberedValue12 = StateFactory.mutableStateOf(str7);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            MutableState mutableState5 = (MutableState) rememberedValue12;
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == emptyMarker2) {
                String strQ2;
                // A missing model or a null category starts the selection at "default", the same
                // value the category dropdown receives as its single-entry set.
                if (variableModel == null || (strQ2 = variableModel.getCategory()) == null) {
                    strQ2 = "default";
                }
                rememberedValue13 = StateFactory.mutableStateOf(strQ2);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            MutableState mutableState6 = (MutableState) rememberedValue13;
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (rememberedValue14 == emptyMarker2) {
                ItemType itemType;
                // New variables default to STRING_64. An existing model keeps its own type unless
                // that type is null.
                if (variableModel == null || (itemType = variableModel.type) == null) {
                    itemType = ItemType.STRING_64;
                }
                rememberedValue14 = StateFactory.mutableStateOf(itemType);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            MutableState mutableState7 = (MutableState) rememberedValue14;
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (rememberedValue15 == emptyMarker2) {
                Object obj;
                String string;
                // Default and current values are edited as text. A non-null value is turned into a
                // string with toString, so a number such as 12 becomes "12". A null value becomes
                // "".
                if (variableModel == null || (obj = variableModel.defaultValue) == null || (string = obj.toString()) == null) {
                    string = "";
                }
                rememberedValue15 = StateFactory.mutableStateOf(string);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            MutableState mutableState8 = (MutableState) rememberedValue15;
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (rememberedValue16 == emptyMarker2) {
                String string3 = "";
                if (variableModel != null) {
                    Object obj2 = variableModel.currentValue;
                    if (obj2 != null) {
                        String string4 = obj2.toString();
                        if (string4 != null) {
                            string3 = string4;
                        }
                    }
                }
                rememberedValue16 = StateFactory.mutableStateOf(string3);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            MutableState mutableState9 = (MutableState) rememberedValue16;
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (rememberedValue17 == emptyMarker2) {
                // All three storage flags (persistent, reset on ACC off, reset on ACC on) start
                // false for a new variable, and otherwise copy the model's fields.
                rememberedValue17 = StateFactory.mutableStateOf(Boolean.valueOf(variableModel != null ? variableModel.persistent : false));
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            MutableState mutableState10 = (MutableState) rememberedValue17;
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (rememberedValue18 == emptyMarker2) {
                rememberedValue18 = StateFactory.mutableStateOf(Boolean.valueOf(variableModel != null ? variableModel.resetOnAccOff : false));
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            MutableState mutableState11 = (MutableState) rememberedValue18;
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (rememberedValue19 == emptyMarker2) {
                rememberedValue19 = StateFactory.mutableStateOf(Boolean.valueOf(variableModel != null ? variableModel.resetOnAccOn : false));
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            MutableState mutableState12 = (MutableState) rememberedValue19;
            Object rememberedValue20 = composerImpl.rememberedValue();
            if (rememberedValue20 == emptyMarker2) {
                Object obj3 = null;
                if (variableModel != null) {
                    obj3 = variableModel.defaultValue;
                }
                // This cell feeds the boolean toggle, so it is true only when the stored default
                // is a Boolean true. Any other type or null gives false, even though the text cell
                // above still holds that value's string.
                Boolean bool = obj3 instanceof Boolean ? (Boolean) obj3 : null;
                rememberedValue20 = StateFactory.mutableStateOf(Boolean.valueOf(bool != null ? bool.booleanValue() : false));
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            MutableState mutableState13 = (MutableState) rememberedValue20;
            Object rememberedValue21 = composerImpl.rememberedValue();
            if (rememberedValue21 == emptyMarker2) {
                Object obj4 = null;
                if (variableModel != null) {
                    obj4 = variableModel.currentValue;
                }
                // The current value follows the same rule as the default: a Boolean keeps its
                // value, and anything else starts the toggle at false.
                Boolean bool3 = obj4 instanceof Boolean ? (Boolean) obj4 : null;
                rememberedValue21 = StateFactory.mutableStateOf(Boolean.valueOf(bool3 != null ? bool3.booleanValue() : false));
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            MutableState mutableState14 = (MutableState) rememberedValue21;
            // The category list is observed as state from the variable categories, so new categories show
            // up in the dropdown without reopening the dialog.
            MutableState mutableStateRememberState = StateFactory.rememberState(itemCategory.variableCategories, composerImpl);
            // The type choices are fixed at six, in this order, each paired with its localized
            // label. The type chips are laid out in this order.
            Pair2[] pairs = new Pair2[6];
            ItemType itemType2 = ItemType.BOOLEAN;
            StringResources stringResources = StringResources.INSTANCE;
            pairs[0] = new Pair2(itemType2, stringResources.get("automation.variable.type.boolean"));
            pairs[1] = new Pair2(ItemType.DOUBLE, stringResources.get("automation.variable.type.double"));
            pairs[2] = new Pair2(ItemType.INT, stringResources.get("automation.variable.type.int"));
            pairs[3] = new Pair2(ItemType.LONG, stringResources.get("automation.variable.type.long"));
            pairs[4] = new Pair2(ItemType.STRING_64, stringResources.get("automation.variable.type.string.64"));
            pairs[5] = new Pair2(ItemType.STRING_1024, stringResources.get("automation.variable.type.string.1024"));
            List listVarargsToList = ArrayUtil.varargsToList(pairs);
            Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals.LocalConfiguration);
            // Screens wider than 800 units count as wide. The flag sets the dialog's width
            // fraction and is also passed to the form content.
            boolean z2 = configuration.screenWidthDp > 800;
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            Function1 unaryFunction2 = (Function1) composerImpl.consume(LocalContextKey.callback);
            Object rememberedValue22 = composerImpl.rememberedValue();
            if (rememberedValue22 == emptyMarker2) {
                rememberedValue22 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue22);
            }
            MutableState mutableState15 = (MutableState) rememberedValue22;
            // The title key is chosen by z: the add text for a new variable, the edit text
            // otherwise.
            String title = stringResources.get(z ? "automation.variable.editor.add" : "automation.variable.editor.edit");
            // The confirm block receives the context, unaryFunction and every field cell, but not
            // the picker flag. Whatever it builds from the current cell values is what leaves this
            // dialog.
            ConsoleActionComposable content = ComposableLambdaFactory.composableLambda(-797509513, new ConsoleActionComposable(context, unaryFunction, mutableState2, mutableState6, mutableState7, mutableState8, mutableState9, mutableState13, mutableState14, mutableState3, mutableState4, mutableState5, mutableState10, mutableState11, mutableState12), composerImpl);
            // function0 is both the dialog's first argument and the action behind this second
            // button block, so both routes run the same function0.
            DialogAction dismissButton = ComposableLambdaFactory.composableLambda(-561339690, new DialogAction(8, function0), composerImpl);
            // Example: at 900 units wide the dialog fills 0.8 of the width (720). At 600 units it
            // fills 0.92 (552). The result then goes through constrain with 0 and 750.
            float f = z2 ? 0.8f : 0.92f;
            Dialogs.alertDialog(function0, title, content, dismissButton, null, SizeModifiers.constrain(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, f), 0.0f, 750.0f, 1), null, null, 0.0f, 0.0f, false, false, ComposableLambdaFactory.composableLambda(-350579120, new FormSectionContent(z2, z, itemCategory, listVarargsToList, mutableState2, mutableState3, mutableState4, mutableState5, mutableState15, mutableState7, mutableState6, mutableStateRememberState, mutableState8, mutableState9, mutableState13, mutableState14, mutableState10, mutableState11, mutableState12), composerImpl), composerImpl, 3462, 384, 4048);
            // The picker flag starts false and is handed to the form content. When that content
            // sets it, this branch shows the icon picker on top of the dialog.
            if (((Boolean) mutableState15.getValue()).booleanValue()) {
                // Each branch opens its own replaceable group key, so showing or hiding the picker
                // swaps a whole group instead of mixing slots between the two shapes.
                composerImpl.startReplaceableGroup(-898247777);
                Object rememberedValue23 = composerImpl.rememberedValue();
                if (rememberedValue23 == emptyMarker2) {
                    // Both picker callbacks are built once and kept in slots inside this group.
                    // The first holds only the open flag. The second holds the icon cell and the
                    // open flag, so a chosen icon can reach the icon field.
                    rememberedValue23 = new PreferenceResetAction(mutableState15, 22);
                    composerImpl.updateRememberedValue(rememberedValue23);
                }
                Function0 function02 = (Function0) rememberedValue23;
                Object rememberedValue24 = composerImpl.rememberedValue();
                if (rememberedValue24 == emptyMarker2) {
                    rememberedValue24 = new FormStateUpdater(9, mutableState5, mutableState15);
                    composerImpl.updateRememberedValue(rememberedValue24);
                }
                IconPickerUi.IconPickerDialog(54, composerImpl, function02, (Function1) rememberedValue24);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-898050772);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new VariableEditorRestart(variableModel, itemCategory, function0, unaryFunction, i);
        }
    }

    /**
     * Emits the storage section: a persistent row with a title, a muted description and a toggle,
     * then a divider, then one labelled toggle row for each of the two ACC reset flags. Each
     * boolean is paired with the callback that receives the toggle's new value.
     */
    public static final void storageEditor(boolean z, Function1 unaryFunction, boolean z2, Function1 unaryFunction2, boolean z3, Function1 unaryFunction3, ComposerHandle composer, int i) {
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startGroup(-1974914177);
        // Only the three booleans add change bits. Each pair of a boolean and its callback spans
        // six bit positions, which is why the toggles below shift by 0, 6 and 12.
        int iChanged = i | (composerImpl.changedBoolean(z) ? 4 : 2) | (composerImpl.changedBoolean(z2) ? 256 : 128) | (composerImpl.changedBoolean(z3) ? 16384 : 8192);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x12493) != 74898)) {
            StringResources stringResources = StringResources.INSTANCE;
            MultiSelectDialog.sectionHeader(stringResources.get("automation.variable.editor.storage.section"), PainterIcons.getStorageIcon(), composerImpl, 0, 4);
            Alignment3 alignment3 = AlignmentKeys.centerAlignment;
            ArrangementSpec arrangementSpec = AlignmentFactory.columnArrangement;
            BoxLayoutResult measurePolicy = RowMeasures.rowArrangement(arrangementSpec, alignment3, composerImpl, 48);
            int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localsSnapshot = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierWrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = ComposeBuilders.setCompositionLocals;
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter2, localsSnapshot);
            Integer numValueOf = compoundHash;
            NodeSetter nodeSetter3 = ComposeBuilders.setCompoundHash;
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter3, numValueOf);
            NodeModifierSetter nodeModifierSetter = ComposeBuilders.setInnerSideEffect;
            UiHelpers2.addSideEffect(composerImpl, nodeModifierSetter);
            NodeSetter nodeSetter4 = ComposeBuilders.setModifier;
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter4, modifierWrapModifierDefault);
            ColumnFactory columnFactory = ColumnFactory.INSTANCE;
            Modifier3 modifierWeight = columnFactory.weight(modifierCompanion, 1.0f, true);
            // The column takes weight 1 inside the row, so the texts fill the width left beside
            // the persistent toggle.
            ColumnLayoutResult columnPolicy = MeasureFactory.columnPolicy(AlignmentFactory.columnArrangementTop, AlignmentKeys.columnStartAlignment, composerImpl, 0);
            int compoundHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localsSnapshot2 = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierWrapModifierDefault2 = AppUtils.wrapModifierDefault(composerImpl, modifierWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter, columnPolicy);
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter2, localsSnapshot2);
            ComposeNodeUpdater.applyCompoundHash(compoundHash2, composerImpl, nodeSetter3, composerImpl, nodeModifierSetter);
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter4, modifierWrapModifierDefault2);
            String persistentLabel = stringResources.get("automation.variable.editor.storage.persistent");
            androidx.compose.runtime.CompositionLocal themeKey = AppThemeTokens.LocalAppTokens;
            TextKt.text(persistentLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(themeKey)).labelStyle, composerImpl, 0, 0, 131070);
            String persistentDescription = stringResources.get("automation.variable.editor.storage.persistent.desc");
            oq7 captionStyle = ((ThemeColors) composerImpl.consume(themeKey)).captionStyle;
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            TextKt.text(persistentDescription, null, ((ColorPalette) composerImpl.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            // The first endGroup(true) closes the text column. The one after the toggle closes the
            // enclosing row.
            composerImpl.endGroup(true);
            // Masking with 0x7e passes the bits for z and its callback unchanged, in the first two
            // slots the toggle expects.
            Toggles.toggle(z, unaryFunction, null, false, composerImpl, iChanged & 0x7e, 12);
            composerImpl.endGroup(true);
            // The divider uses the palette's divider color at 30% alpha with 4 units of vertical
            // padding.
            CommonComposables.divider(AlignmentFactory.paddingSymmetric(modifierCompanion, 0.0f, 4.0f, 1), 0.0f, ColorUtils2.copyAlpha(0.3f, ((ColorPalette) composerImpl.consume(colorsKey)).dividerColor), composerImpl, 6, 2);
            BoxLayoutResult measurePolicy3 = RowMeasures.rowArrangement(arrangementSpec, alignment3, composerImpl, 48);
            int compoundHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localsSnapshot3 = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierWrapModifierDefault3 = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter, measurePolicy3);
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter2, localsSnapshot3);
            ComposeNodeUpdater.applyCompoundHash(compoundHash3, composerImpl, nodeSetter3, composerImpl, nodeModifierSetter);
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter4, modifierWrapModifierDefault3);
            TextKt.text(stringResources.get("automation.variable.editor.reset.acc.off"), columnFactory.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(themeKey)).labelStyle, composerImpl, 0, 0, 131068);
            // Shifting by 6 moves z2's bits from 128/256 down to 2/4, the toggle's first slot, and
            // its callback's bits into the second slot.
            Toggles.toggle(z2, unaryFunction2, null, false, composerImpl, iChanged >> 6 & 0x7e, 12);
            composerImpl.endGroup(true);
            BoxLayoutResult measurePolicy4 = RowMeasures.rowArrangement(arrangementSpec, alignment3, composerImpl, 48);
            int compoundHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localsSnapshot4 = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierWrapModifierDefault4 = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter, measurePolicy4);
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter2, localsSnapshot4);
            ComposeNodeUpdater.applyCompoundHash(compoundHash4, composerImpl, nodeSetter3, composerImpl, nodeModifierSetter);
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter4, modifierWrapModifierDefault4);
            TextKt.text(stringResources.get("automation.variable.editor.reset.acc.on"), columnFactory.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(themeKey)).labelStyle, composerImpl, 0, 0, 131068);
            // The same move by 12 brings z3's bits from 8192/16384 down to 2/4.
            Toggles.toggle(z3, unaryFunction3, null, false, composerImpl, iChanged >> 12 & 0x7e, 12);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ThreeStepInvoker(z, unaryFunction, z2, unaryFunction2, z3, unaryFunction3, i);
        }
    }

    /**
     * Emits the type section: a header, a flowing row of chips built from list with itemType
     * selected, and a note shown only when z is false. The chip content gets unaryFunction and z
     * as well.
     */
    public static final void typeEditor(ItemType itemType, Function1 unaryFunction, List list, boolean z, ComposerHandle composer, int i) {
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startGroup(1536525931);
        // The enum is compared by ordinal with changedInt, so a change is detected by position in
        // the enum rather than by reference.
        int iChanged = i | (composerImpl.changedInt(((Enum) itemType).ordinal()) ? 4 : 2) | (composerImpl.changedInstance(unaryFunction) ? 32 : 16) | (composerImpl.changed(list) ? 256 : 128) | (composerImpl.changedBoolean(z) ? 2048 : 1024);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            StringResources stringResources = StringResources.INSTANCE;
            String title = stringResources.get("automation.variable.editor.type");
            CastPanelRoute typeSpecimenIcon = UiHelpers2.typeSpecimenIcon;
            // The header icon is built on first use and stored in a static field on UiHelpers2, so
            // later passes skip all of the path building below.
            if (typeSpecimenIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TypeSpecimen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int colorValue = ColorValues.DEFAULT;
                long jBlack = ColorUtils2.Black;
                SolidColorPainter solidColorPainter = new SolidColorPainter(jBlack);
                PathBuilder2 pathBuilder2 = new PathBuilder2(3, false);
                pathBuilder2.moveTo(4.0f, 6.0f);
                pathBuilder2.horizontalLineTo(2.0f);
                pathBuilder2.verticalLineToRelative(14.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(14.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineTo(4.0f);
                pathBuilder2.verticalLineTo(6.0f);
                pathBuilder2.close();
                // The first path is an L-shaped bar with a rounded lower-left corner, running from
                // (2,6) down to y 22 and along to x 18, on a 24-unit viewport.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColorPainter);
                SolidColorPainter solidColorPainter2 = new SolidColorPainter(jBlack);
                PathBuilder2 pathBuilder3 = new PathBuilder2(3, false);
                pathBuilder3.moveTo(20.0f, 2.0f);
                pathBuilder3.horizontalLineTo(8.0f);
                pathBuilder3.curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                pathBuilder3.verticalLineToRelative(12.0f);
                pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.horizontalLineToRelative(12.0f);
                pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.verticalLineTo(4.0f);
                pathBuilder3.curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                PathHelpers.closeMoveLineRelative(pathBuilder3, 16.63f, 14.5f, -0.8f, -2.3f);
                pathBuilder3.horizontalLineToRelative(-3.63f);
                pathBuilder3.lineToRelative(-0.82f, 2.3f);
                pathBuilder3.horizontalLineTo(9.81f);
                pathBuilder3.lineToRelative(3.38f, -9.0f);
                pathBuilder3.horizontalLineToRelative(1.61f);
                pathBuilder3.lineToRelative(3.38f, 9.0f);
                pathBuilder3.horizontalLineTo(16.63f);
                pathBuilder3.close();
                // The second path is a rounded square from (6,2) to (22,18) with a letter-like
                // cut-out, added as one filled path.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, 0, solidColorPainter2);
                SolidColorPainter solidColorPainter3 = new SolidColorPainter(jBlack);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveCommand(13.96f, 7.17f));
                arrayList.add(new RelativeLineTo(-1.31f, 3.72f));
                arrayList.add(new RelativeLineTo(2.69f, 0.0f));
                arrayList.add(new RelativeLineTo(-1.3f, -3.72f));
                arrayList.add(DefaultLevel3Config.DEFAULT);
                // A small triangle with vertices near (13.96,7.17), (12.65,10.89) and
                // (15.34,10.89) is added as a separate filled path.
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorPainter3);
                typeSpecimenIcon = imageVectorBuilder.build();
                UiHelpers2.typeSpecimenIcon = typeSpecimenIcon;
            }
            MultiSelectDialog.sectionHeader(title, typeSpecimenIcon, composerImpl, 0, 4);
            // Chips wrap across lines with 8 units between items and 8 units between lines,
            // filling the full width.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), new SpacedArrangement(8.0f, true, new Logger3(21)), new SpacedArrangement(8.0f, true, new Logger3(21)), null, 0, 0, ComposableLambdaFactory.composableLambda(709860582, new TypeChipsContent(list, itemType, unaryFunction, z), composerImpl), composerImpl, 1573302, 56);
            // The explanatory note appears only while z is false. The empty group in the else
            // branch keeps the slot layout consistent between the two states.
            if (!z) {
                composerImpl.startReplaceableGroup(-1116803618);
                String fixedNote = stringResources.get("automation.variable.editor.type.fixed");
                oq7 captionStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).captionStyle;
                TextKt.text(fixedNote, null, ((ColorPalette) composerImpl.consume(ColorsLocal.LOCAL)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1116650633);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TypeEditorRestart(itemType, unaryFunction, list, z, i);
        }
    }

    /**
     * Emits the value section. For a BOOLEAN type the default and current values are toggles (z
     * and z2). For every other type they are text fields (str and str2). When z3 is true the
     * current-value control is left out and only the default is shown. Each value is paired with
     * its own callback, so this editor never changes state itself.
     */
    public static final void valueEditor(ItemType itemType, String str, Function1 unaryFunction, String str2, Function1 unaryFunction2, boolean z, Function1 unaryFunction3, boolean z2, Function1 unaryFunction4, boolean z3, ComposerHandle composer, int i) {
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startGroup(831814385);
        // The bits for the text values and the booleans sit in separate slots. The calls below
        // shift the relevant pair down into the first slot of the control they feed.
        int iChanged = i | (composerImpl.changedInt(((Enum) itemType).ordinal()) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 2048 : 1024) | (composerImpl.changedBoolean(z) ? 131072 : 65536) | (composerImpl.changedBoolean(z2) ? 8388608 : 4194304) | (composerImpl.changedBoolean(z3) ? 536870912 : 268435456);
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 0x12492493) != 306783378)) {
            StringResources stringResources = StringResources.INSTANCE;
            MultiSelectDialog.sectionHeader(stringResources.get("automation.variable.editor.value.section"), AutomationIcons.getValueIcon(), composerImpl, 0, 4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The type decides which replaceable group is opened. Switching between BOOLEAN and
            // other types replaces the whole subtree rather than reusing nodes across the two
            // shapes.
            if (itemType == ItemType.BOOLEAN) {
                composerImpl.startReplaceableGroup(-1378499117);
                Alignment3 alignment3 = AlignmentKeys.centerAlignment;
                ArrangementSpec arrangementSpec = AlignmentFactory.columnArrangement;
                BoxLayoutResult measurePolicy = RowMeasures.rowArrangement(arrangementSpec, alignment3, composerImpl, 48);
                int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentCompositionLocalMap localsSnapshot = composerImpl.currentCompositionLocalMap();
                Modifier3 modifierWrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
                NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter nodeSetter = ComposeBuilders.setMeasurePolicy;
                UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter, measurePolicy);
                NodeSetter nodeSetter2 = ComposeBuilders.setCompositionLocals;
                UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter2, localsSnapshot);
                Integer numValueOf = compoundHash;
                NodeSetter nodeSetter3 = ComposeBuilders.setCompoundHash;
                UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter3, numValueOf);
                NodeModifierSetter nodeModifierSetter = ComposeBuilders.setInnerSideEffect;
                UiHelpers2.addSideEffect(composerImpl, nodeModifierSetter);
                NodeSetter nodeSetter4 = ComposeBuilders.setModifier;
                UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter4, modifierWrapModifierDefault);
                String defaultLabel = stringResources.get("automation.variable.editor.default");
                if (!(1.0f > 0.0)) {
                    CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.text(defaultLabel, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                // Shifting by 15 brings z's bits from 65536/131072 down to 2/4, and the toggle
                // reads them together with the bits of unaryFunction3.
                Toggles.toggle(z, unaryFunction3, null, false, composerImpl, iChanged >> 15 & 0x7e, 12);
                composerImpl.endGroup(true);
                // The current row is indented with 8 units of top padding and shown only when z3
                // is false.
                if (!z3) {
                    composerImpl.startReplaceableGroup(-1378202664);
                    Modifier3 modifierPadding = AlignmentFactory.paddingEach(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    BoxLayoutResult measurePolicy2 = RowMeasures.rowArrangement(arrangementSpec, alignment3, composerImpl, 48);
                    int compoundHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localsSnapshot2 = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierWrapModifierDefault2 = AppUtils.wrapModifierDefault(composerImpl, modifierPadding);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter, measurePolicy2);
                    UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter2, localsSnapshot2);
                    ComposeNodeUpdater.applyCompoundHash(compoundHash2, composerImpl, nodeSetter3, composerImpl, nodeModifierSetter);
                    UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter4, modifierWrapModifierDefault2);
                    String currentLabel = stringResources.get("automation.variable.editor.current");
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextKt.text(currentLabel, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                    // Shifting by 21 brings z2's bits from 4194304/8388608 down to 2/4, paired
                    // with unaryFunction4.
                    Toggles.toggle(z2, unaryFunction4, null, false, composerImpl, iChanged >> 21 & 0x7e, 12);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1377891951);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                // The text branch edits values as strings. The field's first argument is whichever
                // text the caller supplies for that value.
                composerImpl.startReplaceableGroup(-1377862315);
                String defaultLabel = stringResources.get("automation.variable.editor.default");
                // Shifting by 3 brings str's bits from 16/32 down to 2/4. The constant part covers
                // the literal arguments.
                CalendarComposables.drawCalendarItem(str, unaryFunction, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), defaultLabel, null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, CornerShapes.rounded(12.0f), (p51) composerImpl, iChanged >> 3 & 0xe | 0x60001b0, 0, 0, 268435184);
                if (!z3) {
                    LayoutShortcuts.startGroupWithSpacer(composerImpl, -1377612641, modifierCompanion, 8.0f, composerImpl);
                    String currentLabel = stringResources.get("automation.variable.editor.current");
                    // Shifting by 9 brings str2's bits from 1024/2048 down to 2/4. The spacer
                    // group opened just above is closed by the endGroup that follows.
                    CalendarComposables.drawCalendarItem(str2, unaryFunction2, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), currentLabel, null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, CornerShapes.rounded(12.0f), (p51) composerImpl, iChanged >> 9 & 0xe | 0x60001b0, 0, 0, 268435184);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1377318575);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ValueEditorRestart(itemType, str, unaryFunction, str2, unaryFunction2, z, unaryFunction3, z2, unaryFunction4, z3, i);
        }
    }

    /**
     * Returns a new array two slots longer with obj and obj2 at positions i and i+1, and the
     * original elements before and after around them. Example: [a,b,c,d] with i = 2 gives
     * [a,b,x,y,c,d]. The input array is not modified. i must lie between 0 and the length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayUtils.copyInto(0, i, 6, objArr, objArr2);
        // The tail starting at index i is copied two places further on, which leaves slots i and
        // i+1 free for the new pair.
        ArrayUtils.copyRange(i + 2, i, objArr.length, objArr, objArr2);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Returns a new array two slots shorter, without the elements at i and i+1. Example:
     * [a,b,x,y,c,d] with i = 2 gives [a,b,c,d]. An input shorter than two elements fails when the
     * array is allocated, because the requested size is negative.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayUtils.copyInto(0, i, 6, objArr, objArr2);
        ArrayUtils.copyRange(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Returns a new array one slot shorter, without the element at i. An empty input fails when
     * the array is allocated, because the size would be -1.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayUtils.copyInto(0, i, 6, objArr, objArr2);
        ArrayUtils.copyRange(i, i + 1, objArr.length, objArr, objArr2);
        return objArr2;
    }

    // Clamps both packed ends into [0, max]; returns the input unchanged if nothing moved.
    public static final long clampRange(int i, long j) {
        int i2 = ContextEquality.unset;
        // The high word is read back as a signed int, which pairs with packRange storing start in
        // those bits.
        int start = (int) (j >> 32);
        int end = 0;
        int i3;
        if (start < 0) {
            i3 = 0;
        } else {
            i3 = start;
        }
        if (i3 > i) {
            i3 = i;
        }
        // The low word is also read as a signed int. A value with bit 31 set is negative and is
        // clamped to 0 like any other negative end.
        int i4 = (int) (4294967295L & j);
        if (i4 >= 0) {
            end = i4;
        }
        if (end <= i) {
            i = end;
        }
        // Returning j itself when neither end moved avoids building a new value. Example with max
        // 5: (2,4) comes back unchanged, while (-2,9) becomes packRange(0,5). A negative max
        // pushes both ends below zero and runs into packRange's negative check.
        if (i3 == start && i == i4) {
            return j;
        }
        return packRange(i3, i);
    }

    // Walks up the view tree until a view carries a store owner tag.
    public static final ViewModelStoreOwner findViewTreeStoreOwner(View view) {
        // A null starting view returns null straight away. Otherwise the starting view is checked
        // before any ancestor.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner storeOwner;
            // A tag of any other type at this key is treated as absent, and the search moves on to
            // the parent.
            if (tag instanceof ViewModelStoreOwner) {
                storeOwner = (ViewModelStoreOwner) tag;
            } else {
                storeOwner = null;
            }
            if (storeOwner != null) {
                return storeOwner;
            }
            ViewParent parent = ViewHierarchy.parentOf(view);
            // The walk stops at the first parent that is not a View, such as the root of the
            // hierarchy, and null is returned.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Builds the toggle-on vector on first use on a 24-unit viewport, stores it in toggleOnIcon
     * and returns the cached instance on every later call.
     */
    public static final CastPanelRoute getToggleOnIcon() {
        CastPanelRoute castPanelRoute = toggleOnIcon;
        if (castPanelRoute != null) {
            return castPanelRoute;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ToggleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.DEFAULT;
        SolidColorPainter solidColorPainter = new SolidColorPainter(ColorUtils2.Black);
        PathBuilder2 pathBuilder2CreateQuadPath = PathHelpers.startWithLine(17.0f, 7.0f, 7.0f, 7.0f);
        pathBuilder2CreateQuadPath.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder2CreateQuadPath.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder2CreateQuadPath.horizontalLineToRelative(10.0f);
        pathBuilder2CreateQuadPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder2CreateQuadPath.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder2CreateQuadPath.close();
        // The second subpath traces a circle of radius 3 centred at (17,12) with four quarter
        // curves, drawn inside the capsule that the first subpath outlines.
        pathBuilder2CreateQuadPath.moveTo(17.0f, 15.0f);
        pathBuilder2CreateQuadPath.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder2CreateQuadPath.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder2CreateQuadPath.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder2CreateQuadPath.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder2CreateQuadPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2CreateQuadPath.nodes, 0, solidColorPainter);
        return toggleOnIcon = imageVectorBuilder.build();
    }

    /**
     * Builds the video-settings vector on first use, caches it in videoSettingsIcon and returns
     * it. It has three filled paths: a frame, a play triangle and a gear.
     */
    public static final CastPanelRoute getVideoSettingsIcon() {
        CastPanelRoute castPanelRoute = videoSettingsIcon;
        if (castPanelRoute != null) {
            return castPanelRoute;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VideoSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.DEFAULT;
        long jBlack = ColorUtils2.Black;
        SolidColorPainter solidColorPainter = new SolidColorPainter(jBlack);
        PathBuilder2 pathBuilder2 = new PathBuilder2(3, false);
        // The frame path starts at (3,6) and traces a screen outline whose lower-right side is
        // left open for the gear.
        pathBuilder2.moveTo(3.0f, 6.0f);
        pathBuilder2.horizontalLineToRelative(18.0f);
        pathBuilder2.verticalLineToRelative(5.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineTo(6.0f);
        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.horizontalLineTo(3.0f);
        pathBuilder2.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
        pathBuilder2.verticalLineToRelative(12.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(9.0f);
        pathBuilder2.verticalLineToRelative(-2.0f);
        pathBuilder2.horizontalLineTo(3.0f);
        pathBuilder2.verticalLineTo(6.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColorPainter);
        SolidColorPainter solidColorPainter2 = new SolidColorPainter(jBlack);
        ArrayList arrayList = new ArrayList<>(32);
        // The triangle has vertices (15,12), (9,8) and (9,16), so it points right.
        arrayList.add(new MoveCommand(15.0f, 12.0f));
        arrayList.add(new RelativeLineTo(-6.0f, -4.0f));
        arrayList.add(new RelativeLineTo(0.0f, 8.0f));
        arrayList.add(DefaultLevel3Config.DEFAULT);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorPainter2);
        SolidColorPainter solidColorPainter3 = new SolidColorPainter(jBlack);
        // The gear outline is traced with alternating short lines and small curves around (19,18),
        // and ends with an inner circle of radius 1.5 centred at (19,18).
        PathBuilder2 pathBuilderStartPath = PathHelpers.startPath(22.71f, 18.43f);
        pathBuilderStartPath.curveToRelative(0.03f, -0.29f, 0.04f, -0.58f, 0.01f, -0.86f);
        pathBuilderStartPath.lineToRelative(1.07f, -0.85f);
        pathBuilderStartPath.curveToRelative(0.1f, -0.08f, 0.12f, -0.21f, 0.06f, -0.32f);
        pathBuilderStartPath.lineToRelative(-1.03f, -1.79f);
        pathBuilderStartPath.curveToRelative(-0.06f, -0.11f, -0.19f, -0.15f, -0.31f, -0.11f);
        pathBuilderStartPath.lineTo(21.23f, 15.0f);
        pathBuilderStartPath.curveToRelative(-0.23f, -0.17f, -0.48f, -0.31f, -0.75f, -0.42f);
        pathBuilderStartPath.lineToRelative(-0.2f, -1.36f);
        pathBuilderStartPath.curveTo(20.26f, 13.09f, 20.16f, 13.0f, 20.03f, 13.0f);
        pathBuilderStartPath.horizontalLineToRelative(-2.07f);
        pathBuilderStartPath.curveToRelative(-0.12f, 0.0f, -0.23f, 0.09f, -0.25f, 0.21f);
        pathBuilderStartPath.lineToRelative(-0.2f, 1.36f);
        pathBuilderStartPath.curveToRelative(-0.26f, 0.11f, -0.51f, 0.26f, -0.74f, 0.42f);
        pathBuilderStartPath.lineToRelative(-1.28f, -0.5f);
        pathBuilderStartPath.curveToRelative(-0.12f, -0.05f, -0.25f, 0.0f, -0.31f, 0.11f);
        pathBuilderStartPath.lineToRelative(-1.03f, 1.79f);
        pathBuilderStartPath.curveToRelative(-0.06f, 0.11f, -0.04f, 0.24f, 0.06f, 0.32f);
        pathBuilderStartPath.lineToRelative(1.07f, 0.86f);
        pathBuilderStartPath.curveToRelative(-0.03f, 0.29f, -0.04f, 0.58f, -0.01f, 0.86f);
        pathBuilderStartPath.lineToRelative(-1.07f, 0.85f);
        pathBuilderStartPath.curveToRelative(-0.1f, 0.08f, -0.12f, 0.21f, -0.06f, 0.32f);
        pathBuilderStartPath.lineToRelative(1.03f, 1.79f);
        pathBuilderStartPath.curveToRelative(0.06f, 0.11f, 0.19f, 0.15f, 0.31f, 0.11f);
        pathBuilderStartPath.lineToRelative(1.27f, -0.5f);
        pathBuilderStartPath.curveToRelative(0.23f, 0.17f, 0.48f, 0.31f, 0.75f, 0.42f);
        pathBuilderStartPath.lineToRelative(0.2f, 1.36f);
        pathBuilderStartPath.curveToRelative(0.02f, 0.12f, 0.12f, 0.21f, 0.25f, 0.21f);
        pathBuilderStartPath.horizontalLineToRelative(2.07f);
        pathBuilderStartPath.curveToRelative(0.12f, 0.0f, 0.23f, -0.09f, 0.25f, -0.21f);
        pathBuilderStartPath.lineToRelative(0.2f, -1.36f);
        pathBuilderStartPath.curveToRelative(0.26f, -0.11f, 0.51f, -0.26f, 0.74f, -0.42f);
        pathBuilderStartPath.lineToRelative(1.28f, 0.5f);
        pathBuilderStartPath.curveToRelative(0.12f, 0.05f, 0.25f, 0.0f, 0.31f, -0.11f);
        pathBuilderStartPath.lineToRelative(1.03f, -1.79f);
        pathBuilderStartPath.curveToRelative(0.06f, -0.11f, 0.04f, -0.24f, -0.06f, -0.32f);
        PathHelpers.lineCloseMoveTo(pathBuilderStartPath, 22.71f, 18.43f, 19.0f, 19.5f);
        pathBuilderStartPath.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilderStartPath.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilderStartPath.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilderStartPath.reflectiveCurveTo(19.83f, 19.5f, 19.0f, 19.5f);
        pathBuilderStartPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, 0, solidColorPainter3);
        return videoSettingsIcon = imageVectorBuilder.build();
    }

    /**
     * Builds the window vector on first use, caches it in windowIcon and returns it. It is four
     * 8-unit squares, each with one rounded outer corner of radius 2, separated by a 2-unit gap
     * between 11 and 13.
     */
    public static final CastPanelRoute getWindowIcon() {
        CastPanelRoute castPanelRoute = windowIcon;
        if (castPanelRoute != null) {
            return castPanelRoute;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Window", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int colorValue = ColorValues.DEFAULT;
        long jBlack = ColorUtils2.Black;
        SolidColorPainter solidColorPainter = new SolidColorPainter(jBlack);
        ArrayList arrayList = new ArrayList<>(32);
        // Top-left square: from (11,11) up to y 3, left to x 5, rounding to (3,5), then down to y
        // 11 and back.
        arrayList.add(new MoveCommand(11.0f, 11.0f));
        arrayList.add(new VerticalLineTo(3.0f));
        arrayList.add(new HorizontalCommand(5.0f));
        arrayList.add(new CurveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f));
        arrayList.add(new RelativeVerticalCommand(6.0f));
        arrayList.add(new HorizontalCommand(11.0f));
        DefaultLevel3Config defaultLevel3Config = DefaultLevel3Config.DEFAULT;
        arrayList.add(defaultLevel3Config);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorPainter);
        SolidColorPainter solidColorPainter2 = new SolidColorPainter(jBlack);
        ArrayList arrayList2 = new ArrayList<>(32);
        // Top-right square: from (13,11) right to x 21, up to y 5, rounding into the top edge,
        // then back down to (13,11).
        arrayList2.add(new MoveCommand(13.0f, 11.0f));
        arrayList2.add(new RelativeHorizontalCommand(8.0f));
        arrayList2.add(new VerticalLineTo(5.0f));
        arrayList2.add(new RelativeCurveCommand(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
        arrayList2.add(new RelativeHorizontalCommand(-6.0f));
        arrayList2.add(new VerticalLineTo(11.0f));
        arrayList2.add(defaultLevel3Config);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidColorPainter2);
        SolidColorPainter solidColorPainter3 = new SolidColorPainter(jBlack);
        ArrayList arrayList3 = new ArrayList<>(32);
        // Bottom-left square: from (11,13) left to x 3, down 6, rounding into the bottom edge,
        // then across and up to y 13.
        arrayList3.add(new MoveCommand(11.0f, 13.0f));
        arrayList3.add(new HorizontalCommand(3.0f));
        arrayList3.add(new RelativeVerticalCommand(6.0f));
        arrayList3.add(new RelativeCurveCommand(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
        arrayList3.add(new RelativeHorizontalCommand(6.0f));
        arrayList3.add(new VerticalLineTo(13.0f));
        arrayList3.add(defaultLevel3Config);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, solidColorPainter3);
        SolidColorPainter solidColorPainter4 = new SolidColorPainter(jBlack);
        ArrayList arrayList4 = new ArrayList<>(32);
        // Bottom-right square: from (13,13) down 8, right 6, rounding up 2, then up 6 and back to
        // x 13.
        arrayList4.add(new MoveCommand(13.0f, 13.0f));
        arrayList4.add(new RelativeVerticalCommand(8.0f));
        arrayList4.add(new RelativeHorizontalCommand(6.0f));
        arrayList4.add(new RelativeCurveCommand(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
        arrayList4.add(new RelativeVerticalCommand(-6.0f));
        arrayList4.add(new HorizontalCommand(13.0f));
        arrayList4.add(defaultLevel3Config);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, solidColorPainter4);
        return windowIcon = imageVectorBuilder.build();
    }

    /**
     * Returns the 5-bit field that starts at bit i2. Example: i = 352 (binary 101100000) and i2 =
     * 5 gives 11. The mask removes any sign bits the arithmetic shift brings in, so negative i is
     * handled too.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Reads property str and returns it as a long within the range from j2 to j3, or returns j
     * when the property is absent. The default j is returned as is, without a range check.
     */
    public static final long readLongSystemProperty(long j, long j2, String str, long j3) {
        int i = CpuInfo.processorCount;
        String property = null;
        try {
            // A SecurityException leaves property null, so a denied read is treated the same as a
            // missing property and the default is returned.
            property = System.getProperty(str);
        } catch (SecurityException unused) {
        }
        if (property == null) {
            return j;
        }
        // A value that does not parse as a long throws IllegalStateException, with the property
        // name and the raw text in the message.
        Long lParseLong = StringsKt.toLongOrNull(property);
        if (lParseLong == null) {
            throw new IllegalStateException(("System property '" + str + "' has unrecognized value '" + property + "'").toString());
        }
        long jLongValue = lParseLong.longValue();
        // Both bounds are inclusive. A parsed value outside them throws IllegalStateException,
        // with the range and the value in the message.
        if (j2 <= jLongValue && jLongValue <= j3) {
            return jLongValue;
        }
        throw new IllegalStateException(("System property '" + str + "' should be in range " + j2 + ".." + j3 + ", but is '" + jLongValue + "'").toString());
    }

    /**
     * The lower bound is always 1. The upper bound is Integer.MAX_VALUE when bit 8 of i2 is set
     * and 2097150 otherwise. Example: i2 = 8 allows any positive int, while i2 = 0 caps the value
     * at 2097150. The result is narrowed to int.
     */
    public static int readIntSystemProperty$default(int i, int i2, String str) {
        return (int) readLongSystemProperty(i, 1L, str, (i2 & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    // Converts an unsigned 64-bit value to a double.
    public static final double longToUnitDouble(long j) {
        // The unsigned shift takes the top 53 bits, which a double holds exactly, so the sign bit
        // is never read as negative. The low 11 bits are added back after scaling by 2048.
        // Example: 4097 gives 2 × 2048 + 1 = 4097.0.
        return ((j >>> 11) * 2048.0) + (j & 2047);
    }
}
