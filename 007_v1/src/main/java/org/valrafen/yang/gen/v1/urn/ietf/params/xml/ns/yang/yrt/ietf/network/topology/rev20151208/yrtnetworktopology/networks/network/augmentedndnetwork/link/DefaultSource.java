/*
 * Models the near end of a link as a source node identifier and a source termination-point
 * identifier. Each setter turns on its own bit in valueLeafFlags before storing the value, and
 * isLeafValueSet answers by reading the bit at the leaf's index. equals, hashCode and toString use
 * both values plus the flag set, so whether a leaf was assigned counts toward identity.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NodeId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.TpId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the source of a link.
 */
public class DefaultSource extends InnerModelObject implements Source {
    /**
     * Source node of the link.
     */
    protected NodeId sourceNode;
    /**
     * Termination point within the source node.
     */
    protected TpId sourceTp;
    /**
     * Holds the flags of leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns sourceNode.
     *
     * @return sourceNode
     */
    @Override
    public NodeId sourceNode() {
        return sourceNode;
    }

    /**
     * Returns sourceTp.
     *
     * @return sourceTp
     */
    @Override
    public TpId sourceTp() {
        return sourceTp;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The field itself is returned, so any edit through this reference changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Sets sourceNode.
     *
     * @param sourceNode to be set
     */
    @Override
    public void sourceNode(NodeId sourceNode) {
        // The SOURCENODE bit goes on regardless of the argument, so sourceNode(null) still reads
        // as set, and nothing here turns it off.
        valueLeafFlags.set(LeafIdentifier.SOURCENODE.getLeafIndex());
        this.sourceNode = sourceNode;
    }

    /**
     * Sets sourceTp.
     *
     * @param sourceTp to be set
     */
    @Override
    public void sourceTp(TpId sourceTp) {
        // sourceTp works the same way with the SOURCETP bit, independently of sourceNode.
        valueLeafFlags.set(LeafIdentifier.SOURCETP.getLeafIndex());
        this.sourceTp = sourceTp;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares, so equal objects give equal
        // hashes.
        return Objects.hash(sourceNode, sourceTp, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSource) {
            DefaultSource other = (DefaultSource) obj;
            return Objects.equals(sourceNode, other.sourceNode)
                && Objects.equals(sourceTp, other.sourceTp)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("sourceNode", sourceNode)
                .add("sourceTp", sourceTp)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException when its index is requested, and an index that
        // was never set returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
