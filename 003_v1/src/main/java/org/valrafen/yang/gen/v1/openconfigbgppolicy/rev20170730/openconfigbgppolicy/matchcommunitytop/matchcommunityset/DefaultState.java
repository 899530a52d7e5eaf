package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchcommunitytop.matchcommunityset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Both leaf fields are null until set. Presence is tracked separately in valueLeafFlags.
     */
    protected Object communitySet;
    protected MatchSetOptionsType matchSetOptions;
    /**
     * Bit i records that the leaf with index i was assigned. Bits are never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of communitySet.
     *
     * @return java.lang.Object
     */
    public Object communitySet() {
        return communitySet;
    }

    /**
     * Returns the value of matchSetOptions.
     *
     * @return org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.
     * openconfigpolicytypes.MatchSetOptionsType
     */
    public MatchSetOptionsType matchSetOptions() {
        return matchSetOptions;
    }

    /**
     * Returns the leaf flags for the given config.
     *
     * @return bit set representing the leaf flag value
     */
    public BitSet valueLeafFlags() {
        // This exposes the internal bit set, so a caller's changes affect isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value for communitySet.
     *
     * @param communitySet (java.lang.Object)
     */
    public void communitySet(Object communitySet) {
        // The flag is set even when communitySet is null, so a null assignment still counts as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.COMMUNITYSET.getLeafIndex());
        this.communitySet = communitySet;
    }

    /**
     * Sets the value for matchSetOptions.
     *
     * @param matchSetOptions (org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.
     *                        openconfigpolicytypes.MatchSetOptionsType)
     */
    public void matchSetOptions(MatchSetOptionsType matchSetOptions) {
        // This flags the leaf as set whether or not the argument is null.
        this.valueLeafFlags.set(LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values so that hashCode stays consistent with
        // equals.
        return Objects.hash(communitySet, matchSetOptions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultState of this package can be equal. Any other State implementation
        // compares unequal.
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Objects are equal only if both values and set flags agree. An unset leaf is not
            // equal to one set to null.
            return Objects.deepEquals(this.communitySet, other.communitySet)
                    && Objects.deepEquals(this.matchSetOptions, other.matchSetOptions)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("communitySet=" + communitySet)
                        .add("matchSetOptions=" + matchSetOptions)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    /**
     * Checks for a leaf is set.
     *
     * @param leaf leaf identifier to check for is set
     * @return true if leaf flag is set else false
     */
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // An unassigned leaf reads false, since unset BitSet bits are false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
