package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityinlinetop.inline;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityinlineconfig.CommunitiesUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of CONFIG.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * Creates an instance of config.
     */
    public DefaultConfig() {
    }


    /**
     * Represents the governing BitSet for this Object.
     */
        protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * Represents list of communities leaf.
     */
    protected java.util.List<CommunitiesUnion> communities;

    /**
     * Returns the value of leaf communities.
     *
     * @return value of communities.
     */
    @Override
    public java.util.List<CommunitiesUnion> communities() {
        return communities;
    }

    /**
     * Returns the governing BitSet for this Object.
     *
     * @return valueLeafFlags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets communities. List representing list of leaf to be set.
     *
     * @param communities set to be set.
     */
    @Override
    public void communities(java.util.List<CommunitiesUnion> communities) {
        // The flag is set before the assignment and is never cleared. Passing null still marks the
        // leaf as set, so isLeafValueSet reports true while communities() returns null.
        valueLeafFlags.set(Config.LeafIdentifier.COMMUNITIES.getLeafIndex());
        this.communities = communities;
    }

    /**
     * Add to communities.
     *
     * @param addTo item to be added.
     */
    @Override
    public void addToCommunities(CommunitiesUnion addTo) {
        if (communities == null) {
            // The list is created lazily on the first add, so a fresh object returns null from
            // communities() rather than an empty list.
            communities = new java.util.ArrayList<>();
        }
        // Adding also sets the COMMUNITIES flag, as the setter does. Duplicates and null items are
        // appended as given.
        valueLeafFlags.set(Config.LeafIdentifier.COMMUNITIES.getLeafIndex());
        communities.add(addTo);
    }


    @Override
    public int hashCode() {
        // The flags take part in the hash. Two objects with equal lists differ if only one went
        // through the setter or an add.
        return Objects.hash(
                communities, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality needs both the same list contents and the same flags.
            return
                    Objects.deepEquals(this.communities, other.communities) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("communities=" + communities)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Gets the value of leaf, from the governing BitSet.The value of
     * leaf is true if it is set and vice versa.
     *
     * @param leaf to be searched in the BitSet
     * @return if leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf is reported set only if its setter or addToCommunities was called. The value
        // itself is not checked.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
