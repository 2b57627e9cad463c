/*
 * Wraps a LabelSource and copies its label once at construction; getLabel returns that stored
 * string.
 */
package unnamed;

public final class LabelSourceItem extends IconUtils {
    public final LabelSource provider;
    public final String label;

    public LabelSourceItem(LabelSource labelSource) {
        this.provider = labelSource;
        this.label = labelSource.getLabel();
    }

    @Override
    public final String getLabel() {
        return label;
    }
}
