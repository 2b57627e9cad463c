/*
 * Gives get and set access to an object's FilterItem data.
 */
package unnamed;

public interface ItemDataOwner {

    FilterItem getItemData();

    void setItemData(FilterItem filterDefinition);

}
