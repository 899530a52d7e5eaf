/*
 * Holds the single aggregation container attached to an interface data node. No set flags are
 * kept, so a null aggregation cannot be told from one never set. Equality and hashing delegate to
 * the aggregation's own equals and hashCode.
 */
package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.interfaces.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714.openconfigifaggregate.aggregationlogicaltop.Aggregation;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents value of interface data node.
 */
public class DefaultAugmentedOcIfInterface extends InnerModelObject
        implements AugmentedOcIfInterface {
    /**
     * Represents default implementation of aggregation node.
     */
    protected Aggregation aggregation;

    @Override
    public Aggregation aggregation() {
        return aggregation;
    }

    @Override
    public void aggregation(Aggregation aggregation) {
        // Stores the reference as given, and null is accepted.
        this.aggregation = aggregation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(aggregation);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAugmentedOcIfInterface) {
            DefaultAugmentedOcIfInterface other = (DefaultAugmentedOcIfInterface) obj;
            // deepEquals treats two nulls as equal, so two instances with no aggregation compare
            // equal.
            return Objects.deepEquals(aggregation, other.aggregation);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("aggregation=" + aggregation)
                .toString();
    }
}
