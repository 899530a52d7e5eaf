package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallinks;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallink.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallink.Source;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of -physical-link.
 */
public class DefaultPhysicalLink
        extends InnerModelObject
        implements PhysicalLink, MultiInstanceObject<PhysicalLinkKeys> {

    protected String physicalLinkName;
    protected Source source;
    protected Destination destination;
    /**
     * Only physicalLinkName sets a bit here. The source and destination setters leave the flags
     * unchanged.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns physical-link-name value.
     *
     * @return physicalLinkName
     */
    @Override
    public String physicalLinkName() {
        return physicalLinkName;
    }

    /**
     * Returns source value.
     *
     * @return source
     */
    @Override
    public Source source() {
        return source;
    }

    /**
     * Returns destination value.
     *
     * @return destination
     */
    @Override
    public Destination destination() {
        return destination;
    }

    /**
     * Returns bitset flags which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the live BitSet, not a copy. Changing it changes what isLeafValueSet reports and
        // how equals and hashCode behave.
        return valueLeafFlags;
    }

    /**
     * Assigns physical-link-name value.
     *
     * @param physicalLinkName physical-link-name value
     */
    @Override
    public void physicalLinkName(String physicalLinkName) {
        // The bit is set even when the given name is null, so an explicitly assigned null still
        // counts as set.
        this.valueLeafFlags.set(LeafIdentifier.PHYSICALLINKNAME.getLeafIndex());
        this.physicalLinkName = physicalLinkName;
    }

    /**
     * Assigns source value.
     *
     * @param source source value
     */
    @Override
    public void source(Source source) {
        this.source = source;
    }

    /**
     * Assigns destination value.
     *
     * @param destination destination value
     */
    @Override
    public void destination(Destination destination) {
        this.destination = destination;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashCode and equals. A new link and one given
        // physicalLinkName(null) both have a null name, but their flags are {} and {index}, so
        // they are not equal.
        return Objects.hash(physicalLinkName, source, destination, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPhysicalLink) {
            DefaultPhysicalLink other = (DefaultPhysicalLink) obj;
            return Objects.deepEquals(physicalLinkName, other.physicalLinkName) &&
                    Objects.deepEquals(source, other.source) &&
                    Objects.deepEquals(destination, other.destination) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("physicalLinkName=" + physicalLinkName)
                .add("source=" + source)
                .add("destination=" + destination)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the leaf in the generated class is set, else false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return true if the leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The leaf's index is used as a BitSet position; a bit never set reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
