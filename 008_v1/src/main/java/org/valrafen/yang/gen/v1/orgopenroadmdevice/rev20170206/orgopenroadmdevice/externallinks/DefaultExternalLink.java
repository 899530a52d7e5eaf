package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.externallinks;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.externallink.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.externallink.Source;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of -external-link.
 */
public class DefaultExternalLink
        extends InnerModelObject
        implements ExternalLink, MultiInstanceObject<ExternalLinkKeys> {

    /**
     * Of these members only externalLinkName records a flag bit. The source and destination
     * setters do not touch valueLeafFlags, so test those for null.
     */
    protected String externalLinkName;
    protected Source source;
    protected Destination destination;
    /**
     * Holds one bit per leaf index. Setters set bits here and this class never clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns external-link-name value.
     *
     * @return externalLinkName
     */
    @Override
    public String externalLinkName() {
        return externalLinkName;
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
        // Returns the live set, not a copy, so changing it alters isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Assigns external-link-name value.
     *
     * @param externalLinkName external-link-name value
     */
    @Override
    public void externalLinkName(String externalLinkName) {
        // The flag is marked before the value is assigned, so even externalLinkName(null) makes
        // isLeafValueSet report the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.EXTERNALLINKNAME.getLeafIndex());
        this.externalLinkName = externalLinkName;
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
        // Every setter changes this value, so do not mutate an instance while it is held in a
        // hash-based collection.
        return Objects.hash(externalLinkName, source, destination, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultExternalLink) {
            DefaultExternalLink other = (DefaultExternalLink) obj;
            // Flags count toward equality: a link whose name was set to null differs from one
            // never named. Subclass instances also pass the instanceof test.
            return Objects.deepEquals(externalLinkName, other.externalLinkName) &&
                    Objects.deepEquals(source, other.source) &&
                    Objects.deepEquals(destination, other.destination) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A new object prints as DefaultExternalLink{externalLinkName=null, source=null,
        // destination=null, valueLeafFlags={}}, with the subclass name in place of
        // DefaultExternalLink for subclasses.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("externalLinkName=" + externalLinkName)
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
        // A null leaf throws NullPointerException here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
