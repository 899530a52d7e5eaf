package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchaspathtop.matchaspathset;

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
     * Both leaf fields stay null until set. The matching bit in valueLeafFlags is what records
     * whether a leaf was assigned.
     */
    protected Object asPathSet;
    protected MatchSetOptionsType matchSetOptions;
    /**
     * Bit i is set when the leaf with index i is assigned. Nothing here clears a bit once set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of asPathSet.
     *
     * @return java.lang.Object
     */
    public Object asPathSet() {
        return asPathSet;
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
        // This returns the internal bit set itself, so changes made through it affect
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value for asPathSet.
     *
     * @param asPathSet (java.lang.Object)
     */
    public void asPathSet(Object asPathSet) {
        // The flag is set even when the argument is null, so asPathSet(null) still reports the
        // leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.ASPATHSET.getLeafIndex());
        this.asPathSet = asPathSet;
    }

    /**
     * Sets the value for matchSetOptions.
     *
     * @param matchSetOptions (org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.
     *                        openconfigpolicytypes.MatchSetOptionsType)
     */
    public void matchSetOptions(MatchSetOptionsType matchSetOptions) {
        // The flag is set regardless of the argument's value. A null matchSetOptions still marks
        // the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        // The flags are hashed together with the values so that hashCode stays consistent with
        // equals.
        return Objects.hash(asPathSet, matchSetOptions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultState of this package can compare equal. Other State implementations are
        // always unequal.
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Objects are equal only if both leaf values and set flags match. An unset leaf
            // differs from one explicitly set to null.
            return Objects.deepEquals(this.asPathSet, other.asPathSet)
                    && Objects.deepEquals(this.matchSetOptions, other.matchSetOptions)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("asPathSet=" + asPathSet)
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
        // A leaf never assigned reads false, because unset BitSet bits are false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
