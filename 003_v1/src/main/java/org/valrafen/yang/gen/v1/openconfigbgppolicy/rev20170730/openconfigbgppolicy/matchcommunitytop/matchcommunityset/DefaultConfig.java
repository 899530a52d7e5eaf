package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchcommunitytop.matchcommunityset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Config.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /**
     * Both leaf fields are null until assigned. Only valueLeafFlags tells an unset leaf from one
     * assigned null.
     */
    protected Object communitySet;
    protected MatchSetOptionsType matchSetOptions;
    /**
     * A set bit at a leaf's index means its setter was called. No method here clears a bit.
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
        // The returned bit set is the live one, not a copy. Changing it changes this object's set
        // flags, equality and hash.
        return valueLeafFlags;
    }

    /**
     * Sets the value for communitySet.
     *
     * @param communitySet (java.lang.Object)
     */
    public void communitySet(Object communitySet) {
        // The flag is set before the value is stored, and even for a null argument.
        // communitySet(null) still marks the leaf as set.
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
        // A null matchSetOptions still sets bit 2, so the leaf then reports as set while its value
        // is null.
        this.valueLeafFlags.set(LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        // The flags are included in the hash because equals compares them as well.
        return Objects.hash(communitySet, matchSetOptions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is limited to DefaultConfig of this package. Other Config implementations never
        // compare equal.
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // The values and the set flags must both match. A new object differs from one whose
            // leaves were set to null, because that one has bits 1 and 2 set.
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // A leaf whose setter was never called reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
