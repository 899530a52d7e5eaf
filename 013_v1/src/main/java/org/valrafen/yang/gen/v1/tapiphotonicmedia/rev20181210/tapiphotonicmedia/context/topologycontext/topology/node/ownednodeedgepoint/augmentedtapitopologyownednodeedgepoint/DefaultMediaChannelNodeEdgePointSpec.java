/*
 * Holds one McPool reference for a media-channel node edge point spec, exposed through the
 * MediaChannelNodeEdgePointSpec getter and setter. Equality, hashing and the text form all rest on
 * that reference alone, which holds null until it is set.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelnodeedgepointspec.McPool;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents mediaChannelNodeEdgePointSpec.
 */
public class DefaultMediaChannelNodeEdgePointSpec
        extends InnerModelObject implements MediaChannelNodeEdgePointSpec {
    /**
     * Field for container yang reference.
     */
    protected McPool mcPool;


    @Override
    public McPool mcPool() {
        return mcPool;
    }

    @Override
    public void mcPool(McPool mcPool) {
        this.mcPool = mcPool;
    }


    @Override
    public int hashCode() {

        // Objects.hash over one field gives 31 times 1 plus the pool's hash, so 31 when mcPool is
        // null.
        return Objects.hash(
                mcPool);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMediaChannelNodeEdgePointSpec) {
            DefaultMediaChannelNodeEdgePointSpec other =
                    (DefaultMediaChannelNodeEdgePointSpec) obj;
            // deepEquals treats two null pools as equal and otherwise calls the pool's own equals.
            return Objects.deepEquals(mcPool,
                                      other.mcPool);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prefixes the output with the runtime class's simple name, so an empty instance prints
        // DefaultMediaChannelNodeEdgePointSpec{mcPool=null} and a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mcPool=" + mcPool)
                .toString();
    }
}
