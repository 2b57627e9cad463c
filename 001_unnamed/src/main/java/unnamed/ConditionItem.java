/*
 * One automation condition as the automation screens list it: its id, icon, label, description
 * and category.
 */
package unnamed;

public class ConditionItem {
    public String id;
    public String icon = "";
    public String label;
    public String description = "";
    public String category = "";
}
