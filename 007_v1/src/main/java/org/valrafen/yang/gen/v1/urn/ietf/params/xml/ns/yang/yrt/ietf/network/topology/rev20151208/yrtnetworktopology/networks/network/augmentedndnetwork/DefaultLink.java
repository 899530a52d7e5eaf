package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.LinkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link.Destination;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link.Source;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link.SupportingLink;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents a link of a network.
 */
public class DefaultLink extends InnerModelObject implements Link, MultiInstanceObject<LinkKeys> {
    /**
     * Identifies the link.
     */
    protected LinkId linkId;
    /**
     * Source of the link.
     */
    protected Source source;
    /**
     * Destination of the link.
     */
    protected Destination destination;
    /**
     * Links in underlay networks that support this link.
     */
    protected List<SupportingLink> supportingLink;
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
     * Returns source.
     *
     * @return source
     */
    @Override
    public Source source() {
        return source;
    }

    /**
     * Returns destination.
     *
     * @return destination
     */
    @Override
    public Destination destination() {
        return destination;
    }

    /**
     * Returns supportingLink.
     *
     * @return supportingLink
     */
    @Override
    public List<SupportingLink> supportingLink() {
        return supportingLink;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets linkId.
     *
     * @param linkId to be set
     */
    @Override
    public void linkId(LinkId linkId) {
        // Only linkId records a flag. Source, destination and supportingLink are tracked by null
        // alone.
        valueLeafFlags.set(LeafIdentifier.LINKID.getLeafIndex());
        this.linkId = linkId;
    }

    /**
     * Sets source.
     *
     * @param source to be set
     */
    @Override
    public void source(Source source) {
        // Held by reference, so changes to the Source afterwards alter this link's hashCode.
        this.source = source;
    }

    /**
     * Sets destination.
     *
     * @param destination to be set
     */
    @Override
    public void destination(Destination destination) {
        this.destination = destination;
    }

    /**
     * Sets supportingLink.
     *
     * @param supportingLink to be set
     */
    @Override
    public void supportingLink(List<SupportingLink> supportingLink) {
        // The list is not copied, so the caller's later edits show through.
        this.supportingLink = supportingLink;
    }

    @Override
    public int hashCode() {
        // All five fields are mutable, and a link changed after insertion into a HashSet can no
        // longer be found by contains.
        return Objects.hash(linkId, source, destination, supportingLink, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLink) {
            DefaultLink other = (DefaultLink) obj;
            // Uses instanceof, so from this side a subclass instance with the same fields compares
            // equal.
            return Objects.equals(linkId, other.linkId)
                && Objects.equals(source, other.source)
                && Objects.equals(destination, other.destination)
                && Objects.equals(supportingLink, other.supportingLink)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null fields are dropped from the output, while valueLeafFlags is always printed.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("linkId", linkId)
                .add("source", source)
                .add("destination", destination)
                .add("supportingLink", supportingLink)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException for a null leaf.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
