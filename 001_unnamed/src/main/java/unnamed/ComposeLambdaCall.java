/*
 * Holds all arguments of an AnimationFactory.layout call and replays it when invoked as a
 * two-argument function. The constructor stores slot lambdas, layout settings, callbacks and two
 * flag words unchanged. invoke casts its first argument to Composer and turns both flag words into
 * the values layout expects through ChangedBits.updateChangedFlags. It passes everything in
 * constructor order and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Wrapper for calling a Composable function.
 */
public final class ComposeLambdaCall implements ObjectBiFunction {
   public final ObjectBiFunction start;
   public final ThreeArgFunction middle;
   public final ObjectBiFunction end;
   public final ObjectBiFunction header;
   public final ObjectBiFunction body;
   public final ObjectBiFunction footer;
   public final ObjectBiFunction overlay;
   public final boolean enabled;
   public final AttachedAlignment alignment;
   public final FloatStateHolder scaleState;
   public final UnaryFunction onChange;
   public final Callback onFinished;
   public final ObjectBiFunction background;
   public final AnimationEasing easing;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposeLambdaCall(ObjectBiFunction start, ThreeArgFunction middle, ObjectBiFunction end, ObjectBiFunction header, ObjectBiFunction body, ObjectBiFunction footer, ObjectBiFunction overlay, boolean enabled, AttachedAlignment alignment, FloatStateHolder scaleState, UnaryFunction onChange, Callback onFinished, ObjectBiFunction background, AnimationEasing easing, int changedFlags, int defaultFlags) {
      this.start = start;
      this.middle = middle;
      this.end = end;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.overlay = overlay;
      this.enabled = enabled;
      this.alignment = alignment;
      this.scaleState = scaleState;
      this.onChange = onChange;
      this.onFinished = onFinished;
      this.background = background;
      this.easing = easing;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Setting bit 0 before the update forces that bit on whatever the caller recorded; for
      // example changedFlags 6 becomes 7, and 7 stays 7.
      int i = ChangedBits.updateChangedFlags(changedFlags | 1);
      // defaultFlags goes through the same update, without the extra bit, and is passed as the
      // final argument.
      int j = ChangedBits.updateChangedFlags(defaultFlags);
      AnimationFactory.layout(
              start,
              middle,
              end,
              header,
              body,
              footer,
              overlay,
              enabled,
              alignment,
              scaleState,
              onChange,
              onFinished,
              background,
              easing,
              composer,
              i,
              j
      );
      return Unit.INSTANCE;
   }
}
