/*
 * The tab row's indicator scope: builds the modifier that places the indicator under the selected
 * tab, sized to the tab or to its content (StateBackedFactory implements it).
 */
package unnamed;

public interface ModifierProvider {
    Modifier3 create(int selectedTabIndex, boolean matchContentSize);
}
