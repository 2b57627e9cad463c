/*
 * Builds the settings screens as composable functions. Each one opens a restart group and checks
 * whether its inputs changed. It keeps its content lambda or state in composer slots, renders it,
 * often inside a full-width Card with 16 dp padding and spacing, and finally registers a restart
 * block so it can recompose on its own. A screen width above 800 dp selects the tablet layout
 * throughout. ProfileListSection resolves the
 * active profile and shares a static parse cache for the stored profile string.
 * CategoryChipsSection picks a category list from the local store mode and ties its tab row to a
 * pager.
 */
package unnamed;

import android.content.res.Configuration;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composables, a helper and the profile parse cache, so no state belongs to an
 * instance.
 */
public abstract class SettingsScreenKt {
	// Last parsed profile list, reused while the raw stored profiles string stays the same.
	public static volatile List cachedProfiles = EmptyList.INSTANCE;
	/**
	 * Raw string that produced cachedProfiles, compared with equals. It starts null, so the first
	 * non-blank string always goes through parseProfiles.
	 */
	public static volatile String cachedProfileKey;

	/**
	 * Reads the tablet flag and isEnabled on every composition. The remembered BooleanCardContent
	 * is rebuilt only when one of those two booleans differs from the last composition.
	 */
	public static final void DrivingSettingsCard(Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(-1014805447);
		boolean isTablet = false;
		// The body runs only when the composer asks for it. Otherwise skipToGroupEnd keeps the
		// previous output, and neither configuration nor settings are read.
		if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
			// Strictly greater than 800 dp counts as tablet, so a width of exactly 800 uses the
			// phone layout.
			if (((Configuration) $composer2.consume(CompositionLocals.localConfiguration)).screenWidthDp > 800) {
				isTablet = true;
			}
			boolean isEnabled = SettingsManager.CarSettings.INSTANCE.localStore().isEnabled();
			Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
			PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
			SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger3(21));
			// Uses non-short-circuit | so that both changed calls always run. Each call compares
			// against and stores into its own slot, and skipping one would shift every later slot
			// read.
			boolean invalid = $composer2.changed(isTablet) | $composer2.changed(isEnabled);
			Object content = $composer2.rememberedValue();
			// Empty means this slot has never been written, which is the first composition, so
			// content is built even though nothing changed.
			if (invalid || content == ComposerCompanion.Empty) {
				content = new BooleanCardContent(1, isTablet, isEnabled);
				$composer2.updateRememberedValue(content);
			}
			ChangedBits.Card(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, $composer2, 24966, 490);
		} else {
			$composer2.skipToGroupEnd();
		}
		// endRestartGroup returns null when nothing in the group can trigger a recomposition on
		// its own. Only otherwise is a block stored, and it re-invokes the composable with the
		// same $changed.
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ValueConverter($changed, 22);
		}
	}

	/**
	 * Renders one section with the resolved automation title and fixed content. It has no
	 * remembered state of its own.
	 */
	public static final void AutomationSettingsTitle(Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(-1665719269);
		if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
			DropdownPreference.Section(StringResources.INSTANCE.resolve("settings.category.automation"), MultiSelectDialog.AutomationSettingsContent, $composer2, 48);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ValueConverter($changed, 29);
		}
	}

	/**
	 * Same card scaffold as DrivingSettingsCard, but the content depends only on the tablet flag,
	 * so only that flag invalidates it.
	 */
	public static final void CategoryCard(Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(-1636549847);
		boolean isTablet = false;
		if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
			if (((Configuration) $composer2.consume(CompositionLocals.localConfiguration)).screenWidthDp > 800) {
				isTablet = true;
			}
			Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
			PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
			SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger3(21));
			boolean invalid = $composer2.changed(isTablet);
			Object content = $composer2.rememberedValue();
			if (invalid || content == ComposerCompanion.Empty) {
				content = new SettingsGroupContent(22, isTablet);
				$composer2.updateRememberedValue(content);
			}
			ChangedBits.Card(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, $composer2, 24966, 490);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ValueConverter($changed, 27);
		}
	}


	/**
	 * Keeps two pieces of state across compositions: a selected index seeded from
	 * SentrySettings.selectedIndex and a profile name seeded from selectedProfileName. Both are
	 * passed into the card content together with the tablet flag and isEnabled.
	 */
	public static final void SentryProfileCard(Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(-760549085);
		if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
			boolean isTablet;
			if (((Configuration) $composer2.consume(CompositionLocals.localConfiguration)).screenWidthDp > 800) {
				isTablet = true;
			} else {
				isTablet = false;
			}
			Object value = $composer2.rememberedValue();
			EmptyValue empty = ComposerCompanion.Empty;
			// The stored index is read only when the slot is empty. Later changes to
			// SentrySettings do not reach an existing holder.
			StateKey selectedTab = (StateKey) (value == empty ? Utils.newIntHolder(SettingsManager.SentrySettings.INSTANCE.selectedIndex(), $composer2) : value);
			boolean isSentry;
			// Only index 1 counts as the sentry case, so 0, 2 or any other value gives false.
			if (((ChannelHandle) selectedTab).value() == 1) {
				isSentry = true;
			} else {
				isSentry = false;
			}
			Object profileValue = $composer2.rememberedValue();
			if (profileValue == empty) {
				// Wrapped in mutable state so that content writing a new profile name recomposes
				// readers. The stored setting is read once, on first composition.
				profileValue = StateFactory.mutableStateOf(SettingsManager.SentrySettings.INSTANCE.selectedProfileName());
				$composer2.updateRememberedValue(profileValue);
			}
			MutableState profileState = (MutableState) profileValue;
			boolean isEnabled = SettingsManager.CarSettings.INSTANCE.localStore().isEnabled();
			Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
			PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
			SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger3(21));
			// Any of the three flags changing rebuilds DriveSettingsContent. The holder and the
			// profile state keep their identity, so a rebuild keeps the user's current selection.
			boolean invalid = $composer2.changed(isTablet) | $composer2.changed(isSentry) | $composer2.changed(isEnabled);
			Object content = $composer2.rememberedValue();
			if (invalid || content == empty) {
				content = new DriveSettingsContent(isTablet, isEnabled, isSentry, selectedTab, profileState);
				$composer2.updateRememberedValue(content);
			}
			ChangedBits.Card(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, $composer2, 24966, 490);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ValueConverter($changed, 25);
		}
	}

	/**
	 * Unlike the parameterless cards, the inputs arrive as parameters. Change tracking therefore
	 * goes through $dirty, where each parameter occupies a 3-bit group: 4 means changed and 2
	 * means unchanged for isTablet, 32 and 16 for isEnabled.
	 */
	public static final void ToggleCard(final boolean isTablet, final boolean isEnabled, Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(-212931);
		int $dirty = ($composer2.changed(isTablet) ? 4 : 2) | $changed | ($composer2.changed(isEnabled) ? 32 : 16);
		// Skipping is allowed only when the masked bits equal 18, meaning both parameters are
		// reported unchanged and bit 0 is clear. Example: isTablet changed and isEnabled unchanged
		// gives 4|16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs.
		if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
			PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
			SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger3(21));
			// Rebuilds the content if either parameter's group reports exactly "changed", that is
			// 4 for isTablet or 32 for isEnabled.
			int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
			Object content = $composer2.rememberedValue();
			if (invalid != 0 || content == ComposerCompanion.Empty) {
				content = new BooleanCardContent(2, isTablet, isEnabled);
				$composer2.updateRememberedValue(content);
			}
			ChangedBits.Card(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, $composer2, 24966, 490);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block captures both arguments so that a standalone recomposition can
			// call ToggleCard again with the same values.
			endRestartGroup.block = new BooleanPairFunction($changed, isTablet, isEnabled);
		}
	}

	/**
	 * Combines the caller's flags and selection strings with a tablet flag and isEnabled it reads
	 * itself, then builds a SettingsPanelLambda from all of them. onProfileCancel is passed into
	 * the content and the restart block, but it has no $dirty group here.
	 */
	public static final void ProfileEditor(final boolean isEnabled, final boolean isTablet, final String selectedCategory, final String pendingCategory, final String pendingProfile, final Function0 onCategoryConfirm, final Function0 onProfileConfirm, final Function0 onProfileCancel, Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(1532192461);
		int $dirty = $changed | ($composer2.changed(isEnabled) ? 4 : 2) | ($composer2.changed(isTablet) ? 32 : 16)
				| ($composer2.changed(selectedCategory) ? 256 : 128) | ($composer2.changed(pendingCategory) ? 2048 : 1024)
				| ($composer2.changed(pendingProfile) ? 16384 : 8192) | ($composer2.changedInstance(onCategoryConfirm) ? 131072 : 65536)
				| ($composer2.changedInstance(onProfileConfirm) ? 1048576 : 524288);
		// The body is skipped only when every masked group equals the all-unchanged pattern. Any
		// parameter whose changed or changedInstance check fired sets its higher bit instead and
		// forces execution.
		if ($composer2.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
			// A defaults group is bracketed although no parameter has a default. When bit 0 of
			// $changed is set and the defaults are still valid, the composer skips to the end of
			// that group.
			$composer2.startDefaults();
			if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
				$composer2.skipToGroupEnd();
			}
			$composer2.endDefaults();
			// The Configuration object is kept whole because changedInstance below invalidates the
			// content whenever a new instance arrives, not only when the width crosses 800.
			Configuration configuration = (Configuration) $composer2.consume(CompositionLocals.localConfiguration);
			boolean isTablet2;
			// isTablet2 comes from the current screen, while the isTablet parameter comes from the
			// caller. Both are passed on, and neither replaces the other.
			if (configuration.screenWidthDp > 800) {
				isTablet2 = true;
			} else {
				isTablet2 = false;
			}
			boolean isEnabled2 = SettingsManager.CarSettings.INSTANCE.localStore().isEnabled();
			Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
			PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
			SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger3(21));
			// For each string parameter, a group equal to 256 (changed) invalidates directly,
			// because 256 ^ 0x180 = 128 is not greater than 256 but the second test matches. A
			// group of 128 (unchanged) gives 128 ^ 0x180 = 256, so changed is not called again and
			// the test is false. A group of 0, left undecided by the caller, gives 384, so changed
			// is asked again.
			boolean invalid = $composer2.changedInstance(configuration) | ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32
					| (($dirty & 0x380 ^ 0x180) > 256 && $composer2.changed(selectedCategory) || ($dirty & 0x180) == 256)
					| (($dirty & 0x1c00 ^ 0xc00) > 2048 && $composer2.changed(pendingCategory) || ($dirty & 0xc00) == 2048)
					| ((0xe000 & $dirty ^ 0x6000) > 16384 && $composer2.changed(pendingProfile) || ($dirty & 0x6000) == 16384)
					| (0x70000 & $dirty) == 131072
					| $composer2.changed(isTablet2) | $composer2.changed(isEnabled2) | ($dirty & 0x380000) == 1048576
					| $composer2.changedInstance(onProfileCancel);
			Object content = $composer2.rememberedValue();
			if (invalid || content == ComposerCompanion.Empty) {
				// Captures the parameter flags and the locally computed flags side by side,
				// together with all three callbacks. A rebuild replaces every captured value at
				// once.
				ProfileEditorCardContent settingsPanelLambda = new ProfileEditorCardContent(configuration, isTablet2, isEnabled2, isEnabled, isTablet, selectedCategory, pendingCategory, pendingProfile, onCategoryConfirm, onProfileConfirm, onProfileCancel);
				$composer2.updateRememberedValue(settingsPanelLambda);
				content = settingsPanelLambda;
			}
			ChangedBits.Card(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, $composer2, 24966, 490);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ProfileEditorBlock(isEnabled, isTablet, selectedCategory, pendingCategory, pendingProfile, onCategoryConfirm, onProfileConfirm, onProfileCancel, $changed);
		}
	}

	/**
	 * Emits a full-width column that scrolls vertically and has 16 dp padding. Its children are a
	 * full-height log section, the log screen and a 24 dp high placeholder.
	 */
	public static final void SettingsColumnLayout(Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(1538889388);
		if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			Modifier modifier = AlignmentFactory.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ScrollModifiers.rememberScrollState($composer2), true), 16.0F);
			MeasurePolicy measurePolicy = MeasureFactory.create(AlignmentFactory.topArrangement, AlignmentKeys.startAlignment, $composer2, 0);
			int compositeKeyHash = Long.hashCode($composer2.compositeKeyHash);
			CompositionLocalMap localMap = $composer2.getLocalMap();
			Modifier materialized = AppUtils.wrapModifierDefault($composer2, modifier);
			UiNode.Companion.getClass();
			NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
			// While inserting, meaning first composition or a new position, the layout node is
			// created. Otherwise the existing node is reused, and only the setters below update
			// it.
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(nodeFactory);
			} else {
				$composer2.useNode();
			}
			// Sets the measure policy, the composition locals, the key hash and the modifier on
			// the node, in this order, before any child is emitted.
			Updater.set($composer2, ComposeBuilders.measurePolicySetter, measurePolicy);
			Updater.set($composer2, ComposeBuilders.localMapSetter, localMap);
			Integer hashKey = compositeKeyHash;
			Updater.set($composer2, ComposeBuilders.compositeKeyHashSetter, hashKey);
			Updater.apply($composer2, ComposeBuilders.compositeKeyHashApplier);
			Updater.set($composer2, ComposeBuilders.modifierSetter, materialized);
			CoreSettingsComposables.LogSection(SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F), $composer2, 6);
			VideoLogComposables.renderLogScreen(CanvasPathHelpers.applyClipTransform(modifierCompanion, 16.0F, $composer2, modifierCompanion, 1.0F), $composer2, 6);
			UiAndMathHelpers.ProcessIconPlaceholder($composer2, SizeModifiers.height(modifierCompanion, 24.0F));
			// Closes the node opened by startReusableNode. The children above must all be emitted
			// before this call, or they would attach to the parent instead.
			$composer2.end(true);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ValueConverter($changed, 23);
		}
	}

	/**
	 * Six int holders are seeded from ProfileSettings, from driveKey, sentryKey, remoteKey,
	 * smartCarKey, recordingKey and powerKey in that order. Each settings key is read only when
	 * its slot is empty, so the holders keep user edits across recompositions.
	 */
	public static final void SentryOptionsPanel(final boolean isTablet, Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(454970508);
		int $dirty = ($composer2.changed(isTablet) ? 4 : 2) | $changed;
		// With $changed 0, an unchanged isTablet gives $dirty = 2 and 2 & 3 = 2, so the body may
		// skip. A changed one gives 4 & 3 = 0, so it runs.
		if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			Object value = $composer2.rememberedValue();
			EmptyValue empty = ComposerCompanion.Empty;
			StateKey sentryEnabled = (StateKey) (value == empty ? Utils.newIntHolder(SettingsManager.ProfileSettings.INSTANCE.driveKey(), $composer2) : value);
			Object value1 = $composer2.rememberedValue();
			StateKey autoAccMax = (StateKey) (value1 == empty ? Utils.newIntHolder(SettingsManager.ProfileSettings.INSTANCE.sentryKey(), $composer2) : value1);
			Object value2 = $composer2.rememberedValue();
			StateKey guardMode = (StateKey) (value2 == empty ? Utils.newIntHolder(SettingsManager.ProfileSettings.INSTANCE.remoteKey(), $composer2) : value2);
			Object value3 = $composer2.rememberedValue();
			StateKey parkingGuard = (StateKey) (value3 == empty ? Utils.newIntHolder(SettingsManager.ProfileSettings.INSTANCE.smartCarKey(), $composer2) : value3);
			Object value4 = $composer2.rememberedValue();
			StateKey autoRecording = (StateKey) (value4 == empty ? Utils.newIntHolder(SettingsManager.ProfileSettings.INSTANCE.recordingKey(), $composer2) : value4);
			Object value5 = $composer2.rememberedValue();
			StateKey powerSave = (StateKey) (value5 == empty ? Utils.newIntHolder(SettingsManager.ProfileSettings.INSTANCE.powerKey(), $composer2) : value5);
			Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
			PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
			SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger3(21));
			// Only a changed isTablet rebuilds PreviewValidationAction. The six holders are captured
			// by reference, so values typed into them survive a rebuild.
			int invalid = ($dirty & 0xe) != 4 ? 0 : 1;
			Object content = $composer2.rememberedValue();
			if (invalid != 0 || content == empty) {
				content = new PreviewValidationAction(isTablet, (CarModelSource) sentryEnabled, (CarModelSource) autoAccMax, (CarModelSource) guardMode,
						(CarModelSource) parkingGuard, (CarModelSource) autoRecording, (CarModelSource) powerSave);
				$composer2.updateRememberedValue(content);
			}
			ChangedBits.Card(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, $composer2, 24966, 490);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ToolboxComposables(isTablet, $changed, 2);
		}
	}

	/**
	 * The settings route's content (ConditionEditorContent kind 1). guess: the first commit calls it
	 * with CategoryChipsSection's shape (two flags, three strings, two actions), and the settings
	 * screen is that section's category tabs and pages, so it hands on to it.
	 */
	public static final void SettingsContent(boolean enabled, boolean loading, String value, String route, String storedValue,
			Function0 onProfile, Function0 onPair, Object composer, int changed) {
		CategoryChipsSection(enabled, loading, value, route, storedValue, onProfile, onPair, (Composer) composer, changed);
	}

	/**
	 * Builds the recording settings screen: a tab label list, a tab bar, and a box whose content
	 * is chosen by the selected tab index. Three effects keep the selected tab, the active profile
	 * name and the editor tab consistent with localOnly and the screen context.
	 */
	public static final void RecordingSettingsScreen(Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(2062243545);
		if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
			boolean localOnly = SettingsManager.CarSettings.INSTANCE.localStore().isEnabled();
			StringResources strings = StringResources.INSTANCE;
			Map map = strings.strings();
			boolean localOnlyChanged = $composer2.changed(localOnly);
			// The labels are rebuilt when the resolved string map changes, for example on a
			// language switch, or when localOnly flips.
			boolean tabsInvalid = $composer2.changed(map) | localOnlyChanged;
			Object tabsValue = $composer2.rememberedValue();
			EmptyValue empty = ComposerCompanion.Empty;
			if (tabsInvalid || tabsValue == empty) {
				java.util.List builder = kotlin.collections.CollectionsKt.createListBuilder();
				builder.add(strings.resolve("settings.recording.screen.tab.driving"));
				builder.add(strings.resolve("settings.recording.screen.tab.sentry"));
				builder.add(strings.resolve("settings.recording.screen.tab.remote"));
				// With localOnly true the list has three labels, indices 0 to 2. Otherwise it has
				// four, and index 3 exists.
				if (!localOnly) {
					builder.add(strings.resolve("settings.recording.screen.tab.other"));
				}
				tabsValue = kotlin.collections.CollectionsKt.build(builder);
				$composer2.updateRememberedValue(tabsValue);
			}
			List list = (List) tabsValue;
			Object selectedTabValue = $composer2.rememberedValue();
			// The selected tab starts at 0 and is held for the life of the composition.
			StateKey selectedTab = (StateKey) (selectedTabValue == empty ? Utils.newIntHolder(0, $composer2) : selectedTabValue);
			boolean isTablet = ((Configuration) $composer2.consume(CompositionLocals.localConfiguration)).screenWidthDp > 800;
			SettingsManager.ProfileSettings profileSettings = SettingsManager.ProfileSettings.INSTANCE;
			// Read on every composition, unlike the names below, which are seeded once and then
			// held in state.
			List profiles = profileSettings.profileList();
			Object activeProfileValue = $composer2.rememberedValue();
			if (activeProfileValue == empty) {
				// The active profile name is seeded from currentProfile only on first composition
				// and is later changed through the effects and tab content that capture it.
				activeProfileValue = StateFactory.mutableStateOf(profileSettings.currentProfile());
				$composer2.updateRememberedValue(activeProfileValue);
			}
			MutableState activeProfileName = (MutableState) activeProfileValue;
			Object remoteProfileValue = $composer2.rememberedValue();
			if (remoteProfileValue == empty) {
				// If the active name is "autoCheck" and the list is empty, or its first profile
				// has a null name, the remote selection becomes "". Any other active name is
				// copied unchanged.
				String name;
				// "autoCheck" stands for the first stored profile
				if (Intrinsics.areEqual((String) activeProfileName.getValue(), "autoCheck")) {
					SettingsManager.SentryProfile profile = (SettingsManager.SentryProfile) CollectionsKt.firstOrNull(profiles);
					if (profile != null) {
						name = profile.getName();
						if (name == null) {
							name = "";
						}
					} else {
						name = "";
					}
				} else {
					name = (String) activeProfileName.getValue();
				}
				remoteProfileValue = StateFactory.mutableStateOf(name);
				$composer2.updateRememberedValue(remoteProfileValue);
			}
			MutableState remoteSelectedProfile = (MutableState) remoteProfileValue;
			Object editorTabValue = $composer2.rememberedValue();
			StateKey localOnlyEditorTab = (StateKey) (editorTabValue == empty ? Utils.newIntHolder(0, $composer2) : editorTabValue);
			ComposeState context = (ComposeState) $composer2.consume(LocalContextKey.localService);
			Boolean localOnlyKey = localOnly;
			// The tab effect lambda is rebuilt when the label list instance or localOnly changes.
			// It is launched with localOnly as its key.
			boolean tabsEffectInvalid = $composer2.changedInstance(list) | $composer2.changed(localOnly);
			Object tabsEffect = $composer2.rememberedValue();
			if (tabsEffectInvalid || tabsEffect == empty) {
				tabsEffect = new MultiBranchSuspendLambda(list, localOnly, selectedTab, remoteSelectedProfile, null);
				$composer2.updateRememberedValue(tabsEffect);
			}
			androidx.compose.runtime.EffectsKt.LaunchedEffect(localOnlyKey, (Function2) tabsEffect, $composer2, 0);
			ChannelHandle selectedTabState = (ChannelHandle) selectedTab;
			Integer selectedIndex = selectedTabState.value();
			boolean simpleModeInvalid = $composer2.changed(localOnly);
			Object simpleModeEffect = $composer2.rememberedValue();
			if (simpleModeInvalid || simpleModeEffect == empty) {
				simpleModeEffect = new SimpleModeInitializer(localOnly, selectedTab, activeProfileName, remoteSelectedProfile, null);
				$composer2.updateRememberedValue(simpleModeEffect);
			}
			// Launched with the selected tab index as key, so the simple-mode initializer runs
			// again on every tab switch. It is rebuilt only when localOnly changes.
			androidx.compose.runtime.EffectsKt.LaunchedEffect(selectedIndex, (Function2) simpleModeEffect, $composer2, 0);
			Integer editorTabIndex = ((ChannelHandle) localOnlyEditorTab).value();
			boolean contextChanged = $composer2.changedInstance(context);
			Object editorTabEffect = $composer2.rememberedValue();
			if (contextChanged || editorTabEffect == empty) {
				editorTabEffect = new EditorTabEffect(context, localOnlyEditorTab, activeProfileName, null);
				$composer2.updateRememberedValue(editorTabEffect);
			}
			// This effect is tied to the screen context and the editor tab index. Its lambda is
			// replaced when a different context instance is provided.
			androidx.compose.runtime.EffectsKt.LaunchedEffect(context, editorTabIndex, (Function2) editorTabEffect, $composer2, 0);
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
			MeasurePolicy columnMeasurePolicy = MeasureFactory.create(AlignmentFactory.topArrangement, AlignmentKeys.startAlignment, $composer2, 0);
			int compositeKeyHash = Long.hashCode($composer2.compositeKeyHash);
			CompositionLocalMap localMap = $composer2.getLocalMap();
			Modifier materialized = AppUtils.wrapModifierDefault($composer2, columnModifier);
			UiNode.Companion.getClass();
			NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(nodeFactory);
			} else {
				$composer2.useNode();
			}
			NodeSetter measurePolicySetter = ComposeBuilders.measurePolicySetter;
			Updater.set($composer2, measurePolicySetter, columnMeasurePolicy);
			NodeSetter localMapSetter = ComposeBuilders.localMapSetter;
			Updater.set($composer2, localMapSetter, localMap);
			Integer hashKey = compositeKeyHash;
			NodeSetter compositeKeyHashSetter = ComposeBuilders.compositeKeyHashSetter;
			Updater.set($composer2, compositeKeyHashSetter, hashKey);
			HashApplier compositeKeyHashApplier = ComposeBuilders.compositeKeyHashApplier;
			Updater.apply($composer2, compositeKeyHashApplier);
			NodeSetter modifierSetter = ComposeBuilders.modifierSetter;
			Updater.set($composer2, modifierSetter, materialized);
			int currentTab = selectedTabState.value();
			Object onTabSelected = $composer2.rememberedValue();
			if (onTabSelected == empty) {
				// Remembered with no invalidation key. It only captures the selectedTab holder,
				// which itself never changes identity.
				onTabSelected = new IntSetterLambda(selectedTab, 11);
				$composer2.updateRememberedValue(onTabSelected);
			}
			// The tab bar gets the labels, the current index and the select handler. Its content
			// lambda captures the profile list and state holders for per-tab extras.
			DropdownPreference.TabBar(list, currentTab, (Function1) onTabSelected, null, ComposableLambdaFactory.composableLambda(-2118806956, new RecordingTabsContent(selectedTab, localOnly, profiles, activeProfileName, localOnlyEditorTab), $composer2), $composer2, 24960, 8);
			Modifier boxModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
			// A second node, a box aligned top-start, holds the panel for the selected tab inside
			// the column opened above.
			BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentKeys.topStartAlignment, false);
			int boxCompositeKeyHash = Long.hashCode($composer2.compositeKeyHash);
			CompositionLocalMap boxLocalMap = $composer2.getLocalMap();
			Modifier boxMaterialized = AppUtils.wrapModifierDefault($composer2, boxModifier);
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(nodeFactory);
			} else {
				$composer2.useNode();
			}
			Updater.set($composer2, measurePolicySetter, boxMeasurePolicy);
			Updater.set($composer2, localMapSetter, boxLocalMap);
			CanvasPathHelpers.applyCompositeKeyHash(boxCompositeKeyHash, $composer2, compositeKeyHashSetter, $composer2, compositeKeyHashApplier);
			Updater.set($composer2, modifierSetter, boxMaterialized);
			// Each case opens its own replace group key, so switching tabs discards the old
			// panel's slots instead of reusing them for a different composable.
			switch (selectedTabState.value()) {
				case 0:
					$composer2.startReplaceGroup(1671850821);
					ToggleCard(isTablet, localOnly, $composer2, 0);
					$composer2.end(false);
					break;
				case 1:
					$composer2.startReplaceGroup(1671853356);
					// Only this tab passes the remote profile name. Its two callbacks are
					// remembered once because they capture only holders that keep their identity.
					String profileName = (String) remoteSelectedProfile.getValue();
					Object onProfileSelected = $composer2.rememberedValue();
					if (onProfileSelected == empty) {
						onProfileSelected = new SettingsWriter2(remoteSelectedProfile, 3);
						$composer2.updateRememberedValue(onProfileSelected);
					}
					Object onProfileChanged = $composer2.rememberedValue();
					if (onProfileChanged == empty) {
						onProfileChanged = new DispatchAction(localOnlyEditorTab, 21);
						$composer2.updateRememberedValue(onProfileChanged);
					}
					// localOnly becomes ProfileListSection's allowSimple, so in that mode the
					// section edits "simple_mode_default" whatever name is passed.
					ProfileListSection(isTablet, profileName, (Function1) onProfileSelected, (Function0) onProfileChanged, localOnly, $composer2, 3456);
					$composer2.end(false);
					break;
				case 2:
					$composer2.startReplaceGroup(1671864732);
					RemoteSettingsPanel(isTablet, $composer2, 0);
					$composer2.end(false);
					break;
				// Index 3 matches the fourth label, which the label list has only when localOnly
				// is false.
				case 3:
					$composer2.startReplaceGroup(1671866679);
					SentryOptionsPanel(isTablet, $composer2, 0);
					$composer2.end(false);
					break;
				// For any other index an empty replace group is still opened and closed, so the
				// group structure stays balanced.
				default:
					$composer2.startReplaceGroup(288306061);
					$composer2.end(false);
					break;
			}
			// The first end closes the box node and the second closes the column node. Swapping
			// the calls or dropping one would leave the tree unbalanced.
			$composer2.end(true);
			$composer2.end(true);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ValueConverter($changed, 24);
		}
	}

	/**
	 * Holds a sentry index seeded from selectedSentryIndex and a profile name seeded from
	 * sentryProfileName, both read only on first composition. It passes them with the tablet flag
	 * into a card whose content is rebuilt only when isTablet changes.
	 */
	public static final void RemoteSettingsPanel(final boolean isTablet, Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(1265925313);
		int $dirty = ($composer2.changed(isTablet) ? 4 : 2) | $changed;
		if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			Object value = $composer2.rememberedValue();
			EmptyValue empty = ComposerCompanion.Empty;
			StateKey sentryProfile = (StateKey) (value == empty ? Utils.newIntHolder(SettingsManager.ProfileSettings.INSTANCE.selectedSentryIndex(), $composer2) : value);
			Object sentryProfileNameValue = $composer2.rememberedValue();
			if (sentryProfileNameValue == empty) {
				sentryProfileNameValue = StateFactory.mutableStateOf(SettingsManager.ProfileSettings.INSTANCE.sentryProfileName());
				$composer2.updateRememberedValue(sentryProfileNameValue);
			}
			MutableState sentryProfileName = (MutableState) sentryProfileNameValue;
			Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
			PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
			SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger3(21));
			int invalid = ($dirty & 0xe) != 4 ? 0 : 1;
			Object content = $composer2.rememberedValue();
			if (invalid != 0 || content == empty) {
				content = new RemoteProfileContent(isTablet, sentryProfile, sentryProfileName);
				$composer2.updateRememberedValue(content);
			}
			ChangedBits.Card(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, $composer2, 24966, 490);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ToolboxComposables(isTablet, $changed, 3);
		}
	}

	/**
	 * Resolves which stored profile is edited, keeps the parsed stored profiles in state, and then
	 * assembles ten section lambdas into one ProfileEditorContent card. onCategoryClick and
	 * onProfileClick get no changed check here, so only the caller's $changed bits describe them.
	 */
	public static final void ProfileListSection(final boolean isTablet, final String category, final Function1 onCategoryClick, final Function0 onProfileClick, final boolean allowSimple, Composer $composer, final int $changed) {
		EmptyValue empty = ComposerCompanion.Empty;
		// Calling getClass on a null reference throws NullPointerException, so a null category or
		// callback fails here, before any group is opened.
		category.getClass();
		onCategoryClick.getClass();
		onProfileClick.getClass();
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(-493884707);
		int $dirty = $changed | ($composer2.changed(isTablet) ? 4 : 2);
		String profileName = category;
		int $dirty2 = $dirty | ($composer2.changed(category) ? 32 : 16) | ($composer2.changed(allowSimple) ? 16384 : 8192);
		// Skipping requires the masked groups to match the unchanged pattern. A changed isTablet,
		// category or allowSimple sets its higher bit and forces the body.
		if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
			ComposeState scope = (ComposeState) $composer2.consume(LocalContextKey.localService);
			Object value = $composer2.rememberedValue();
			if (value == empty) {
				value = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer2);
				$composer2.updateRememberedValue(value);
			}
			// A scope remembered once for this section. It is handed to the section lambda that
			// also receives the parsed stored profiles.
			CoroutineScope panelScope = (CoroutineScope) value;
			List profiles = SettingsManager.ProfileSettings.INSTANCE.profileList();
			// Simple mode always edits its fixed default profile
			if (allowSimple) {
				profileName = "simple_mode_default";
			}
			// A linear search that stops at the first profile whose name equals profileName. With
			// duplicate names the earliest one wins, and with no match found stays null.
			Iterator iterator = profiles.iterator();
			Object found;
			do {
				if (!iterator.hasNext()) {
					found = null;
					break;
				}
				found = iterator.next();
			} while (!Intrinsics.areEqual(((SettingsManager.SentryProfile) found).getName(), profileName));
			SettingsManager.SentryProfile active = (SettingsManager.SentryProfile) found;
			SettingsManager.ProfileStore profileStore = SettingsManager.ProfileStore.INSTANCE;
			String raw = profileStore.rawProfiles();
			boolean rawChanged = $composer2.changed(raw);
			Object storedValue = $composer2.rememberedValue();
			if (rawChanged || storedValue == empty) {
				List parsed;
				// A blank string or the literal "[]" skips parsing and gives an empty list,
				// without touching the static cache.
				if (!StringsKt.isBlank(raw) && !raw.equals("[]")) {
					// A cache hit reuses the previously parsed list, including one parsed by
					// another instance of this composable.
					if (raw.equals(cachedProfileKey)) {
						parsed = cachedProfiles;
					} else {
						// Parses first and updates the cache afterwards. If parseProfiles throws,
						// the old key and list stay in place.
						parsed = profileStore.parseProfiles(raw);
						cachedProfileKey = raw;
						cachedProfiles = parsed;
					}
				} else {
					parsed = EmptyList.INSTANCE;
				}
				// Recreated only when the raw string differs from the last composition. An
				// unchanged string keeps the existing state object and whatever was written into
				// it.
				storedValue = StateFactory.mutableStateOf(parsed);
				$composer2.updateRememberedValue(storedValue);
			}
			MutableState cachedProfilesState = (MutableState) storedValue;
			// The active profile is recomputed only when the effective name or the profile list
			// changes. Otherwise the stored one is kept, even if the search above found another
			// object.
			boolean activeInvalid = $composer2.changed(profileName) | $composer2.changed(profiles);
			Object activeValue = $composer2.rememberedValue();
			if (activeInvalid || activeValue == empty) {
				// Fallback order: the profile named profileName, then the first stored profile,
				// then a fresh "def" profile labelled with the resolved default string. An empty
				// list therefore still yields a non-null active profile.
				if (active == null) {
					active = (SettingsManager.SentryProfile) CollectionsKt.firstOrNull(profiles);
					if (active == null) {
						active = defaultProfile();
					}
				}
				// The fallback profile lives only in this slot and is never written to the stored
				// list here.
				$composer2.updateRememberedValue(active);
				activeValue = active;
			}
			SettingsManager.SentryProfile active2 = (SettingsManager.SentryProfile) activeValue;
			// The update callback comes from a composition local, not a parameter, so the provider
			// above this section decides what it does.
			Function1 onUpdateActiveProfile = (Function1) $composer2.consume(LocalContextKey.callback);
			Function3 composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, 522248813, true, new ToolboxSettingsContent(profileName, profiles, onCategoryClick, onProfileClick, active2, 8));
			Function3 composableLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -1423262160, true, new ComposeLambda9(active2, profiles, onProfileClick, cachedProfilesState, scope, panelScope, 12));
			Function3 composableLambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -866756132, true, new SettingsComposeLambda(allowSimple, active2, profiles, onProfileClick, onUpdateActiveProfile, scope, 4));
			Function3 composableLambda4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -339614024, true, new SentryStateFunction(allowSimple, active2, profiles, onProfileClick, onUpdateActiveProfile, 0));
			Function3 composableLambda5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, 1791992060, true, new SentryStateFunction(allowSimple, active2, profiles, onProfileClick, onUpdateActiveProfile, 1));
			Function3 composableLambda6 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -2036773804, true, new SentryStateFunction(allowSimple, active2, profiles, onProfileClick, onUpdateActiveProfile, 2));
			Function3 composableLambda7 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -766488899, true, new VideoSettingsComposable(allowSimple, active2, profiles, onProfileClick, 8));
			Function3 composableLambda8 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -72410655, true, new ProfileOptionLambda(0, onProfileClick, active2, profiles));
			Function3 composableLambda9 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, 776697442, true, new ProfileOptionLambda(1, onProfileClick, active2, profiles));
			Function3 composableLambda10 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -693626262, true, new ProfileOptionLambda(2, onProfileClick, active2, profiles));
			Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
			PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
			SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger3(21));
			// Content is rebuilt only when allowSimple or isTablet reports changed. Other inputs
			// reach it through the section lambdas it was built with.
			int invalid = (($dirty2 & 0xe000) == 16384 ? 1 : 0) | (($dirty2 & 0xe) == 4 ? 1 : 0);
			Object content = $composer2.rememberedValue();
			if (invalid != 0 || content == empty) {
				ProfileEditorContent profileEditorContent = new ProfileEditorContent(allowSimple, isTablet, composableLambda8, composableLambda5, composableLambda7, composableLambda3, composableLambda4, composableLambda6, composableLambda9, composableLambda, composableLambda2, composableLambda10);
				$composer2.updateRememberedValue(profileEditorContent);
				content = profileEditorContent;
			}
			ChangedBits.Card(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, $composer2, 24966, 490);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ProfileLoginLambda(isTablet, category, onCategoryClick, onProfileClick, allowSimple, $changed);
		}
	}

	/** The fallback profile: id "def", named by the default profile string; the stored list holds it when empty. */
	public static SettingsManager.SentryProfile defaultProfile() {
		return new SettingsManager.SentryProfile("def",
				StringResources.INSTANCE.resolve("settings.recording.screen.profile.default"), false, 0, 0, 0, 0, 0, 0, 0, 0,
				false, false, false, null, null, false, false, false, 0, 0, 0, false, false, false,
				false, null, false, null, 0, null, null, false, null, 0, 0, false, false, false, 0, 0,
				false, 0, false, false, 0, 0, false, false, 0, 0, -4, 524287, null);
	}

	/**
	 * Maps the whole list, replacing every profile whose name equals the selected one's name with
	 * transform's result. The size and order are preserved, so two profiles sharing that name are
	 * both transformed.
	 */
	public static final void updateProfilesAndNotify(Function1 transform, SettingsManager.SentryProfile selected, List list, Function0 function0) {
		ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
		for (SettingsManager.SentryProfile profile : (List<SettingsManager.SentryProfile>) list) {
			if (Intrinsics.areEqual(profile.getName(), selected.getName())) {
				profile = (SettingsManager.SentryProfile) transform.invoke(profile);
			}
			updated.add(profile);
		}
		// function0 runs only when saveProfiles returns true. Example: if the save fails, nothing
		// is notified, and the updated list is dropped because it is only a local copy.
		if (SettingsManager.ProfileSettings.INSTANCE.saveProfiles(updated)) {
			function0.invoke();
		}
	}

	/**
	 * Chooses the category list from the local store's mode and resolves a label for each
	 * category. It then pairs a selectable tab row with a pager that starts on page 0, both driven
	 * by the same pager state.
	 */
	public static final void CategoryChipsSection(final boolean isTablet, final boolean isEnabled, final String selectedCategory, final String pendingCategory, final String pendingProfile, final Function0 onCategoryConfirm, final Function0 onProfileConfirm, Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(1502195612);
		int $dirty = $changed | ($composer2.changed(isTablet) ? 4 : 2) | ($composer2.changed(isEnabled) ? 32 : 16)
				| ($composer2.changed(selectedCategory) ? 256 : 128) | ($composer2.changed(pendingCategory) ? 2048 : 1024)
				| ($composer2.changed(pendingProfile) ? 16384 : 8192) | ($composer2.changedInstance(onCategoryConfirm) ? 131072 : 65536)
				| ($composer2.changedInstance(onProfileConfirm) ? 1048576 : 524288);
		if ($composer2.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
			$composer2.startDefaults();
			if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
				$composer2.skipToGroupEnd();
			}
			$composer2.endDefaults();
			LocalCarStore localStore = SettingsManager.CarSettings.INSTANCE.localStore();
			Map map = StringResources.INSTANCE.strings();
			// Keyed on the enum ordinal, so a different store value rebuilds the category list.
			boolean storeChanged = $composer2.changed(((Enum) localStore).ordinal());
			Object categoriesValue = $composer2.rememberedValue();
			EmptyValue empty = ComposerCompanion.Empty;
			if (storeChanged || categoriesValue == empty) {
				// The mode comes from a lookup table indexed by ordinal. Modes 1 to 4 produce
				// lists of 3 categories, all categories, 7 categories and 6 categories.
				int mode = SettingsCategoryMaps.scopeSwitchMap[((Enum) localStore).ordinal()];
				SettingsCategory logs = SettingsCategory.LOGS;
				SettingsCategory core = SettingsCategory.CORE;
				SettingsCategory general = SettingsCategory.GENERAL;
				switch (mode) {
					case 1:
						categoriesValue = ComposeHelpers.varargsToList(new SettingsCategory[]{general, core, logs});
						break;
					case 2:
						categoriesValue = SettingsCategory.ALL_CATEGORIES;
						break;
					default: {
						SettingsCategory storage = SettingsCategory.STORAGE;
						SettingsCategory alarm = SettingsCategory.ALARM;
						SettingsCategory recording = SettingsCategory.RECORDING;
						switch (mode) {
							case 3: {
								SettingsCategory[] categories = new SettingsCategory[7];
								categories[0] = general;
								categories[1] = recording;
								categories[2] = alarm;
								categories[3] = SettingsCategory.CAMERA;
								categories[4] = storage;
								categories[5] = core;
								categories[6] = logs;
								categoriesValue = ComposeHelpers.varargsToList(categories);
								break;
							}
							case 4:
								categoriesValue = ComposeHelpers.varargsToList(new SettingsCategory[]{general, recording, alarm, storage, core, logs});
								break;
							default:
								// A mode outside 1 to 4 reaches this branch, and the method
								// returns here without storing a list or emitting the screen.
								Logger3.fail();
								return;
						}
						break;
					}
				}
				$composer2.updateRememberedValue(categoriesValue);
			}
			List categoryList = (List) categoriesValue;
			boolean categoriesChanged = $composer2.changed(categoryList);
			boolean labelsInvalid = $composer2.changed(map) | categoriesChanged;
			Object labelsValue = $composer2.rememberedValue();
			if (labelsInvalid || labelsValue == empty) {
				// The labels are built in the same order as categoryList, so tab i always names
				// category i and page i.
				ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryList, 10));
				labelsValue = labels;
				for (SettingsCategory category : (List<SettingsCategory>) categoryList) {
					labels.add(StringResources.INSTANCE.resolve(category.labelKey));
				}
				$composer2.updateRememberedValue(labelsValue);
			}
			List categories = (List) labelsValue;
			// Keyed by the store value. A different store opens a different group, so the pager
			// state below is created fresh instead of carrying a page index from the old list.
			$composer2.startMovableGroup(501022382, localStore);
			boolean pageCountInvalid = $composer2.changedInstance(categoryList);
			Object pageCount = $composer2.rememberedValue();
			if (pageCountInvalid || pageCount == empty) {
				// The page count lambda reads from categoryList and is replaced when a new list
				// instance arrives.
				pageCount = new ListLambda(3, categoryList);
				$composer2.updateRememberedValue(pageCount);
			}
			AnimatableFloat pagerState = SwipeDefaults.rememberState(0, (Function0) pageCount, $composer2, 0, 3);
			$composer2.end(false);
			Object scopeValue = $composer2.rememberedValue();
			if (scopeValue == empty) {
				scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer2);
				$composer2.updateRememberedValue(scopeValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
			Object selectedIndexValue = $composer2.rememberedValue();
			StateKey selectedIndex = (StateKey) (selectedIndexValue == empty ? Utils.newIntHolder(0, $composer2) : selectedIndexValue);
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
			MeasurePolicy columnMeasurePolicy = MeasureFactory.create(AlignmentFactory.topArrangement, AlignmentKeys.startAlignment, $composer2, 0);
			int compositeKeyHash = Long.hashCode($composer2.compositeKeyHash);
			CompositionLocalMap localMap = $composer2.getLocalMap();
			Modifier materialized = AppUtils.wrapModifierDefault($composer2, columnModifier);
			UiNode.Companion.getClass();
			NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(nodeFactory);
			} else {
				$composer2.useNode();
			}
			Updater.set($composer2, ComposeBuilders.measurePolicySetter, columnMeasurePolicy);
			Updater.set($composer2, ComposeBuilders.localMapSetter, localMap);
			Integer hashKey = compositeKeyHash;
			Updater.set($composer2, ComposeBuilders.compositeKeyHashSetter, hashKey);
			Updater.apply($composer2, ComposeBuilders.compositeKeyHashApplier);
			Updater.set($composer2, ComposeBuilders.modifierSetter, materialized);
			String title = StringResources.INSTANCE.resolve("settings.title");
			// The tab row shows the pager's current page, so swiping the pager also moves the
			// highlighted tab.
			int selectedTab = pagerState.scrollPosition.currentPage.getIntValue();
			boolean searchInvalid = $composer2.changedInstance(coroutineScope) | $composer2.changed(pagerState);
			Object onTabSelected = $composer2.rememberedValue();
			if (searchInvalid || onTabSelected == empty) {
				// Rebuilt when the coroutine scope or the pager state changes, since the handler
				// drives that pager from that scope.
				onTabSelected = new SearchLambda(coroutineScope, pagerState, 1);
				$composer2.updateRememberedValue(onTabSelected);
			}
			VehicleComponentsKt.SelectionListCard(title, categories, selectedTab, (Function1) onTabSelected, false, null, null, false, false, null, $composer2, 0, 0, 2032);
			Modifier pagerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
			// Each page's content receives the full category list, the caller's selection strings
			// and callbacks, and the selectedIndex holder.
			CloseIcons.modalSheet(16.0F, 102432816, 16028, null, AlignmentKeys.pageAlignment,
					ComposableLambdaFactory.composableLambda(-765784877, new SettingsListContent(categoryList, isTablet, isEnabled, selectedCategory, pendingCategory, pendingProfile, onCategoryConfirm, onProfileConfirm, selectedIndex), $composer2), $composer2, pagerModifier, null, null, null, null,
					pagerState, null, true);
			// Closes the column node opened above, after both the tab row and the pager have been
			// emitted into it.
			$composer2.end(true);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new CategoryChipsRestartLambda(isTablet, isEnabled, selectedCategory, pendingCategory, pendingProfile, onCategoryConfirm, onProfileConfirm, $changed);
		}
	}

	/**
	 * Reads the tablet flag and screen context each time it runs, and renders a section whose
	 * content lambda captures both.
	 */
	public static final void SmartCarSettingsSection(Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(-227631153);
		if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
			boolean isTablet = ((Configuration) $composer2.consume(CompositionLocals.localConfiguration)).screenWidthDp > 800;
			ComposeState scope = (ComposeState) $composer2.consume(LocalContextKey.localService);
			DropdownPreference.Section(StringResources.INSTANCE.resolve("settings.category.smartcar"), ComposableLambdaFactory.composableLambda(-1392930581, new ComposeContentLambda8(isTablet, scope, 4), $composer2), $composer2, 48);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ValueConverter($changed, 28);
		}
	}

	/**
	 * Renders StorageManagementScreen with the local store's isEnabled value, read on each
	 * execution.
	 */
	public static final void RecordingToggleRow(Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(-238993949);
		if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
			StorageComposablesKt.StorageManagementScreen(SettingsManager.CarSettings.INSTANCE.localStore().isEnabled(), $composer2, 0);
		} else {
			$composer2.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ValueConverter($changed, 26);
		}
	}


}
