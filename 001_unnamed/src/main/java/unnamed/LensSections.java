/*
 * The Recording page's lens cards, each under its title: the DVR lens (ComposeContentLambda kind 8:
 * its lens pickers and the DVR optimization mode, which ValueSetter kind 6 stores), the in-car lens
 * (ToolboxSettingsContent kind 2: its lens pickers and the vertical mirror flip, which SettingsSetter
 * kind 4 stores and pushes to the core) and the lens sync switches (LensSyncSettingsContent kind 0:
 * DVR and in-car lens recording (RecordingSettingHandler 1, 2), sync 360 and the custom driving lens
 * (ValueSetter 9, 10)). Written (guess: the first commit's sections that build these cards are not in
 * the tree; each state is seeded from what its handler stores, the lens indices from 0, since their
 * handlers keep them in the row only; no title key names the lens sync card, so its title is empty).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LensSections {
    private LensSections() {
    }

    public static void dvrLensSection(lu2 composer) {
        Object primary = remember(composer, new ChannelHandle(0));
        Object secondary = remember(composer, new ChannelHandle(0));
        Object optimization = remember(composer, StateFactory.mutableStateOf(SettingsStorage.getBoolean("toggle", false)));
        DropdownPreference.show(StringResources.INSTANCE.translate("settings.recording.lens.dvr.title"), RecordingIcons.getDvrIcon(),
                ModifierCompanion.instance, null, null, null,
                ComposableLambdas.Z(1101385022, new ComposeContentLambda(primary, secondary, optimization, 8), composer), composer, 1573248, 56);
    }

    public static void inCarLensSection(lu2 composer) {
        ComposeState core = (ComposeState) composer.k(LocalContextKey.localService);
        CoroutineScope scope = (CoroutineScope) remember(composer, null);
        Object primary = remember(composer, new ChannelHandle(0));
        Object secondary = remember(composer, new ChannelHandle(0));
        Object mirrorFlip = remember(composer, StateFactory.mutableStateOf(SettingsStorage.getBoolean("cameraInCarVerticalMirrorFlip", false)));
        DropdownPreference.show(StringResources.INSTANCE.translate("settings.recording.lens.incar.title"), RecordingIcons.getDvrIcon(),
                ModifierCompanion.instance, null, null, null,
                ComposableLambdas.Z(-242506943, new ToolboxSettingsContent(core, scope, secondary, mirrorFlip, primary, 2), composer), composer, 1573248, 56);
    }

    public static void lensSyncSection(lu2 composer) {
        ComposeState core = (ComposeState) composer.k(LocalContextKey.localService);
        Function1 dialogHost = (Function1) composer.k(LocalContextKey.c);
        CoroutineScope scope = (CoroutineScope) remember(composer, null);
        Object dvr = remember(composer, StateFactory.mutableStateOf(SettingsStorage.getBoolean("lensRecordingPrimary", false)));
        Object inCar = remember(composer, StateFactory.mutableStateOf(SettingsStorage.getBoolean("lensRecordingSecondary", false)));
        Object sync360 = remember(composer, StateFactory.mutableStateOf(SettingsStorage.getBoolean("flag", false)));
        Object customLens = remember(composer, StateFactory.mutableStateOf(SettingsStorage.getBoolean("choice", false)));
        DropdownPreference.show("", RecordingIcons.getDvrIcon(),
                ModifierCompanion.instance, null, null, null,
                ComposableLambdas.Z(-242506944, new LensSyncSettingsContent(dialogHost, true, core, scope, (MutableState2) dvr,
                        (MutableState2) inCar, (MutableState2) sync360, (MutableState2) customLens), composer), composer, 1573248, 56);
    }

    /** The composer's remembered value at this slot, or value (a new scope for null) remembered on the first pass. */
    private static Object remember(lu2 composer, Object value) {
        Object slot = composer.R();
        if (slot == ComposableSingletons2.a) {
            slot = value != null ? value : androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.n0(slot);
        }
        return slot;
    }
}
