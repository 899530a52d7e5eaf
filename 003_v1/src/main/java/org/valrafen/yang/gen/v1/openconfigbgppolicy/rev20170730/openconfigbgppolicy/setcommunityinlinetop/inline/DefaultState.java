/*
 * Keeps the communities leaf list for the state container beside a BitSet of assigned leaves, so
 * an unassigned list can be told apart from a null or empty one. The whole-list setter and
 * addToCommunities both set bit 1, and isLeafValueSet reports it. Equality and hashing include the
 * flags, so a fresh instance and one after communities(null) differ, though both lists are null.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityinlinetop.inline;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityinlineconfig.CommunitiesUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents State information for BGP community list.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected List<CommunitiesUnion> communities;
    /**
     * State.LeafIdentifier.COMMUNITIES gives index 1; nothing in this class clears a bit once set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<CommunitiesUnion> communities() {
        return communities;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The returned BitSet is the stored one, not a copy.
        return valueLeafFlags;
    }

    @Override
    public void communities(List<CommunitiesUnion> communities) {
        // Marking happens regardless of the value, so a null list still counts as set.
        valueLeafFlags.set(State.LeafIdentifier.COMMUNITIES.getLeafIndex());
        this.communities = communities;
    }

    @Override
    public void addToCommunities(CommunitiesUnion addTo) {
        if (this.communities == null) {
            // Adding also sets the COMMUNITIES flag, as the list setter does.
            this.communities = new ArrayList<>();
        }
        valueLeafFlags.set(State.LeafIdentifier.COMMUNITIES.getLeafIndex());
        // An empty list created above still reports the leaf as set once an element is added.
        this.communities.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(communities, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(communities, other.communities)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultState{communities=null, valueLeafFlags={}}, and after
        // any setter call the flags read {1}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("communities=" + communities)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
