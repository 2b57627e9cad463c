/*
 * The fixed pieces of the group parameter list (ComposeContentLambda case 0): the icon of each
 * parameter row (the data-object icon that marks variables) and the add button's content, the
 * add icon with the group-parameter label (ActionIconLambda variant 13). Parked: ActionIconLambda
 * is excluded.
 */
package unnamed;

public final class ParamContents {
    private ParamContents() {
    }

    public static final VectorIcon PARAM_ICON = StatusIcons.named("Filled.DataObject");

    public static final ActionIconLambda ADD_PARAM_CONTENT = new ActionIconLambda(13);
}
