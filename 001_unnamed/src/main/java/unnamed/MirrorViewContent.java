/*
 * The content of ProjectionUiKt.MirrorSurface's surface (new MirrorViewContent(interceptLayout,
 * layoutState, touchListener, 23); the first commit names it on, which here is IconUtils' restart
 * block): it shows the intercept layout (which holds the mirror surface) as an Android view and,
 * on each update, records the layout's coordinates in layoutState as both the preview and the clip
 * coordinates, which updatePopupBounds reads to place the overlay popup. Written from the call
 * site and its comment (guess: with no Compose layout here, the view's own window position stands
 * for both coordinates).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MirrorViewContent implements Function2<Object, Object, Object> {
    private final TouchInterceptLayout interceptLayout;
    private final StyleBundle layoutState;
    private final View.OnTouchListener touchListener;
    private final int kind;

    public MirrorViewContent(TouchInterceptLayout interceptLayout, StyleBundle layoutState, View.OnTouchListener touchListener, int kind) {
        this.interceptLayout = interceptLayout;
        this.layoutState = layoutState;
        this.touchListener = touchListener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<Object, Object> factory = context -> {
            if (interceptLayout.getParent() instanceof ViewGroup) {
                ((ViewGroup) interceptLayout.getParent()).removeView(interceptLayout);
            }
            return interceptLayout;
        };
        Function1<Object, Object> update = view -> {
            ViewCoordinates coordinates = new ViewCoordinates((View) view);
            layoutState.previewCoordinates = coordinates;
            layoutState.clipCoordinates = coordinates;
            return Unit.INSTANCE;
        };
        wd6.b(factory, androidx.compose.ui.Modifier.Companion, update, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A view's place in its window as layout coordinates (positions packed as two floats, the size as two ints). */
    private static final class ViewCoordinates implements i74 {
        private final View view;

        ViewCoordinates(View view) {
            this.view = view;
        }

        private long shift(long position, int sign) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            float x = Float.intBitsToFloat((int) (position >> 32)) + sign * location[0];
            float y = Float.intBitsToFloat((int) position) + sign * location[1];
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }

        @Override
        public long H(long position) {
            return shift(position, -1);
        }

        @Override
        public long O(long position) {
            return shift(position, 1);
        }

        @Override
        public long m() {
            return ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
        }

        @Override
        public boolean q() {
            return view.isAttachedToWindow();
        }
    }
}
