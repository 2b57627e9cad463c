/*
 * Shared slot contents of the file's composables: the slider thumb Coroutines.LabeledSlider passes.
 */
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final SliderThumbLambda sliderThumb = new SliderThumbLambda(1, true);
}
