/*
 * An image button of the instrument property editor (InstrumentPropertyEditorKt.renderFontSection): opens the
 * image picker through the section's onImagePick with the image property and the button's mode (0 the day half,
 * 1 the night half, 2 the unsplit image).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ImagePickAction implements Function0 {
    private final Function2 onImagePick;
    private final JSONObject property;
    private final int kind;

    public ImagePickAction(Function2 onImagePick, JSONObject property, int kind) {
        this.onImagePick = onImagePick;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onImagePick.invoke(this.property, this.kind);
        return Unit.INSTANCE;
    }
}
