package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.internallinks;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.internallink.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.internallink.Source;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of -internal-link.
 */
public class DefaultInternalLink
        extends InnerModelObject
        implements InternalLink, MultiInstanceObject<InternalLinkKeys> {

    /**
     * Only internalLinkName has a flag bit. Source and destination are tracked solely by being
     * non-null.
     */
    protected String internalLinkName;
    protected Source source;
    protected Destination destination;
    /**
     * Setters only ever add bits; nothing in this class removes one.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns internal-link-name value.
     *
     * @return internalLinkName
     */
    @Override
    public String internalLinkName() {
        return internalLinkName;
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
        // Hands out the set itself, not a copy, so callers can change what isLeafValueSet, equals
        // and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Assigns internal-link-name value.
     *
     * @param internalLinkName internal-link-name value
     */
    @Override
    public void internalLinkName(String internalLinkName) {
        // Sets the bit first, so a call with null still counts as the leaf having been set.
        this.valueLeafFlags.set(LeafIdentifier.INTERNALLINKNAME.getLeafIndex());
        this.internalLinkName = internalLinkName;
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
        // Changes after any setter call. Keep instances unchanged while they serve as keys in
        // hashed collections.
        return Objects.hash(internalLinkName, source, destination, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInternalLink) {
            DefaultInternalLink other = (DefaultInternalLink) obj;
            // Two links with equal values but different flags are unequal, for example a name set
            // to null versus a name never set. Subclasses also pass this check.
            return Objects.deepEquals(internalLinkName, other.internalLinkName) &&
                    Objects.deepEquals(source, other.source) &&
                    Objects.deepEquals(destination, other.destination) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a fresh object: DefaultInternalLink{internalLinkName=null, source=null,
        // destination=null, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("internalLinkName=" + internalLinkName)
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
        // Passing null throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
