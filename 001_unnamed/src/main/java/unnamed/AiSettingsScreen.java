/*
 * Draws the AI section of a settings screen as a composable body given a BoxScope, the Composer
 * and change flags. Each row reads one MutableState2 for its value and gets a change handler. The
 * composer remembers that handler across passes and rebuilds it only when vm or currentScreen
 * changes. Rows run in a fixed order, and the remember calls must stay in that order between
 * passes. The conditional rows sit in keyed replace groups.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Holds what the body reads: the setting states, the vm and currentScreen handed to every handler,
 * the locale for number text, and the context and onSettingsChanged used by the model row's
 * session and the final button.
 */
public final class AiSettingsScreen implements Function3<Object, Object, Object, Object> {
    public final ComposeState vm;
    public final CoroutineScope currentScreen;
    /**
     * Used only to format the temperature label.
     */
    public final Locale stringLocale;
    public final Context context;
    public final Function1 onSettingsChanged;
    /**
     * Each MutableState2 holds one setting, and the body casts its value to Boolean, String or
     * Number, so a value of another type fails with ClassCastException.
     */
    public final MutableState2 aiEnabled;
    public final MutableState2 aiProvider;
    public final MutableState2 aiBaseUrl;
    public final MutableState2 aiApiKey;
    public final MutableState2 aiModel;
    public final MutableState2 aiToolsList;
    public final MutableState2 aiThinkingEnabled;
    public final MutableState2 aiReasoningEffort;
    public final MutableState2 aiTemperature;
    public final MutableState2 aiStrictTools;
    public final MutableState2 aiSystemPrompt;

    public AiSettingsScreen(final ComposeState vm,
                     final CoroutineScope currentScreen,
                     final Locale stringLocale,
                     final Context context,
                     final Function1 onSettingsChanged,
                     final MutableState2 aiEnabled,
                     final MutableState2 aiProvider,
                     final MutableState2 aiBaseUrl,
                     final MutableState2 aiApiKey,
                     final MutableState2 aiModel,
                     final MutableState2 aiToolsList,
                     final MutableState2 aiThinkingEnabled,
                     final MutableState2 aiReasoningEffort,
                     final MutableState2 aiTemperature,
                     final MutableState2 aiStrictTools,
                     final MutableState2 aiSystemPrompt) {
        this.vm = vm;
        this.currentScreen = currentScreen;
        this.stringLocale = stringLocale;
        this.context = context;
        this.onSettingsChanged = onSettingsChanged;
        this.aiEnabled = aiEnabled;
        this.aiProvider = aiProvider;
        this.aiBaseUrl = aiBaseUrl;
        this.aiApiKey = aiApiKey;
        this.aiModel = aiModel;
        this.aiToolsList = aiToolsList;
        this.aiThinkingEnabled = aiThinkingEnabled;
        this.aiReasoningEffort = aiReasoningEffort;
        this.aiTemperature = aiTemperature;
        this.aiStrictTools = aiStrictTools;
        this.aiSystemPrompt = aiSystemPrompt;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final BoxScope scope = (BoxScope) p1;
        final Composer parentComposer = (Composer) p2;
        int dirty = (Integer) p3;

        // When the caller left the scope's change bits unset, they are filled in by comparing the
        // scope instance: 4 if it changed, 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= ((ComposerImpl) parentComposer).changedInstance(scope) ? 4 : 2;
        }

        final ComposerImpl composer = (ComposerImpl) parentComposer;
        // When the flags show no changed input and skipping is allowed, the body is skipped and
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

            String label = StringResources.INSTANCE.getString("settings.smartcar.ai.enabled");
            boolean bool = (Boolean) aiEnabled.getValue();

            // The non-short-circuit | makes every changed call run on each pass, keeping the
            // composer's stored comparisons in step. With ||, a true first result would skip the
            // second call.
            boolean invalid = composer.changed(vm) | composer.changed(currentScreen);
            Object it = composer.rememberedValue();
            // A remembered value of ComposableSingletons2.EMPTY means nothing is cached yet, as on
            // the first pass.
            if (invalid || it == ComposableSingletons2.EMPTY) {
                it = new ToggleHandler(vm, currentScreen, aiEnabled, 13);
                composer.updateRememberedValue(it);
            }

            PainterFactory.clickableLabel(label,
                    bool,
                    (Function1) it,
                    null,
                    null,
                    composer,
                    0,
                    24);

            label = StringResources.INSTANCE.getString("settings.smartcar.ai.provider");
            List list = CollectionsKt.listOf(new String[] {"deepseek", "openai"});
            String aiProviderVal = (String) aiProvider.getValue();

            invalid = composer.changed(vm) | composer.changed(currentScreen);
            it = composer.rememberedValue();
            if (invalid || it == ComposableSingletons2.EMPTY) {
                // Unlike the other handlers, this one is handed two states, aiProvider and
                // aiBaseUrl.
                it = new MultiActionFunction(vm, currentScreen, aiProvider, aiBaseUrl, 7);
                composer.updateRememberedValue(it);
            }

            Function1 onChange = (Function1) it;
            // Remembered with no keys, so once created it is reused for every later pass at this
            // slot.
            it = composer.rememberedValue();
            if (it == ComposableSingletons2.EMPTY) {
                it = new ConstantLambda(28);
                composer.updateRememberedValue(it);
            }

            PainterFactory.settingsListSection(label,
                    list,
                    aiProviderVal,
                    onChange,
                    null,
                    (Function1) it,
                    composer,
                    196656,
                    80);

            label = StringResources.INSTANCE.getString("settings.smartcar.ai.base.url");
            String aiBaseUrlVal = (String) aiBaseUrl.getValue();

            invalid = composer.changed(vm) | composer.changed(currentScreen);
            it = composer.rememberedValue();
            if (invalid || it == ComposableSingletons2.EMPTY) {
                it = new ToggleHandler(vm, currentScreen, aiBaseUrl, 7);
                composer.updateRememberedValue(it);
            }

            onChange = (Function1) it;
            // cfg carries the scope's change bits from dirty into each text field, and the calls
            // OR further flags onto it.
            int cfg = dirty & 0xe;
            SmartCarSettingsKt.showTextField(scope,
                    label,
                    aiBaseUrlVal,
                    onChange,
                    false,
                    false,
                    null,
                    composer,
                    cfg,
                    56);

            label = StringResources.INSTANCE.getString("settings.smartcar.ai.api.key");
            String aiApiKeyVal = (String) aiApiKey.getValue();

            invalid = composer.changed(vm) | composer.changed(currentScreen);
            it = composer.rememberedValue();
            if (invalid || it == ComposableSingletons2.EMPTY) {
                it = new ToggleHandler(vm, currentScreen, aiApiKey, 8);
                composer.updateRememberedValue(it);
            }

            onChange = (Function1) it;
            // The sixth argument is true only for the API key field.
            SmartCarSettingsKt.showTextField(scope,
                    label,
                    aiApiKeyVal,
                    onChange,
                    false,
                    true,
                    null,
                    composer,
                    0x30000 | cfg,
                    40);

            label = StringResources.INSTANCE.getString("settings.smartcar.ai.model");
            String aiModelVal = (String) aiModel.getValue();

            invalid = composer.changed(vm) | composer.changed(currentScreen);
            it = composer.rememberedValue();
            if (invalid || it == ComposableSingletons2.EMPTY) {
                it = new ToggleHandler(vm, currentScreen, aiModel, 9);
                composer.updateRememberedValue(it);
            }

            onChange = (Function1) it;
            // Built fresh on every pass rather than remembered, then passed to createLambda to
            // supply the model field's extra content.
            SettingsSession fSession = new SettingsSession(
                    currentScreen,
                    onSettingsChanged,
                    vm,
                    aiToolsList,
                    aiBaseUrl,
                    aiApiKey,
                    aiModel,
                    context);

            SmartCarSettingsKt.showTextField(scope,
                    label,
                    aiModelVal,
                    onChange,
                    false,
                    false,
                    ComposableLambdas.createLambda(399412193, fSession, composer),
                    composer,
                    cfg | 0x180000,
                    24);

            label = StringResources.INSTANCE.getString("settings.smartcar.ai.thinking");
            boolean aiThinkingEnabledVal = (Boolean) aiThinkingEnabled.getValue();

            invalid = composer.changed(vm) | composer.changed(currentScreen);
            it = composer.rememberedValue();
            if (invalid || it == ComposableSingletons2.EMPTY) {
                it = new ToggleHandler(vm, currentScreen, aiThinkingEnabled, 10);
                composer.updateRememberedValue(it);
            }

            onChange = (Function1) it;
            PainterFactory.clickableLabel(label,
                    aiThinkingEnabledVal,
                    onChange,
                    null,
                    null,
                    composer,
                    0,
                    24);

            // The reasoning-effort choice shows only when thinking is on, and the temperature
            // slider only when it is off. Each branch has its own replace-group key, so the
            // composer can tell which branch's slots it holds when the flag flips.
            if ((Boolean) aiThinkingEnabled.getValue()) {

                composer.startReplaceGroup(905676203);

                label = StringResources.INSTANCE.getString("settings.smartcar.ai.reasoning.effort");
                List list2 = CollectionsKt.listOf(new String[] {"high", "max"});
                String aiReasoningEffortVal = (String) aiReasoningEffort.getValue();

                invalid = composer.changed(vm) | composer.changed(currentScreen);
                it = composer.rememberedValue();
                if (invalid || it == ComposableSingletons2.EMPTY) {
                    it = new ToggleHandler(vm, currentScreen, aiReasoningEffort, 11);
                    composer.updateRememberedValue(it);
                }

                Function1 onEffortChange = (Function1) it;
                it = composer.rememberedValue();
                if (it == ComposableSingletons2.EMPTY) {
                    it = new ConstantLambda(29);
                    composer.updateRememberedValue(it);
                }

                PainterFactory.settingsListSection(label,
                        list2,
                        aiReasoningEffortVal,
                        onEffortChange,
                        null,
                        (Function1) it,
                        composer,
                        196656,
                        80);
                composer.endReplaceGroup(false);
            } else {

                composer.startReplaceGroup(906212968);

                label = StringResources.INSTANCE.getString("settings.smartcar.ai.temperature");
                float fTemperature = ((Number) aiTemperature.getValue()).floatValue();

                invalid = composer.changed(vm) | composer.changed(currentScreen);
                it = composer.rememberedValue();
                if (invalid || it == ComposableSingletons2.EMPTY) {
                    it = new ToggleHandler(vm, currentScreen, aiTemperature, 14);
                    composer.updateRememberedValue(it);
                }

                Function1 onTemperatureChange = (Function1) it;
                // The slider covers 0.0 to 1.0.
                FloatRange floatRange = new FloatRange(0.0f, 1.0f);

                Object[] objectArr = Arrays.copyOf(new Object[] {Float.valueOf(((Number) aiTemperature.getValue()).floatValue())}, 1);
                // Formats the temperature with one decimal in stringLocale, e.g. 0.7 becomes
                // "0.7", or "0,7" where the locale uses a decimal comma.
                String text = String.format(stringLocale, "%.1f", objectArr);
                PainterFactory.sliderPreference(label, fTemperature, onTemperatureChange, floatRange, 9, text, null, null, composer, 196608, 392);

                composer.endReplaceGroup(false);
            }

            label = StringResources.INSTANCE.getString("settings.smartcar.ai.strict.tools");
            boolean aiStrictToolsVal = (Boolean) aiStrictTools.getValue();

            invalid = composer.changed(vm) | composer.changed(currentScreen);
            it = composer.rememberedValue();
            if (invalid || it == ComposableSingletons2.EMPTY) {
                it = new ToggleHandler(vm, currentScreen, aiStrictTools, 5);
                composer.updateRememberedValue(it);
            }

            onChange = (Function1) it;
            PainterFactory.clickableLabel(label,
                    aiStrictToolsVal,
                    onChange,
                    null,
                    null,
                    composer,
                    0,
                    24);

            // Strict tools on DeepSeek need a base URL ending in "/beta".
            if ((Boolean) aiStrictTools.getValue()
                    && StringsKt.startsWith((String) aiProvider.getValue(), "deepseek", true)
                    && !StringsKt.endsWith(kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim((String) aiBaseUrl.getValue()).toString(), '/'), "/beta", true)) {

                // The provider test ignores case and checks only the prefix. The URL is trimmed of
                // spaces and then trailing slashes first, so " x/BETA// " counts as ending in
                // /beta and no warning shows.
                composer.startReplaceGroup(907351939);

                label = StringResources.INSTANCE.getString("settings.smartcar.ai.strict.tools.url.warning");
                // The warning takes the theme's error colour and bodySmall style, read from the
                // composer.
                TextKt.Text(label,
                        null,
                        ((ColorScheme2) composer.consume(ColorKey2.Key)).error,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography2) composer.consume(TypographyKey.Key)).bodySmall,
                        composer,
                        0,
                        0,
                        131066);

                composer.endReplaceGroup(false);
            } else {
                // An empty group under its own key keeps the slot structure the same shape whether
                // or not the warning shows.
                composer.startReplaceGroup(907596033);
                composer.endReplaceGroup(false);
            }

            // Sits between strict tools and the system prompt and receives none of this screen's
            // states.
            SmartCarSettingsKt.showAuthorizationSection(null, composer, 0);

            label = StringResources.INSTANCE.getString("settings.smartcar.ai.system.prompt");
            String aiSystemPromptVal = (String) aiSystemPrompt.getValue();

            invalid = composer.changed(vm) | composer.changed(currentScreen);
            it = composer.rememberedValue();
            if (invalid || it == ComposableSingletons2.EMPTY) {
                it = new ToggleHandler(vm, currentScreen, aiSystemPrompt, 6);
                composer.updateRememberedValue(it);
            }

            onChange = (Function1) it;
            SmartCarSettingsKt.showTextField(scope,
                    label,
                    aiSystemPromptVal,
                    onChange,
                    false,
                    false,
                    null,
                    composer,
                    cfg | 0x6000,
                    48);

            // This handler captures context and onSettingsChanged as well, so it is also rebuilt
            // when either changes; onSettingsChanged is compared by instance.
            invalid = composer.changed(vm) | composer.changed(context) | composer.changed(currentScreen) | composer.changedInstance(onSettingsChanged);
            it = composer.rememberedValue();
            if (invalid || it == ComposableSingletons2.EMPTY) {
                it = new ClickHandler(vm, currentScreen, context, onSettingsChanged);
                composer.updateRememberedValue(it);
            }
            ButtonContent.ToggleSection((Function0) it,
                    SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0f),
                    false,
                    null,
                    null,
                    null,
                    null,
                    SizeModifiers2.DefaultAlignment,
                    composer,
                    805306416,
                    508);

        } else {
            // Skipping leaves the earlier rows in place without reading any state.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
