/*
 * Models the far end of a link as a node identifier and a termination-point identifier, each
 * paired with a bit in valueLeafFlags that its setter turns on. isLeafValueSet reads those bits
 * back by leaf index. equals, hashCode and toString all cover the two values and the flags
 * together.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NodeId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.TpId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the destination of a link.
 */
public class DefaultDestination extends InnerModelObject implements Destination {
    /**
     * Destination node of the link.
     */
    protected NodeId destNode;
    /**
     * Termination point within the destination node.
     */
    protected TpId destTp;
    /**
     * Holds the flags of leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns destNode.
     *
     * @return destNode
     */
    @Override
    public NodeId destNode() {
        return destNode;
    }

    /**
     * Returns destTp.
     *
     * @return destTp
     */
    @Override
    public TpId destTp() {
        return destTp;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the stored BitSet itself, so changes made through it show up in isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets destNode.
     *
     * @param destNode to be set
     */
    @Override
    public void destNode(NodeId destNode) {
        // Marks DESTNODE before storing, even for null, so presence is tracked apart from the
        // value, and the bit stays on after later calls.
        valueLeafFlags.set(LeafIdentifier.DESTNODE.getLeafIndex());
        this.destNode = destNode;
    }

    /**
     * Sets destTp.
     *
     * @param destTp to be set
     */
    @Override
    public void destTp(TpId destTp) {
        // Works the same way with the DESTTP bit: after destNode(a) and destTp(b), both bits are
        // on and isLeafValueSet answers true for each.
        valueLeafFlags.set(LeafIdentifier.DESTTP.getLeafIndex());
        this.destTp = destTp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(destNode, destTp, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDestination) {
            DefaultDestination other = (DefaultDestination) obj;
            // Example: two instances with a null destTp differ here if only one had destTp(null)
            // called, because its flags hold an extra bit.
            return Objects.equals(destNode, other.destNode)
                && Objects.equals(destTp, other.destTp)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops an unset destNode or destTp from the text, while valueLeafFlags is
        // created non-null with the object and is always printed.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("destNode", destNode)
                .add("destTp", destTp)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
