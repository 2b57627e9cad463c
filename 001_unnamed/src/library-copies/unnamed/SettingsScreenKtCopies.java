/*
 * Moved out of unnamed/SettingsScreenKt.java verbatim (not a source root, not compiled): the card
 * composables DrivingSettingsCard, AutomationSettingsTitle, CategoryCard, SentryProfileCard,
 * SmartCarSettingsSection and RecordingToggleRow. Nothing in the app calls them except their own
 * restart blocks (ValueConverter kinds 22 and 25-29), so they are dead here, and their missing content lambdas kept the file from compiling. The wrapper only holds the pieces as they stood.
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
}
