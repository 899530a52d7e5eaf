/*
 * Represents one termination point of a node: an identifier and a list of supporting termination
 * points, plus a BitSet that records which leaves were assigned. It implements MultiInstanceObject
 * keyed by TpointKeys, which declares no members of its own. Only tpId has a leaf flag; the list
 * is stored without one. equals, hashCode and toString cover all three fields, so assignment state
 * is part of identity.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node.augmentedndnode;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.TpId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node.augmentedndnode.tpoint.SupportingTerminationPoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents a termination point of a node.
 */
public class DefaultTpoint extends InnerModelObject implements Tpoint, MultiInstanceObject<TpointKeys> {
    /**
     * Identifies the termination point.
     */
    protected TpId tpId;
    /**
     * Termination points in underlay nodes that support this one.
     */
    protected List<SupportingTerminationPoint> supportingTerminationPoint;
    /**
     * Holds the flags of leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns tpId.
     *
     * @return tpId
     */
    @Override
    public TpId tpId() {
        return tpId;
    }

    /**
     * Returns supportingTerminationPoint.
     *
     * @return supportingTerminationPoint
     */
    @Override
    public List<SupportingTerminationPoint> supportingTerminationPoint() {
        return supportingTerminationPoint;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so writes through it change the results of isLeafValueSet
        // and equals.
        return valueLeafFlags;
    }

    /**
     * Sets tpId.
     *
     * @param tpId to be set
     */
    @Override
    public void tpId(TpId tpId) {
        // The TPID bit is set even when tpId is null and is never cleared here, so
        // isLeafValueSet(TPID) stays true after tpId(null).
        valueLeafFlags.set(LeafIdentifier.TPID.getLeafIndex());
        this.tpId = tpId;
    }

    /**
     * Sets supportingTerminationPoint.
     *
     * @param supportingTerminationPoint to be set
     */
    @Override
    public void supportingTerminationPoint(List<SupportingTerminationPoint> supportingTerminationPoint) {
        // No flag is kept for this list, and the list is stored by reference, so later changes by
        // the caller change hashCode and equals.
        this.supportingTerminationPoint = supportingTerminationPoint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tpId, supportingTerminationPoint, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTpoint) {
            DefaultTpoint other = (DefaultTpoint) obj;
            // Example: a fresh instance and one after tpId(null) both hold a null tpId and a null
            // list, yet they compare unequal because only the second has the TPID bit.
            return Objects.equals(tpId, other.tpId)
                && Objects.equals(supportingTerminationPoint, other.supportingTerminationPoint)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("tpId", tpId)
                .add("supportingTerminationPoint", supportingTerminationPoint)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. A bit that was never set returns false, and a null
        // leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
