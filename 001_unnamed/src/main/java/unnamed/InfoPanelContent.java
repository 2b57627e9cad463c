/*
 * Draws an information panel inside a scope that supports weight. First comes a header row with
 * the title and, when the selection list is non-empty, a button. Then comes a lazy row of items
 * that takes the remaining space, and then a full-width row of action buttons. All inputs are
 * fixed when the lambda is built. Actions are stored as remembered objects that are rebuilt only
 * when their keys change. Submitting is enabled only while expanded and only when errorDetails
 * carries no reason.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.text.TextStyle;
import cc.telrodor.main.instrument.EditTransactionHost;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InfoPanelContent implements Function3 {
   public final JSONObject payload;
   public final MutableState itemsState;
   public final MutableState selectionState;
   public final JSONArray options;
   public final CoroutineScopeHolder navigator;
   public final List items;
   public final StateKey palette;
   public final boolean expanded;
   public final EditTransactionHost.InstrumentEntry theme;
   public final String title;
   public final Function0 onClick;
   public final MutableState selectedState;
   public final MutableState hoverState;
   public final JSONObject metadata;
   public final EditTransactionHost callbacks;
   public final JSONObject errorDetails;

   public InfoPanelContent(
      JSONObject payload,
      MutableState itemsState,
      MutableState selectionState,
      JSONArray options,
      CoroutineScopeHolder navigator,
      List items,
      StateKey palette,
      boolean expanded,
      EditTransactionHost.InstrumentEntry theme,
      String title,
      Function0 onClick,
      MutableState selectedState,
      MutableState hoverState,
      JSONObject metadata,
      EditTransactionHost callbacks,
      JSONObject errorDetails
   ) {
      this.payload = payload;
      this.itemsState = itemsState;
      this.selectionState = selectionState;
      this.options = options;
      this.navigator = navigator;
      this.items = items;
      this.palette = palette;
      this.expanded = expanded;
      this.theme = theme;
      this.title = title;
      this.onClick = onClick;
      this.selectedState = selectedState;
      this.hoverState = hoverState;
      this.metadata = metadata;
      this.callbacks = callbacks;
      this.errorDetails = errorDetails;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope) scopeArg;
      Composer $composer = (Composer) composerArg;
      // Slot 0 (bits 1-3) describes scope. It is compared only when the caller left it uncertain.
      int $changed = (Integer) changedArg;
      scope.getClass();
      if (($changed & 6) == 0) {
         $changed |= ((ComposerImpl) $composer).changed(scope) ? 4 : 2;
      }

      // 19 picks bit 0 and the scope slot's low bit. Only 18, meaning unchanged and not forced,
      // skips the body.
      boolean shouldRun = ($changed & 19) != 18;
      int forced = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forced, shouldRun)) {
         VerticalAlignment centerVertically = AlignmentKeys.CenterVertically;
         RowMeasurePolicy headerPolicy = BoxLayoutFactory.create(AlignmentFactory.Top, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         ModifierChain materialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = ComposeBuilders.constructor;
         composer.startReusableNode();
         // The node is created on first composition and reused afterwards.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, headerPolicy);
         NodeSetter setLocals = ComposeBuilders.setLocals;
         Updater.set(composer, setLocals, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
         Updater.set(composer, setKeyHash, keyHashValue);
         Object initNode = ComposeBuilders.initNode;
         Updater.run(composer, initNode);
         NodeSetter setModifier = ComposeBuilders.setModifier;
         Updater.set(composer, setModifier, materialized);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 gives the title the header width left over after the trailing button.
         LayoutWeight titleWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         TextStyle textStyle = ((Typography2) composer.consume(AppThemeTokens.LocalAppTokens)).textStyle;
         TextKt.Text(this.title, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
         MutableState selection = this.selectionState;
         // The selection state is read during composition, so replacing its list recomposes this
         // lambda.
         boolean empty = ((List) selection.getValue()).isEmpty();
         CoroutineScopeHolder navigator = this.navigator;
         Function0 onClick = this.onClick;
         EmptyValue emptyMarker = Composers.EMPTY;
         if (!empty) {
            composer.startReplaceGroup(1709248277);
            // The action is rebuilt only when selection, onClick or navigator changes; otherwise
            // the remembered instance keeps its identity.
            boolean invalid = composer.changed(selection) | composer.changed(onClick) | composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
               remembered = new InfoPanelItemsLambda(onClick, navigator, selection);
               composer.updateRememberedValue(remembered);
            }

            IconUtils.TextProgressBarSection((Function0) remembered, null, false, null, null, null, InfoSingletons.listButtonContent, composer, 805306368, 510);
         } else {
            // The empty case opens a group with a different key and leaves it to the shared
            // end(false) below, so each branch closes exactly one group.
            composer.startReplaceGroup(1447133243);
         }

         composer.end(false);
         // Closes the header row node.
         composer.end(true);
         // The group is keyed on the current selection list, so a different list value starts a
         // separate group with its own remembered state.
         composer.startMovableGroup(650722097, (List) selection.getValue());
         // The list takes weight 1 in the enclosing scope, with 12 units between items.
         ModifierChain listModifier = ComposeScope.weight(scope, modifierCompanion, 1.0F);
         SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, new Logger3(21));
         JSONObject payload = this.payload;
         boolean payloadChanged = composer.changedInstance(payload);
         MutableState itemsState = this.itemsState;
         // The item content is rebuilt when any of payload, itemsState, selection, options,
         // navigator, items, palette, expanded or theme changes.
         boolean stateChanged = payloadChanged | composer.changed(itemsState) | composer.changed(selection);
         JSONArray options = this.options;
         boolean optionsChanged = stateChanged | composer.changedInstance(options) | composer.changedInstance(navigator);
         List items = this.items;
         boolean itemsChanged = optionsChanged | composer.changedInstance(items);
         StateKey palette = this.palette;
         boolean paletteChanged = itemsChanged | composer.changed(palette);
         boolean expanded = this.expanded;
         boolean expandedChanged = paletteChanged | composer.changed(expanded);
         EditTransactionHost.InstrumentEntry theme = this.theme;
         boolean invalidList = expandedChanged | composer.changedInstance(theme);
         Object listContent = composer.rememberedValue();
         MutableState selectedState = this.selectedState;
         if (invalidList || listContent == emptyMarker) {
            listContent = new GestureOverlayLambda(
               options, payload, itemsState, selection, selectedState, items, navigator, palette, this.hoverState, expanded, theme
            );
            composer.updateRememberedValue(listContent);
         }

         // The remembered GestureOverlayLambda provides the items of the LazyRow.
         ChangedBits.LazyRow(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent, composer, 24576, 494);
         // Closes the movable group.
         composer.end(false);
         // A full-width row holds the buttons, 8 units apart and centered vertically.
         ModifierChain buttonsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         RowMeasurePolicy buttonsPolicy = BoxLayoutFactory.create(
            new SpacedArrangement(8.0F, true, new Logger3(21)), centerVertically, composer, 54
         );
         int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
         ModifierChain buttonsMaterialized = ModifierMaterializer.materializeModifier(composer, buttonsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, buttonsPolicy);
         Updater.set(composer, setLocals, buttonsLocalMap);
         LayoutNodeHelpers.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, initNode);
         Updater.set(composer, setModifier, buttonsMaterialized);
         JSONObject metadata = this.metadata;
         EditTransactionHost callbacks = this.callbacks;
         // A non-null metadata adds an extra button whose DeferredAction is keyed on navigator,
         // callbacks and onClick.
         if (metadata != null) {
            composer.startReplaceGroup(860351793);
            boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(callbacks) | composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == emptyMarker) {
               remembered = new DeferredAction(navigator, callbacks, onClick, selectedState, 27);
               composer.updateRememberedValue(remembered);
            }

            IconUtils.TextProgressBarSection((Function0) remembered, null, expanded, null, null, null, InfoSingletons.metadataButtonContent, composer, 805306368, 506);
            composer.end(false);
         } else {
            composer.startReplaceGroup(901287282);
            composer.end(false);
         }

         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The placeholder with weight 1 takes the row's spare width between the buttons before it
         // and after it.
         UiAndMathHelpers.ProcessIconPlaceholder(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
         // This button calls onClick directly, with no remembered wrapper.
         IconUtils.TextProgressBarSection(onClick, null, false, null, null, null, InfoSingletons.actionButtonContent, composer, 805306368, 510);
         // The submit task is rebuilt when navigator, callbacks, itemsState or onClick changes.
         boolean invalidAction = composer.changedInstance(navigator)
            | composer.changedInstance(callbacks)
            | composer.changed(itemsState)
            | composer.changed(onClick);
         Object remembered = composer.rememberedValue();
         if (invalidAction || remembered == emptyMarker) {
            remembered = new ConsoleActionTask(navigator, callbacks, onClick, selectedState, itemsState);
            composer.updateRememberedValue(remembered);
         }

         Function0 submit = (Function0) remembered;
         // Submitting is only possible while expanded and no error reason is present.
         boolean enabled;
         if (expanded) {
            // optString returns an empty string for a missing key, so {} keeps the button enabled,
            // while {"reason":"x"} disables it. errorDetails must be non-null whenever expanded is
            // true.
            String reason = this.errorDetails.optString("reason");
            reason.getClass();
            if (reason.length() == 0) {
               enabled = true;
            } else {
               enabled = false;
            }
         } else {
            enabled = false;
         }

         // The label content comes from AutomationSettingsLambda, built over selection.
         IconUtils.ProgressBarSection(
            submit,
            null,
            enabled,
            null,
            null,
            null,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(-1441567200, new AutomationSettingsLambda(selection, 23), composer),
            composer,
            805306368,
            506
         );
         // Closes the buttons row node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
