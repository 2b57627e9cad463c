/*
 * The owner class that DelegatingAction's function references name (the functions themselves live
 * in the files their signatures give, such as UtilitiesCategory); nothing else of it is used.
 */
package unnamed;

public final class ToolbarHelper {
    private ToolbarHelper() {}
}
