/*
 * Builds recording and storage settings sections from headers, toggle rows, a quality picker and a
 * two-slot layout. Every function follows one pattern. It folds per-parameter bits into a dirty
 * word and gates its body on lu.U, calling lu.X otherwise. It then stores, on the object returned
 * by lu.u, an updater that captures every argument and the caller's original changed word. Row
 * functions wrap a SettingsPanelContent or SentrySettingsContent lambda in
 * SettingsTheme.SectionCard. Panel functions choose a wide or stacked arrangement from the screen
 * width and hand pairs of slots to weightedColumnPair.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class SettingsComposables {
   // Quality codes in the order of the quality picker's entries.
   public static final List qualityLevels = CollectionsKt.listOf(new Integer[]{3, 5, 2, 4, 1});

   /**
    * Header from the storage.jly.manage string with the video settings icon; its body is
    * SettingsPanelContent variant 0 built from the four row values.
    */
   public static final void manageStorageRow(boolean checked, int value, Function1 onCheckedChange, Function1 onValueChange, Modifier3 modifier, p51 composer, int changed) {
      lu2 lu = (lu2)composer;
      lu.f0(-348063049);
      // Collect which parameters changed since the last composition.
      int dirty;
      // Each parameter owns a group of bits: 6 for checked, 48 for value, 384 and 3072 for the
      // callbacks, and 24576 for the modifier. A group the caller already filled is kept.
      // Otherwise the check result sets the group's higher or lower bit, for example 4 or 2 for
      // checked and 16384 or 8192 for the modifier.
      if ((changed & 6) == 0) {
         dirty = (lu.h(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= lu.e(value) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= lu.i(onCheckedChange) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= lu.i(onValueChange) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= lu.g(modifier) ? 16384 : 8192;
      }

      // 9363 keeps bit 0 and the lower bit of each of the five groups (bits 1, 4, 7, 10 and 13).
      // The second argument is false only when all five lower bits are set and bit 0 is clear, for
      // example dirty 9362.
      if (lu.U(dirty & 1, (dirty & 9363) != 9362)) {
         // Shifting right by 6 and masking with 896 moves the modifier's bits 13 to 15 into bits 7
         // to 9. That is the group of SectionHeader's third parameter, where the modifier is
         // passed.
         SettingsTheme.SectionCard(StringResources.INSTANCE.getString("storage.jly.manage"), AutomationVariableEditorKt.getVideoSettingsIcon(), modifier, null, null, null, ComposableLambdas.rememberComposableLambda(-940946344, new SettingsPanelContent(checked, onCheckedChange, value, onValueChange, 0), lu), lu, dirty >> 6 & 896 | 1572864, 56);
      } else {
         lu.X();
      }

      // When lu.u returns null, no updater is stored. Otherwise it receives the original changed,
      // not dirty, together with every argument.
      y46 scope = lu.u();
      if (scope != null) {
         scope.d = new SettingsRowUpdater(checked, value, onCheckedChange, onValueChange, modifier, changed, 0);
      }

   }

   /**
    * When wide, two slots go side by side in a box-measured node filling the width, each given a
    * weight-1.0 modifier that also fills the height; otherwise they go in a column-measured node,
    * each filling the width. Only wide enters dirty, so mask 147 against 146 tests bit 0, wide's
    * bit 1, and bits 4 and 7 taken from changed. Callers pass 432, which sets bits 4 and 7, so the
    * gate turns false only when wide's check gave 2 and bit 0 is clear.
    */
   public static final void weightedColumnPair(boolean wide, Function3 first, Function3 second, p51 composer, int changed) {
      Integer columnFlags = 54;
      Integer rowFlags = 48;
      lu2 lu = (lu2)composer;
      lu.f0(1897559849);
      int dirty = (lu.h(wide) ? 4 : 2) | changed;
      if (lu.U(dirty & 1, (dirty & 147) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (wide) {
            // Side by side, each taking half of the width.
            lu.d0(-153918604);
            Modifier3 rowModifier = ColorDefaults.inset(SizeModifiers.fillFraction(companion, 1.0F));
            RowPolicy measurePolicy = BoxFactory.boxMeasurePolicy(new BorderSpec(16.0F, true, new Logger2(21)), TypographyTokens.CenterAlignment, lu, 6);
            // The hash of lu.T, the locals from lu.m and the materialised modifier are read first.
            // They are then applied through ComposeNodeUpdater in a fixed order: measure policy,
            // locals, hash, init block and modifier.
            int hashCode = Long.hashCode(lu.T);
            gn5 localMap = lu.m();
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(lu, rowModifier);
            ColorTokens.Companion.getClass();
            o61 factory = ComposeKeys.Constructor;
            lu.h0();
            if (lu.S) {
               lu.l(factory);
            } else {
               lu.q0();
            }

            ComposeNodeUpdater.set(lu, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(lu, ComposeKeys.SetLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeNodeUpdater.set(lu, ComposeKeys.SetCompositeKeyHash, boxedHash);
            ComposeNodeUpdater.init(lu, ComposeKeys.InitBlock);
            ComposeNodeUpdater.set(lu, ComposeKeys.SetModifier, materialized);
            if (!(1.0F > 0.0)) {
               Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Both slots get the same weight-1.0, full-height modifier and the changed word 48, so
            // neither outweighs the other in the wide arrangement.
            first.invoke(SizeModifiers.fillHeightFraction(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), lu, rowFlags);
            if (!(1.0F > 0.0)) {
               Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            second.invoke(SizeModifiers.fillHeightFraction(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), lu, rowFlags);
            lu.q(true);
            lu.q(false);
         } else {
            // Stacked vertically, each filling the width.
            lu.d0(-153594995);
            ComposeNodeHolder measurePolicy = FlowRowLayout.columnMeasurePolicy(new BorderSpec(16.0F, true, new Logger2(21)), TypographyTokens.TopStartAlignment, lu, 6);
            int hashCode = Long.hashCode(lu.T);
            gn5 localMap = lu.m();
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(lu, companion);
            ColorTokens.Companion.getClass();
            o61 factory = ComposeKeys.Constructor;
            lu.h0();
            if (lu.S) {
               lu.l(factory);
            } else {
               lu.q0();
            }

            ComposeNodeUpdater.set(lu, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(lu, ComposeKeys.SetLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeNodeUpdater.set(lu, ComposeKeys.SetCompositeKeyHash, boxedHash);
            ComposeNodeUpdater.init(lu, ComposeKeys.InitBlock);
            ComposeNodeUpdater.set(lu, ComposeKeys.SetModifier, materialized);
            // In the stacked arrangement each slot instead gets a full-width modifier and the
            // changed word 54.
            first.invoke(SizeModifiers.fillFraction(companion, 1.0F), lu, columnFlags);
            second.invoke(SizeModifiers.fillFraction(companion, 1.0F), lu, columnFlags);
            lu.q(true);
            lu.q(false);
         }
      } else {
         lu.X();
      }

      y46 scope = lu.u();
      if (scope != null) {
         scope.d = new WeightedPairUpdater(wide, first, second, changed, 0);
      }

   }

   /**
    * Same shape as manageStorageRow, but titled from the driving screen toggle string with the
    * directions-car icon. Both the content and the updater use variant 2.
    */
   public static final void drivingScreenToggle(boolean checked, int value, Function1 onCheckedChange, Function1 onValueChange, Modifier3 modifier, p51 composer, int changed) {
      lu2 lu = (lu2)composer;
      lu.f0(-2020782247);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (lu.h(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= lu.e(value) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= lu.i(onCheckedChange) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= lu.i(onValueChange) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= lu.g(modifier) ? 16384 : 8192;
      }

      if (lu.U(dirty & 1, (dirty & 9363) != 9362)) {
         SettingsTheme.SectionCard(StringResources.INSTANCE.getString("settings.recording.screen.toggle.driving"), IconUtils.getDirectionsCarIcon(), modifier, null, null, null, ComposableLambdas.rememberComposableLambda(731039128, new SettingsPanelContent(checked, onCheckedChange, value, onValueChange, 2), lu), lu, dirty >> 6 & 896 | 1572864, 56);
      } else {
         lu.X();
      }

      y46 scope = lu.u();
      if (scope != null) {
         scope.d = new SettingsRowUpdater(checked, value, onCheckedChange, onValueChange, modifier, changed, 2);
      }

   }

   /**
    * Same row pattern for the internal storage policy, using the storage icon and variant 1 for
    * both the content and the updater.
    */
   public static final void internalStorageRow(boolean checked, int value, Function1 onCheckedChange, Function1 onValueChange, Modifier3 modifier, p51 composer, int changed) {
      lu2 lu = (lu2)composer;
      lu.f0(-1857375049);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (lu.h(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= lu.e(value) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= lu.i(onCheckedChange) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= lu.i(onValueChange) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= lu.g(modifier) ? 16384 : 8192;
      }

      if (lu.U(dirty & 1, (dirty & 9363) != 9362)) {
         SettingsTheme.SectionCard(StringResources.INSTANCE.getString("storage.policy.internal"), PainterIcons.getStorageIcon(), modifier, null, null, null, ComposableLambdas.rememberComposableLambda(-106038632, new SettingsPanelContent(checked, onCheckedChange, value, onValueChange, 1), lu), lu, dirty >> 6 & 896 | 1572864, 56);
      } else {
         lu.X();
      }

      y46 scope = lu.u();
      if (scope != null) {
         scope.d = new SettingsRowUpdater(checked, value, onCheckedChange, onValueChange, modifier, changed, 1);
      }

   }

   /**
    * Shows a quality title in a row beside a segmented control of five labels. The quality code is
    * mapped to the selected segment through qualityLevels, and picks are reported through a
    * remembered wrapper around onQualityChange.
    */
   public static final void recordingQualityPicker(int quality, boolean enabled, Function1 onQualityChange, p51 composer, int changed) {
      lu2 lu = (lu2)composer;
      lu.f0(-455721143);
      // Unlike the row functions, every check result is OR-ed in regardless of the caller's bits:
      // quality uses 2 or 4, enabled 16 or 32, and onQualityChange 128 or 256.
      int dirty = changed | (lu.e(quality) ? 4 : 2) | (lu.h(enabled) ? 32 : 16) | (lu.i(onQualityChange) ? 256 : 128);
      if (lu.U(dirty & 1, (dirty & 147) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier3 rowModifier = SizeModifiers.fillFraction(companion, 1.0F);
         Alignment3 alignment = TypographyTokens.TopCenterAlignment;
         RowPolicy measurePolicy = BoxFactory.boxMeasurePolicy(new BorderSpec(12.0F, true, new Logger2(21)), alignment, lu, 54);
         int hashCode = Long.hashCode(lu.T);
         gn5 localMap = lu.m();
         Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(lu, rowModifier);
         ColorTokens.Companion.getClass();
         o61 factory = ComposeKeys.Constructor;
         lu.h0();
         if (lu.S) {
            lu.l(factory);
         } else {
            lu.q0();
         }

         ComposeNodeUpdater.set(lu, ComposeKeys.SetMeasurePolicy, measurePolicy);
         ComposeNodeUpdater.set(lu, ComposeKeys.SetLocalMap, localMap);
         Integer boxedHash = hashCode;
         ComposeNodeUpdater.set(lu, ComposeKeys.SetCompositeKeyHash, boxedHash);
         ComposeNodeUpdater.init(lu, ComposeKeys.InitBlock);
         ComposeNodeUpdater.set(lu, ComposeKeys.SetModifier, materialized);
         StringResources strings = StringResources.INSTANCE;
         String title = strings.getString("first.run.recording.quality");
         if (!(1.0F > 0.0)) {
            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         oq7 bodyStyle = ((Typography2)lu.k(TypographyKey.LocalAppTokens)).bodyTextStyle;
         String[] labels = new String[5];
         rp7.b(title, titleWeight, 0L, 0L, bq2.c0, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, lu, 1572864, 0, 131004);
         // The label order must match qualityLevels, because selectedIndex is taken from that list
         // and used as the label position.
         labels[0] = strings.getString("settings.recording.quality.very.low");
         labels[1] = strings.getString("settings.recording.quality.low");
         labels[2] = strings.getString("settings.recording.quality.medium");
         labels[3] = strings.getString("settings.recording.quality.high");
         labels[4] = strings.getString("settings.recording.quality.very.high");
         List labelList = CollectionsKt.listOf(labels);
         Integer boxedQuality = quality;
         List levels = qualityLevels;
         // Quality 2 is at index 2 of [3, 5, 2, 4, 1], selecting the medium label, and quality 1
         // selects index 4, the very-high label. An unrecognised code such as 7 yields -1, becomes
         // null and falls back to index 4.
         int indexOf = levels.indexOf(boxedQuality);
         Integer found = indexOf;
         if (indexOf < 0) {
            found = null;
         }

         // Unknown quality codes select the last entry.
         int selectedIndex;
         if (found != null) {
            selectedIndex = found.intValue();
         } else {
            selectedIndex = levels.size() - 1;
         }

         boolean callbackChanged;
         // The onQualityChange group (mask 896) equals 256 only when the check set 256 and changed
         // contributed no other bit in that group.
         if ((dirty & 896) == 256) {
            callbackChanged = true;
         } else {
            callbackChanged = false;
         }

         // A new ConsoleActionHandler(9, onQualityChange) is built and stored through lu.n0 only
         // when the callback group changed or lu.R returned o51.a. Otherwise the stored object is
         // cast and reused.
         Object remembered = lu.R();
         if (callbackChanged || remembered == o51.a) {
            remembered = new ConsoleActionHandler(9, onQualityChange);
            lu.n0(remembered);
         }

         Function1 onSelect = (Function1)remembered;
         if (!(2.2F > 0.0)) {
            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Shifting dirty left by 9 moves enabled's bits 4 to 6 into bits 13 to 15 (mask 57344).
         // That is the group of the control's fifth parameter, where enabled is passed.
         ChoiceGroup.SegmentedControlContent(labelList, selectedIndex, onSelect, new WeightModifier(2.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 2.2F, true), enabled, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, AlignmentFactory.spacedBy(8.0F, 0.0F, 2), null, null, lu, dirty << 9 & 57344, 805306368, 0, 3669984);
         lu.q(true);
      } else {
         lu.X();
      }

      y46 scope = lu.u();
      if (scope != null) {
         scope.d = new ParameterizedLambda(quality, changed, 1, onQualityChange, enabled);
      }

   }

   /**
    * The getClass calls throw NullPointerException for a null list, selection or callback before
    * anything is emitted. The function then passes a SettingsPanelContent variant 6 body and a
    * SentrySettingsContent body to weightedColumnPair as its two slots.
    */
   public static final void settingsPanel(boolean primaryChecked, boolean secondaryChecked, int primaryValue, int secondaryValue, List options, String selectedOption, Function1 onPrimaryCheckedChange, Function1 onSecondaryCheckedChange, Function1 onPrimaryValueChange, Function1 onSecondaryValueChange, Function1 onOptionSelected, p51 composer, int changed) {
      options.getClass();
      selectedOption.getClass();
      onPrimaryCheckedChange.getClass();
      onSecondaryCheckedChange.getClass();
      onPrimaryValueChange.getClass();
      onSecondaryValueChange.getClass();
      onOptionSelected.getClass();
      lu2 lu = (lu2)composer;
      lu.f0(-1263617312);
      // Only parameters 0 to 5 and onSecondaryValueChange (bits 28 and 29, the tenth parameter's
      // group) enter dirty. onOptionSelected gets its own word, dirty1, set to 2 or 4, and the
      // remaining callbacks are not checked.
      int dirty = changed | (lu.h(primaryChecked) ? 4 : 2) | (lu.h(secondaryChecked) ? 32 : 16) | (lu.e(primaryValue) ? 256 : 128) | (lu.e(secondaryValue) ? 2048 : 1024) | (lu.g(options) ? 16384 : 8192) | (lu.g(selectedOption) ? 131072 : 65536) | (lu.i(onSecondaryValueChange) ? 536870912 : 268435456);
      int dirty1 = !lu.i(onOptionSelected) ? 2 : 4;
      // The body is gated on either word differing from its lower-bits pattern: 306783379 masked
      // against 306783378 for dirty, and bits 0 and 1 against 2 for dirty1.
      if (lu.U(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
         boolean wide;
         // Widths above 800 dp give the side-by-side arrangement, while exactly 800 stays stacked.
         if (((Configuration)lu.k(CompositionLocals.LocalConfiguration)).screenWidthDp > 800) {
            wide = true;
         } else {
            wide = false;
         }

         Function3 primaryContent = ComposableLambdas.rememberComposableLambda(1125315964, new SettingsPanelContent(primaryChecked, primaryValue, onPrimaryCheckedChange, onPrimaryValueChange, 6), lu);
         Function3 secondaryContent = ComposableLambdas.rememberComposableLambda(-957235395, new SentrySettingsContent(secondaryChecked, secondaryValue, options, selectedOption, onSecondaryCheckedChange, onSecondaryValueChange, onOptionSelected), lu);
         weightedColumnPair(wide, primaryContent, secondaryContent, lu, 432);
      } else {
         lu.X();
      }

      y46 scope = lu.u();
      if (scope != null) {
         scope.d = new ParamsInvoker(primaryChecked, secondaryChecked, primaryValue, secondaryValue, options, selectedOption, onPrimaryCheckedChange, onSecondaryCheckedChange, onPrimaryValueChange, onSecondaryValueChange, onOptionSelected, changed);
      }

   }

   /**
    * Same header pattern, with the bug icon and a SentrySettingsContent body, but eight parameters
    * enter dirty and the modifier's group sits at bits 22 to 24.
    */
   public static final void sentryToggle(boolean checked, int value, List options, String selectedOption, Function1 onCheckedChange, Function1 onValueChange, Function1 onOptionSelected, Modifier3 modifier, p51 composer, int changed) {
      lu2 lu = (lu2)composer;
      lu.f0(825910883);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (lu.h(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= lu.e(value) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // When bit 512 of changed is set, options goes through lu.i instead of lu.g. The storage
         // functions make the same choice for each StorageInfo using bits 8 and 64.
         dirty |= ((changed & 512) == 0 ? lu.g(options) : lu.i(options)) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= lu.g(selectedOption) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= lu.i(onCheckedChange) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= lu.i(onValueChange) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= lu.i(onOptionSelected) ? 1048576 : 524288;
      }

      int dirtyAll = (12582912 & changed) == 0 ? dirty | (lu.g(modifier) ? 8388608 : 4194304) : dirty;
      // 4793491 keeps bit 0 plus the lower bit of each of the eight groups, and 4793490 is that
      // pattern without bit 0.
      if (lu.U(dirtyAll & 1, (4793491 & dirtyAll) != 4793490)) {
         // Shifting right by 15 and masking with 896 moves the modifier from bits 22 to 24 into
         // bits 7 to 9, SectionHeader's third-parameter group.
         SettingsTheme.SectionCard(StringResources.INSTANCE.getString("settings.recording.screen.toggle.sentry"), BugIcons.getBugIcon(), modifier, null, null, null, ComposableLambdas.rememberComposableLambda(1900256644, new SentrySettingsContent(checked, onCheckedChange, value, onValueChange, options, selectedOption, onOptionSelected), lu), lu, dirtyAll >> 15 & 896 | 1572864, 56);
      } else {
         lu.X();
      }

      y46 scope = lu.u();
      if (scope != null) {
         scope.d = new LambdaWrapper(checked, value, options, selectedOption, onCheckedChange, onValueChange, onOptionSelected, modifier, changed);
      }

   }

   /**
    * Header from the storage status title string with the info icon; its body is StorageSection
    * variant 1 for the two statuses. The modifier is already the third parameter, so dirty & 896
    * is passed without shifting.
    */
   public static final void storageStatusTitle(StorageInfo primaryStatus, StorageInfo secondaryStatus, Modifier3 modifier, p51 composer, int changed) {
      lu2 lu = (lu2)composer;
      lu.f0(124468929);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? lu.g(primaryStatus) : lu.i(primaryStatus)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? lu.g(secondaryStatus) : lu.i(secondaryStatus)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= lu.g(modifier) ? 256 : 128;
      }

      if (lu.U(dirty & 1, (dirty & 147) != 146)) {
         SettingsTheme.SectionCard(StringResources.INSTANCE.getString("storage.status.title"), UiHelpers.getInfoIcon(), modifier, null, null, null, ComposableLambdas.rememberComposableLambda(2076112290, new StorageSection(primaryStatus, secondaryStatus, 1), lu), lu, dirty & 896 | 1572864, 56);
      } else {
         lu.X();
      }

      y46 scope = lu.u();
      if (scope != null) {
         scope.d = new ComposeLambda7(primaryStatus, secondaryStatus, modifier, changed, 13);
      }

   }

   /**
    * The statuses and all six callbacks are null-checked through getClass. The function then lays
    * out two pairs separated by a 16-padded spacer: StorageSection variant 0 beside
    * SettingsPanelContent variant 3, then variants 4 and 5.
    */
   public static final void storageStatusPanel(StorageInfo primaryStatus, StorageInfo secondaryStatus, boolean firstChecked, int firstValue, boolean secondChecked, int secondValue, boolean thirdChecked, int thirdValue, Function1 onFirstCheckedChange, Function1 onFirstValueChange, Function1 onSecondCheckedChange, Function1 onSecondValueChange, Function1 onThirdCheckedChange, Function1 onThirdValueChange, p51 composer, int changed) {
      ((Object)primaryStatus).getClass();
      ((Object)secondaryStatus).getClass();
      onFirstCheckedChange.getClass();
      onFirstValueChange.getClass();
      onSecondCheckedChange.getClass();
      onSecondValueChange.getClass();
      onThirdCheckedChange.getClass();
      onThirdValueChange.getClass();
      lu2 lu = (lu2)composer;
      lu.f0(1856421763);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? lu.g(primaryStatus) : lu.i(primaryStatus)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? lu.g(secondaryStatus) : lu.i(secondaryStatus)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= lu.h(firstChecked) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= lu.e(firstValue) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= lu.h(secondChecked) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= lu.e(secondValue) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= lu.h(thirdChecked) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= lu.e(thirdValue) ? 8388608 : 4194304;
      }

      // Only the first ten parameters get groups, ending with onFirstValueChange at bits 28 and
      // 29. The second and third callback pairs are checked into a separate word, dirty1.
      if ((100663296 & changed) == 0) {
         dirty |= lu.i(onFirstCheckedChange) ? 67108864 : 33554432;
      }

      if ((805306368 & changed) == 0) {
         dirty |= lu.i(onFirstValueChange) ? 536870912 : 268435456;
      }

      int dirty1 = (lu.i(onSecondCheckedChange) ? 4 : 2) | (lu.i(onSecondValueChange) ? 32 : 16) | (lu.i(onThirdCheckedChange) ? 256 : 128) | (lu.i(onThirdValueChange) ? 2048 : 1024);
      if (lu.U(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1170) != 1170)) {
         boolean wide;
         // Both weightedColumnPair calls share this one wide value, so the two pairs always switch
         // arrangement together.
         if (((Configuration)lu.k(CompositionLocals.LocalConfiguration)).screenWidthDp > 800) {
            wide = true;
         } else {
            wide = false;
         }

         Function3 statusContent = ComposableLambdas.rememberComposableLambda(730944287, new StorageSection(primaryStatus, secondaryStatus, 0), lu);
         Function3 firstContent = ComposableLambdas.rememberComposableLambda(-270111584, new SettingsPanelContent(firstChecked, firstValue, onFirstCheckedChange, onFirstValueChange, 3), lu);
         weightedColumnPair(wide, statusContent, firstContent, lu, 432);
         SpacerBlock.Spacer(lu, SizeModifiers.padding(ModifierCompanion.INSTANCE, 16.0F));
         Function3 secondContent = ComposableLambdas.rememberComposableLambda(1975503190, new SettingsPanelContent(secondChecked, secondValue, onSecondCheckedChange, onSecondValueChange, 4), lu);
         Function3 thirdContent = ComposableLambdas.rememberComposableLambda(2033485463, new SettingsPanelContent(thirdChecked, thirdValue, onThirdCheckedChange, onThirdValueChange, 5), lu);
         weightedColumnPair(wide, secondContent, thirdContent, lu, 432);
      } else {
         lu.X();
      }

      y46 scope = lu.u();
      if (scope != null) {
         scope.d = new ColorPickerPanel(primaryStatus, secondaryStatus, firstChecked, firstValue, secondChecked, secondValue, thirdChecked, thirdValue, onFirstCheckedChange, onFirstValueChange, onSecondCheckedChange, onSecondValueChange, onThirdCheckedChange, onThirdValueChange, changed);
      }

   }

   /**
    * Same row pattern for the tf storage policy with the tune icon. The content uses
    * SettingsPanelContent variant 7, while the updater gets selector 3.
    */
   public static final void tfStoragePolicyRow(boolean checked, int value, Function1 onCheckedChange, Function1 onValueChange, Modifier3 modifier, p51 composer, int changed) {
      lu2 lu = (lu2)composer;
      lu.f0(2009319212);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (lu.h(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= lu.e(value) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= lu.i(onCheckedChange) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= lu.i(onValueChange) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= lu.g(modifier) ? 16384 : 8192;
      }

      if (lu.U(dirty & 1, (dirty & 9363) != 9362)) {
         SettingsTheme.SectionCard(StringResources.INSTANCE.getString("storage.policy.tf"), t84.L(), modifier, null, null, null, ComposableLambdas.rememberComposableLambda(637880781, new SettingsPanelContent(checked, onCheckedChange, value, onValueChange, 7), lu), lu, dirty >> 6 & 896 | 1572864, 56);
      } else {
         lu.X();
      }

      y46 scope = lu.u();
      if (scope != null) {
         scope.d = new SettingsRowUpdater(checked, value, onCheckedChange, onValueChange, modifier, changed, 3);
      }

   }

   /** The settings import confirm dialog: its confirm button's text and its message. */
   public static final b31 importConfirmButtonLabel = text("settings.config.import");
   public static final b31 importConfirmBody = text("settings.config.import.confirm.message");

   private static b31 text(String key) {
      return new b31((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
         rp7.b(StringResources.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         return kotlin.Unit.INSTANCE;
      }, false, 0);
   }
}
