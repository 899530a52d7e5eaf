/*
 * Mutable holder for one optional OtsiPool value attached to a node edge point, read and written
 * through the interface's overloaded accessor pair. Equality, hashing and the string form all
 * derive from that single field, so two holders with no pool set (null) are equal and share a
 * hash.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.context.topology.node.ownednodeedgepoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsinodeedgepointspec.OtsiPool;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Augmentation to TapiTopologyOwnedNodeEdgePoint
 */
public class DefaultAugmentedTapiTopologyOwnedNodeEdgePoint
        extends InnerModelObject implements AugmentedTapiTopologyOwnedNodeEdgePoint {

    /**
     * OtsiPool
     */
    protected OtsiPool otsiPool;

    /**
     * Getter for otsiPool.
     *
     * @return otsiPool.
     */
    @Override
    public OtsiPool otsiPool() {
        return otsiPool;
    }

    /**
     * Setter for otsiPool.
     *
     * @param otsiPool Instance of otsiPool.
     */
    @Override
    public void otsiPool(OtsiPool otsiPool) {
        this.otsiPool = otsiPool;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(otsiPool);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal when its otsiPool matches,
        // while anything else, including null, falls through to false.
        if (obj instanceof DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) {
            DefaultAugmentedTapiTopologyOwnedNodeEdgePoint other = (DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) obj;
            return Objects.deepEquals(otsiPool, other.otsiPool);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("otsiPool=" + otsiPool)
                .toString();
    }
}
