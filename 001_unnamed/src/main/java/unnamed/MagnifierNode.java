/*
 * Drives an android.widget.Magnifier from a node. centerProvider maps the density to a packed
 * source center, and updateMagnifier shows the magnifier there, or dismisses it when the center or
 * the size is unspecified. notifySizeChanged reports the magnifier's size through onCenterChanged
 * only when it differs from lastSize. I0 starts observation, opens updateChannel and launches
 * MagnifierUpdateLoop; l0 pushes a signal into that channel, a0 stores coordinates in
 * pointerState, and J0 dismisses and drops the magnifier. The anchor view and density are resolved
 * lazily and then kept.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MagnifierNode extends ModifierNode implements SemanticsProvider, w12, hq6, Releasable {
   public Function1 centerProvider;
   public Function1 onCenterChanged;
   public MagnifierParams magnifierParams;
   public View anchorView;
   public LoadingQueue magnifierHolder;
   public UnitConverter density;
   public LazyValue3 sizeState;
   public final ParcelableMutableState pointerState;
   public ColorHolder lastSize;
   public long magnifierCenter;
   public wk0 updateChannel;

   public MagnifierNode(Function1 centerProvider, Function1 onCenterChanged, MagnifierParams magnifierParams) {
      this.centerProvider = centerProvider;
      this.onCenterChanged = onCenterChanged;
      this.magnifierParams = magnifierParams;
      AlignmentAll policy = AlignmentKeys.P0;
      // pointerState stays null until a0 stores the first coordinates.
      this.pointerState = new ParcelableMutableState(null, policy);
      // 0x7FC000007FC00000: both packed coordinates are NaN, i.e. no position set
      this.magnifierCenter = 9205357640488583168L;
   }

   @Override
   public final void A0(SemanticsScope scope) {
      // Exposes the magnifier position to semantics under MAGNIFIER_POSITION_IN_ROOT through callback
      // variant 1.
      scope.a(MagnifierDefaults.MAGNIFIER_POSITION_IN_ROOT, new MagnifierCallback(this, 1));
   }

   @Override
   public final void I0() {
      this.j0();
      // The channel is created before the loop starts, so both the loop and l0 find it.
      // UNDISPATCHED runs the loop's first steps immediately inside this call.
      this.updateChannel = ViewHelpers.createChannel(0, 7, null);
      BuildersKt.launch(this.E0(), EmptyCoroutineContext.INSTANCE, CoroutineStartMode.UNDISPATCHED, new MagnifierUpdateLoop(this, null, 9));
   }

   @Override
   public final void J0() {
      LoadingQueue magnifierHolder = this.magnifierHolder;
      if (magnifierHolder != null) {
         ((Magnifier)magnifierHolder.Y).dismiss();
      }

      // Clearing the holder makes the next updateMagnifier call build a new magnifier through
      // recreateMagnifier.
      this.magnifierHolder = null;
   }

   public final long getSize() {
      // The derived size state is created on first read and reused afterwards.
      if (this.sizeState == null) {
         this.sizeState = DerivedStates.w(new MagnifierCallback(this, 2));
      }

      LazyValue3 sizeState = this.sizeState;
      if (sizeState != null) {
         return ((PackedOffset)sizeState.getValue()).a;
      }

      return 9205357640488583168L;
   }

   public final void recreateMagnifier() {
      LoadingQueue magnifierHolder = this.magnifierHolder;
      if (magnifierHolder != null) {
         ((Magnifier)magnifierHolder.Y).dismiss();
      }

      View anchorView = this.anchorView;
      if (anchorView == null) {
         // The anchor view and density are resolved once and kept, so later recreations reuse
         // them.
         anchorView = NodeViews.N(this);
      }

      this.anchorView = anchorView;
      UnitConverter density = this.density;
      this.density = density == null ? ComposableLambdaFactory.d0(this).x0 : density;
      // Each call builds a new Magnifier after dismissing the previous one, then reports its size.
      this.magnifierHolder = new LoadingQueue(11, new Magnifier(anchorView));
      this.notifySizeChanged();
   }

   public final void updateMagnifier() {
      UnitConverter density = this.density;
      if (density == null) {
         density = ComposableLambdaFactory.d0(this).x0;
         this.density = density;
      }

      long sourceCenter = ((PackedOffset)this.centerProvider.invoke(density)).a;
      // The mask clears both sign bits, so a NaN half of either sign still matches the unspecified
      // value. Both the source center and the size must be specified to show the magnifier.
      if ((sourceCenter & 0x7fffffff7fffffffL) != 9205357640488583168L && (this.getSize() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
         this.magnifierCenter = PackedOffset.f(this.getSize(), sourceCenter);
         if (this.magnifierHolder == null) {
            this.recreateMagnifier();
         }

         LoadingQueue magnifierHolder = this.magnifierHolder;
         if (magnifierHolder != null) {
            long center = this.magnifierCenter;
            Magnifier magnifier = (Magnifier)magnifierHolder.Y;
            if (!Float.isNaN(Float.NaN)) {
               magnifier.setZoom(Float.NaN);
            }

            if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               magnifier.show(Float.intBitsToFloat((int)(center >> 32)),
                       Float.intBitsToFloat((int)(center & 0xffffffffL)),
                       Float.intBitsToFloat((int)(9205357640488583168L >> 32)),
                       Float.intBitsToFloat((int)(0xffffffffL & 0x7fc000007fc00000L)));
            } else {
               // The high 32 bits of center are the first coordinate and the low 32 bits the
               // second, each read as float bits. For example, 0x3F80000040000000 shows at 1.0,
               // 2.0.
               magnifier.show(Float.intBitsToFloat((int)(center >> 32)),
                       Float.intBitsToFloat((int)(0xffffffffL & center)));
            }
         }

         this.notifySizeChanged();
         return;
      }

      // An unspecified input resets the center and hides the magnifier, but keeps the holder for
      // reuse.
      this.magnifierCenter = 9205357640488583168L;
      LoadingQueue magnifierHolder = this.magnifierHolder;
      if (magnifierHolder != null) {
         ((Magnifier)magnifierHolder.Y).dismiss();
      }
   }

   public final void notifySizeChanged() {
      LoadingQueue magnifierHolder = this.magnifierHolder;
      if (magnifierHolder != null) {
         UnitConverter density = this.density;
         if (density != null) {
            long size = magnifierHolder.k();
            ColorHolder lastSize = this.lastSize;
            // The first report always fires because lastSize starts null. After that, only a size
            // different from the stored one is reported, converted through density before reaching
            // onCenterChanged.
            if (lastSize == null || size != lastSize.a) {
               Function1 onCenterChanged = this.onCenterChanged;
               long convertedSize = density.s(xg0.w0(magnifierHolder.k()));
               onCenterChanged.invoke(new PackedDpSize(convertedSize));
               long currentSize = magnifierHolder.k();
               this.lastSize = new ColorHolder(currentSize);
            }
         }
      }
   }

   @Override
   public final void a0(qa5 coordinates) {
      this.pointerState.setValue(coordinates);
   }

   @Override
   public final void j0() {
      UiAndMathHelpers.observeStateReads(this, new MagnifierCallback(this, 0));
   }

   @Override
   public final void l0(Event event) {
      event.b();
      ChannelSink updateChannel = this.updateChannel;
      // Before I0 has run, the channel is null and the event only passes through event.b().
      if (updateChannel != null) {
         updateChannel.e(Unit.INSTANCE);
      }
   }
}
