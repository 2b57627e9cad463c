package unnamed;

import androidx.compose.ui.graphics.vector.ImageVectorKt;

import kotlin.jvm.functions.Function0;

public final class ComposeDrawer {
    public static final ComposeDrawer INSTANCE = new ComposeDrawer();

    // drawContent (run only by its own restart block, ComposableBlock2 kind 18, which only it builds;
    // nothing reads DrawerLocals.localDrawer) stands in src/library-copies/unnamed/ComposeDrawerCopies.java.
}
