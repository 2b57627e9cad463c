/*
 * The app's name for LazyVerticalGrid (a), which LazyGrids.verticalGrid stands in for, and K, a material icon.
 */
package unnamed;

public final class d94 {
    private d94() {}

    /** The sort icon (material-icons Sort) of the process list's sort row. */
    public static VectorIcon K() {
        return StatusIcons.named("Filled.Sort");
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyGrids.verticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** The material icon of the profile's change-password button (ActionButtonContent3 kind 15; which icon is a guess). */
    public static y53 G() {
        return StatusIcons.named("Filled.Password");
    }

    /** The material icon of the radar-distance settings' voice section (see StatusIcons). */
    public static y53 H() {
        return StatusIcons.named("Filled.RecordVoiceOver");
    }

    /** The material icon of the storage screen's TF card chart (ComposeScreenLambda's storage row; see StatusIcons). */
    public static y53 J() {
        return StatusIcons.named("Filled.SdCard");
    }

    /** ConditionCardContent's icon of condition type 4 (guess: a negation condition, Filled.Block; see StatusIcons). */
    public static y53 F() {
        return StatusIcons.named("Filled.Block");
    }
}
