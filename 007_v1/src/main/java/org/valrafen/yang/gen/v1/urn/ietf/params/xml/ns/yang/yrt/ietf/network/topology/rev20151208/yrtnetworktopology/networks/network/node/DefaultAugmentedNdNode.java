/*
 * Holds the node-level augmentation: a single list of termination points, stored by reference and
 * exposed through a getter and a setter. Unlike the sibling classes it keeps no leaf flags, so
 * equals and hashCode depend on the list alone.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node.augmentedndnode.Tpoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the network-topology augmentation of a node.
 */
public class DefaultAugmentedNdNode extends InnerModelObject implements AugmentedNdNode {
    /**
     * Termination points of the node.
     */
    protected List<Tpoint> tPoint;

    /**
     * Returns tPoint.
     *
     * @return tPoint
     */
    @Override
    public List<Tpoint> tPoint() {
        return tPoint;
    }

    /**
     * Sets tPoint.
     *
     * @param tPoint to be set
     */
    @Override
    public void tPoint(List<Tpoint> tPoint) {
        // The caller's list is kept rather than copied, so adding to it later changes this
        // object's hashCode and equality.
        this.tPoint = tPoint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tPoint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedNdNode) {
            DefaultAugmentedNdNode other = (DefaultAugmentedNdNode) obj;
            return Objects.equals(tPoint, other.tPoint);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null tPoint is omitted, which leaves empty braces after the class name.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("tPoint", tPoint)
                .toString();
    }
}
