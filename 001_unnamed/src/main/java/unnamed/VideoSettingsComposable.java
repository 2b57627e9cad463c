/*
 * Renders one of eleven settings UI blocks through a composer: video log lists, instrument number
 * fields, reset and apply buttons, guidance padding fields, an enabled switch, alignment reference
 * controls, a titled toggle row, the recording profile section, item-type chips and a filtered log
 * view. Each constructor stores up to three captured values plus a boolean and fixes caseIndex,
 * and invoke casts the captured slots back according to that index. Every branch checks its flags,
 * builds UI nodes in start/set/end order, and remembers its callbacks in composer slots so they
 * are rebuilt only when a keyed input changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopes.RowScope;
import androidx.compose.ui.Alignment;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

// Composable content shared by several settings screens; caseIndex selects which block is rendered.
public final class VideoSettingsComposable implements Function3 {
   /**
    * Chooses the switch branch in invoke. Values 0 to 9 pick a named case; any other value,
    * negative included, falls to the filtered-log default branch.
    */
   public final int caseIndex;
   /**
    * Holds a different type in each case, such as a JSONObject, String, profile, entry or mode
    * string. invoke casts it blindly, so passing the wrong type for a caseIndex fails with a
    * ClassCastException only when the block is composed.
    */
   public final Object capturedA;
   public final Object capturedB;
   public final Object capturedC;
   /**
    * Read differently per branch: in cases 0 and default a true value shows a progress spinner in
    * place of the log; in cases 1 and 2 it disables inputs through !compact; in case 6 it carries
    * the grouped flag that case 5 passes in.
    */
   public final boolean compact;

   /**
    * Builds the case 1 instance. The list goes to capturedC and the callback to capturedB, which
    * matches the casts at the top of case 1.
    */
   public VideoSettingsComposable(List list, JSONObject localValues, boolean compact, Function2 onValueChanged) {
      this.caseIndex = 1;
      this.capturedC = list;
      this.capturedA = localValues;
      this.compact = compact;
      this.capturedB = onValueChanged;
   }

   /**
    * Builds the case 3 guidance block. onColorClick lands in capturedB and onValueChanged in
    * capturedC; case 3 reads them back in that order.
    */
   public VideoSettingsComposable(JSONObject localValues, boolean compact, Function0 onColorClick, Function2 onValueChanged) {
      this.caseIndex = 3;
      this.capturedA = localValues;
      this.compact = compact;
      this.capturedB = onColorClick;
      this.capturedC = onValueChanged;
   }

   /**
    * Builds the case 9 chip group. options must be a list of ValuePair with an ItemType first and
    * a String label second, as the loop in case 9 expects.
    */
   public VideoSettingsComposable(List options, ItemType selectedType, Function1 onSelect, boolean compact) {
      this.caseIndex = 9;
      this.capturedC = options;
      this.capturedA = selectedType;
      this.capturedB = onSelect;
      this.compact = compact;
   }

   /**
    * Builds the case 4 switch. The state is kept in capturedC and is only handed on to the toggle
    * action, never read directly here.
    */
   public VideoSettingsComposable(JSONObject localValues, Function1 onToggle, boolean compact, MutableState2 state) {
      this.caseIndex = 4;
      this.capturedA = localValues;
      this.capturedB = onToggle;
      this.compact = compact;
      this.capturedC = state;
   }

   /**
    * Generic constructor for cases 0, 8 and the default branch. All three read first as capturedA
    * (error text or profile), list as capturedC (entries or event tags) and second as capturedB
    * (log type, filter state or event callback).
    */
   public VideoSettingsComposable(boolean compact, Object first, List list, Object second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.compact = compact;
      this.capturedA = first;
      this.capturedC = list;
      this.capturedB = second;
   }

   // The (first, lens, second, compact, caseIndex) constructor of cases 5 and 6: nothing outside case 5 calls it;
   // in library-copies/unnamed/VideoSettingsComposableCopies.java

   /**
    * Builds the case 7 row. titleKey and summaryKey are resource keys resolved through
    * StringResources when the row is composed, not literal text.
    */
   public VideoSettingsComposable(boolean compact, Function1 onToggle, String titleKey, String summaryKey) {
      this.caseIndex = 7;
      this.compact = compact;
      this.capturedC = onToggle;
      this.capturedA = titleKey;
      this.capturedB = summaryKey;
   }

   /**
    * Builds the case 2 button pair. value decides whether the apply button appears; valueState and
    * resetState are only captured by the button actions.
    */
   public VideoSettingsComposable(boolean compact, String value, MutableState2 valueState, MutableState2 resetState) {
      this.caseIndex = 2;
      this.compact = compact;
      this.capturedA = value;
      this.capturedB = valueState;
      this.capturedC = resetState;
   }

   /**
    * Body of case 8. Reads eight values from the profile and pairs each with a callback remembered
    * in its own composer slot, keyed on eventTags, profile and onEvent. It then passes everything
    * to SentrySettingsUiKt.qualitySection (the first commit's VideoRecordingSettings.section). The slots are read in a fixed order, so adding or removing
    * one shifts every later slot.
    */
   private final Object composeSettingsContent(Object modifierArg, Object composerArg, Object flagsArg) {
      SettingsManager.SentryProfile profile = (SettingsManager.SentryProfile) this.capturedA;
      List eventTags = (List) this.capturedC;
      Function0 onEvent = (Function0) this.capturedB;
      ModifierChain modifier = (ModifierChain) modifierArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      modifier.getClass();
      // When bits 1 and 2 are both clear, the caller has not said whether the modifier changed, so
      // the composer compares it: 4 marks it changed and 2 marks it the same.
      if ((flags & 6) == 0) {
         flags |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
      }

      // 0x13 masks bits 0, 1 and 4. A result of exactly 18 means "modifier same" plus bit 4 with
      // bit 0 clear, which is the only pattern that allows skipping; for example flags 22 gives 22
      // & 19 = 18, so shouldRun is false.
      boolean shouldRun = (flags & 0x13) != 18;
      int runFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(runFlag, shouldRun)) {
         int resolution = profile.getResolution();
         // Uses the non-short-circuit | so all three change checks always run. Each check consumes
         // composer state in order, so stopping early would misalign later reads.
         boolean changed = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onResolution = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         // rememberedValue returns the shared empty marker on the first composition, so the
         // callback is built then, and again whenever any of the three keys changed.
         if (changed || onResolution == empty) {
            // The first constructor argument (9 here, then 10 to 14 below) selects which profile
            // value the callback handles; each number must stay paired with the getter read just
            // before it.
            onResolution = new SentryProfileCallback(9, onEvent, profile, eventTags);
            impl.updateRememberedValue(onResolution);
         }

         Function1 resolutionCallback = (Function1) onResolution;
         int fps = profile.getFps();
         boolean changedFps = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onFps = impl.rememberedValue();
         if (changedFps || onFps == empty) {
            onFps = new SentryProfileCallback(10, onEvent, profile, eventTags);
            impl.updateRememberedValue(onFps);
         }

         Function1 fpsCallback = (Function1) onFps;
         int bitrate = profile.getBitrate();
         boolean changedBitrate = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onBitrate = impl.rememberedValue();
         if (changedBitrate || onBitrate == empty) {
            onBitrate = new SentryProfileCallback(11, onEvent, profile, eventTags);
            impl.updateRememberedValue(onBitrate);
         }

         Function1 bitrateCallback = (Function1) onBitrate;
         boolean changedOptions = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onOptions = impl.rememberedValue();
         if (changedOptions || onOptions == empty) {
            // The options content is a three-argument composable rather than a unary callback, so
            // it is passed to section as content and has no matching profile value.
            onOptions = new SentryProfileOptionsContent(eventTags, onEvent, profile);
            impl.updateRememberedValue(onOptions);
         }

         Function3 optionsContent = (Function3) onOptions;
         int preDuration = profile.getPreDuration();
         boolean changedPreDuration = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onPreDuration = impl.rememberedValue();
         if (changedPreDuration || onPreDuration == empty) {
            onPreDuration = new SentryProfileCallback(12, onEvent, profile, eventTags);
            impl.updateRememberedValue(onPreDuration);
         }

         Function1 preDurationCallback = (Function1) onPreDuration;
         int duration = profile.getDuration();
         boolean changedDuration = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onDuration = impl.rememberedValue();
         if (changedDuration || onDuration == empty) {
            onDuration = new SentryProfileCallback(13, onEvent, profile, eventTags);
            impl.updateRememberedValue(onDuration);
         }

         Function1 durationCallback = (Function1) onDuration;
         int timelapseDuration = profile.getTimelapseDuration();
         boolean changedTimelapse = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onTimelapse = impl.rememberedValue();
         if (changedTimelapse || onTimelapse == empty) {
            onTimelapse = new SentryProfileCallback(14, onEvent, profile, eventTags);
            impl.updateRememberedValue(onTimelapse);
         }

         Function1 timelapseCallback = (Function1) onTimelapse;
         int lapseFps = profile.getLapseFps();
         boolean changedLapseFps = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onLapseFps = impl.rememberedValue();
         if (changedLapseFps || onLapseFps == empty) {
            // Lapse fps uses the same callback class with index 22 and the same three captures
            // and keys as the other callbacks.
            onLapseFps = new SentryProfileCallback(22, onEvent, profile, eventTags);
            impl.updateRememberedValue(onLapseFps);
         }

         Function1 lapseFpsCallback = (Function1) onLapseFps;
         // flags & 0xe forwards only the modifier change bits (1 to 3) to section, so section can
         // reuse the change check done at the top of this method.
         SentrySettingsUiKt.qualitySection(modifier, this.compact, resolution, resolutionCallback, fps, fpsCallback, bitrate, bitrateCallback, optionsContent, preDuration, preDurationCallback, duration, durationCallback, timelapseDuration, timelapseCallback, lapseFps, lapseFpsCallback, impl, flags & 0xe);
      } else {
         // Taken when skipping was allowed; the composer jumps over this group without rebuilding
         // any of the callbacks.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Dispatches on caseIndex. first, second and third are the receiver scope, the composer and
      // the change flags; every case returns Unit.INSTANCE except the null return after the
      // bitrate range failure in case 1.
      int index = this.caseIndex;
      boolean compact = this.compact;
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      EmptyMarker empty = ComposerConstants.empty;
      Unit unit = Unit.INSTANCE;
      Object valueB = this.capturedB;
      Object valueC = this.capturedC;
      Object valueA = this.capturedA;
      switch (index) {
         // Log status box: shows a spinner, an error, an empty notice, a voltage chart or a
         // scrolling list, checked in that order.
         case 0: {
            String errorMessage = (String) valueA;
            List entries = (List) valueC;
            String logType = (String) valueB;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            Alignment center = Alignments.center;
            scope.getClass();
            // The scope is never compared, so only bits 0 and 4 matter: 0x11 masks them and 16
            // means "skip allowed"; for example flags 17 gives shouldRun true.
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               // A true compact flag wins over every other state, so an error message or entries
               // are ignored while it is set.
               if (compact) {
                  impl.startReplaceGroup(1258048565);
                  ModifierChain boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 240.0F);
                  MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                  // The compound key hash of the current position is stored on the node so the
                  // node can be matched to its place in the composition.
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap locals = impl.currentLocals();
                  ModifierChain materialized = ModifierMaterializer.materialize(impl, boxModifier);
                  UiNode.Companion.getClass();
                  NodeFactory factory = UiNodeCompanion.constructor;
                  // Node construction order matters: start the reusable node, then create it on
                  // first insert or reuse the existing one, then apply setters, then
                  // endGroup(true). Changing this order breaks the composer's slot bookkeeping.
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, policy);
                  NodeUpdater.set(impl, UiNodeCompanion.setLocals, locals);
                  Integer keyHashValue = keyHash;
                  NodeUpdater.set(impl, UiNodeCompanion.setCompositeKeyHash, keyHashValue);
                  // Applies the key hash through the companion applier after the plain setters,
                  // using the value set just before.
                  NodeUpdater.applyKeyHash(impl, UiNodeCompanion.keyHashApplier);
                  NodeUpdater.set(impl, UiNodeCompanion.setModifier, materialized);
                  ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                  // endGroup(true) closes the node group opened by startReusableNode;
                  // endGroup(false) closes the replace group opened for this branch.
                  impl.endGroup(true);
                  impl.endGroup(false);
               } else if (errorMessage != null) {
                  impl.startReplaceGroup(1258054060);
                  ModifierChain boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 160.0F);
                  MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap locals = impl.currentLocals();
                  ModifierChain materialized = ModifierMaterializer.materialize(impl, boxModifier);
                  UiNode.Companion.getClass();
                  NodeFactory factory = UiNodeCompanion.constructor;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, policy);
                  NodeUpdater.set(impl, UiNodeCompanion.setLocals, locals);
                  Integer keyHashValue = keyHash;
                  NodeUpdater.set(impl, UiNodeCompanion.setCompositeKeyHash, keyHashValue);
                  NodeUpdater.applyKeyHash(impl, UiNodeCompanion.keyHashApplier);
                  NodeUpdater.set(impl, UiNodeCompanion.setModifier, materialized);
                  TextKt.text(errorMessage, null, ((ColorScheme2) impl.consume(ColorsLocal.LOCAL)).error, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 0, 0, 261114);
                  impl.endGroup(true);
                  impl.endGroup(false);
               } else if (entries.isEmpty()) {
                  impl.startReplaceGroup(1258061412);
                  ModifierChain boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 160.0F);
                  MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap locals = impl.currentLocals();
                  ModifierChain materialized = ModifierMaterializer.materialize(impl, boxModifier);
                  UiNode.Companion.getClass();
                  NodeFactory factory = UiNodeCompanion.constructor;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, policy);
                  NodeUpdater.set(impl, UiNodeCompanion.setLocals, locals);
                  Integer keyHashValue = keyHash;
                  NodeUpdater.set(impl, UiNodeCompanion.setCompositeKeyHash, keyHashValue);
                  NodeUpdater.applyKeyHash(impl, UiNodeCompanion.keyHashApplier);
                  NodeUpdater.set(impl, UiNodeCompanion.setModifier, materialized);
                  TextKt.text(StringResources.INSTANCE.getString("settings.core.log.empty"), null, ((ColorScheme2) impl.consume(ColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                  impl.endGroup(true);
                  impl.endGroup(false);
               } else if (logType.equals("voltage")) {
                  impl.startReplaceGroup(1258069317);
                  CoreSettingsComposables.VoltageChart(entries, impl, 0);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(1258071955);
                  ModifierChain listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 240.0F, 520.0F);
                  // The row lookup function is remembered against the entries instance, so a new
                  // list object rebuilds it even when the contents are equal.
                  boolean changed = impl.changedInstance(entries);
                  Object content = impl.rememberedValue();
                  if (changed || content == empty) {
                     content = new ListLookupFunction(1, entries);
                     impl.updateRememberedValue(content);
                  }

                  // The list height is kept between 240 and 520 dp by the heightIn bounds set on
                  // listModifier.
                  ChangedBits.Card(listModifier, null, null, null, null, null, false, null, (Function1) content, impl, 6, 510);
                  impl.endGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Grid of instrument number fields, one or two per row depending on available height,
         // with only the keys present in the local settings shown.
         case 1: {
            int changedFlag = 4;
            Iterable fields = (List) valueC;
            JSONObject localSettings = (JSONObject) valueA;
            Function2 onValueChanged = (Function2) valueB;
            BoxConstraintsScope scope = (BoxConstraintsScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            // Unlike case 0, this branch does compare its BoxWithConstraintsScope, because the
            // layout depends on the scope's maximum height.
            if ((flags & 6) == 0) {
               flags |= !((ComposerImpl) composer).changed(scope) ? 2 : changedFlag;
            }

            boolean shouldRun = (flags & 0x13) != 18;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               int columns;
               // Uses two columns when the max height is at least 600, one column otherwise; for
               // example a max height of 640 gives 2 and 480 gives 1.
               if (DimensionUtils.compare(scope.getMaxHeight(), 600.0F) >= 0) {
                  columns = 2;
               } else {
                  columns = 1;
               }

               // The column spaces its rows 10 apart, while each row below spaces its fields 20
               // apart.
               ColumnLayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new wu(21)), Alignments.start, impl, 6);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap locals = impl.currentLocals();
               ModifierChain materialized = ModifierMaterializer.materialize(impl, modifierRoot);
               UiNode.Companion.getClass();
               NodeFactory factory = UiNodeCompanion.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, columnPolicy);
               NodeUpdater.set(impl, UiNodeCompanion.setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(impl, UiNodeCompanion.setCompositeKeyHash, keyHashValue);
               NodeUpdater.applyKeyHash(impl, UiNodeCompanion.keyHashApplier);
               NodeUpdater.set(impl, UiNodeCompanion.setModifier, materialized);
               impl.startReplaceGroup(-76969038);
               // Only fields present in the local settings are shown
               ArrayList presentFields = new ArrayList<>();
               for (Object element : fields) {
                  InstrumentNumberField field = (InstrumentNumberField) element;
                  // A key that exists but holds JSON null is also dropped, so optInt below always
                  // reads a real entry.
                  if (localSettings.has(field.key) && !localSettings.isNull(field.key)) {
                     presentFields.add(element);
                  }
               }

               // chunked splits the present fields into rows of size columns; for example 5 fields
               // with 2 columns give rows of 2, 2 and 1.
               for (List rowFields : (ArrayList<List>) CollectionsKt.chunked(presentFields, columns)) {
                  ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                  RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(20.0F, true, new wu(21)), Alignments.top, impl, 6);
                  int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap rowLocals = impl.currentLocals();
                  ModifierChain rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                  UiNode.Companion.getClass();
                  NodeFactory rowFactory = UiNodeCompanion.constructor;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(rowFactory);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                  NodeUpdater.set(impl, UiNodeCompanion.setLocals, rowLocals);
                  Integer rowKeyHashValue = rowKeyHash;
                  NodeUpdater.set(impl, UiNodeCompanion.setCompositeKeyHash, rowKeyHashValue);
                  NodeUpdater.applyKeyHash(impl, UiNodeCompanion.keyHashApplier);
                  NodeUpdater.set(impl, UiNodeCompanion.setModifier, rowMaterialized);
                  impl.startReplaceGroup(2064448438);
                  Iterator iterator = rowFields.iterator();
                  RowScopeImpl rowScope;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     rowScope = RowScopeImpl.INSTANCE;
                     if (!hasNext) {
                        break;
                     }

                     InstrumentNumberField field = (InstrumentNumberField) iterator.next();
                     String key = field.key;
                     String label = field.label;
                     kotlin.ranges.IntProgression range = field.range;
                     // A movable group keyed by the field key keeps each field's composer state
                     // attached to its key if fields change order or some disappear.
                     impl.startMovableGroup(784954818, key);
                     // optInt falls back to range.first, or to 0 when no range exists, if the
                     // stored value cannot be read as an int.
                     int value = localSettings.optInt(key, range != null ? range.getFirst() : 0);
                     if (key.equals("bitrate")) {
                        impl.startReplaceGroup(-1436060917);
                        // Bitrate needs a range to build its bounds; without one this throws an
                        // illegal state, and the return after it is never reached normally.
                        if (range == null) {
                           SharedLambda.throwIllegalState("Required value was null.");
                           return null;
                        }

                        // Bitrate is edited in Mbps
                        double valueMbps = value / 1E06;
                        double minMbps = range.getFirst() / 1E06;
                        int last = range.getLast();
                        // Bounds are also converted to Mbps; for example a range of 1,000,000 to
                        // 20,000,000 and a value of 8,000,000 become bounds 1.0 to 20.0 with a
                        // value of 8.0.
                        kotlin.ranges.ClosedFloatingPointRange bounds = kotlin.ranges.RangesKt.rangeTo(minMbps, last / 1E06);
                        boolean enabled = !compact;
                        ModifierChain weighted = rowScope.weight(modifierRoot, 1.0F, true);
                        // The change callback is keyed on both the shared callback and this field,
                        // so each field keeps its own remembered ValueConsumer.
                        boolean changed = impl.changed(onValueChanged) | impl.changedInstance(field);
                        Object onChange = impl.rememberedValue();
                        if (changed || onChange == empty) {
                           // Mode 0 marks the bitrate consumer and mode 1 below the integer one;
                           // the mode is the only difference between the two ValueConsumer calls.
                           onChange = new ValueConsumer(onValueChanged, field, 0);
                           impl.updateRememberedValue(onChange);
                        }

                        // The numeric field receives the Mbps bounds, a step of 0.5 and 3 as a
                        // further argument; it is disabled when compact is true.
                        UiSupport.NumericInputField(label, valueMbps, (Function1) onChange, weighted, null, null, 0.0, 0.0, bounds, 0.5, 3, false, enabled, null, false, false, false, false, impl, 805306368, 6, 2091248);
                        impl.endGroup(false);
                     } else {
                        impl.startReplaceGroup(-1435451767);
                        IntRange intRange = (IntRange) field.range;
                        boolean enabled = !compact;
                        String description = field.description;
                        ModifierChain weighted = rowScope.weight(modifierRoot, 1.0F, true);
                        boolean changed = impl.changed(onValueChanged) | impl.changedInstance(field);
                        Object onChange = impl.rememberedValue();
                        if (changed || onChange == empty) {
                           onChange = new ValueConsumer(onValueChanged, field, 1);
                           impl.updateRememberedValue(onChange);
                        }

                        // Non-bitrate fields pass the raw int range and the field description,
                        // with a step of 1.
                        UiSupport.IntegerInputField(label, value, (Function1) onChange, weighted, description, null, 0, 0, intRange, 1, false, enabled, false, false, false, false, impl, 0, 1045728);
                        impl.endGroup(false);
                     }

                     impl.endGroup(false);
                  }

                  impl.endGroup(false);
                  // A short last row gets a weight-1 placeholder, so a single remaining field in
                  // two-column mode keeps half width instead of stretching across the row.
                  if (rowFields.size() < columns) {
                     impl.startReplaceGroup(2064488159);
                     UiAndMathHelpers.ProcessIconPlaceholder(impl, rowScope.weight(modifierRoot, 1.0F, true));
                  } else {
                     // The empty replace group keeps the group structure the same in both
                     // branches, so the endGroup that follows is always balanced.
                     impl.startReplaceGroup(-425350562);
                  }

                  impl.endGroup(false);
                  // endGroup(true) closes this row's node.
                  impl.endGroup(true);
               }

               // Closes the replace group around the row loop, then the column node opened at the
               // top of this case.
               impl.endGroup(false);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Reset button, plus an apply button only while value is non-empty; both are disabled
         // when compact is true.
         case 2: {
            String value = (String) valueA;
            MutableState valueState = (MutableState) valueB;
            MutableState2 resetState = (MutableState2) valueC;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               // The reset action is remembered without keys, so it is built once for this slot
               // and keeps the resetState captured on the first composition.
               Object onReset = impl.rememberedValue();
               if (onReset == empty) {
                  onReset = new ResetStateLambda2(resetState, 16);
                  impl.updateRememberedValue(onReset);
               }

               Function0 resetAction = (Function0) onReset;
               boolean enabled = !compact;
               ButtonContent.button(resetAction, null, enabled, null, null, null, null, null, ButtonLabels.resetLabel, impl, 805306374, 506);
               // getClass acts as a null check here: a null value throws before the length test.
               value.getClass();
               // An empty string skips the apply button, but an empty replace group is still
               // opened and closed so the group structure stays stable.
               if (value.length() > 0) {
                  impl.startReplaceGroup(-2134468625);
                  // The apply action is rebuilt when either the target state or the value text
                  // changes, so it always writes the current value.
                  boolean changed = impl.changed(valueState) | impl.changed(value);
                  Object onApply = impl.rememberedValue();
                  if (changed || onApply == empty) {
                     onApply = new SetValueAction(value, valueState, 1);
                     impl.updateRememberedValue(onApply);
                  }

                  ButtonContent.button((Function0) onApply, null, enabled, null, null, null, null, null, ButtonLabels.applyLabel, impl, 805306368, 506);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-2134068849);
                  impl.endGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Guidance block: a background colour header row and three padding or radius number
         // fields, all read from the local settings object.
         case 3: {
            JSONObject localSettings = (JSONObject) valueA;
            Function0 onColorClick = (Function0) valueB;
            Function2 onValueChanged = (Function2) valueC;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               // optString gives an empty string when the key is missing, so the header still
               // renders, with no colour text.
               String color = localSettings.optString("guidance_background_color");
               color.getClass();
               ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
               boolean isCompact = this.compact;
               DisplaySettingsScreens.drawSectionHeader(24582, impl, onColorClick, rowModifier, "背景颜色", color, isCompact);
               // Radius is limited to 0 to 360 and the two padding fields to 0 to 120, each with a
               // step of 1.
               DisplaySettingsScreens.itemList(localSettings,
                     ComposeHelpers.varargsToList(new InstrumentNumberField[]{new InstrumentNumberField("guidance_background_radius", "圆角", new IntRange(0, 360), null, 24),
                     new InstrumentNumberField("guidance_padding_top", "上留白", new IntRange(0, 120), null, 24),
                     new InstrumentNumberField("guidance_padding_bottom", "下留白", new IntRange(0, 120), null, 24)}),
                     isCompact, onValueChanged, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Switch bound to the "enabled" boolean in the local settings, routing changes through
         // onToggle.
         case 4: {
            JSONObject localSettings = (JSONObject) valueA;
            Function1 onToggle = (Function1) valueB;
            MutableState2 state = (MutableState2) valueC;
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               // optBoolean gives false when "enabled" is missing or not a boolean, so the switch
               // starts off in that case.
               boolean enabledValue = localSettings.optBoolean("enabled");
               // The toggle action is keyed on onToggle and the settings instance; the state
               // object is captured but is not a key.
               boolean changed = impl.changed(onToggle) | impl.changedInstance(localSettings);
               Object onCheckedChange = impl.rememberedValue();
               if (changed || onCheckedChange == empty) {
                  onCheckedChange = new EnabledToggleAction(onToggle, localSettings, state, 0);
                  impl.updateRememberedValue(onCheckedChange);
               }

               PainterFactory.settingsSwitch(enabledValue, (Function1) onCheckedChange, null, this.compact, impl, 0, 4);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Alignment panel for the selected instruments: a reference mode chooser, a description
         // line and a row of alignment actions.
         // kind 5: nothing constructs it; body in library-copies/unnamed/VideoSettingsComposableCopies.java
         // kind 6: nothing constructs it; body in library-copies/unnamed/VideoSettingsComposableCopies.java
         case 7: {
            Function1 onToggle = (Function1) valueC;
            String titleKey = (String) valueA;
            String summaryKey = (String) valueB;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            int runFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(runFlag, shouldRun)) {
               ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // Space-between with vertical centring pushes the switch to the right end, level
               // with the middle of the text column.
               RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutSpecs.spaceBetween, centerVertically, impl, 54);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap locals = impl.currentLocals();
               ModifierChain materialized = ModifierMaterializer.materialize(impl, rowModifier);
               UiNode.Companion.getClass();
               NodeFactory factory = UiNodeCompanion.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
               NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
               NodeSetter setLocals = UiNodeCompanion.setLocals;
               NodeUpdater.set(impl, setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
               NodeUpdater.set(impl, setCompositeKeyHash, keyHashValue);
               KeyHashApplier keyHashApplier = UiNodeCompanion.keyHashApplier;
               NodeUpdater.applyKeyHash(impl, keyHashApplier);
               NodeSetter setModifier = UiNodeCompanion.setModifier;
               // Sets the row's modifier and returns a weight-1 modifier for the text column, so
               // the text takes the width the switch leaves free.
               WeightModifier textColumnModifier = Utils.setModifierAndWeight(impl, materialized, setModifier, 1.0F, true);
               ColumnLayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.start, impl, 0);
               int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap columnLocals = impl.currentLocals();
               ModifierChain columnMaterialized = ModifierMaterializer.materialize(impl, textColumnModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
               NodeUpdater.set(impl, setLocals, columnLocals);
               // The column's key hash is set and applied in one helper call instead of the
               // separate set and applyKeyHash calls used for the row.
               ComposeNodeUpdater.setKeyHash(columnKeyHash, impl, setCompositeKeyHash, impl, keyHashApplier);
               NodeUpdater.set(impl, setModifier, columnMaterialized);
               StringResources strings = StringResources.INSTANCE;
               String title = strings.getString(titleKey);
               CompositionLocalKey typographyKey = TypographyLocals.localTypography;
               TextStyle2 titleStyle = ((Typography2) impl.consume(typographyKey)).titleSmall;
               TextKt.text(title, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131006);
               String summary = strings.getString(summaryKey);
               TextStyle2 summaryStyle = ((Typography2) impl.consume(typographyKey)).bodySmall;
               TextKt.text(summary, null, ((ColorScheme2) impl.consume(ColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, impl, 0,
                     0, 131066);
               // Closes the text column node before the switch, so the switch becomes the row's
               // second child.
               impl.endGroup(true);
               // The switch's first argument is the compact field and onToggle receives its
               // changes.
               PainterFactory.settingsSwitch(this.compact, onToggle, null, false, impl, 0, 12);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Delegates to composeSettingsContent, which does its own flag and skip handling.
         case 8:
            return this.composeSettingsContent(first, second, third);
         // Chip group for choosing an ItemType; one chip per option pair, with the chip whose type
         // matches selectedType shown as selected.
         case 9: {
            Iterable options = (List) valueC;
            ItemType selectedType = (ItemType) valueA;
            Function1 onSelect = (Function1) valueB;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            int runFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(runFlag, shouldRun)) {
               for (ValuePair option : (Iterable<ValuePair>) options) {
                  ItemType type = (ItemType) option.first;
                  String label = (String) option.second;
                  // Compared with ==, which is exact for enum constants; a null selectedType
                  // selects no chip.
                  boolean isSelected = selectedType == type;
                  // The click action is keyed on the type's ordinal, so each chip keeps its own
                  // remembered action even though all share onSelect.
                  boolean changed = impl.changed(onSelect) | impl.changedInt(((Enum) type).ordinal());
                  Object onClick = impl.rememberedValue();
                  if (changed || onClick == empty) {
                     onClick = new ItemTypeSelectAction(4, onSelect, type);
                     impl.updateRememberedValue(onClick);
                  }

                  // The label content is remembered under a fixed key per chip position; the
                  // compact field is passed as the chip's fifth argument.
                  ButtonComposables.selectableRow(isSelected, (Function0) onClick, ComposableLambdas.remember(-209903392, new TextLabelContent(label, 26), impl), null, this.compact, null, null, null, null,
                        null, null, impl, 384, 4072);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Filtered video log: a row of three filter chips above the same status box as case 0,
         // minus the voltage chart.
         default: {
            String errorMessage = (String) valueA;
            List entries = (List) valueC;
            MutableState filterState = (MutableState) valueB;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            Alignment center = Alignments.center;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            int runFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(runFlag, shouldRun)) {
               // The chip row is padded 12 only on one side, set through padding with a mask
               // argument of 7.
               ModifierChain rowModifier = SizeModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
               RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new wu(21)), Alignments.top, impl, 6);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap locals = impl.currentLocals();
               ModifierChain materialized = ModifierMaterializer.materialize(impl, rowModifier);
               UiNode.Companion.getClass();
               NodeFactory factory = UiNodeCompanion.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, rowPolicy);
               NodeUpdater.set(impl, UiNodeCompanion.setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(impl, UiNodeCompanion.setCompositeKeyHash, keyHashValue);
               NodeUpdater.applyKeyHash(impl, UiNodeCompanion.keyHashApplier);
               NodeUpdater.set(impl, UiNodeCompanion.setModifier, materialized);
               impl.startReplaceGroup(-1843643773);
               // Filter keys are "delete", "record" and "all"; the second value of each pair is a
               // resource key resolved inside the chip label.
               for (ValuePair filter : (List<ValuePair>) ComposeHelpers.varargsToList(new ValuePair[]{new ValuePair("delete", "settings.video.log.filter.delete"),
                     new ValuePair("record", "settings.video.log.filter.record"),
                     new ValuePair("all", "settings.video.log.filter.all")})) {
                  String filterKey = (String) filter.first;
                  String labelKey = (String) filter.second;
                  // The filter state must hold a String, since its value is cast before
                  // comparison; a chip is selected when its key equals that value.
                  boolean isSelected = Intrinsics.areEqual((String) filterState.getValue(), filterKey);
                  boolean changed = impl.changed(filterState) | impl.changed(filterKey);
                  Object onClick = impl.rememberedValue();
                  if (changed || onClick == empty) {
                     // Clicking a chip sets filterState to that chip's key through SetValueAction
                     // mode 5.
                     onClick = new SetValueAction(filterKey, filterState, 5);
                     impl.updateRememberedValue(onClick);
                  }

                  ButtonComposables.selectableRow(isSelected, (Function0) onClick, ComposableLambdas.remember(1522766663, new TextLabelContent(labelKey, 28), impl), null, false, null, null, null,
                        null, null, null, impl, 384, 4088);
               }

               // Closes the chip loop's replace group and then the row node, before the status box
               // below is started.
               impl.endGroup(false);
               impl.endGroup(true);
               // Same precedence as case 0: a true compact flag shows the spinner, then error
               // text, then the empty notice, then the list.
               if (compact) {
                  impl.startReplaceGroup(-353754583);
                  ModifierChain boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 240.0F);
                  MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                  int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap boxLocals = impl.currentLocals();
                  ModifierChain boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
                  UiNode.Companion.getClass();
                  NodeFactory boxFactory = UiNodeCompanion.constructor;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(boxFactory);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, policy);
                  NodeUpdater.set(impl, UiNodeCompanion.setLocals, boxLocals);
                  Integer boxKeyHashValue = boxKeyHash;
                  NodeUpdater.set(impl, UiNodeCompanion.setCompositeKeyHash, boxKeyHashValue);
                  NodeUpdater.applyKeyHash(impl, UiNodeCompanion.keyHashApplier);
                  NodeUpdater.set(impl, UiNodeCompanion.setModifier, boxMaterialized);
                  ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                  impl.endGroup(true);
                  impl.endGroup(false);
               } else if (errorMessage != null) {
                  impl.startReplaceGroup(-353749088);
                  ModifierChain boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 160.0F);
                  MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                  int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap boxLocals = impl.currentLocals();
                  ModifierChain boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
                  UiNode.Companion.getClass();
                  NodeFactory boxFactory = UiNodeCompanion.constructor;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(boxFactory);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, policy);
                  NodeUpdater.set(impl, UiNodeCompanion.setLocals, boxLocals);
                  Integer boxKeyHashValue = boxKeyHash;
                  NodeUpdater.set(impl, UiNodeCompanion.setCompositeKeyHash, boxKeyHashValue);
                  NodeUpdater.applyKeyHash(impl, UiNodeCompanion.keyHashApplier);
                  NodeUpdater.set(impl, UiNodeCompanion.setModifier, boxMaterialized);
                  TextKt.text(errorMessage, null, ((ColorScheme2) impl.consume(ColorsLocal.LOCAL)).error, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, impl, 0, 0, 261114);
                  impl.endGroup(true);
                  impl.endGroup(false);
               } else if (entries.isEmpty()) {
                  impl.startReplaceGroup(-353741480);
                  ModifierChain boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 160.0F);
                  MeasurePolicy policy = BoxLayouts.measurePolicy(center, false);
                  int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                  CompositionLocalMap boxLocals = impl.currentLocals();
                  ModifierChain boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
                  UiNode.Companion.getClass();
                  NodeFactory boxFactory = UiNodeCompanion.constructor;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(boxFactory);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, policy);
                  NodeUpdater.set(impl, UiNodeCompanion.setLocals, boxLocals);
                  Integer boxKeyHashValue = boxKeyHash;
                  NodeUpdater.set(impl, UiNodeCompanion.setCompositeKeyHash, boxKeyHashValue);
                  NodeUpdater.applyKeyHash(impl, UiNodeCompanion.keyHashApplier);
                  NodeUpdater.set(impl, UiNodeCompanion.setModifier, boxMaterialized);
                  TextKt.text(StringResources.INSTANCE.getString("settings.core.log.empty"), null, ((ColorScheme2) impl.consume(ColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                  impl.endGroup(true);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-353733756);
                  ModifierChain listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 240.0F, 520.0F);
                  boolean changed = impl.changedInstance(entries);
                  Object content = impl.rememberedValue();
                  if (changed || content == empty) {
                     // Uses lookup mode 17 here, while case 0 uses mode 1 for its plain log list.
                     content = new ListLookupFunction(17, entries);
                     impl.updateRememberedValue(content);
                  }

                  ChangedBits.Card(listModifier, null, null, null, null, null, false, null, (Function1) content, impl, 6, 510);
                  impl.endGroup(false);
               }
            } else {
               // When skipping is allowed, the chip row and the status box are both left
               // unchanged.
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
