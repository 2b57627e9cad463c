/*
 * Code moved out of unnamed/UiHelpers.java verbatim (not a source root, not compiled):
 * shortcutModeSection, the shortcut-mode settings screen. Its only callers are ScreenContentLambda4
 * kind 9 and its own restart block (SwitchingLambda2 kind 9, built only inside it), and nothing
 * constructs ScreenContentLambda4 kind 9, so nothing reaches it; its list content
 * (ScreenContentLambda4 kind 3 in this shape) and DisplaySettingsScreens.Z are missing. The class
 * below only holds it as it stood.
 */
package unnamed;

public final class UiHelpers {
    /**
     * Shows the shortcut settings screen. The five mode options are built once and remembered, and
     * the LinkedHashMap keeps them in the order off, toggle, two, all, automation. The current
     * mode is read from object, and the parsed action binding, the callbacks and enabled are
     * passed to the list content.
     */
    public static final void shortcutModeSection(JSONObject object, boolean enabled, Function0 onDismiss, Function1 onChange, Composer composerBase, int changed) {
        object.getClass();
        onDismiss.getClass();
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.f0(-1016123376);
        int flags = changed | (composer.i(object) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            Object options = composer.R();
            if (options == RetryPolicyHolder.a) {
                Pair2[] entries = new Pair2[5];
                entries[0] = new Pair2("off", "关闭");
                entries[1] = new Pair2("toggle", "循环：开始投屏->停止投屏");
                entries[2] = new Pair2("two", "循环：方案1->方案2->停止投屏");
                entries[3] = new Pair2("all", "循环：方案1->方案2->方案3->简易导航->停止投屏");
                entries[4] = new Pair2("automation", "调用自动化");
                LinkedHashMap optionMap = new LinkedHashMap<>(ChangedBits.mapCapacity(5));
                MapUtils.putAll(optionMap, entries);
                composer.n0(optionMap);
                options = optionMap;
            }
            LinkedHashMap optionMap = (LinkedHashMap) options;
            // optString returns "off" when the key is absent, so an object without a mode selects
            // the off entry.
            String shortcutMode = object.optString("mode", "off");
            // Parsed again on every composition here, unlike the remembered parse in
            // doubleClickHotkeyEditor.
            ServiceOverlayActionBinding binding = OverlayActionParser.a(object);
            ScreenContentLambda4 listContent = new ScreenContentLambda4(optionMap, shortcutMode, onDismiss, onChange, binding, enabled, 3);
            DisplaySettingsScreens.Z("快捷键", TypeNameFormatter.l(), null, null, ComposableLambdaFactory.Z(-274175546, listContent, composer), composer, 24582, 12);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchingLambda2(object, enabled, onDismiss, onChange, changed, 9);
        }
    }
}
