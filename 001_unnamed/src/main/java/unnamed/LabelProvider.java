/*
 * Wraps a LabelSource and reads its label only once, in the constructor.
 */
package unnamed;

    public final class LabelProvider extends IconUtils {
        public final LabelSource source;
        public final String label;

        public LabelProvider(LabelSource labelSource) {
            source = labelSource;
            label = labelSource.readLabel();
        }

        @Override
        public final String getLabel() {
            // Returns the cached value, so later changes in source are not seen.
            return label;
        }
    }
