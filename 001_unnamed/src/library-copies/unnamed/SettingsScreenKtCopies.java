/*
 * Moved out of unnamed/SettingsScreenKt.java verbatim (not a source root, not compiled): the card
 * composables DrivingSettingsCard, AutomationSettingsTitle, CategoryCard, SentryProfileCard,
 * ToggleCard, SettingsColumnLayout, RecordingSettingsScreen, SmartCarSettingsSection and
 * RecordingToggleRow. Nothing in the app calls them except their own restart blocks
 * (ValueConverter kinds 22-29, BooleanPairFunction), so they are dead here, and their missing
 * content lambdas kept the file from compiling. The wrapper only holds the pieces as they stood.
 */
package unnamed;

abstract class SettingsScreenKtCopies {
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
				if (Objects2.equal((String) activeProfileName.getValue(), "autoCheck")) {
					SettingsManager.SentryProfile profile = (SettingsManager.SentryProfile) ListUtils.firstOrNull(profiles);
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
			Objects2.launchedEffect($composer2, (Function2) tabsEffect, localOnlyKey);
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
			Objects2.launchedEffect($composer2, (Function2) simpleModeEffect, selectedIndex);
			Integer editorTabIndex = ((ChannelHandle) localOnlyEditorTab).value();
			boolean contextChanged = $composer2.changedInstance(context);
			Object editorTabEffect = $composer2.rememberedValue();
			if (contextChanged || editorTabEffect == empty) {
				editorTabEffect = new EditorTabEffect(context, localOnlyEditorTab, activeProfileName, null);
				$composer2.updateRememberedValue(editorTabEffect);
			}
			// This effect is tied to the screen context and the editor tab index. Its lambda is
			// replaced when a different context instance is provided.
			Objects2.launchedEffect(context, editorTabIndex, (Function2) editorTabEffect, $composer2);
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
	 * Reads the tablet flag and screen context each time it runs, and renders a section whose
	 * content lambda captures both.
	 */
	public static final void SmartCarSettingsSection(Composer $composer, final int $changed) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(-227631153);
		if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
			boolean isTablet = ((Configuration) $composer2.consume(CompositionLocals.localConfiguration)).screenWidthDp > 800;
			ComposeState scope = (ComposeState) $composer2.consume(LocalContextKey.localService);
			DropdownPreference.Section(StringResources.INSTANCE.resolve("settings.category.smartcar"), ComposableLambdaFactory.composableLambda(-1392930581, new SmartCarContent(isTablet, scope, 4), $composer2), $composer2, 48);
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

    // ProfileListSection, moved from SettingsScreenKt: its only callers are its own restart block
    // (ProfileLoginLambda kind 5, built only here) and ProfileScreenLambda kind 5, which nothing constructs.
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
				value = Objects2.rememberScope($composer2);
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
			} while (!Objects2.equal(((SettingsManager.SentryProfile) found).getName(), profileName));
			SettingsManager.SentryProfile active = (SettingsManager.SentryProfile) found;
			SettingsManager.ProfileStore profileStore = SettingsManager.ProfileStore.INSTANCE;
			String raw = profileStore.rawProfiles();
			boolean rawChanged = $composer2.changed(raw);
			Object storedValue = $composer2.rememberedValue();
			if (rawChanged || storedValue == empty) {
				List parsed;
				// A blank string or the literal "[]" skips parsing and gives an empty list,
				// without touching the static cache.
				if (!StringUtils.isEmptyOrBlank(raw) && !raw.equals("[]")) {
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
					active = (SettingsManager.SentryProfile) ListUtils.firstOrNull(profiles);
					if (active == null) {
						active = new SettingsManager.SentryProfile("def",
								StringResources.INSTANCE.resolve("settings.recording.screen.profile.default"), false, 0, 0, 0, 0, 0, 0, 0, 0,
								false, false, false, null, null, false, false, false, 0, 0, 0, false, false, false,
								false, null, false, null, 0, null, null, false, null, 0, 0, false, false, false, 0, 0,
								false, 0, false, false, 0, 0, false, false, 0, 0, -4, 524287, null);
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
			Function3 composableLambda = ComposableLambdaFactory.composableLambda(522248813, new ToolboxSettingsContent(profileName, profiles, onCategoryClick, onProfileClick, active2, 8), $composer2);
			Function3 composableLambda2 = ComposableLambdaFactory.composableLambda(-1423262160, new ComposeLambda9(active2, profiles, onProfileClick, cachedProfilesState, scope, panelScope, 12), $composer2);
			Function3 composableLambda3 = ComposableLambdaFactory.composableLambda(-866756132, new SettingsComposeLambda(allowSimple, active2, profiles, onProfileClick, onUpdateActiveProfile, scope, 4), $composer2);
			Function3 composableLambda4 = ComposableLambdaFactory.composableLambda(-339614024, new SentryStateFunction(allowSimple, active2, profiles, onProfileClick, onUpdateActiveProfile, 0), $composer2);
			Function3 composableLambda5 = ComposableLambdaFactory.composableLambda(1791992060, new SentryStateFunction(allowSimple, active2, profiles, onProfileClick, onUpdateActiveProfile, 1), $composer2);
			Function3 composableLambda6 = ComposableLambdaFactory.composableLambda(-2036773804, new SentryStateFunction(allowSimple, active2, profiles, onProfileClick, onUpdateActiveProfile, 2), $composer2);
			Function3 composableLambda7 = ComposableLambdaFactory.composableLambda(-766488899, new VideoSettingsComposable(allowSimple, active2, profiles, onProfileClick, 8), $composer2);
			Function3 composableLambda8 = ComposableLambdaFactory.composableLambda(-72410655, new ProfileOptionLambda(0, onProfileClick, active2, profiles), $composer2);
			Function3 composableLambda9 = ComposableLambdaFactory.composableLambda(776697442, new ProfileOptionLambda(1, onProfileClick, active2, profiles), $composer2);
			Function3 composableLambda10 = ComposableLambdaFactory.composableLambda(-693626262, new ProfileOptionLambda(2, onProfileClick, active2, profiles), $composer2);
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
}
