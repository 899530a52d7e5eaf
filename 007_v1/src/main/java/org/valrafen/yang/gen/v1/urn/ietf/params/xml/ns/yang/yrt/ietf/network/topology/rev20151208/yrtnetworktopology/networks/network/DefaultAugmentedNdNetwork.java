/*
 * Holds the network-level augmentation data: one link identifier and a list of links, plus a
 * BitSet that marks which leaf values have been assigned. Setters store their arguments by
 * reference. The linkId setter also sets a bit at the LINKID leaf index, and isLeafValueSet reads
 * that bit back. equals, hashCode and toString all cover the same three fields, so the set-flags
 * count toward identity.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.LinkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.Link;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the network-topology augmentation of a network.
 */
public class DefaultAugmentedNdNetwork extends InnerModelObject implements AugmentedNdNetwork {
    /**
     * Identifies a link.
     */
    protected LinkId linkId;
    /**
     * Links of the network.
     */
    protected List<Link> link;
    /**
     * Holds the flags of leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns linkId.
     *
     * @return linkId
     */
    @Override
    public LinkId linkId() {
        return linkId;
    }

    /**
     * Returns link.
     *
     * @return link
     */
    @Override
    public List<Link> link() {
        return link;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so a caller that flips bits changes what
        // isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }

    /**
     * Sets linkId.
     *
     * @param linkId to be set
     */
    @Override
    public void linkId(LinkId linkId) {
        // The bit is set whatever the argument is, so linkId(null) still counts as set, and no
        // method here clears it again.
        valueLeafFlags.set(LeafIdentifier.LINKID.getLeafIndex());
        this.linkId = linkId;
    }

    /**
     * Sets link.
     *
     * @param link to be set
     */
    @Override
    public void link(List<Link> link) {
        // No flag is recorded here, so isLeafValueSet cannot tell whether link was assigned. The
        // caller's list is kept by reference, so later edits to it change hashCode and equality.
        this.link = link;
    }

    @Override
    public int hashCode() {
        return Objects.hash(linkId, link, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedNdNetwork) {
            DefaultAugmentedNdNetwork other = (DefaultAugmentedNdNetwork) obj;
            // Flags are compared too, so an object after linkId(null) is not equal to a fresh one,
            // although both hold a null linkId.
            return Objects.equals(linkId, other.linkId)
                && Objects.equals(link, other.link)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("linkId", linkId)
                .add("link", link)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
