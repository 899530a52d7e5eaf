/*
 * Holds the operational-state copies of the neighborSet and matchSetOptions leaves, with a BitSet
 * noting which were assigned through a setter. Setters turn on the leaf's bit (1 or 2) before
 * storing, so the flag stays on even if null is stored or the value is later reassigned. hashCode
 * and equals both cover the values and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsetconditiontop.matchneighborset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsRestrictedType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for network neighbor match conditions.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Reference to a defined neighbor set.
     */
    protected Object neighborSet;

    /**
     * Options for matching routing policies based on the neighbor
     * set.
     */
    protected MatchSetOptionsRestrictedType matchSetOptions;

    /**
     * To hold information of leaf value set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object neighborSet() {
        return neighborSet;
    }

    @Override
    public MatchSetOptionsRestrictedType matchSetOptions() {
        return matchSetOptions;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Exposes the internal BitSet rather than a copy; clearing a bit through it makes
        // isLeafValueSet return false for that leaf.
        return valueLeafFlags;
    }

    @Override
    public void neighborSet(Object neighborSet) {
        this.valueLeafFlags.set(LeafIdentifier.NEIGHBORSET.getLeafIndex());
        this.neighborSet = neighborSet;
    }

    @Override
    public void matchSetOptions(MatchSetOptionsRestrictedType matchSetOptions) {
        // Sets bit 2; once both setters have run, the flags print as {1, 2}.
        this.valueLeafFlags.set(LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        // Covers the same three fields that equals compares, so objects that equals accepts get
        // the same hash.
        return Objects.hash(neighborSet,
                            matchSetOptions,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Comparison is null-safe on every field; two states with the same values but
            // different flag bits are unequal.
            return Objects.deepEquals(neighborSet, other.neighborSet) &&
                Objects.deepEquals(matchSetOptions, other.matchSetOptions) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("neighborSet=" + neighborSet)
                .add("matchSetOptions=" + matchSetOptions)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a bit never set, as on a fresh object, reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
