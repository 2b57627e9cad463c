/*
 * Holds a fixed table of key presets that the static initializer builds once, keyed by key code.
 * Each preset records its code, two size values and a KeyStyle.
 */
package unnamed;

public final class KeyPreset {
    public static final PresetMap PRESETS;
    public final int keyCode;
    public final int widthDp;
    public final int heightDp;
    public final KeyStyle style;

    public KeyPreset(int keyCode, int widthDp, int heightDp, KeyStyle style) {
        this.keyCode = keyCode;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.style = style;
    }

    static {
        // Codes 5 to 14 use primaryStyle and codes 15 to 24 use secondaryStyle. Within each style,
        // the first five codes have width 32 and the next five have width 24, and the height rises
        // from 5 to 25 in steps of 5. Code 17, for example, has width 32, height 15 and the
        // secondary style. Each map key equals the preset's own keyCode.
        PresetMap presets = new PresetMap();

        presets.put(5, new KeyPreset(5, 32, 5, KeyStyles.primaryStyle));
        presets.put(6, new KeyPreset(6, 32, 10, KeyStyles.primaryStyle));
        presets.put(7, new KeyPreset(7, 32, 15, KeyStyles.primaryStyle));
        presets.put(8, new KeyPreset(8, 32, 20, KeyStyles.primaryStyle));
        presets.put(9, new KeyPreset(9, 32, 25, KeyStyles.primaryStyle));
        presets.put(10, new KeyPreset(10, 24, 5, KeyStyles.primaryStyle));
        presets.put(11, new KeyPreset(11, 24, 10, KeyStyles.primaryStyle));
        presets.put(12, new KeyPreset(12, 24, 15, KeyStyles.primaryStyle));
        presets.put(13, new KeyPreset(13, 24, 20, KeyStyles.primaryStyle));
        presets.put(14, new KeyPreset(14, 24, 25, KeyStyles.primaryStyle));
        presets.put(15, new KeyPreset(15, 32, 5, KeyStyles.secondaryStyle));
        presets.put(16, new KeyPreset(16, 32, 10, KeyStyles.secondaryStyle));
        presets.put(17, new KeyPreset(17, 32, 15, KeyStyles.secondaryStyle));
        presets.put(18, new KeyPreset(18, 32, 20, KeyStyles.secondaryStyle));
        presets.put(19, new KeyPreset(19, 32, 25, KeyStyles.secondaryStyle));
        presets.put(20, new KeyPreset(20, 24, 5, KeyStyles.secondaryStyle));
        presets.put(21, new KeyPreset(21, 24, 10, KeyStyles.secondaryStyle));
        presets.put(22, new KeyPreset(22, 24, 15, KeyStyles.secondaryStyle));
        presets.put(23, new KeyPreset(23, 24, 20, KeyStyles.secondaryStyle));
        presets.put(24, new KeyPreset(24, 24, 25, KeyStyles.secondaryStyle));

        PRESETS = presets;
    }
}
