/*
 * Renders one item of a lazy list or grid per call. The lazy layout passes its item scope, the
 * item index, the composer and a packed change-flags integer. Every branch first folds the change
 * state of scope and index into a dirty mask and lets the composer skip the item when nothing
 * changed. Otherwise it reads items.get(index), opens a replace group with a branch-specific key,
 * remembers a click callback that is rebuilt only when its inputs change, calls one row composable
 * and closes the group. firstArg and secondArg carry per-kind state such as a selection, handlers,
 * a context or a screen.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** Item content for lazy lists and grids; {@code kind} selects which row is drawn. */
public final class ComposeBlockLambda2 implements Function4<Object, Object, Object, Object, Object> {
   /**
    * Fixed per instance; 0 to 8 pick a branch and any other value falls through to the default
    * branch, which draws ListedItem rows.
    */
   public final int kind;
   /**
    * Element type depends on kind: EntryItem, SelectableItem, Calendar, String, String,
    * JSONObject, OptionEntry, String, RecordEntry, then ListedItem for the default; kind 5 also
    * casts the list itself to ArrayList.
    */
   public final List items;
   /**
    * Cast to a different type in each branch, so a value of the wrong type fails with
    * ClassCastException only when an item is first drawn.
    */
   public final Object firstArg;
   public final Object secondArg;

   /**
    * kind comes last in the constructor even though it is the first field.
    */
   public ComposeBlockLambda2(List items, Object firstArg, Object secondArg, int kind) {
      this.kind = kind;
      this.items = items;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Compared by identity with rememberedValue() to spot a slot that holds no callback yet,
      // which forces the callback to be created on first composition.
      EmptyMarker2 empty = RetryPolicyHolder.EMPTY;
      Unit done = Unit.INSTANCE;
      Object first = this.firstArg;
      List items = this.items;
      // Same value the first six branches write inline for an unchanged scope.
      int unchangedBit = 2;
      Object second = this.secondArg;
      switch (kind) {
      case 0: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposerHandle handle = (ComposerHandle)composerArg;
         int flags = ((Number)flagsArg).intValue();
         int dirty;
         // Bits 1 and 2 (mask 6) carry the scope's state; when the caller left them zero the
         // composer is asked, giving 4 for changed and 2 for unchanged.
         if ((flags & 6) == 0) {
            dirty = flags | (((SlotComposer)handle).changed(scope) ? 4 : 2);
         } else {
            dirty = flags;
         }

         // Bits 4 and 5 (mask 0x30) do the same for the index: 32 for changed, 16 for unchanged.
         if ((flags & 0x30) == 0) {
            dirty |= ((SlotComposer)handle).changedInt(index) ? 32 : 16;
         }

         // Mask 0x93 keeps bits 0, 1, 4 and 7, and the item may skip only when they read 146:
         // scope unchanged, index unchanged, bit 0 clear, and bit 7 set in the incoming flags.
         // Example: flags 128 with both unchanged gives dirty 146, so mustRun is false; if the
         // index changed, dirty is 128|2|32 = 162, masked to 130, so mustRun is true.
         boolean mustRun = (dirty & 0x93) != 146;
         SlotComposer composer = (SlotComposer)handle;
         // The composer decides from bit 0 and mustRun; when it declines, skipToGroupEnd keeps the
         // content emitted on an earlier pass.
         if (composer.shouldExecute(dirty & 1, mustRun)) {
            AppPermission entry = (AppPermission)items.get(index);
            // Each branch uses its own fixed group key, and endGroup must close the group before
            // returning.
            composer.startReplaceGroup(-1408707458);
            ProfileCodec.PermissionCard((String)first, entry, (Function3)second, composer, AppPermission.STABILITY << 3);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 1: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposerHandle handle = (ComposerHandle)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Function1 onSelect = (Function1)second;
         int dirty;
         if ((flags & 6) == 0) {
            dirty = flags | (((SlotComposer)handle).changed(scope) ? 4 : 2);
         } else {
            dirty = flags;
         }

         if ((flags & 0x30) == 0) {
            dirty |= ((SlotComposer)handle).changedInt(index) ? 32 : 16;
         }

         boolean mustRun = (dirty & 0x93) != 146;
         SlotComposer composer = (SlotComposer)handle;
         if (composer.shouldExecute(dirty & 1, mustRun)) {
            InstalledApp item = (InstalledApp)items.get(index);
            composer.startReplaceGroup(-782324117);
            // An item counts as selected when its id equals the string in firstArg.
            boolean isSelected = Intrinsics.areEqual(item.d(), (String)first);
            // The non-short-circuit | runs both change checks on every pass, so the composer sees
            // the same call sequence whatever the first check returns.
            boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            // The callback is rebuilt only when the handler or the item changed or the slot is
            // still empty; otherwise the stored instance is passed again, so the row receives a
            // stable callback.
            if (changed || onClick == empty) {
               onClick = new ActionRunner(onSelect, item, false, 1);
               composer.updateRememberedValue(onClick);
            }

            ProfileCodec.SelectableItem(item, isSelected, (Function0)onClick, composer, InstalledApp.STABILITY);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 2: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposerHandle handle = (ComposerHandle)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Function1 onPick = (Function1)second;
         Calendar selected = (Calendar)first;
         int dirty;
         if ((flags & 6) == 0) {
            dirty = flags | (((SlotComposer)handle).changed(scope) ? 4 : 2);
         } else {
            dirty = flags;
         }

         if ((flags & 0x30) == 0) {
            dirty |= ((SlotComposer)handle).changedInt(index) ? 32 : 16;
         }

         boolean mustRun = (dirty & 0x93) != 146;
         SlotComposer composer = (SlotComposer)handle;
         if (composer.shouldExecute(dirty & 1, mustRun)) {
            Calendar day = (Calendar)items.get(index);
            composer.startReplaceGroup(-1014046510);
            // same day of month, month and year
            boolean sameDay = day.get(5) == selected.get(5) && day.get(2) == selected.get(2)
                  && day.get(1) == selected.get(1);
            // The badge shows only the day of month, Calendar field 5.
            int dayOfMonth = day.get(5);
            boolean changed = composer.changed(onPick) | composer.changedInstance(day);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new ActionRunner(onPick, day, false, 6);
               composer.updateRememberedValue(onClick);
            }

            Coroutines.NumberBadge(sameDay, (Function0)onClick, composer, dayOfMonth, 0);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 3: {
         GridItemScope scope = (GridItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposerHandle handle = (ComposerHandle)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Function1 onSelect = (Function1)second;
         int dirty;
         if ((flags & 6) == 0) {
            dirty = flags | (((SlotComposer)handle).changed(scope) ? 4 : 2);
         } else {
            dirty = flags;
         }

         if ((flags & 0x30) == 0) {
            dirty |= ((SlotComposer)handle).changedInt(index) ? 32 : 16;
         }

         boolean mustRun = (dirty & 0x93) != 146;
         SlotComposer composer = (SlotComposer)handle;
         if (composer.shouldExecute(dirty & 1, mustRun)) {
            String name = (String)items.get(index);
            composer.startReplaceGroup(86521803);
            DrawableCache registry = DrawableCache.resources;
            // A zero resource means the name has no icon, and such a cell draws nothing.
            int iconRes = DrawableCache.resourceId((Context)first, name);
            if (iconRes != 0) {
               composer.startReplaceGroup(86612136);
               ModifierChain widthModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               androidx.compose.ui.graphics.ShapeImpl shape = Shapes.RECTANGLE;
               ModifierChain clipped = ClipModifiers.clip(widthModifier, shape);
               androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.COLORS;
               // The border colour comes from the theme colours consumed from a composition local;
               // the same key is read again below for the overlay tint.
               ModifierChain bordered = BorderModifier.border(clipped, 1.0F, ((ThemeColors2)composer.consume(colorsKey)).borderColor, shape);
               boolean changed = composer.changed(onSelect) | composer.changed(name);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new KeyedCallback(onSelect, name, 0);
                  composer.updateRememberedValue(onClick);
               }

               ModifierChain clickableModifier = ModifierFactory2.clickable(bordered, false, null, (Function0)onClick, 15);
               // Names with the "service_overlay_" prefix are drawn as an OverlayIcon tinted with
               // the theme's primary colour and padded by 12. All other names are drawn as a plain
               // painter image. Both use the same clipped, bordered, clickable modifier.
               if (StringsKt.startsWith(name, "service_overlay_", false)) {
                  composer.startReplaceGroup(86913952);
                  OverlayViews.OverlayIcon(iconRes, name, PaddingModifiers.padding(clickableModifier, 12.0F), ((ThemeColors2)composer.consume(colorsKey)).primary, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(87222898);
                  ImageDisplay.image(ResourceLoader.painterResource(composer, iconRes), null, clickableModifier, null, ContentScaleRef.FIT, 0.0F, composer, 24632, 104);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
            } else {
               // An empty group with its own key still records which outcome was taken, so it
               // stays distinct from the icon group.
               composer.startReplaceGroup(87513554);
               composer.endGroup(false);
            }

            // Closes the group opened at the start of the item; the inner icon or empty group was
            // already closed above.
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 4: {
         GridItemScope scope = (GridItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposerHandle handle = (ComposerHandle)composerArg;
         int flags = ((Number)flagsArg).intValue();
         // Here firstArg is the select handler and secondArg the EditableState, the reverse of the
         // other branches that take a handler.
         Function1 onSelect = (Function1)first;
         int dirty;
         if ((flags & 6) == 0) {
            dirty = flags | (((SlotComposer)handle).changed(scope) ? 4 : 2);
         } else {
            dirty = flags;
         }

         if ((flags & 0x30) == 0) {
            dirty |= ((SlotComposer)handle).changedInt(index) ? 32 : 16;
         }

         boolean mustRun = (dirty & 0x93) != 146;
         int runBit = dirty & 1;
         SlotComposer composer = (SlotComposer)handle;
         if (composer.shouldExecute(runBit, mustRun)) {
            String value = (String)items.get(index);
            composer.startReplaceGroup(-1616355169);
            ModifierChain boxModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            // The outer box node is built by hand: the compound key hash, the current locals and
            // the materialized modifier are captured before the node is started so they can be
            // written into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierChain materialized = AppUtils.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeBuilders.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Each setter writes one property of the node, and the same setters are reused for the
            // inner delete box.
            NodeSetter setPolicy = ComposeBuilders.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeBuilders.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeBuilders.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, keyHashValue);
            NodeUpdater applyKeyHash = ComposeBuilders.APPLY_KEY_HASH;
            NodeUpdates.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeBuilders.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            BoxScope boxScope = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
            ModifierChain fieldModifier = SizeModifiers.fillMax(modifier, 1.0F);
            androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.COLORS;
            long borderColor = ((ThemeColors2)composer.consume(colorsKey)).borderColor;
            androidx.compose.ui.graphics.ShapeImpl shape = Shapes.RECTANGLE;
            ModifierChain bordered = BorderModifier.border(fieldModifier, 1.0F, borderColor, shape);
            boolean changed = composer.changed(onSelect) | composer.changed(value);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new KeyedCallback(onSelect, value, 1);
               composer.updateRememberedValue(onClick);
            }

            // The icon fills the box and has a border; tapping it calls the select handler with
            // the value.
            IconPickerUi.IconView(value, bordered, (Function0)onClick, null, composer, 0, 8);
            // A 20-unit square, aligned to a corner of the box and filled with the accent
            // background, holds the delete button.
            ModifierChain deleteBackground = BackgroundModifiers.background(SizeModifiers.size(boxScope.align(modifier, androidx.compose.ui.GravityAlignment.TOP_END), 20.0F), ((ThemeColors2)composer.consume(colorsKey)).accentBackground, shape);
            boolean valueChanged = composer.changed(value);
            Object onDelete = composer.rememberedValue();
            // Only a change of value rebuilds the delete callback; a different EditableState in
            // secondArg keeps the stored callback until value changes.
            if (valueChanged || onDelete == empty) {
               onDelete = new ActionRunner(value, (MutableStateHolder)second, false, 9);
               composer.updateRememberedValue(onDelete);
            }

            ModifierChain deleteModifier = ModifierFactory2.clickable(deleteBackground, false, null, (Function0)onDelete, 15);
            LayoutPolicy centerPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int deleteKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap deleteLocals = composer.currentLocals();
            ModifierChain deleteMaterialized = AppUtils.materialize(composer, deleteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setPolicy, centerPolicy);
            NodeUpdates.set(composer, setLocals, deleteLocals);
            // Sets and applies the inner node's key hash in one call, in place of the separate set
            // and apply steps used for the outer node.
            ComposeNodeUpdater.setKeyHash(deleteKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(composer, setModifier, deleteMaterialized);
            p43.a(IconVectors.deleteIcon(), "Delete", SizeModifiers.size(modifier, 12.0F), ((ThemeColors2)composer.consume(colorsKey)).accentContent, composer, 432, 0);
            // This is the branch's only closing call and there is no separate endGroup, so the two
            // nodes and the replace group opened above depend on it.
            ComposeGroupHelpers.endGroups(composer, true, true, false);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 5: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposerHandle handle = (ComposerHandle)composerArg;
         int flags = ((Number)flagsArg).intValue();
         ValueHolder4 sheet = (ValueHolder4)second;
         EditTransactionHost screen = (EditTransactionHost)first;
         int dirty;
         if ((flags & 6) == 0) {
            dirty = flags | (((SlotComposer)handle).changed(scope) ? 4 : 2);
         } else {
            dirty = flags;
         }

         if ((flags & 0x30) == 0) {
            dirty |= ((SlotComposer)handle).changedInt(index) ? 32 : 16;
         }

         boolean mustRun = (dirty & 0x93) != 146;
         int runBit = dirty & 1;
         SlotComposer composer = (SlotComposer)handle;
         if (composer.shouldExecute(runBit, mustRun)) {
            // Kind 5 requires the list to be an ArrayList of JSONObject entries.
            JSONObject entry = (JSONObject)((ArrayList)items).get(index);
            composer.startReplaceGroup(134817821);
            // A change to the screen, the entry or the sheet rebuilds the InstrumentItemClick.
            boolean changed = composer.changedInstance(screen) | composer.changedInstance(entry) | composer.changed(sheet);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new InstrumentItemClick(screen, entry, sheet);
               composer.updateRememberedValue(onClick);
            }

            // The button fills the width and is at least 48 units tall; its label is a keyed
            // composable lambda built from the same JSON entry.
            jj0.m((Function0)onClick, SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2), false, null, null, null,
                  ComposableLambdaFactory.lambda(1412827823, new InstrumentItemLabel(entry), composer), composer, 805306416, 508);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      // kind 6: nothing constructs it; body in library-copies/unnamed/ComposeBlockLambda2Copies.java
      case 7: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposerHandle handle = (ComposerHandle)composerArg;
         int flags = ((Number)flagsArg).intValue();
         int dirty;
         if ((flags & 6) == 0) {
            dirty = flags | (((SlotComposer)handle).changed(scope) ? 4 : unchangedBit);
         } else {
            dirty = flags;
         }

         if ((flags & 0x30) == 0) {
            dirty |= ((SlotComposer)handle).changedInt(index) ? 32 : 16;
         }

         boolean mustRun = (dirty & 0x93) != 146;
         int runBit = dirty & 1;
         SlotComposer composer = (SlotComposer)handle;
         if (composer.shouldExecute(runBit, mustRun)) {
            String tag = (String)items.get(index);
            composer.startReplaceGroup(-1902339622);
            // The card fills the width, has 12-unit rounded corners and uses the theme's cardTint
            // at 36% alpha. TagContent receives the tag, the handler from firstArg and the Set
            // from secondArg.
            CardContent.Card(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(12.0F), ColorAlpha.withAlpha(0.36F, ((ThemeColors2)composer.consume(ThemeLocals.COLORS)).cardTint), 0L, 0.0F, 0.0F, null,
                  ComposableLambdaFactory.lambda(-1730952175, new TagContent(tag, (Function1)first, (Set)second, 0), composer), composer, 12582918, 120);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 8: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposerHandle handle = (ComposerHandle)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Function1 secondHandler = (Function1)second;
         Function1 firstHandler = (Function1)first;
         int dirty;
         if ((flags & 6) == 0) {
            dirty = flags | (((SlotComposer)handle).changed(scope) ? 4 : unchangedBit);
         } else {
            dirty = flags;
         }

         if ((flags & 0x30) == 0) {
            dirty |= ((SlotComposer)handle).changedInt(index) ? 32 : 16;
         }

         boolean mustRun = (dirty & 0x93) != 146;
         int runBit = dirty & 1;
         SlotComposer composer = (SlotComposer)handle;
         if (composer.shouldExecute(runBit, mustRun)) {
            RecordEntry record = (RecordEntry)items.get(index);
            composer.startReplaceGroup(1913377076);
            String title = record.title;
            String subtitle = record.subtitle;
            String detail = record.detail;
            long time = record.time;
            // Two callbacks are remembered in a fixed order, first for firstHandler and then for
            // secondHandler. Both also check the record, so a new record rebuilds both.
            boolean firstChanged = composer.changed(firstHandler) | composer.changed(record);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
               firstAction = new RecordAction(firstHandler, record, 0);
               composer.updateRememberedValue(firstAction);
            }

            Function0 firstCallback = (Function0)firstAction;
            boolean secondChanged = composer.changed(secondHandler) | composer.changed(record);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
               secondAction = new RecordAction(secondHandler, record, 1);
               composer.updateRememberedValue(secondAction);
            }

            // The card is 300 units wide and shows the record's title, subtitle, detail and time.
            OverlayViews.RecordCard(title, subtitle, detail, time, firstCallback, (Function0)secondAction, SizeModifiers.width(modifier, 300.0F), composer, 1572864);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      // default (kind 9): only OverlayDispatchFunction kind 11, which nothing constructs, builds it; body in library-copies/unnamed/ComposeBlockLambda2Copies.java
      default:
         throw new IllegalStateException("unknown kind " + kind);
      }
   }
}
