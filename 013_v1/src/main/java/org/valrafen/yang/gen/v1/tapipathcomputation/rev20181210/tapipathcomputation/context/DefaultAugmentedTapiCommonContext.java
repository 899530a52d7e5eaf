/*
 * Wraps a single path computation context reference in a mutable holder: the setter stores the
 * given object and the getter returns that same reference, with no copy and no null check.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.context;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.context.augmentedtapicommoncontext.PathComputationContext;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAugmentedTapiCommonContext
    extends InnerModelObject
    implements AugmentedTapiCommonContext {
    protected PathComputationContext pathComputationContext;

    @Override
    public PathComputationContext pathComputationContext() {
        return pathComputationContext;
    }

    @Override
    public void pathComputationContext(PathComputationContext pathComputationContext) {
        this.pathComputationContext = pathComputationContext;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pathComputationContext);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedTapiCommonContext) {
            DefaultAugmentedTapiCommonContext other = (DefaultAugmentedTapiCommonContext) obj;
            // Equality, hashing and the text form all depend on this one field alone. Two nulls
            // count as equal, so two fresh instances are equal and also share the hash that
            // Objects.hash gives for a null.
            return Objects.deepEquals(pathComputationContext, other.pathComputationContext);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("pathComputationContext=" + pathComputationContext)
                    .toString();
    }
}
