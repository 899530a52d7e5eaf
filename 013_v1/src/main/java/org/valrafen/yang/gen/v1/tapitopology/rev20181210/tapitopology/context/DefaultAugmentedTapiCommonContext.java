/*
 * Carries one TopologyContext value in a mutable InnerModelObject and implements the getter and
 * setter pair declared for it. The setter keeps the passed reference, and equals, hashCode and
 * toString read only that field.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.context;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.context.augmentedtapicommoncontext.TopologyContext;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAugmentedTapiCommonContext
          extends InnerModelObject implements AugmentedTapiCommonContext {

    /**
     * Yang leaf topologyContext.
     */
    protected TopologyContext topologyContext;

    @Override
    public TopologyContext topologyContext() {
        return topologyContext;
    }
    @Override
    public void topologyContext(
            TopologyContext topologyContext) {
        this.topologyContext = topologyContext;
    }

    @Override
    public int hashCode() {
        // Gives 31 when topologyContext is null and otherwise 31 plus its hash; changing the held
        // context while this object is a map key changes this value.
        return Objects.hash(topologyContext);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedTapiCommonContext) {
            final DefaultAugmentedTapiCommonContext other = (DefaultAugmentedTapiCommonContext) obj;
            // Two instances with no context set compare equal, because deepEquals treats null and
            // null as equal.
            return Objects.deepEquals(this.topologyContext, other.topologyContext);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topologyContext=" + topologyContext)
                .toString();
    }
}
