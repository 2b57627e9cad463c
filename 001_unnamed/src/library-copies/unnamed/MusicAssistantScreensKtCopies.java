/*
 * Moved out of unnamed/MusicAssistantScreensKt.java verbatim (not a source root, not compiled):
 * showLyricOutline, which only ToolboxContentLambda kind 10 (nothing constructs it) and its own
 * restart block call; its missing LyricToggleContent and LyricOutlineRestart kept it out. The rest
 * of the music assistant settings screen is back in MusicAssistantScreensKt. The wrapper only holds
 * the pieces as they stood.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.music.MusicStateHolder;
import cc.telrodor.main.services.MainService;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

abstract class MusicAssistantScreensKtCopies {
    // showFloatingLyricsSection is back in MusicAssistantScreensKt (ComposeSettingsLambda calls it).

    /**
     * Text-outline editor for one orientation. It shows two toggle rows, then the size sliders for
     * the portrait or landscape pair, an outline-width slider from 0 to 12 and the alignment row.
     * Every change goes through an updater cached in the composition, which writes into
     * settingsState.
     */
    public static final void showLyricOutline(SettingsState settingsState, boolean isPortrait, Function2 onWidthChanged, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.f0(1275121116);
        int i = changed | (composerImpl.g(settingsState) ? 4 : 2) | (composerImpl.h(isPortrait) ? 32 : 16) | (composerImpl.i(onWidthChanged) ? 256 : 128);
        if(composerImpl.U(i & 1, (i & 0x93) != 0x92)) {
            // isPortrait picks which MutableState pair is edited. Example: isPortrait true shows
            // portraitTextSize and portraitNormalTextSize, while false shows
            // landscapeTextSize and landscapeNormalTextSize. All other fields are shared by both
            // orientations.
            MutableState mutableState = isPortrait ? settingsState.portraitTextSize : settingsState.landscapeTextSize;
            MutableState mutableState2 = isPortrait ? settingsState.portraitNormalTextSize : settingsState.landscapeNormalTextSize;
            ModifierCompanion companion = ModifierCompanion.a;

            // Both toggle groups use LyricToggleContent with the same callback and state, and
            // differ only in the leading 0 or 1 and the lambda key. Their spacing arguments are
            // identical.
            jj0.j(
                    SizeModifiers.f(companion, 1.0f),
                    new SpacedArrangement(12.0f, true, new Logger3(21)),
                    new SpacedArrangement(12.0f, true, new Logger3(21)), null, 0, 0,
                    ComposableLambdaFactory.Z(-2079515455, new LyricToggleContent(0, onWidthChanged, settingsState), composerImpl),
                    composerImpl,
                    1573302,
                    56
            );

            jj0.j(
                    SizeModifiers.f(companion, 1.0f),
                    new SpacedArrangement(12.0f, true, new Logger3(21)),
                    new SpacedArrangement(12.0f, true, new Logger3(21)), null, 0, 0,
                    ComposableLambdaFactory.Z(572258104, new LyricToggleContent(1, onWidthChanged, settingsState), composerImpl),
                    composerImpl,
                    1573302,
                    56
            );

            int selectedIntValue = ((Number)mutableState.getValue()).intValue();
            // The updater is keyed on the identity of the chosen state (checked with g). Switching
            // isPortrait therefore rebuilds it, so it always writes into the pair currently shown.
            boolean selected = composerImpl.g(mutableState);
            Object rememberedValue = composerImpl.R();
            Object empty = ComposableSingletons2.a;
            if(selected || rememberedValue == empty) {
                rememberedValue = new StateValueUpdater(mutableState, 0);
                composerImpl.n0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;

            int normalIntValue = ((Number)mutableState2.getValue()).intValue();
            boolean selected1 = composerImpl.g(mutableState2);
            Object value = composerImpl.R();
            if(selected1 || value == empty) {
                value = new StateValueUpdater(mutableState2, 1);
                composerImpl.n0(value);
            }

            // The two values are read at composition, and the cached updaters are handed to
            // showLyricTextSizes with 0 as its change bits. That int therefore gives the child no
            // usable slot codes.
            showLyricTextSizes(selectedIntValue, function1, normalIntValue, (Function1) value, composerImpl, 0);
            String outlineLabel = StringResources.INSTANCE.getString("toolbox.utility.music.assistant.floating.lyrics.outline.width");
            int i2 = ((Number)settingsState.outlineWidth.getValue()).intValue();
            int stateBits = i & 0xe;
            // The test is true only when settingsState's slot (bits 1-3) equals 4, meaning
            // g(settingsState) returned true. It rebuilds the outline and alignment updaters.
            // Other changes, such as isPortrait, leave both updaters as they are.
            boolean stateChanged = stateBits == 4;
            Object rememberedValue2 = composerImpl.R();
            if(stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SettingsValueUpdater(settingsState, 0);
                composerImpl.n0(rememberedValue2);
            }

            // The range 0 to 12 matches the bounds used with the stored outline width in
            // showSettingsScreen. 805306368 (0x30000000) sets bits 28-29 for UiSupport.l, as the
            // size sliders do.
            UiSupport.IntegerInputField(outlineLabel, i2, (Function1) rememberedValue2, null, null, null, 0, 0,
                    new kotlin.ranges.IntRange(0, 12), 1,
                    false, false,
                    false, false,
                    false,
                    false,
                    composerImpl,
                    805306368,
                    1047800
            );

            int intValue = ((Number)settingsState.textGravity.getValue()).intValue();
            boolean selected2 = stateBits == 4;
            Object rememberedValue3 = composerImpl.R();
            if(selected2 || rememberedValue3 == empty) {
                rememberedValue3 = new SettingsValueUpdater(settingsState, 1);
                composerImpl.n0(rememberedValue3);
            }

            // The stored alignment goes to showLyricsAlignment. A value outside 0 to 2 shows the
            // centre choice there but is not rewritten until the user picks one.
            showLyricsAlignment((Function1)rememberedValue3, intValue, composerImpl, 0);
        }
        else {
            composerImpl.X();
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if(scope != null) {
            scope.d = new LyricOutlineRestart(settingsState, isPortrait, onWidthChanged, changed);
        }
    }

}
