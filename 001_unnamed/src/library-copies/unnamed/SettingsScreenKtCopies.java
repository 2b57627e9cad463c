/*
 * Moved out of unnamed/SettingsScreenKt.java verbatim (not a source root, not compiled): the cards
 * CategoryCard and RecordingToggleRow. Nothing calls them but their own restart blocks (ValueConverter
 * kinds 27 and 26, here too), and what they show exists nowhere: CategoryCard's content, SettingsGroupContent
 * kind 22, takes only the tablet flag, and no name, string or caller tells which sections it lists;
 * RecordingToggleRow shows StorageComposablesKt.StorageManagementScreen (the storage page, with its
 * StoragePrioritySection and refreshStorageUsage), which is not written. The wrapper only holds them as they stood.
 */
package unnamed;

abstract class SettingsScreenKtCopies {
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
