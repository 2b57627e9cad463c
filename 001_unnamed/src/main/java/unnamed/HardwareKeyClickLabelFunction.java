/*
 * Maps a click count to a localised label for hardware key interception. It is a singleton
 * function reference to HardwareKeyControlScreen.hardwareKeyClickLabel.
 */
package unnamed;

import java.util.List;

    public final class HardwareKeyClickLabelFunction extends FunctionReference implements UnaryFunction {
        public static final HardwareKeyClickLabelFunction INSTANCE = new HardwareKeyClickLabelFunction(1, HardwareKeyControlScreen.class, "hardwareKeyClickLabel", "hardwareKeyClickLabel(I)Ljava/lang/String;", 1);

        @Override
        public final Object invoke(Object obj) {
            String key;
            int intValue = ((Number) obj).intValue();
            List keyAutomationSettings = HardwareKeyControlScreen.keyAutomationSettings;
            // 2 picks the double-only key and 3 picks the triple-only key. Every other value,
            // including 1, 0 and negatives, falls back to the single-click key.
            if (intValue != 2) {
                if (intValue != 3) {
                    key = "settings.automation.hardware.keys.intercept.single";
                } else {
                    key = "settings.automation.hardware.keys.intercept.triple.only";
                }
            } else {
                key = "settings.automation.hardware.keys.intercept.double.only";
            }
            return StringResources.INSTANCE.getString(key);
        }

        public HardwareKeyClickLabelFunction(int i, Class cls, String str, String str2, int i2) {
            super(i, cls, str, str2, i2);
        }
    }
