/*
 * The picture-in-picture parameters that the PiP preview's sliders write into the action's JSON
 * (PipAutomationUiKt.showPipSlider): source size and density, window bounds and crop bounds.
 * PipAutomationUiKt.paramKeys is this list as a set.
 */
package unnamed;

public final class PipParamKeys {
    public static final String[] KEYS = {
            "sourceWidth", "sourceHeight", "densityDpi",
            "windowX", "windowY", "windowWidth", "windowHeight",
            "cropLeft", "cropTop", "cropWidth", "cropHeight"};

    private PipParamKeys() {
    }
}
