/*
 * The element editor's selection overlay (the canvas over the base image): each selected feature's
 * bounds as a filled rectangle and the selection's union as an outline, in view space through the
 * view transform (ElementPanelsKt.drawSelectionRect). The colours are guesses; the plain-view host
 * runs no canvas draw (CanvasKt). GestureOverlayLambda's drawing variant (out) draws such an overlay
 * for another version of the editor (SelectionState elements, a drag RectF and a SnapOffset where
 * this call hands features, the base image and the load state), so the two are not joined.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.FeatureAtlas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionOverlayDrawer implements Function1<Object, Object> {
    public final EditTransactionHost.InstrumentEntry entry;
    public final boolean showGuides;
    public final List selected;
    public final String targetKey;
    public final RectF bounds;
    public final MutableStateValue transformState;
    public final Path path;
    public final float[] matrixValues;
    public final Matrix matrix;
    public final MutableStateValue baseImageState;
    public final MutableStateValue loadState;

    public SelectionOverlayDrawer(EditTransactionHost.InstrumentEntry entry, boolean showGuides, List selected,
            String targetKey, RectF bounds, MutableStateValue transformState, Path path, float[] matrixValues,
            Matrix matrix, MutableStateValue baseImageState, MutableStateValue loadState) {
        this.entry = entry;
        this.showGuides = showGuides;
        this.selected = selected;
        this.targetKey = targetKey;
        this.bounds = bounds;
        this.transformState = transformState;
        this.path = path;
        this.matrixValues = matrixValues;
        this.matrix = matrix;
        this.baseImageState = baseImageState;
        this.loadState = loadState;
    }

    @Override
    public Object invoke(Object drawScope) {
        for (Object feature : this.selected) {
            ElementPanelsKt.drawSelectionRect((Canvas3) drawScope, this.transformState,
                    ((FeatureAtlas.Feature) feature).bounds, 0xFF2196F3L, true);
        }
        if (this.bounds != null) {
            ElementPanelsKt.drawSelectionRect((Canvas3) drawScope, this.transformState, this.bounds, 0xFFFFC107L, false);
        }
        return Unit.INSTANCE;
    }
}
