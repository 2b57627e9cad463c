/*
 * The texts a two-way choice shows for its values: singularLabel for 1, pluralLabel for any other
 * value (DispatchFunction kind 17, the display function of a show condition's 1/0 selector). With no
 * texts of its own the choice shows the values themselves.
 */
package cc.telrodor.main.instrument.labels;

public class QuantityLabel {
    public String singularLabel;
    public String pluralLabel;

    public QuantityLabel() {
        this("1", "0");
    }

    public QuantityLabel(String singularLabel, String pluralLabel) {
        this.singularLabel = singularLabel;
        this.pluralLabel = pluralLabel;
    }
}
