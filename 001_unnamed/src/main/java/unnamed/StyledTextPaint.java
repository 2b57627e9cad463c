/*
 * A TextPaint that remembers the last colour, brush, stroke style, shadow and decoration it
 * applied. Each setter returns early on null or an equal value, so the underlying Paint changes
 * only on real updates. Solid colours and shader brushes exclude each other: applying one clears
 * the cached state of the other. Shader creation is deferred through a derived state keyed on the
 * brush and the size.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public ColorUtils2 brush;
    public PaintHandle paintHelper;
    public int colorValue;
    public BrushBase shaderSource;
    public LazyHolder shaderPaint;
    public PackedSize shaderOffset;
    public Shadow colorSpace;
    public TextDecorationMask textDecoration;
    public AbstractConstraints pathEffect;

    public StyledTextPaint(int i) {
        super(i);
    }

    /**
     * The wrapper is created on first use and then reused by every setter.
     */
    public final PaintHandle paintHelper() {
        PaintHandle paintWrapper = this.paintHelper;
        if (paintWrapper != null) {
            return paintWrapper;
        }
        PaintHandle paintWrapper2 = new PaintHandle(this);
        this.paintHelper = paintWrapper2;
        return paintWrapper2;
    }

    public final void setColorInt(int i) {
        // colorValue starts at 0, so a first call with 0 does nothing.
        if (i == this.colorValue) {
            return;
        }
        paintHelper().setMode(i);
        this.colorValue = i;
    }

    public final void setColorValue(long j) {
        ColorUtils2 colorUtils2 = this.brush;
        // A new value is applied only when no brush is cached or the cached one differs. The value
        // 16 is never applied.
        if (colorUtils2 == null ? true : !ColorUtils2.equalsValue(colorUtils2.value, j)) {
            if (j != 16) {
                this.brush = new ColorUtils2(j);
                setColor(ComposableLambdaFactory.toArgb(j));
                // Clearing the shader fields and the Paint shader lets the solid colour show. It
                // also forces a later shader brush to be rebuilt.
                this.shaderPaint = null;
                this.shaderSource = null;
                this.shaderOffset = null;
                setShader(null);
            }
        }
    }

    public final void setPathEffect(AbstractConstraints abstractConstraints) {
        if (abstractConstraints == null || Intrinsics.areEqual(this.pathEffect, abstractConstraints)) {
            return;
        }
        this.pathEffect = abstractConstraints;
        // Fill switches the paint style. A stroke sets style 1 and then copies width, miter, join,
        // cap and path effect. Any other kind reaches Logger2.unreachable.
        if (abstractConstraints.equals(FillStyle.instance)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (abstractConstraints instanceof StrokeStyle) {
            paintHelper().setStyleInt(1);
            PaintHandle paintHelper = paintHelper();
            StrokeStyle stroke = (StrokeStyle) abstractConstraints;
            paintHelper.setStrokeWidth(stroke.width);
            ((Paint) paintHelper().paint).setStrokeMiter(stroke.miter);
            paintHelper().setStrokeJoin(stroke.join);
            paintHelper().setStrokeCap(stroke.cap);
            paintHelper().setPathEffect(stroke.pathEffect);
            return;
        }
        Logger2.unreachable();
    }

    public final void setShaderStyle(BrushBase paintBrush, long j, float f) {
        if (paintBrush == null) {
            this.shaderPaint = null;
            this.shaderSource = null;
            this.shaderOffset = null;
            setShader(null);
            return;
        }
        if (paintBrush instanceof SolidColorPainter) {
            // A solid brush becomes a plain colour whose alpha is scaled by f, bypassing the
            // shader path.
            setColorValue(AbstractPainter.modulateAlpha(f, ((SolidColorPainter) paintBrush).color));
            return;
        }
        if (!(paintBrush instanceof ShaderBrushBase)) {
            Logger2.unreachable();
            return;
        }
        PackedSize packedSize = this.shaderOffset;
        // The cached shader is reused only when the brush is the same and the packed size is
        // equal. Otherwise a new derived shader is built, except for the unspecified size, which
        // keeps the previous one.
        boolean unchanged = Intrinsics.areEqual(this.shaderSource, paintBrush) && packedSize != null && PackedSize.equalsPacked(packedSize.packed, j);
        // a packed pair of NaN dimensions marks an unspecified size
        if (!unchanged && j != 9205357640488583168L) {
            this.shaderSource = paintBrush;
            this.shaderOffset = new PackedSize(j);
            this.shaderPaint = StateFactory.derivedOf(new ShaderProducer(paintBrush, j, 0));
        }
        PaintHandle paintHelper = paintHelper();
        LazyHolder lazyHolder = this.shaderPaint;
        // The shader is read from the derived state here. With no state yet, the paint gets no
        // shader.
        paintHelper.setShader(lazyHolder != null ? (Shader) lazyHolder.getValue() : null);
        // Dropping the cached brush makes sure a following setColorValue is not skipped as equal
        // to a stale colour.
        this.brush = null;
        ArrayUtil.applyAlpha(this, f);
    }

    public final void setShadowStyle(Shadow shadow) {
        if (shadow == null || Intrinsics.areEqual(this.colorSpace, shadow)) {
            return;
        }
        this.colorSpace = shadow;
        if (shadow.equals(Shadow.DEFAULT)) {
            clearShadowLayer();
            return;
        }
        Shadow shadow2 = this.colorSpace;
        float f = shadow2.blurRadius;
        // Android's setShadowLayer removes the shadow when the radius is 0. The smallest positive
        // float keeps a sharp shadow in place instead.
        if (f == 0.0f) {
            f = Float.MIN_VALUE;
        }
        long j = shadow2.offset;
        // The offset packs two float bit patterns: x in the high 32 bits and y in the low 32 bits.
        setShadowLayer(f, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (this.colorSpace.offset & 4294967295L)), ComposableLambdaFactory.toArgb(this.colorSpace.color));
    }

    public final void setTextDecoration(TextDecorationMask textDecorationMask) {
        if (textDecorationMask == null || Intrinsics.areEqual(this.textDecoration, textDecorationMask)) {
            return;
        }
        this.textDecoration = textDecorationMask;
        int i = textDecorationMask.mask;
        // Bit 1 marks underline and bit 2 marks strike-through. Mask 3 turns on both, and mask 2
        // turns on only strike-through.
        boolean z = (i | 1) == i;
        setUnderlineText(z);
        int i2 = this.textDecoration.mask;
        setStrikeThruText((i2 | 2) == i2);
    }
}
