/*
 * The labels of the hardware-key editor's click-type dropdown (HardwareKeyControlContent): the same
 * keys ComposeScreen's binding list shows, 2 the double-press-only key, 3 the triple-press-only key,
 * anything else the single-press key. Written from that call site.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickTypeLabels implements Function1<Object, Object> {
    public static final ClickTypeLabels INSTANCE = new ClickTypeLabels();

    private ClickTypeLabels() {
    }

    @Override
    public final Object invoke(Object clickType) {
        int count = clickType instanceof Integer ? (Integer) clickType : 1;
        return StringResources.INSTANCE.getString(count != 2
                ? count != 3 ? "settings.automation.hardware.keys.intercept.single"
                : "settings.automation.hardware.keys.intercept.triple.only"
                : "settings.automation.hardware.keys.intercept.double.only");
    }
}
