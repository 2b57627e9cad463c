/*
 * Describes a type parameter through its index, variance, upper bounds and flags, and can produce
 * a copy via copyParameter.
 */
package unnamed;

import java.util.List;

public interface TypeParameterInfo extends Classifier {
    int getIndex();

    FlowSource getVariance();

    List getUpperBounds();

    boolean isReified();

    boolean isNullable();

    TypeParameterInfo copyParameter();

    int getFlags();
}
