/*
 * Holds the two config leaves of a neighbor-set match condition and records in a BitSet which of
 * them a setter has touched. Each setter sets the leaf's bit (index 1 for neighborSet, 2 for
 * matchSetOptions) before storing the value, so isLeafValueSet reports assignment rather than
 * non-null content. Equality, hashing and toString all include the flags along with both values.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.neighborsetconditiontop.matchneighborset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsRestrictedType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for neighbor set match conditions.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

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
        // Returns the live BitSet, not a copy, so changing it changes what isLeafValueSet reports
        // and how equals compares.
        return valueLeafFlags;
    }

    @Override
    public void neighborSet(Object neighborSet) {
        // Marks bit 1 even when the argument is null, so an explicit null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.NEIGHBORSET.getLeafIndex());
        this.neighborSet = neighborSet;
    }

    @Override
    public void matchSetOptions(MatchSetOptionsRestrictedType matchSetOptions) {
        this.valueLeafFlags.set(LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        return Objects.hash(neighborSet,
                            matchSetOptions,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Flags take part, so a fresh object and one given neighborSet(null) are unequal:
            // their bits are {} and {1}.
            return Objects.deepEquals(neighborSet, other.neighborSet) &&
                Objects.deepEquals(matchSetOptions, other.matchSetOptions) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints DefaultConfig{neighborSet=null, matchSetOptions=null,
        // valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("neighborSet=" + neighborSet)
                .add("matchSetOptions=" + matchSetOptions)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException; bit 0 is never read here because leaf indices
        // start at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
