/*
 * Wraps one cep-list child in a mutable model node, keeping the reference passed to the setter and
 * returning it unchanged from the getter. Hashing, equality and the text form are each built only
 * from that field.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.topologycontext.topology.node.ownednodeedgepoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.topologycontext.topology.node.ownednodeedgepoint.augmentedtapitopologyownednodeedgepoint.CepList;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the AugmentedTapiTopologyOwnedNodeEdgePoint.
 */
public class DefaultAugmentedTapiTopologyOwnedNodeEdgePoint
        extends InnerModelObject implements AugmentedTapiTopologyOwnedNodeEdgePoint {

    /**
     * Field that holds cep-list child attribute.
     */
    protected CepList cepList;

    @Override
    public CepList cepList() {
        return cepList;
    }

    @Override
    public void cepList(CepList cepList) {
        this.cepList = cepList;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cepList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs this class or a subclass and equal cep-list children, with two null
        // children counting as equal.
        if (obj instanceof DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) {
            DefaultAugmentedTapiTopologyOwnedNodeEdgePoint other =
                    (DefaultAugmentedTapiTopologyOwnedNodeEdgePoint) obj;
            return Objects.deepEquals(cepList, other.cepList);
        }
        return false;
    }

    /**
     * Output starts with the runtime class's simple name, e.g.
     * DefaultAugmentedTapiTopologyOwnedNodeEdgePoint{cepList=null} when no child is set.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("cepList=" + cepList)
                    .toString();
    }
}
