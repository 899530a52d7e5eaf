package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of internalLink.
 */
public class DefaultInternalLink
        extends InnerModelObject implements InternalLink {
    /**
     * Name of internalLink.
     */protected String internalLinkName;
        /**A flag to represent whether the value of the leaf
     (identified by LeafIdentifier) is set
     (if the value contains either a default value or a
     value set by user).
     By default all the flags corresponding to leaf are
     * false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String internalLinkName() {
        return internalLinkName;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitset, not a copy. Changing it changes isLeafValueSet, equals and
        // hashCode for this object.
        return valueLeafFlags;
    }
    @Override
    public void internalLinkName(
        String internalLinkName) {
        // The bit is marked before assignment and regardless of the value, so a null name still
        // reports as set.
        this.valueLeafFlags.set(LeafIdentifier.INTERNALLINKNAME.getLeafIndex());
        this.internalLinkName = internalLinkName;
    }
    @Override
    public int hashCode() {
        // The flags are hashed together with the name, so an unset null name and an explicitly
        // assigned null name hash differently.
        return Objects.hash(internalLinkName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultInternalLink) {
            DefaultInternalLink other =
                            (DefaultInternalLink) obj;
            // Equal names are not enough: both objects must also agree on whether the name was
            // set.
            return
                    Objects.deepEquals(internalLinkName, other.internalLinkName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("internalLinkName=" + internalLinkName)
            .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false until internalLinkName has been called.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
