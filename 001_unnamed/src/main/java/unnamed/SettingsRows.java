/*
 * Builds the settings screen's sections as composable functions. Most sections read their starting
 * values from SettingsManager once, keep them in remembered slots, and hand them to a content
 * lambda drawn inside a card or a DropdownPreference. Every restartable section follows the same
 * composer protocol. It opens a restart group, combines the caller's change flags with its own
 * parameter checks into $dirty, and skips the body when every parameter reports unchanged. On exit
 * it stores a block with the same arguments in the restart scope. Static state (isBusy,
 * isUpdating, settingsState and the coroutine scopes) links the composables to plain helpers such
 * as launchServiceCall, setUpdating, the toast functions and shutdownApp, which take no composer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.database.DriveOSDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.coroutines.JobImpl;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class SettingsRows
{
	/**
	 * Read only when ConnectionSection first fills its stateHolder slot. A later write does not
	 * reach a stateHolder that already exists, because the remembered slot is reused on every
	 * later composition.
	 */
	public static volatile ImageSource settingsState;
	public static final CoroutineScope scope;
	/**
	 * Written by setUpdating and read by ConfigSection on each composition; it starts false.
	 * ConnectionSection keeps a separate remembered isUpdating state of its own.
	 */
	public static final SnapshotState isUpdating;
	/**
	 * Gets its own supervisor job, separate from scope's, so cancelling one job does not touch the
	 * other scope. launchServiceCall launches here.
	 */
	public static final CoroutineScope launchScope;
	/**
	 * When true, launchServiceCall returns without launching anything. ConnectionSection reads it
	 * on each composition and passes the value into its card content.
	 */
	public static final SnapshotState isBusy;

	static
	{
		// Both scopes use the immediate variant of the same main dispatcher, but each gets its own
		// job instance.
		JobImpl job = Jobs.supervisorJob();
		MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
		scope = Factories.coroutineScope(job.plus(mainDispatcher.getImmediate()));
		// The same Boolean.FALSE seeds both flags through two separate mutableStateOf calls.
		Boolean initial = Boolean.FALSE;
		isUpdating = StateFactory.mutableStateOf(initial);
		launchScope = Factories.coroutineScope(Jobs.supervisorJob().plus(mainDispatcher.getImmediate()));
		isBusy = StateFactory.mutableStateOf(initial);
	}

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
			androidx.compose.runtime.EffectsKt.LaunchedEffect(context, (kotlin.jvm.functions.Function2) it_body$iv, $composer, 0);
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
			androidx.compose.runtime.EffectsKt.LaunchedEffect(currentService, (kotlin.jvm.functions.Function2) it_body$iv2, $composer, 0);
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
	 * Starts a service action unless one is already busy. The target is the live service from
	 * serviceState, or fallbackService when that is null.
	 */
	public static final void launchServiceCall(ComposeState fallbackService, MutableState2 serviceState, Context context, MutableState2 connectedState, Function1 events, String label)
	{
		boolean busy = (Boolean) SettingsRows.isBusy.getValue();
		// This guard runs before any lookup, so a busy state silences even the not-connected
		// toast.
		if (busy) return;
		ComposeState target = (ComposeState) serviceState.getValue();
		if (target == null) target = fallbackService;
		if (target == null)
		{
			// Neither service is available, so the user gets a translated short toast and nothing
			// is launched.
			SettingsRows.showToast(context, StringResources.INSTANCE.translate("settings.about.service.not.connected"));
			return;
		}
		// The connected flag is read once here and passed in by value; later changes to
		// connectedState are not seen by the launched block.
		boolean isConnected = (Boolean) connectedState.getValue();
		ExpandableScope block = new ExpandableScope(target, isConnected, label, events, fallbackService, context, serviceState, null);
		// The block runs in the static launchScope rather than in a scope remembered by a
		// composable.
		CoroutineLauncher.launch(launchScope, null, null, block, 3);
	}

	/**
	 * Opens no restart group of its own, so its two remembered slots are part of the calling
	 * composable's slot sequence and must be read in the same order on every call.
	 */
	public static final void ClickableChip(Context context, DeviceSettings settings, CarModelSource counter, MutableState2 textState, UiComposerImpl $composer)
	{
		Object temp$1 = $composer.rememberedValue();
		InteractionSource interactionSource = (InteractionSource) (temp$1 == ComposableSingletons2.EMPTY ? MiscHelpers.rememberInteractionSource($composer) : temp$1);
		boolean contextChanged = $composer.changedInstance(context);
		Object temp$2 = $composer.rememberedValue();
		// ClickHandler captures settings, counter and context. It is rebuilt only when the context
		// instance changes, so new settings or counter objects passed later are not picked up
		// until then.
		if (contextChanged || temp$2 == ComposableSingletons2.EMPTY)
		{
			temp$2 = new ClickHandler(settings, counter, context, 18);
			$composer.updateRememberedValue(temp$2);
		}
		Function0 onClick = (Function0) temp$2;
		// A small chip with corner radius 4 in primaryContainer. Its text comes from textState
		// through CardTextLambda (ScreenContentLambda's switch 21: the core version, N/A when blank).
		Cards.card(Icons2.clickableWith(ModifierCompanion.INSTANCE, interactionSource, null, false, null, onClick, 28), CornerRadius.rounded(4.0F),
				((ColorScheme2) $composer.consume(ColorKey2.localColors)).primaryContainer, 0L, 0.0F, 0.0F, null,
				ComposableLambdas.composableLambda(72349980, (Function2) new ScreenContentLambda(textState, 21)::invoke, $composer), $composer, 12582912, 120);
	}

	/**
	 * Works outside composition; ConfigSection picks up the new value on its next composition.
	 */
	public static final void setUpdating(boolean updating)
	{
		SettingsRows.isUpdating.setValue(updating);
	}

	/**
	 * Does not parse the JSON. It wraps the object with service, events, context and state in
	 * ActionScreenContent, wraps that in a ProfileSource flagged true, and sends the result
	 * through events.
	 */
	public static final void handleJsonResult(Function1 events, ComposeState service, Context context, MutableState2 state, JSONObject jsonObject)
	{
		ActionScreenContent action = new ActionScreenContent(service, jsonObject, events, context, state, 19);
		Callback source = new Callback(action, true, -1290816696);
		events.invoke(source);
	}

	public static final void showToast(Context context, String message)
	{
		// Length 0 is Toast.LENGTH_SHORT. The message is shown as given, without translation.
		Toast.makeText(context, message, 0).show();
	}

	public static final void showFormattedToast(Context context, String message, String arg)
	{
		// The message key is always translated. When arg is not blank, the translation is used as
		// a String.format pattern with arg as its single argument, so a pattern containing %s
		// shows arg in that place. A blank arg shows the translation unformatted.
		String result = !StringsKt.isBlank(arg)
				? String.format((StringResources.INSTANCE.translate(message)), Arrays.copyOf(new Object[]{arg}, 1))
				: StringResources.INSTANCE.translate(message);
		// Length 1 is Toast.LENGTH_LONG, unlike showToast.
		Toast.makeText(context, result, 1).show();
	}

	// Stops the service (or schedules a restart without one), then ends the task and the process
	public static final void shutdownApp(ComposeState fallbackService, Context context, Activity activity, State2 serviceState)
	{
		// The live service in serviceState wins over fallbackService whenever it is non-null.
		ComposeState dvr = (ComposeState) serviceState.getValue();
		try
		{
			if (dvr != null) fallbackService = dvr;
			// With no service at all, Toasts.scheduleRestart is called with 1200 instead of a
			// shutdown.
			if (fallbackService != null) fallbackService.shutdown();
			else Toasts.scheduleRestart(context, 1200L);
		}
		finally
		{
			// Runs in finally, so the task is removed and the process ends even when shutdown or
			// scheduleRestart throws. A null activity only skips finishAndRemoveTask.
			if (activity != null) activity.finishAndRemoveTask();
			// Ends this process, so no code after shutdownApp runs in it.
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	}

	/**
	 * Draws the configuration section as a DropdownPreference with a cached icon. The rows are
	 * handed to SettingsComposeLambda together with service, activity and the static isUpdating
	 * value.
	 */
	public static final void ConfigSection(Modifier3 modifier, UiComposer composer, int $changed)
	{
		UiComposerImpl $composer = (UiComposerImpl) composer;
		$composer.startRestartGroup(-823119225);
		// modifier is the only tracked parameter: 4 when changed, 2 when same, in bits 1-3.
		int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
		// With one slot, a masked value of 2 means unchanged with bit 0 clear, so the body is
		// skipped.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x3) != 2))
		{
			Context context = (Context) $composer.consume(CompositionLocals.localContext);
			Context applicationContext = context.getApplicationContext();
			// Is null when the composition's context is not an Activity.
			Activity activity = context instanceof Activity ? (Activity) context : null;
			ComposeState service = (ComposeState) $composer.consume(LocalContextKey.localService);
			MutableState2 availableUpdateInfo = StateFactory.rememberUpdatedState(service, $composer);
			Function1 events = (Function1) $composer.consume(LocalContextKey.localEvents);
			// Reads the static isUpdating flag that setUpdating writes.
			boolean isUpdating = (Boolean) SettingsRows.isUpdating.getValue();
			String title = StringResources.INSTANCE.translate("settings.config.title");
			VectorIcon it = IconMathHelpers.settingsBackupRestore;
			// The icon is built once and cached
			if (it == null)
			{
				// 24x24 size and viewport. The path below is fixed vector geometry, and changing
				// any of its numbers changes the drawn shape.
				ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				SolidFill it2 = new SolidFill(ColorAlpha.BLACK);
				IconPathBuilder path = PathHelpers.startAt(14.0F, 12.0F);
				path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
				path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
				path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
				path.close();
				path.moveTo(12.0F, 3.0F);
				path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
				path.lineTo(0.0F, 12.0F);
				path.lineToRelative(4.0F, 4.0F);
				path.lineToRelative(4.0F, -4.0F);
				path.lineTo(5.0F, 12.0F);
				path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
				path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
				path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
				path.curveToRelative(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
				path.lineToRelative(-1.42F, 1.44F);
				path.curveTo(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
				path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
				path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
				path.close();
				// The path is added with a solid black fill.
				ImageVectorBuilder.addPath(builder, path.nodes, 0, it2);
				it = builder.build();
				// Stored in IconMathHelpers.settingsBackupRestore, so later compositions skip the
				// builder.
				IconMathHelpers.settingsBackupRestore = it;
			}
			VectorIcon icon = it;
			// Shifting $dirty left by 6 moves modifier's bits 1-3 to bits 7-9 (mask 0x380), the
			// slot for render's third argument, which is modifier.
			DropdownPreference.show(title, icon, modifier, null, null, null,
					ComposableLambdas.composableLambda(343951400, new SettingsComposeLambda(events, applicationContext, availableUpdateInfo, service, activity, isUpdating, 2), $composer),
					$composer, $dirty << 6 & 0x380 | 0x180000, 56);
		}
		else $composer.skipToGroupEnd();
		RestartScope it;
		if ((it = $composer.endRestartGroup()) != null) it.block = new DispatchLambda4((ModifierChain) modifier, $changed, 2);
	}

	/**
	 * Draws the language picker. It remembers a scope and the current language code, and passes
	 * the language list, scope, service, state, events and context to ComposeLambda9.
	 */
	public static final void LanguageSection(Modifier3 modifier, UiComposer composer, int $changed)
	{
		UiComposerImpl $composer = (UiComposerImpl) composer;
		$composer.startRestartGroup(1245783273);
		int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
		if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2))
		{
			Context context = (Context) $composer.consume(CompositionLocals.localContext);
			ComposeState service = (ComposeState) $composer.consume(LocalContextKey.localService);
			Object temp$5;
			if ((temp$5 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				// The scope is created once and kept in this slot.
				temp$5 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
				$composer.updateRememberedValue(temp$5);
			}
			RememberedScope langScope = (RememberedScope) temp$5;
			Object temp$6;
			if ((temp$6 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				String languageCode = SettingsManager.GeneralSettings.INSTANCE.getLanguage();
				// The comparison ignores case, so "Template" or "TEMPLATE" also counts as no
				// choice. That case and a null setting both fall back to "zh".
				if (StringsKt.equals(languageCode, "template", true)) languageCode = null;
				temp$6 = StateFactory.mutableStateOf(languageCode == null ? "zh" : languageCode);
				$composer.updateRememberedValue(temp$6);
			}
			MutableState2 langState = (MutableState2) temp$6;
			StringResources strings = StringResources.INSTANCE;
			// Fetched on every composition, so any change in the list shows up on the next
			// composition.
			List languages = strings.languages();
			Function1 events = (Function1) $composer.consume(LocalContextKey.localEvents);
			DropdownPreference.show(strings.translate("settings.language.title"), ButtonContent.languageIcon(), modifier, null, null, null,
					ComposableLambdas.composableLambda(-1818381720, new ComposeLambda9(languages, langScope, service, langState, events, context, 4), $composer),
					$composer, $dirty << 6 & 0x380 | 0x180000, 56);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		RestartScope it;
		if ((it = $composer.endRestartGroup()) != null) it.block = new DispatchLambda4((ModifierChain) modifier, $changed, 3);
	}

	/**
	 * currentSelection is OR'd into $dirty, so it carries the caller's change flags rather than a
	 * selection index.
	 */
	public static final void MiscSection(int currentSelection, UiComposer composer, Modifier3 modifier, boolean isConnected)
	{
		UiComposerImpl $composer = (UiComposerImpl) composer;
		$composer.startRestartGroup(952892209);
		// modifier takes bits 1-3 and isConnected bits 4-6 (32 changed, 16 same).
		int $dirty = ($composer.changed(modifier) ? 4 : 2) | currentSelection | ($composer.changedBoolean(isConnected) ? 32 : 16);
		// 0x13 is 1|2|16. The masked value 18 (2|16) means both parameters are unchanged.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18))
		{
			ComposeState service = (ComposeState) $composer.consume(LocalContextKey.localService);
			Object temp$12;
			if ((temp$12 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$12 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
				$composer.updateRememberedValue(temp$12);
			}
			RememberedScope miscScope = (RememberedScope) temp$12;
			Object temp$13;
			if ((temp$13 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				// Matches an optional minus sign followed by any number of digits, including none.
				// "-12", "-" and "" all match, while "1.5" does not.
				temp$13 = new PatternWrapper("-?\\d*");
				$composer.updateRememberedValue(temp$13);
			}
			PatternWrapper intPattern = (PatternWrapper) temp$13;
			Object temp$14;
			if ((temp$14 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				// The start page is kept as its String form, for example 3 becomes "3".
				temp$14 = StateFactory.mutableStateOf(String.valueOf(SettingsManager.StartupSettings.INSTANCE.getStartPage()));
				$composer.updateRememberedValue(temp$14);
			}
			MutableState2 startPage = (MutableState2) temp$14;
			Object temp$15;
			if ((temp$15 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				// This and the following settings are each read once when their slot is first
				// filled. Later changes to the stored settings do not reach these states.
				temp$15 = StateFactory.mutableStateOf(SettingsManager.GeneralSettings.INSTANCE.getHudStyle());
				$composer.updateRememberedValue(temp$15);
			}
			MutableState2 hudStyle = (MutableState2) temp$15;
			Object temp$16;
			if ((temp$16 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$16 = StateFactory.mutableStateOf(SettingsManager.DisplaySettings.INSTANCE.isHudVisible());
				$composer.updateRememberedValue(temp$16);
			}
			MutableState2 hudVisible = (MutableState2) temp$16;
			Object temp$17;
			if ((temp$17 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$17 = StateFactory.mutableStateOf(SettingsManager.GeneralSettings.INSTANCE.getScreenWidth());
				$composer.updateRememberedValue(temp$17);
			}
			MutableState2 screenWidth = (MutableState2) temp$17;
			Object temp$18;
			if ((temp$18 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$18 = StateFactory.mutableStateOf(SettingsManager.GeneralSettings.INSTANCE.getSafeFrameTop());
				$composer.updateRememberedValue(temp$18);
			}
			MutableState2 safeFrameTop = (MutableState2) temp$18;
			Object temp$19;
			if ((temp$19 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$19 = StateFactory.mutableStateOf(SettingsManager.GeneralSettings.INSTANCE.getSafeFrameBottom());
				$composer.updateRememberedValue(temp$19);
			}
			MutableState2 safeFrameBottom = (MutableState2) temp$19;
			Object temp$20;
			if ((temp$20 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$20 = StateFactory.mutableStateOf(SettingsManager.GeneralSettings.INSTANCE.getSafeFrameLeft());
				$composer.updateRememberedValue(temp$20);
			}
			MutableState2 safeFrameLeft = (MutableState2) temp$20;
			Object temp$21;
			if ((temp$21 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$21 = StateFactory.mutableStateOf(SettingsManager.GeneralSettings.INSTANCE.getSafeFrameRight());
				$composer.updateRememberedValue(temp$21);
			}
			MutableState2 safeFrameRight = (MutableState2) temp$21;
			Object temp$22;
			if ((temp$22 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				// Matches up to three digits with an optional dot or comma followed by up to two
				// digits. "12.5", "7," and "" match; "1234" and "1.234" do not.
				temp$22 = new PatternWrapper("\\d{0,3}([.,]\\d{0,2})?");
				$composer.updateRememberedValue(temp$22);
			}
			PatternWrapper distanceUnitPattern = (PatternWrapper) temp$22;
			Object temp$23;
			if ((temp$23 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				double speedXFactor = SettingsManager.SpeedSettings.INSTANCE.getSpeedXFactor();
				// Only positive finite values become text. NaN fails the > 0.0 test and infinity
				// fails the MAX_VALUE bound, so 1.5 gives "1.5" while 0.0, -2.0, NaN and infinity
				// all give "".
				temp$23 = StateFactory.mutableStateOf(speedXFactor > 0.0 && Math.abs(speedXFactor) <= Double.MAX_VALUE ? String.valueOf(speedXFactor) : "");
				$composer.updateRememberedValue(temp$23);
			}
			MutableState2 speedXFactor = (MutableState2) temp$23;
			Object temp$24;
			if ((temp$24 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				double speedYFactor = SettingsManager.SpeedSettings.INSTANCE.getSpeedYFactor();
				temp$24 = StateFactory.mutableStateOf(speedYFactor > 0.0 && Math.abs(speedYFactor) <= Double.MAX_VALUE ? String.valueOf(speedYFactor) : "");
				$composer.updateRememberedValue(temp$24);
			}
			MutableState2 speedYFactor = (MutableState2) temp$24;
			String title = StringResources.INSTANCE.translate("settings.general.misc");
			// Every remembered state and both patterns go to SettingsScreenContent, which receives
			// them in this order.
			DropdownPreference.show(title, MiscIcons.miscIcon(), modifier, null, null, null,
					ComposableLambdas.composableLambda(1041740080, new SettingsScreenContent(service, miscScope, isConnected, distanceUnitPattern, hudVisible, intPattern, startPage, hudStyle, screenWidth, safeFrameTop, safeFrameRight, speedXFactor, speedYFactor, safeFrameBottom, safeFrameLeft), $composer),
					$composer, $dirty << 6 & 0x380 | 0x180000, 56);
		}
		else $composer.skipToGroupEnd();
		RestartScope it;
		// The block keeps the selector 1 and the same arguments; AppearanceSection builds
		// ProfileLoginLambda with 0.
		if ((it = $composer.endRestartGroup()) != null) it.block = new ProfileLoginLambda(currentSelection, 1, modifier, isConnected);
	}

	/**
	 * currentSelection is the caller's change flags, OR'd into $dirty like $changed elsewhere.
	 */
	public static final void OperationSection(Modifier3 modifier, UiComposer composer, int currentSelection, int $default)
	{
		UiComposerImpl $composer = (UiComposerImpl) composer;
		$composer.startRestartGroup(190579379);
		int modifierDefault = $default & 1;
		// Starts at 2, the value kept when the selected mode is 2 in a store that is neither
		// restricted nor foreign-region.
		int operationMode = 2;
		int $dirty;
		Modifier3 modifier2;
		if (modifierDefault != 0)
		{
			// A default modifier ORs in 6. Since 6 & 3 is 2, the skip test sees modifier as
			// unchanged.
			$dirty = currentSelection | 6;
			modifier2 = modifier;
		}
		else
		{
			modifier2 = modifier;
			$dirty = ($composer.changed(modifier) ? 4 : 2) | currentSelection;
		}
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x3) != 2))
		{
			modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier2;
			Object temp$7;
			if ((temp$7 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$7 = StateFactory.mutableStateOf(SettingsManager.GeneralSettings.INSTANCE.getActiveRule());
				$composer.updateRememberedValue(temp$7);
			}
			MutableState2 activeRule = (MutableState2) temp$7;
			Object temp$8 = $composer.rememberedValue();
			// renderMode is taken from Utils.mutableIntStateOf when the slot is EMPTY, like the
			// other int states in this file.
			CarModelSource renderMode = (CarModelSource) (temp$8 == ComposableSingletons2.EMPTY ? Utils.mutableIntStateOf(SettingsManager.GeneralSettings.INSTANCE.getRenderMode(), $composer) : temp$8);
			SettingsManager.GeneralSettings general = SettingsManager.GeneralSettings.INSTANCE;
			// Despite its name, this holds general.isAutoOperation(), read fresh on each
			// composition.
			boolean isConnected = general.isAutoOperation();
			Object temp$9 = $composer.rememberedValue();
			CarModelSource operationModeState = (CarModelSource) (temp$9 == ComposableSingletons2.EMPTY ? Utils.mutableIntStateOf(general.getOperationMode(), $composer) : temp$9);
			LocalCarStore store = general.getCarStore();
			int selectedMode = ((IntStateImpl) operationModeState).getIntValue();
			// operationMode is recomputed on every composition from the stored mode. A restricted
			// store gives 3, mode 1 gives 1, and mode 2 gives 2 unless the region is foreign.
			// Every other case gives 0, so mode 2 in a foreign region gives 0.
			if (store.isRestricted())
			{
				operationMode = 3;
			}
			else
			{
				boolean isForeignRegion = store.isForeignRegion();
				if (selectedMode != 1)
				{
					if (selectedMode != 2 || isForeignRegion) operationMode = 0;
				}
				else
				{
					operationMode = 1;
				}
			}
			Object temp$11;
			if ((temp$11 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$11 = new EventSink(8);
				$composer.updateRememberedValue(temp$11);
			}
			// The EventSink is remembered once and passed, together with store, to
			// UiSupport2.rememberHandler, whose result becomes the selection callback.
			Function1 onIntEventSelected = UiSupport2.rememberHandler(store, (Function1) temp$11, null, $composer, 48, 4);
			String title = StringResources.INSTANCE.translate("settings.general.operation.preferences");
			DropdownPreference.show(title, TypeUtils.operationIcon(), modifier2, null, null, null,
					ComposableLambdas.composableLambda(279427250, new GeneralSettingsContent(store, onIntEventSelected, isConnected, operationMode, renderMode, operationModeState, activeRule), $composer),
					$composer, $dirty << 6 & 0x380 | 0x180000, 56);
		}
		else $composer.skipToGroupEnd();
		RestartScope it;
		// Uses the original modifier argument only when the body was skipped; otherwise modifier2
		// may already be the substituted default.
		if ((it = $composer.endRestartGroup()) != null) it.block = new SettingsRowsRestart(modifier2, currentSelection, $default, 6);
	}

	/**
	 * Draws a row with a title and a segmented control. startModuleMode 0 lists database modules,
	 * 1 lists launch options, and any other value lists restart options. movedIndex carries the
	 * caller's change flags.
	 */
	public static final void StartModuleSection(int startModuleMode, boolean isRegistered, UiComposer requestedModule, int movedIndex)
	{
		UiComposerImpl $composer = (UiComposerImpl) requestedModule;
		$composer.startRestartGroup(-223242288);
		// startModuleMode takes bits 1-3 and isRegistered bits 4-6; the 0x13/18 skip test works as
		// in MiscSection.
		int $dirty = movedIndex | ($composer.changedInt(startModuleMode) ? 4 : 2) | ($composer.changedBoolean(isRegistered) ? 32 : 16);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18))
		{
			Object temp$4;
			if ((temp$4 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				// The saved module id is wrapped once; the mode-0 branch looks up and changes the
				// selection through this holder.
				long moduleId = SettingsManager.GeneralSettings.INSTANCE.getStartModuleId();
				temp$4 = LongStateFactory.mutableLongStateOf(moduleId);
				$composer.updateRememberedValue(temp$4);
			}
			DeviceSettings renderMode = (DeviceSettings) temp$4;
			Object temp$7 = $composer.rememberedValue();
			CarModelSource launchRequestedModule = (CarModelSource) (temp$7 == ComposableSingletons2.EMPTY ? Utils.mutableIntStateOf(SettingsManager.GeneralSettings.INSTANCE.getLaunchModuleIndex(), $composer) : temp$7);
			Object temp$10 = $composer.rememberedValue();
			CarModelSource restartForOrder = (CarModelSource) (temp$10 == ComposableSingletons2.EMPTY ? Utils.mutableIntStateOf(SettingsManager.GeneralSettings.INSTANCE.getRestartModuleIndex(), $composer) : temp$10);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier3 modifier$iv = SizeModifiers.fillMaxWidth(companion, 1.0F);
			// A horizontal row with 12 spacing and vertically centered children.
			androidx.compose.ui.layout.ViewPolicy mc$iv = RowMeasureFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2(21)), Alignment3.centerVertically, $composer, 54);
			int compositeKeyHash$iv$iv = Long.hashCode($composer.compoundKeyHash);
			LocalMap currentCompositeLocals$iv$iv = $composer.currentCompositionLocalMap();
			Modifier3 modifier$iv$iv = BoxLayoutFactory.materializeModifier($composer, modifier$iv);
			// Opens the layout node that end(true) closes below. A new node is created while
			// inserting, otherwise the existing one is reused, and then the measure policy,
			// locals, key hash and modifier are applied in that order.
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(ComposeKeys.constructor);
			}
			else
			{
				$composer.useNode();
			}
			UiHelpers2.set($composer, ComposeKeys.setMeasurePolicy, mc$iv);
			UiHelpers2.set($composer, ComposeKeys.setLocalMap, currentCompositeLocals$iv$iv);
			Integer keyHash = compositeKeyHash$iv$iv;
			UiHelpers2.set($composer, ComposeKeys.setCompositeKeyHash, keyHash);
			UiHelpers2.apply($composer, ComposeKeys.compositeKeyHashUpdate);
			UiHelpers2.set($composer, ComposeKeys.setModifier, modifier$iv$iv);
			String title = StringResources.INSTANCE.translate("settings.general.start.module");
			RowScopeImpl it = RowScopeImpl.INSTANCE;
			// The title weighs 0.8 against 2.6 for the control, so the title gets 0.8/3.4, about
			// 24% of the row's free width.
			Modifier3 modifier2 = it.weight(companion, 0.8F, true);
			TextStyle2 current$5k1ovv$iv$iv = ((ThemeColors) $composer.consume(TypographyKey.localTypography)).bodyText;
			TextKt.text(title, modifier2, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 2, false, 1, 0, current$5k1ovv$iv$iv, $composer, 1572864, 24960, 110524);
			ComparisonMode selectionStart = ComparisonMode.Content;
			// Each branch opens its own replace group with a distinct key, so switching mode swaps
			// the group contents instead of mixing their slots.
			if (startModuleMode == 0)
			{
				$composer.startReplaceGroup(-1508152760);
				Context context = (Context) $composer.consume(CompositionLocals.localContext);
				boolean contextChanged = $composer.changed(context);
				Object temp$flow = $composer.rememberedValue();
				// The database flow is rebuilt only when the context changes, so one observeAll
				// subscription serves every recomposition in between.
				if (contextChanged || temp$flow == ComposableSingletons2.EMPTY)
				{
					temp$flow = DriveOSDatabase.Companion.getInstance(context).consoleItemDao().observeAll();
					$composer.updateRememberedValue(temp$flow);
				}
				// Starts as an empty list until the flow emits.
				State2 consoleItems = StateFactory.collectAsState((kotlinx.coroutines.flow.Flow) temp$flow, EmptyList2.INSTANCE, null, $composer, 48, 2);
				List modules = ListHolder.filterModules((List) consoleItems.getValue(), isRegistered);
				ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modules, 10));
				List moduleLabels = destination;
				Iterator iterator = modules.iterator();
				while (iterator.hasNext())
				{
					destination.add(((ConsoleItem) iterator.next()).getLabel());
				}
				// With no modules, a single translated placeholder label is shown, and enabled$iv
				// below is false, so it cannot be picked.
				if (destination.isEmpty()) moduleLabels = ComposeHelpers.listOf(StringResources.INSTANCE.translate("settings.general.start.module.first"));
				// The selection is derived from the saved module id through
				// ListHolder.indexOfModule on each composition.
				int selectedIndex = ListHolder.indexOfModule(modules, renderMode.getLongValue());
				boolean enabled$iv = !modules.isEmpty();
				Modifier3 modifier$iv$iv$iv = it.weight(companion, 2.6F, true);
				PaddingValues2 contentPadding$iv = SizeModifiers2.paddingValues(8.0F, 0.0F, 2);
				boolean modulesChanged = $composer.changedInstance(modules);
				Object onSelect = $composer.rememberedValue();
				// The selection handler is rebuilt whenever a different modules list instance
				// arrives, so it always refers to the list that is on screen.
				if (modulesChanged || onSelect == ComposableSingletons2.EMPTY)
				{
					onSelect = new StartModuleSelectCallback(24, modules, renderMode);
					$composer.updateRememberedValue(onSelect);
				}
				ChoiceGroup.SegmentedControlContent(moduleLabels, selectedIndex, (Function1) onSelect, modifier$iv$iv$iv, enabled$iv, false, selectionStart, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null,
						contentPadding$iv, null, null, $composer, 1572864, 805306368, 0, 3669920);
				$composer.end(false);
			}
			else
			{
				$composer.startReplaceGroup(-1506826487);
				boolean isLaunchMode = startModuleMode == 1;
				// Mode 1 uses ListHolder.firstModeOptions with the launch index; every other
				// nonzero mode uses secondModeOptions with the restart index.
				List startModuleOptions = isLaunchMode ? ListHolder.firstModeOptions : ListHolder.secondModeOptions;
				int currentIndex = isLaunchMode ? ((IntStateImpl) launchRequestedModule).getIntValue() : ((IntStateImpl) restartForOrder).getIntValue();
				// The stored index and the option count both go to ArrayUtil.clampIndex before
				// display.
				int selectedIndex = ArrayUtil.clampIndex(currentIndex, startModuleOptions.size());
				ArrayList startModuleLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(startModuleOptions, 10));
				for (String str : (List<String>) startModuleOptions)
				{
					// The option entries are translation keys; each one is translated on every
					// composition.
					startModuleLabels.add(StringResources.INSTANCE.translate(str));
				}
				boolean modeChanged = $composer.changedBoolean(isLaunchMode);
				Object onSelect = $composer.rememberedValue();
				if (modeChanged || onSelect == ComposableSingletons2.EMPTY)
				{
					// Rebuilt when isLaunchMode flips, so a selection writes to the index state
					// that matches the current mode.
					onSelect = new ModuleLambda(isLaunchMode, launchRequestedModule, restartForOrder, 4);
					$composer.updateRememberedValue(onSelect);
				}
				ChoiceGroup.SegmentedControlContent(startModuleLabels, selectedIndex, (Function1) onSelect, it.weight(companion, 2.6F, true), false, false, selectionStart, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F,
						null, null, null, SizeModifiers2.paddingValues(8.0F, 0.0F, 2), null, null, $composer, 1572864, 805306368, 0, 3669936);
				$composer.end(false);
			}
			// Closes the row node opened by startReusableNode above.
			$composer.end(true);
		}
		else $composer.skipToGroupEnd();
		RestartScope it;
		if ((it = $composer.endRestartGroup()) != null) it.block = new ConfigInvoker(startModuleMode, isRegistered, movedIndex);
	}

	/**
	 * Draws the appearance section. currentSelection carries the caller's change flags, and the
	 * theme values are read fresh on every composition instead of remembered.
	 */
	public static final void AppearanceSection(int currentSelection, UiComposer composer, Modifier3 modifier, boolean isConnected)
	{
		UiComposerImpl $composer = (UiComposerImpl) composer;
		$composer.startRestartGroup(-2089746385);
		int $dirty = ($composer.changed(modifier) ? 4 : 2) | currentSelection | ($composer.changedBoolean(isConnected) ? 32 : 16);
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18))
		{
			SettingsManager.GeneralSettings general = SettingsManager.GeneralSettings.INSTANCE;
			int themeMode = general.getThemeMode();
			boolean isDark = general.isDarkTheme();
			// keepAlivePid holds the theme name, passed into AppearanceContent.
			String keepAlivePid = general.getThemeName();
			Context cTx = (Context) $composer.consume(CompositionLocals.localContext);
			Function1 events = (Function1) $composer.consume(LocalContextKey.localEvents);
			String title = StringResources.INSTANCE.translate("settings.theme.appearance");
			DropdownPreference.show(title, MiscIcons.appearanceIcon(), modifier, null, null, null,
					ComposableLambdas.composableLambda(-922675760, new AppearanceContent(isDark, events, keepAlivePid, cTx, isConnected, themeMode), $composer),
					$composer, $dirty << 6 & 0x380 | 0x180000, 56);
		}
		else $composer.skipToGroupEnd();
		RestartScope it;
		if ((it = $composer.endRestartGroup()) != null) it.block = new ProfileLoginLambda(currentSelection, 0, modifier, isConnected);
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
			// bits 1-3, the slot for clickableCard's first argument. The content is named
			// ContentLambda(isRegistered, icon, title, 1) in the first commit, another class than its
			// ContentLambda; ProfileLoginLambda mode 9 draws it.
			Cards.clickableCard($changed, modifier$iv, false, shape$iv, containerColor$iv, 0L, 0.0F, 0.0F, vh0.b(borderWidth$iv, borderColor$iv), null,
					ComposableLambdas.composableLambda(1136987233, new ProfileLoginLambda(isRegistered, startModuleMode, currentSelection, 1), $composer), $composer, $dirty >> 9 & 0xe, 740);
		}
		else $composer.skipToGroupEnd();
		RestartScope it;
		if ((it = $composer.endRestartGroup()) != null) it.block = new SettingsRowsRestart(currentSelection, startModuleMode, isRegistered, $changed, movedIndex, launchRequestedModule);
	}

	/**
	 * Draws a full-width card that is clickable as a whole. The two flags and three strings are
	 * handed to ProfileLoginLambda for its content.
	 */
	public static final void InfoCard(boolean isConnected, boolean isChecked, String exceptionMessage, String updatesEnabled, String contentDescription, Function0 $changed, Modifier3 modifier, UiComposer contentProvider, int $changed2)
	{
		UiComposerImpl $composer = (UiComposerImpl) contentProvider;
		$composer.startRestartGroup(-1732464625);
		// Six slots are checked here with the usual changed/same bit pairs, from 4/2 for
		// isConnected up to 131072/65536 for the callback.
		int $dirty = $changed2 | ($composer.changedBoolean(isConnected) ? 4 : 2) | ($composer.changedBoolean(isChecked) ? 32 : 16) | ($composer.changed(exceptionMessage) ? 256 : 128) | ($composer.changed(updatesEnabled) ? 2048 : 1024)
				| ($composer.changed(contentDescription) ? 16384 : 8192) | ($composer.changedInstance($changed) ? 131072 : 65536);
		// 0x92493 keeps bit 0 and seven slot low bits. 599186 is 2|16|128|1024|8192|65536|524288,
		// the all-unchanged pattern.
		if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186))
		{
			// The click callback is attached to the whole full-width area, so the entire card
			// responds to a tap.
			Modifier3 modifier$iv = Icons2.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, $changed, 15);
			RoundedShape shape$iv = CornerRadius.rounded(20.0F);
			uh0 border$iv = vh0.b(1.0F, ColorAlpha.withAlpha(0.5F, ((ColorScheme2) $composer.consume(ColorKey2.localColors)).outlineVariant));
			Cards.card(modifier$iv, shape$iv, ((ColorScheme2) $composer.consume(ColorKey2.localColors)).surface, 0L, 0.0F, 0.0F, border$iv,
					ComposableLambdas.composableLambda(1944953066, new ProfileLoginLambda(contentDescription, updatesEnabled, exceptionMessage, isConnected, isChecked), $composer), $composer, 12582912, 56);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		RestartScope it;
		if ((it = $composer.endRestartGroup()) != null) it.block = new ProfileScreenLambda(isConnected, isChecked, exceptionMessage, updatesEnabled, contentDescription, $changed, modifier, $changed2);
	}

	/**
	 * Draws the video section. Three int states and one boolean state are seeded once from
	 * GeneralSettings and passed to ComposableLambda (ComposeContentLambda12 kind 12, the video
	 * settings: layout columns, full screen, stretch mode).
	 */
	public static final void VideoSection(Modifier3 modifier, UiComposer composer, int $changed, int $default)
	{
		UiComposerImpl $composer = (UiComposerImpl) composer;
		$composer.startRestartGroup(-1426152845);
		int modifierDefault = $default & 1;
		int $dirty;
		Modifier3 modifier2;
		if (modifierDefault != 0)
		{
			// As in OperationSection, 6 marks an omitted modifier as unchanged for the skip test.
			$dirty = $changed | 6;
			modifier2 = modifier;
		}
		else
		{
			modifier2 = modifier;
			$dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
		}
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x3) != 2))
		{
			if (modifierDefault != 0) modifier2 = ModifierCompanion.INSTANCE;
			Object temp$5 = $composer.rememberedValue();
			// voiceMode, autoTouchScreen and localExtrasPresent come from Utils.mutableIntStateOf
			// when their slots are EMPTY; autoNavSound uses a plain mutableStateOf.
			CarModelSource voiceMode = (CarModelSource) (temp$5 == ComposableSingletons2.EMPTY ? Utils.mutableIntStateOf(SettingsManager.GeneralSettings.INSTANCE.getVoiceMode(), $composer) : temp$5);
			Object temp$8 = $composer.rememberedValue();
			CarModelSource autoTouchScreen = (CarModelSource) (temp$8 == ComposableSingletons2.EMPTY ? Utils.mutableIntStateOf(SettingsManager.GeneralSettings.INSTANCE.getAutoTouchScreen(), $composer) : temp$8);
			Object temp$11;
			if ((temp$11 = $composer.rememberedValue()) == ComposableSingletons2.EMPTY)
			{
				temp$11 = StateFactory.mutableStateOf(SettingsManager.GeneralSettings.INSTANCE.getAutoNavSound());
				$composer.updateRememberedValue(temp$11);
			}
			MutableState2 autoNavSound = (MutableState2) temp$11;
			Object temp$14 = $composer.rememberedValue();
			CarModelSource localExtrasPresent = (CarModelSource) (temp$14 == ComposableSingletons2.EMPTY ? Utils.mutableIntStateOf(SettingsManager.GeneralSettings.INSTANCE.getLocalExtras(), $composer) : temp$14);
			String title = StringResources.INSTANCE.translate("settings.video.title");
			// The int state localExtrasPresent goes to the content's third slot (its stretch mode) and
			// autoNavSound to the fourth through the plain slot-order constructor: the first commit passed it
			// cast to MutableState2, which an int state is not here.
			DropdownPreference.show(title, VideoIcons.videoIcon(), modifier2, null, null, null,
					ComposableLambdas.composableLambda(-1925987116, new ComposeContentLambda12((Object) voiceMode, (Object) autoTouchScreen, (Object) localExtrasPresent, (Object) autoNavSound, 12), $composer),
					$composer, $dirty << 6 & 0x380 | 0x180000, 56);
		}
		else $composer.skipToGroupEnd();
		RestartScope it;
		// The selector 7 distinguishes this block from OperationSection's 6 in the same
		// SettingsRowsRestart type.
		if ((it = $composer.endRestartGroup()) != null) it.block = new SettingsRowsRestart(modifier2, $changed, $default, 7);
	}

	/**
	 * Draws a button 76 high, with radius 12 and padding 4/8. It opens no restart group of its
	 * own, so its replace groups sit inside the caller's group.
	 */
	public static final void ToggleItem(boolean checked, String labelResId, VectorIcon imageVector, Modifier3 modifier, Function0 $changed, UiComposerImpl $composer, int $changed2, int itemHeight)
	{
		int isSelected;
		// When bit 0x8 of itemHeight is clear, isSelected is 1 and the error palette is used. When
		// it is set, the onSurface and surfaceVariant palette is used.
		if ((itemHeight & 0x8) != 0)
		{
			isSelected = 0;
		}
		else
		{
			isSelected = 1;
		}
		long bgColor;
		if (isSelected != 0)
		{
			$composer.startReplaceGroup(1704535212);
			bgColor = ((ColorScheme2) $composer.consume(ColorKey2.localColors)).error;
		}
		else
		{
			$composer.startReplaceGroup(1704536400);
			bgColor = ((ColorScheme2) $composer.consume(ColorKey2.localColors)).onSurface;
		}
		// A single end(false) closes whichever of the two replace groups above was opened.
		$composer.end(false);
		// A checked item is shown disabled, so its colors come from the disabled entries below and
		// its click does nothing.
		boolean isEnabled = !checked;
		Modifier3 modifier$iv = SizeModifiers.height(modifier, 76.0F);
		RoundedShape shape$iv = CornerRadius.rounded(12.0F);
		PaddingValues2 paddingValues$iv = new PaddingValuesImpl(4.0F, 8.0F, 4.0F, 8.0F);
		long borderColor$iv;
		if (isSelected != 0)
		{
			$composer.startReplaceGroup(1704549017);
			borderColor$iv = ColorAlpha.withAlpha(0.7F, ((ColorScheme2) $composer.consume(ColorKey2.localColors)).error);
			$composer.end(false);
		}
		else
		{
			$composer.startReplaceGroup(1704551125);
			borderColor$iv = ((ColorScheme2) $composer.consume(ColorKey2.localColors)).outlineVariant;
			$composer.end(false);
		}
		uh0 border$iv = vh0.b(1.0F, borderColor$iv);
		long disabledContainerColor$iv;
		if (isSelected != 0)
		{
			$composer.startReplaceGroup(1704556730);
			// The disabled container uses errorContainer at 0.45 alpha, or surfaceVariant at 0.5
			// alpha, because checked items are always drawn disabled.
			disabledContainerColor$iv = ColorAlpha.withAlpha(0.45F, ((ColorScheme2) $composer.consume(ColorKey2.localColors)).errorContainer);
			$composer.end(false);
		}
		else
		{
			$composer.startReplaceGroup(1704559353);
			disabledContainerColor$iv = ColorAlpha.withAlpha(0.5F, ((ColorScheme2) $composer.consume(ColorKey2.localColors)).surfaceVariant);
			$composer.end(false);
		}
		// The button colors take bgColor with 0.38 alpha as their fourth color, next to the
		// container and bgColor itself.
		ButtonContent.button($changed, modifier$iv, isEnabled, shape$iv, ButtonPaddingDefaults.buttonColors(disabledContainerColor$iv, bgColor, 0L, ColorAlpha.withAlpha(0.38F, bgColor), $composer, 4), border$iv, paddingValues$iv,
				ComposableLambdas.composableLambda(-2020742983, new ComposeContentLambda5(4, imageVector, labelResId), $composer), $composer, 817889280, 288);
	}

	/**
	 * Draws a row with a fixed 120-wide label and a weighted outlined text field bound to
	 * tripCapacity. An empty field shows a translated placeholder, and prefsLauncher goes to
	 * TextLabelContent, which shows it as plain text.
	 */
	public static final void TripCapacityField(String labelResId, String tripCapacity, String prefsLauncher, Function1 $changed, UiComposer modifier, int sectionIndex)
	{
		UiComposerImpl $composer = (UiComposerImpl) modifier;
		$composer.startRestartGroup(682665462);
		// labelResId takes bits 1-3, tripCapacity bits 4-6, and the change callback bits 10-12
		// (2048/1024).
		int $dirty = sectionIndex | ($composer.changed(labelResId) ? 4 : 2) | ($composer.changed(tripCapacity) ? 32 : 16) | ($composer.changedInstance($changed) ? 2048 : 1024);
		// 0x493 is 1|2|16|1024, and 1170 is 2|16|1024, the all-unchanged pattern for the slots
		// tested here.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170))
		{
			ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
			Modifier3 it = SizeModifiers.fillMaxWidth(modifier$iv, 1.0F);
			androidx.compose.ui.layout.ViewPolicy mc = RowMeasureFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2(21)), Alignment3.centerVertically, $composer, 54);
			int compositeKeyHash$iv$iv = Long.hashCode($composer.compoundKeyHash);
			LocalMap currentCompositeLocals$iv$iv = $composer.currentCompositionLocalMap();
			Modifier3 modifier$iv$iv = BoxLayoutFactory.materializeModifier($composer, it);
			$composer.startReusableNode();
			if ($composer.inserting)
			{
				$composer.createNode(ComposeKeys.constructor);
			}
			else
			{
				$composer.useNode();
			}
			UiHelpers2.set($composer, ComposeKeys.setMeasurePolicy, mc);
			UiHelpers2.set($composer, ComposeKeys.setLocalMap, currentCompositeLocals$iv$iv);
			Integer keyHash = compositeKeyHash$iv$iv;
			UiHelpers2.set($composer, ComposeKeys.setCompositeKeyHash, keyHash);
			UiHelpers2.apply($composer, ComposeKeys.compositeKeyHashUpdate);
			UiHelpers2.set($composer, ComposeKeys.setModifier, modifier$iv$iv);
			Modifier3 modifier$iv3 = SizeModifiers.width(modifier$iv, 120.0F);
			TextStyle2 current$5k1ovv$iv$iv = ((ThemeColors) $composer.consume(TypographyKey.localTypography)).bodyText;
			// $dirty & 0xe passes labelResId's own bits as the first slot of text, and 0x30 marks
			// the modifier slot as unchanged.
			TextKt.text(labelResId, modifier$iv3, ((ColorScheme2) $composer.consume(ColorKey2.localColors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, current$5k1ovv$iv$iv, $composer, $dirty & 0xe | 0x30, 0,
					131064);
			// Weight 1 with fill, so the field takes all the width left after the 120-wide label
			// and the 12 spacing.
			LayoutWeight modifier2 = new LayoutWeight(1.0F, true);
			String placeholder = StringResources.INSTANCE.translate("settings.general.trip.capacity.unset");
			y44 fieldColors$iv = new y44(9, 0, 123);
			TextStyle2 current$5k1ovv$iv$iv$1 = ((ThemeColors) $composer.consume(TypographyKey.localTypography)).bodyText;
			RoundedShape shape$iv = CornerRadius.rounded(8.0F);
			long focusedTextColor$iv = ColorAlpha.TRANSPARENT;
			long cursorColor$iv = ColorAlpha.withAlpha(0.5F, ((ColorScheme2) $composer.consume(ColorKey2.localColors)).primary);
			long errorCursorColor$iv = ((ColorScheme2) $composer.consume(ColorKey2.localColors)).outlineVariant;
			// Shifting $dirty right by 3 moves tripCapacity's bits 4-6 to bits 1-3. Shifting right
			// by 6 moves the callback's bits 10-12 to bits 4-6. These match outlinedTextField's
			// first two arguments, value and onValueChange.
			TextFields.outlinedTextField(tripCapacity, $changed, modifier2, null, placeholder, false, false, null, true, 0, 0, null,
					ComposableLambdas.composableLambda(-356234633, new TextLabelContent(prefsLauncher, 17), $composer),
					null, fieldColors$iv, null, null, current$5k1ovv$iv$iv$1, false, null, focusedTextColor$iv, cursorColor$iv, errorCursorColor$iv, 0L, 0L, 0L, 40.0F, shape$iv, $composer,
					$dirty >> 3 & 0xe | 0x6000000 | $dirty >> 6 & 0x70, 199680, 12582960, 119234280);
			// Closes the row node opened by startReusableNode, after both children have been
			// emitted.
			$composer.end(true);
		}
		else
		{
			$composer.skipToGroupEnd();
		}
		RestartScope it3;
		// The block receives the original arguments, including sectionIndex as the caller's flags.
		if ((it3 = $composer.endRestartGroup()) != null)
			it3.block = new ComposeContentLambda7(labelResId, tripCapacity, prefsLauncher, $changed, sectionIndex);
	}
    /** A settings row's label: the text in the body style (ChannelActionRunner's default kind is its restart block). */
    public static final void rowLabel(String label, Modifier3 modifier, p51 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.text(c, label, androidx.compose.ui.node.ModifierHelpers.mod(modifier),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, androidx.compose.material3.Widgets.typography(c).getBodyLarge());
    }

    /**
     * The settings row whose content opens below its title and description (the advanced core
     * settings' keep-alive level row): the same row DropdownPreference.row draws, under the name
     * AutomationSettingsContent calls.
     */
    public static void expandableRow(String title, String subtitle, Object modifier, Object clickMode, float titleSize, Object slot5,
            Object slot6, Object fontWeight, long titleColor, Object slot9, long subtitleColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        DropdownPreference.row(title, subtitle, modifier, clickMode, titleSize, slot5, slot6, fontWeight, titleColor, slot9,
                subtitleColor, content, composer, changed, changed1, defaults);
    }
}
