/*
 * Another name under which the code reaches Kotlin's checks and comparisons (kotlin.jvm.internal.Intrinsics
 * and the comparison helpers); each member hands on to them.
 */
package unnamed;

import kotlin.UnsignedKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    /** The drop-down-circle arrow icon, built by its first user and cached here. */
    public static ImageVector arrowDropDownCircleIcon;

    /** The ROI button's label in IconContentLambda's second variant (the same as ColorConstants.u). */
    public static final b31 O = ColorConstants.u;

    /**
     * The shared button content that draws nothing (RoiSettingsContent's label lambda,
     * CompositeActionWidgetLambda's icon button). Guess from the name: the stand-in runtime skips
     * content that is not a function, so the button stays empty.
     */
    public static final Objects2 NO_OP = new Objects2();

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareValues(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int compareUnsigned(long first, long second) {
        return UnsignedKt.ulongCompare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void L(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Throwable trimStackTrace(Throwable throwable, String className) {
        return StackTraces.trimTo(throwable, className);
    }

    private Objects2() {}

    /**
     * Compose foundation's Modifier.offset { offset } (the block gives the offset in pixels); the
     * plain-view host does not move views, so the modifier goes on unchanged.
     */
    public static ModifierChain offset(Object modifier, kotlin.jvm.functions.Function1 offsetBlock) {
        return B(modifier, offsetBlock);
    }

    public static ModifierChain B(Object modifier, Object offsetBlock) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }

    /**
     * The apply button content of ScreenContentLambda4's media sub-item row (row scope, composer,
     * changed): the confirm label; the click commits the edit (EditCommitLambda).
     */
    public static final androidx.compose.runtime.internal.ComposableLambda applyButtonContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1930372215, false,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer,
                                StringResources.INSTANCE.getString("common.action.confirm"), androidx.compose.ui.Modifier.Companion,
                                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                        return kotlin.Unit.INSTANCE;
                    });

    /**
     * The placeholder row of an empty list (ActionLambda8 kind 2 adds it when the instrument has no
     * features; item scope, composer, changed): the "no data" text. Guess from the name and the call.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyContent =
            (scope, composer, changed) -> {
                androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer,
                        StringResources.INSTANCE.getString("common.empty.no.data"), androidx.compose.ui.Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                return kotlin.Unit.INSTANCE;
            };

    /*
     * NavigationGraphBuilder's shared route contents (toolbox, commands, smart_car, app_manager,
     * file_manager): ScreenRouteLambda kinds 0-4 (start-pending) in an untracked composable block.
     * The keys are guesses (the route names' hashes).
     */
    public static final Callback toolboxScreen = routeScreen(0, "toolbox".hashCode());
    public static final Callback commandsScreen = routeScreen(1, "commands".hashCode());
    public static final Callback appManagerScreen = routeScreen(2, "app_manager".hashCode());
    public static final Callback fileManagerScreen = routeScreen(3, "file_manager".hashCode());
    public static final Callback smartCarScreen = routeScreen(4, "smart_car".hashCode());

    private static Callback routeScreen(int kind, int key) {
        return new Callback(new ScreenRouteLambda(kind), false, key);
    }
}
