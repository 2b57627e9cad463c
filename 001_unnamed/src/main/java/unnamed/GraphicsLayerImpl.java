/*
 * Mutable set of layer properties whose update methods record each change as a bit in dirtyFlags.
 * Every update compares the new value with the current one and only stores it and sets its bit
 * when they differ, so repeated equal writes leave dirtyFlags unchanged. Density queries are
 * delegated to densityDelegate. restoreDefaults returns every property to its constructor value
 * and then clears all flags.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerImpl implements ws1 {
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float alpha = 1.0F;
   public float translationX;
   public float translationY;
   public float shadowElevation;
   public float rotationZ;
   /**
    * Default of 8, which restoreDefaults compares against and restores.
    */
   public float cameraDistance = 8.0F;
   public ShapeRef shape;
   public boolean clip;
   public ArrowIcons renderEffect;
   public long size;
   // one bit per changed property; cleared by restoreDefaults()
   public int dirtyFlags;
   public long spotShadowColor;
   public long transformOrigin;
   /**
    * Starts at 3, the same value restoreDefaults restores.
    */
   public int compositingStrategy;
   public long ambientShadowColor;
   public ws1 densityDelegate;
   public Chronology layoutDirection;

   public GraphicsLayerImpl() {
      // Both shadow colors start at the default that restoreDefaults also uses.
      this.spotShadowColor = this.ambientShadowColor = Constants2.DEFAULT_VALUE;
      this.transformOrigin = TransformOrigins.center;
      this.shape = UiPrimitives.baseShape;
      // two packed NaN floats: no size known yet
      this.size = 9205357640488583168L;
      this.densityDelegate = ws1.defaultDensity();
      this.layoutDirection = Chronology.Ltr;
      this.compositingStrategy = 3;
   }

   @Override
   public final float W() {
      return this.densityDelegate.W();
   }

   @Override
   public final float a() {
      return this.densityDelegate.a();
   }

   /**
    * Goes through the update methods, so bits get set along the way, but the last line clears them
    * all; the net result is default values with dirtyFlags 0. size and renderEffect are reset
    * directly.
    */
   public final void restoreDefaults() {
      updateScaleX(1.0F);
      updateScaleY(1.0F);
      updateAlpha(1.0F);
      updateTranslationX(0.0F);
      updateTranslationY(0.0F);
      updateShadowElevation(0.0F);
      long defaultColor = Constants2.DEFAULT_VALUE;
      updateAmbientShadowColor(defaultColor);
      updateSpotShadowColor(defaultColor);
      updateRotationZ(0.0F);
      // Camera distance and compositing strategy have no update method here, so their comparison
      // and flag are done inline.
      if (this.cameraDistance != 8.0F) {
         this.dirtyFlags |= 2048;
         this.cameraDistance = 8.0F;
      }
      updateTransformOrigin(TransformOrigins.center);
      updateShape(UiPrimitives.baseShape);
      updateClip(false);
      if (this.compositingStrategy != 3) {
         this.dirtyFlags |= 524288;
         this.compositingStrategy = 3;
      }
      this.size = 9205357640488583168L;
      this.renderEffect = null;
      this.dirtyFlags = 0;
   }

   /**
    * With the != test, a NaN argument always counts as a change, since NaN never equals itself.
    * For example, updateAlpha(0.5f) followed by updateScaleX(2f) from defaults leaves dirtyFlags
    * at 4 | 1 = 5.
    */
   public final void updateAlpha(float alpha) {
      if (this.alpha != alpha) {
         this.dirtyFlags |= 4;
         this.alpha = alpha;
      }
   }

   public final void updateAmbientShadowColor(long color) {
      // Colors are packed longs compared through ColorValues.areEqual rather than ==.
      if (!ColorValues.areEqual(this.ambientShadowColor, color)) {
         this.dirtyFlags |= 64;
         this.ambientShadowColor = color;
      }
   }

   public final void updateClip(boolean clip) {
      if (this.clip != clip) {
         this.dirtyFlags |= 16384;
         this.clip = clip;
      }
   }

   public final void updateRotationZ(float rotationZ) {
      if (this.rotationZ != rotationZ) {
         this.dirtyFlags |= 1024;
         this.rotationZ = rotationZ;
      }
   }

   public final void updateScaleX(float scaleX) {
      if (this.scaleX != scaleX) {
         this.dirtyFlags |= 1;
         this.scaleX = scaleX;
      }
   }

   public final void updateScaleY(float scaleY) {
      if (this.scaleY != scaleY) {
         this.dirtyFlags |= 2;
         this.scaleY = scaleY;
      }
   }

   public final void updateShadowElevation(float shadowElevation) {
      if (this.shadowElevation != shadowElevation) {
         this.dirtyFlags |= 32;
         this.shadowElevation = shadowElevation;
      }
   }

   public final void updateShape(ShapeRef shape) {
      // Shapes are compared through Equality.areEqual, and only a difference there sets bit 8192.
      if (!Intrinsics.areEqual(this.shape, shape)) {
         this.dirtyFlags |= 8192;
         this.shape = shape;
      }
   }

   public final void updateSpotShadowColor(long color) {
      if (!ColorValues.areEqual(this.spotShadowColor, color)) {
         this.dirtyFlags |= 128;
         this.spotShadowColor = color;
      }
   }

   public final void updateTransformOrigin(long transformOrigin) {
      if (!TransformOrigins.areEqual(this.transformOrigin, transformOrigin)) {
         this.dirtyFlags |= 4096;
         this.transformOrigin = transformOrigin;
      }
   }

   public final void updateTranslationX(float translationX) {
      if (this.translationX != translationX) {
         this.dirtyFlags |= 8;
         this.translationX = translationX;
      }
   }

   public final void updateTranslationY(float translationY) {
      if (this.translationY != translationY) {
         this.dirtyFlags |= 16;
         this.translationY = translationY;
      }
   }
}
