/*
 * The app's other name for InstrumentPropertyEditorKt, by which the element editor's side panel
 * (ScreenContentLambda2) calls its element list (renderPropertyPanel) and property inspector
 * (renderFontSection).
 */
package unnamed;

public abstract class InstrumentPanel extends InstrumentPropertyEditorKt {
}
