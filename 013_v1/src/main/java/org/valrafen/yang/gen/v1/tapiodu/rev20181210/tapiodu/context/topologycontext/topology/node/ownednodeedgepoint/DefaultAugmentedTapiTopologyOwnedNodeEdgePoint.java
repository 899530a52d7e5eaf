package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint.OduNodeEdgePointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents augmentation of TAPI topology owned node edge point.
 */
public class DefaultAugmentedTapiTopologyOwnedNodeEdgePoint
        extends InnerModelObject
        implements AugmentedTapiTopologyOwnedNodeEdgePoint
     {
    /**
     * The only augmenting child of the edge point; it remains null until set.
     */
    protected OduNodeEdgePointSpec oduNodeEdgePointSpec;
    /**
     * Obtains the value of oduNodeEdgePointSpec.
     *
     * @return OduNodeEdgePointSpec
     */
    @Override
    public OduNodeEdgePointSpec oduNodeEdgePointSpec() {
        return oduNodeEdgePointSpec;
    }
    /**
     * Sets the value of oduNodeEdgePointSpec.
     *
     * @param oduNodeEdgePointSpec to set
     */
    @Override
    public void oduNodeEdgePointSpec(OduNodeEdgePointSpec oduNodeEdgePointSpec) {
        // Keeps the caller's object rather than a copy, so the two share state after this call.
        this.oduNodeEdgePointSpec = oduNodeEdgePointSpec;
    }
    /**
     * Returns hash value for the attributes.
     *
     * @return hash value of attributes
     */
    @Override
    public int hashCode() {
        // Hashing covers just this one field, which stays consistent with equals below.
        return Objects.hash(oduNodeEdgePointSpec);
    }
    /**
     * Returns true if given object matches this attributes values, else
     * false.
     *
     * @param obj to be verified for equality
     * @return true if object is equal to attributes, else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // A null argument fails the instanceof test and falls through to false.
        if (obj instanceof DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) {
            DefaultAugmentedTapiTopologyOwnedNodeEdgePoint other = (DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) obj;
            // Both sides null compares as equal, so two fresh instances are equal.
            return Objects.deepEquals(oduNodeEdgePointSpec, other.oduNodeEdgePointSpec);
        }
        return false;
    }
    /**
     * Returns string representation of this object.
     *
     * @return result string
     */
    @Override
    public String toString() {
        // getClass() gives the runtime class name, so a subclass prints its own name before the
        // braces.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oduNodeEdgePointSpec=" + oduNodeEdgePointSpec)
                .toString();
    }
}
