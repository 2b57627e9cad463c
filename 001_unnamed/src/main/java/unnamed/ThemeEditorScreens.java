/*
 * Helpers of the theme editor panel (ThemeEditorScreen), written from its call: the status line
 * over its buttons; and the editor page that the theme page's "open theme editor" button opens
 * (the first commit's top of the editor is not in the tree).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ThemeEditorScreens {
    private ThemeEditorScreens() {
    }

    /**
     * The status line: the theme's name (its number in the list when it has none) and, while a draft
     * is shown, that it is a draft. The wording is a guess; the tree holds none for it.
     */
    public static String getThemeStatusText(JSONObject theme, int index, boolean showDraft) {
        String name = theme == null ? "" : theme.optString("name");
        if (name.isEmpty()) name = "主题 " + (index + 1);
        return showDraft ? name + "（草稿）" : name;
    }

    /**
     * The theme editor page over the editor host: the element editor (RenderWrapper), its element list
     * and property inspector (ScreenContentLambda2) and the draft and resource panel (ThemeEditorScreen),
     * whose resource buttons open the image replacement screen; the inspector's colour pick
     * opens the colour dialog, its display-condition button the condition editor, and the canvas'
     * frequent-selection chip its dialog. Written for the three
     * constructors: each state starts at the plainest value its readers take (the list shown, no
     * dialog, no resource page, a wide layout with the element list open and the canvas' toolbar row
     * headed by a close button; the list's flag is the canvas' element chip).
     */
    public static void ThemeEditorPage(cc.telrodor.main.instrument.EditTransactionHost host, Function0 onClose, Composer composer) {
        Object[] s = (Object[]) ComposablesKt.remember(() -> {
            Object[] states = new Object[24];
            for (int i = 0; i < states.length; i++) states[i] = StateFactory.mutableStateOf(i == 0 ? (Object) Boolean.TRUE : i == 8 ? "" : Boolean.FALSE);
            states[11] = StateFactory.mutableStateOf(null);
            states[17] = StateFactory.mutableStateOf(-1);
            states[22] = new cc.telrodor.main.instrument.InstrumentEditor(host);
            states[23] = new cc.telrodor.main.instrument.EditTransactionHost.ItemGroup();
            return states;
        }, composer);
        cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry entry =
                (cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry) StateFactory.collectAsState(host.getEntryFlow(), composer).getValue();
        Object[] parts = (Object[]) ComposablesKt.remember(() -> new Object[] {new DependencyGraph(new java.util.ArrayList<>(), host.currentEntry().keyResolver),
                new LensTransform(), new ThemeEditorInputLayout()}, composer);
        DependencyGraph graph = (DependencyGraph) parts[0];
        LensTransform lens = (LensTransform) parts[1];
        ThemeEditorInputLayout layout = (ThemeEditorInputLayout) parts[2];
        CoroutineScopeHolder focus = (CoroutineScopeHolder) composer.consume(UiLocals.scopeHolder);
        KeyboardController keyboard = (KeyboardController) composer.consume(androidx.compose.ui.platform.AndroidLocals.KEYBOARD);
        cc.telrodor.main.instrument.InstrumentEditor editor = (cc.telrodor.main.instrument.InstrumentEditor) s[22];
        MutableState resourcePage = (MutableState) s[17];
        // The canvas' toolbar row (shown when its head content is given) starts with the page's close button.
        Callback closeButton = new Callback((kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
            jj0.l(onClose, null, true, null, null, null, null, new ActionLambda4(5), bc, 805306368, 506);
            return Unit.INSTANCE;
        }, true, 0);
        RenderWrapper canvas = new RenderWrapper(entry, host, graph, lens, false, false, true, closeButton, focus, keyboard, layout,
                (MutableState) s[0], (MutableState) s[1], (MutableState) s[2], (MutableState) s[3], (MutableState) s[4], (MutableState) s[5], (MutableState) s[6]);
        ScreenContentLambda2 side = new ScreenContentLambda2(false, graph, entry, host, focus, keyboard, layout, new java.util.ArrayList<>(),
                (MutableState2) s[0], (MutableState2) s[8], (MutableState2) s[9], (MutableState2) s[10], (MutableState2) s[11],
                (MutableState2) s[12], (MutableState2) s[13], (MutableState2) s[14], (MutableState2) s[15], (MutableState2) s[16]);
        ThemeEditorScreen panel = new ThemeEditorScreen(StateFactory.mutableStateOf(editor.state()), false, entry.config, !entry.readOnly, 0,
                focus, keyboard, layout, editor, (i55) s[18], (i55) s[19], (i55) s[20], (i55) s[21], (i55) s[2], resourcePage);
        Widgets.dialog(composer, onClose, true, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            Widgets.column((Composer) cc, Modifier.Companion, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, g) -> {
                canvas.invoke(ModifierRoot.INSTANCE, true, c, 0);
                // The side panel: the element list while the canvas' element chip is on, the property
                // inspector while its property chip is on. Shown or not, it keeps its own group.
                ((Composer) c).startReplaceGroup(-1517493186);
                if ((Boolean) ((MutableState) s[0]).getValue() || (Boolean) ((MutableState) s[1]).getValue()) {
                    side.invoke(c, 0);
                }
                ((Composer) c).endReplaceGroup();
                panel.invoke(i11.a, c, 0);
                // The inspector's colour pick (ElementStateLambda: key, colour, mode) opens the colour dialog,
                // which stores the picked colour for day (mode 0) or night (SettingsSaver).
                MutableState2 colorPick = (MutableState2) s[11];
                if (colorPick.getValue() instanceof kotlin.Triple) {
                    kotlin.Triple pick = (kotlin.Triple) colorPick.getValue();
                    ColorPickerKt.ColorPickerDialog(((Number) pick.getSecond()).longValue(),
                            new SettingsSaver(((Number) pick.getThird()).intValue(), colorPick, host, (String) pick.getFirst()), () -> {
                                colorPick.setValue(null);
                                return Unit.INSTANCE;
                            }, null, false, false, false, null, (ComposeContext) c, 0, 248);
                }
                // The canvas' "常用选择" chip (SetFlagCallback into its host state) opens the frequent-selection
                // dialog, titled so (InstrumentFilterPanel); nothing in the tree fills its group of rows.
                MutableState quickPick = (MutableState) s[6];
                if ((Boolean) quickPick.getValue()) {
                    WidgetComponents.InstrumentFilterPanel((cc.telrodor.main.instrument.EditTransactionHost.ItemGroup) s[23], host, true, () -> {
                        quickPick.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (p51) c, 0);
                }
                // The inspector's display-condition button (DisplayConditionButton, into the options state) opens the condition editor.
                MutableState conditionEditor = (MutableState) s[14];
                if ((Boolean) conditionEditor.getValue()) {
                    ConditionUi.ConditionGroupEditor(entry, host, () -> {
                        conditionEditor.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (UiComposer) c, 0);
                }
                if ((Integer) resourcePage.getValue() >= 0) {
                    ReplacementImageUi.ReplacementScreen(entry, host, null, false, (kotlin.jvm.functions.Function1) v -> {
                        resourcePage.setValue(-1);
                        return Unit.INSTANCE;
                    }, (unnamed.Composer) c, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
