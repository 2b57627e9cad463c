/*
 * Moved out of unnamed/SettingsRows.java verbatim (not a source root, not compiled): the composables
 * ConnectionSection and SettingsCard. Nothing in the app calls them
 * except their own restart blocks (DispatchLambda3 kind 1 and SettingsRowsRestart's SettingsCard
 * form), which only they create, and their missing names (SettingsRows' CoroutineBody kind 6,
 * ContentLambda kind 1) kept the class from compiling. The wrapper only holds them as they stood.
 */
package unnamed;

final class SettingsRowsCopies {
	/**
	 * Draws the connection card. It gathers the context, the current service, events and
	 * configuration, remembers per-card states, starts two keyed effects, and passes everything to
	 * ScreenContentLambda9 inside a full-width rounded card.
	 */
	public static final void ConnectionSection(Function0 onConnect, Function0 onDisconnect, Modifier3 modifier, UiComposer composer, int $changed, int $default)
	{
		UiComposerImpl $composer = (UiComposerImpl) composer;
		$composer.startRestartGroup(1532600696);
		// onConnect takes bits 1-3 (4 when changed, 2 when same), onDisconnect takes bits 4-6
		// (32/16), and modifier takes bits 7-9 (256/128). The caller's $changed is OR'd in, so
		// flags the caller already knows are kept.
		int $dirty = ($composer.changedInstance(onConnect) ? 4 : 2) | $changed | ($composer.changedInstance(onDisconnect) ? 32 : 16);
		// Bit 4 of $default means the caller omitted modifier. ModifierCompanion.INSTANCE is then
		// substituted inside the body.
		int modifierDefault = $default & 4;
		Modifier3 modifier2;
		if (modifierDefault != 0)
		{
			// An omitted modifier sets both bits of 0x180. In the skip test below that counts as
			// unchanged, so only the two callbacks decide whether the body runs.
			$dirty |= 0x180;
			modifier2 = modifier;
		}
		else if (($changed & 0x180) == 0)
		{
			modifier2 = modifier;
			// The composer is asked only when the caller passed no flags for modifier; otherwise
			// the caller's bits are used as they are.
			$dirty |= $composer.changed(modifier) ? 256 : 128;
		}
		else
		{
			modifier2 = modifier;
		}
		// 0x93 keeps bit 0 and the low bit of each of the three slots. 146 is 2|16|128, the
		// all-unchanged pattern, so the body is skipped only when no parameter changed. Bit 0 is
		// handed to shouldExecute on its own.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146))
		{
			if (modifierDefault != 0) modifier2 = ModifierCompanion.INSTANCE;
			Context context = (Context) $composer.consume(CompositionLocals.localContext);
			Context applicationContext = context.getApplicationContext();
			ComposeState currentService = (ComposeState) $composer.consume(LocalContextKey.localService);
			MutableState2 serviceManagerState = StateFactory.rememberUpdatedState(currentService, $composer);
			Function1 events = (Function1) $composer.consume(LocalContextKey.localEvents);
			Configuration configuration = (Configuration) $composer.consume(CompositionLocals.localConfiguration);
			// Orientation 1 is Configuration.ORIENTATION_PORTRAIT. For example, landscape at 960dp
			// is not compact, while landscape at 640dp is compact because 640 < 700.
			boolean isCompact = configuration.orientation == 1 || configuration.screenWidthDp < 700;
			Object temp$2;
			// Each rememberedValue call reads the next slot in order. EMPTY marks the first
			// composition, so the value is created and stored then. The order of these remember
			// blocks must stay fixed between compositions or every later slot is read wrongly.
			if ((temp$2 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				// Seeded once from ServiceSettings.isConnected(). Later changes to that setting do
				// not reach this state, because the slot is reused afterwards.
				temp$2 = StateFactory.mutableStateOf(SettingsManager.ServiceSettings.INSTANCE.isConnected());
				$composer.updateRememberedValue(temp$2);
			}
			MutableState2 isConnected = (MutableState2) temp$2;
			Object temp$3;
			if ((temp$3 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$3 = StateFactory.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(temp$3);
			}
			// This local shadows the static isUpdating field. It is a per-card state handed to
			// CoroutineBody and to the card content.
			MutableState2 isUpdating = (MutableState2) temp$3;
			Object temp$4;
			if ((temp$4 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				// ip, port and suggestionsStartedAt all start as empty strings in their own slots.
				temp$4 = StateFactory.mutableStateOf("");
				$composer.updateRememberedValue(temp$4);
			}
			MutableState2 ip = (MutableState2) temp$4;
			Object temp$5;
			if ((temp$5 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$5 = StateFactory.mutableStateOf("");
				$composer.updateRememberedValue(temp$5);
			}
			MutableState2 port = (MutableState2) temp$5;
			Object temp$6;
			if ((temp$6 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$6 = StateFactory.mutableStateOf("");
				$composer.updateRememberedValue(temp$6);
			}
			MutableState2 suggestionsStartedAt = (MutableState2) temp$6;
			// Read from the static isBusy on every composition rather than remembered, so the
			// content always receives the current value.
			boolean isBusy = (Boolean) SettingsRows.isBusy.getValue();
			Object temp$10 = $composer.rememberedValue();
			// No updateRememberedValue call follows here, unlike the blocks above. When the slot
			// is EMPTY, the value comes from Utils.mutableIntStateOf(0, $composer).
			h45 currentSettings = (h45) (temp$10 == ComposableSingletons2.EMPTY ? Utils.mutableIntStateOf(0, $composer) : temp$10);
			Object temp$11;
			if ((temp$11 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				// Created once with 0L and reused for as long as this slot lives.
				temp$11 = LongStateFactory.mutableLongStateOf(0L);
				$composer.updateRememberedValue(temp$11);
			}
			DeviceSettings settings = (DeviceSettings) temp$11;
			String title = StringResources.INSTANCE.translate("app_name");
			Object temp$12;
			if ((temp$12 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				// Captures settingsState as it is at first composition; see the field note.
				temp$12 = StateFactory.mutableStateOf(SettingsRows.settingsState);
				$composer.updateRememberedValue(temp$12);
			}
			MutableState2 stateHolder = (MutableState2) temp$12;
			// The effect body is rebuilt when the context instance changes. launchedEffect is
			// keyed on the same context, so the body it runs follows that change.
			boolean contextChanged = $composer.changedInstance(context);
			Object it_body$iv = $composer.rememberedValue();
			if (contextChanged || it_body$iv == ComposableSingletons2.EMPTY)
			{
				it_body$iv = new VoiceSessionCoroutine(stateHolder, context, null, 0);
				$composer.updateRememberedValue(it_body$iv);
			}
			Effects.launchedEffect($composer, it_body$iv, context);
			// Read after the effect is registered, so on first composition this is still the
			// seeded settingsState value.
			hl state = (hl) stateHolder.getValue();
			// Same pattern as the context effect, keyed on currentService instead. A new service
			// instance gives a fresh CoroutineBody bound to isUpdating, ip and port.
			boolean serviceChanged = $composer.changedInstance(currentService);
			Object it_body$iv2 = $composer.rememberedValue();
			if (serviceChanged || it_body$iv2 == ComposableSingletons2.EMPTY)
			{
				it_body$iv2 = new CoroutineBody(currentService, isUpdating, ip, port, null, 6);
				$composer.updateRememberedValue(it_body$iv2);
			}
			Effects.launchedEffect($composer, (Callback2) it_body$iv2, currentService);
			Modifier3 modifier$iv = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
			RoundedShape shape$iv = CornerRadius.rounded(20.0F);
			// The 1-wide border uses outlineVariant at half alpha. The card itself uses the
			// surface color with corner radius 20.
			uh0 border$iv = vh0.b(1.0F, ColorAlpha.withAlpha(0.5F, ((ColorScheme2) $composer.consume(ColorKey2.localColors)).outlineVariant));
			Cards.card(modifier$iv, shape$iv, ((ColorScheme2) $composer.consume(ColorKey2.localColors)).surface, 0L, 0.0F, 0.0F, border$iv,
					ComposableLambdas.composableLambda(-1743035437, new ScreenContentLambda9(isCompact, onDisconnect, events, serviceManagerState, (c43) currentService, applicationContext, suggestionsStartedAt, isConnected, state, title, isUpdating, ip, port, settings, currentSettings, isBusy, context, onConnect), $composer),
					$composer, 12582912, 56);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		RestartScope it;
		// The stored block carries the original modifier, $changed and $default, not the
		// substituted default modifier.
		if ((it = $composer.endRestartGroup()) != null) it.block = new DispatchLambda3(onConnect, onDisconnect, modifier2, $changed, $default);
	}

	/**
	 * Draws a clickable card 110 high with radius 16. isRegistered switches between a surface card
	 * with a 2-wide primary border and a transparent card with a 1-wide outlineVariant border at
	 * half alpha.
	 */
	public static final void SettingsCard(String currentSelection, VectorIcon startModuleMode, boolean isRegistered, Function0 $changed, Modifier3 movedIndex, UiComposer requestedModule, int launchRequestedModule)
	{
		UiComposerImpl $composer = (UiComposerImpl) requestedModule;
		$composer.startRestartGroup(746021846);
		// Five slots follow: currentSelection (4/2), startModuleMode (32/16), isRegistered
		// (256/128), the click callback (2048/1024) and movedIndex (16384/8192).
		int $dirty = launchRequestedModule | ($composer.changed(currentSelection) ? 4 : 2) | ($composer.changed(startModuleMode) ? 32 : 16) | ($composer.changedBoolean(isRegistered) ? 256 : 128) | ($composer.changedInstance($changed) ? 2048 : 1024)
				| ($composer.changed(movedIndex) ? 16384 : 8192);
		// 0x2493 keeps bit 0 and each slot's low bit. 9362 is 2|16|128|1024|8192, meaning all five
		// parameters are unchanged.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362))
		{
			Modifier3 modifier$iv = SizeModifiers.height(movedIndex, 110.0F);
			RoundedShape shape$iv = CornerRadius.rounded(16.0F);
			long containerColor$iv;
			if (isRegistered)
			{
				$composer.startReplaceGroup(-332533763);
				containerColor$iv = ((ColorScheme2) $composer.consume(ColorKey2.localColors)).surface;
				$composer.end(false);
			}
			else
			{
				$composer.startReplaceGroup(-332533151);
				// The group is opened and closed empty so the group sequence keeps the same shape
				// in both branches.
				$composer.end(false);
				containerColor$iv = ColorAlpha.TRANSPARENT;
			}
			float borderWidth$iv = isRegistered ? 2.0F : 1.0F;
			long borderColor$iv;
			// Each branch opens a replace group, and the single end(false) after the if/else
			// closes whichever one was opened.
			if (isRegistered)
			{
				$composer.startReplaceGroup(-332528227);
				borderColor$iv = ((ColorScheme2) $composer.consume(ColorKey2.localColors)).primary;
			}
			else
			{
				$composer.startReplaceGroup(-332526488);
				borderColor$iv = ColorAlpha.withAlpha(0.5F, ((ColorScheme2) $composer.consume(ColorKey2.localColors)).outlineVariant);
			}
			$composer.end(false);
			// Shifting $dirty right by 9 and masking with 0xe moves the callback's bits 10-12 into
			// bits 1-3, the slot for clickableCard's first argument.
			Cards.clickableCard($changed, modifier$iv, false, shape$iv, containerColor$iv, 0L, 0.0F, 0.0F, vh0.b(borderWidth$iv, borderColor$iv), null,
					ComposableLambdas.composableLambda(1136987233, new ContentLambda(isRegistered, startModuleMode, currentSelection, 1), $composer), $composer, $dirty >> 9 & 0xe, 740);
		}
		else $composer.skipToGroupEnd();
		RestartScope it;
		if ((it = $composer.endRestartGroup()) != null) it.block = new SettingsRowsRestart(currentSelection, startModuleMode, isRegistered, $changed, movedIndex, launchRequestedModule);
	}
}
