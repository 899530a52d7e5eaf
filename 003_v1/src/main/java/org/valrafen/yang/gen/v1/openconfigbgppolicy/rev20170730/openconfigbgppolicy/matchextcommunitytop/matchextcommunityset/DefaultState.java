package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchextcommunitytop.matchextcommunityset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Operational state data for BGP ext-community set match
 * conditions.
 */
public class DefaultState extends InnerModelObject implements State {
    protected Object extCommunitySet;
    protected MatchSetOptionsType matchSetOptions;
    /**
     * This mirrors DefaultConfig. Set flags are indexed by State.LeafIdentifier, not Config's,
     * although the numbers coincide.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of extCommunitySet.
     *
     * @return Object
     */
    @Override
    public Object extCommunitySet() {
        return extCommunitySet;
    }

    /**
     * Returns the value of matchSetOptions.
     *
     * @return MatchSetOptionsType
     */
    @Override
    public MatchSetOptionsType matchSetOptions() {
        return matchSetOptions;
    }

    /**
     * Returns the leaf value flags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of extCommunitySet.
     *
     * @param extCommunitySet value to be assigned
     */
    @Override
    public void extCommunitySet(Object extCommunitySet) {
        // The flag is set before the value is stored and is never cleared, so a null assignment
        // still marks the leaf as present.
        valueLeafFlags.set(State.LeafIdentifier.EXTCOMMUNITYSET.getLeafIndex());
        this.extCommunitySet = extCommunitySet;
    }

    /**
     * Sets the value of matchSetOptions.
     *
     * @param matchSetOptions value to be assigned
     */
    @Override
    public void matchSetOptions(MatchSetOptionsType matchSetOptions) {
        // This sets bit 2, so with both leaves assigned the flags print as {1, 2}.
        valueLeafFlags.set(State.LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, which stays consistent with equals comparing them.
        return Objects.hash(extCommunitySet, matchSetOptions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultState can match, so a DefaultConfig with the same values is unequal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags are compared as well as values, so whether a leaf was explicitly set affects
            // equality.
            return Objects.deepEquals(extCommunitySet, other.extCommunitySet) &&
                    Objects.deepEquals(matchSetOptions, other.matchSetOptions) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("extCommunitySet=" + extCommunitySet)
                .add("matchSetOptions=" + matchSetOptions)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf value is set.
     *
     * @param leaf leaf identifier
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose setter was never called reads false even if its value would be null either
        // way.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
