/*
 * Holds all arguments of an AnimationFactory.layout call and replays it when invoked as a
 * two-argument function. The constructor stores slot lambdas, layout settings, callbacks and two
 * flag words unchanged. invoke casts its first argument to Composer and turns both flag words into
 * the values layout expects through updateChangedFlags. It passes everything in
 * constructor order and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Wrapper for calling a Composable function.
 */
public final class ComposeLambdaCall implements Function2 {
   public final Function2 start;
   public final Function3 middle;
   public final Function2 end;
   public final Function2 header;
   public final Function2 body;
   public final Function2 footer;
   public final Function2 overlay;
   public final boolean enabled;
   public final AttachedAlignment alignment;
   public final FloatStateHolder scaleState;
   public final Function1 onChange;
   public final Callback onFinished;
   public final Function2 background;
   public final AnimationEasing easing;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposeLambdaCall(Function2 start, Function3 middle, Function2 end, Function2 header, Function2 body, Function2 footer, Function2 overlay, boolean enabled, AttachedAlignment alignment, FloatStateHolder scaleState, Function1 onChange, Callback onFinished, Function2 background, AnimationEasing easing, int changedFlags, int defaultFlags) {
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
      int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
      // defaultFlags goes through the same update, without the extra bit, and is passed as the
      // final argument.
      int j = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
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
