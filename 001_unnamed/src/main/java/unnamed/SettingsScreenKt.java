/*
 * Builds the settings screens as composable functions. Each one opens a restart group and checks
 * whether its inputs changed. It keeps its content lambda or state in composer slots, renders it,
 * often inside a full-width Card with 16 dp padding and spacing, and finally registers a restart
 * block so it can recompose on its own. A screen width above 800 dp selects the tablet layout
 * throughout. (The cards only their own restart blocks called, RecordingSettingsScreen with its
 * tab bar among them, are in library-copies/unnamed/SettingsScreenKtCopies.java.) ProfileListSection resolves the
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
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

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

	// DrivingSettingsCard: only its own restart block calls it; body in library-copies/unnamed/SettingsScreenKtCopies.java

	// AutomationSettingsTitle: only its own restart block calls it; body in library-copies/unnamed/SettingsScreenKtCopies.java

	// CategoryCard: only its own restart block calls it; body in library-copies/unnamed/SettingsScreenKtCopies.java

	// SentryProfileCard: only its own restart block calls it; body in library-copies/unnamed/SettingsScreenKtCopies.java

	// ToggleCard: only its own restart block calls it; body in library-copies/unnamed/SettingsScreenKtCopies.java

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
					| $composer2.changed(isTablet2) | $composer2.changed(isEnabled2) | ($dirty & 0x380000) == 1048576;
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

	// SettingsColumnLayout: only its own restart block calls it; body in library-copies/unnamed/SettingsScreenKtCopies.java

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
			// Only a changed isTablet rebuilds SentryOptionsContent. The six holders are captured
			// by reference, so values typed into them survive a rebuild.
			int invalid = ($dirty & 0xe) != 4 ? 0 : 1;
			Object content = $composer2.rememberedValue();
			if (invalid != 0 || content == empty) {
				content = new SentryOptionsContent(isTablet, sentryEnabled, autoAccMax, guardMode, parkingGuard, autoRecording, powerSave);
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

	// RecordingSettingsScreen: only its own restart block calls it; body in library-copies/unnamed/SettingsScreenKtCopies.java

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

	// ProfileListSection: only its own restart block (ProfileLoginLambda kind 5) and ProfileScreenLambda kind 5, which nothing constructs, call it; moved to library-copies/unnamed/SettingsScreenKtCopies.java

	/**
	 * Maps the whole list, replacing every profile whose name equals the selected one's name with
	 * transform's result. The size and order are preserved, so two profiles sharing that name are
	 * both transformed.
	 */
	public static final void updateProfilesAndNotify(Function1 transform, SettingsManager.SentryProfile selected, List list, Function0 function0) {
		ArrayList updated = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(list, 10));
		for (SettingsManager.SentryProfile profile : (List<SettingsManager.SentryProfile>) list) {
			if (Objects2.equal(profile.getName(), selected.getName())) {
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
				ArrayList labels = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(categoryList, 10));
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
				scopeValue = Objects2.rememberScope($composer2);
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

	// SmartCarSettingsSection: only its own restart block calls it; body in library-copies/unnamed/SettingsScreenKtCopies.java

	// RecordingToggleRow: only its own restart block calls it; body in library-copies/unnamed/SettingsScreenKtCopies.java

}
