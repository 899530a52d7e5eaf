/*
 * Stores the two leaves of a prefix-set match configuration: the prefix-set reference and its
 * match option. It records in a BitSet which leaves have been assigned. Each setter marks its
 * leaf's bit and then stores the value, and isLeafValueSet reads those bits back. Because equals
 * and hashCode include the bits, two objects with identical values can still differ by which
 * setters were called.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsetconditiontop.matchprefixset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.MatchSetOptionsRestrictedType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Config.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /*
     * Name of the defined prefix set to be used in the match condition
     */
    protected Object prefixSet;
    /*
     * Optional parameter that governs the behaviour of the prefix match
     evaluation
     */
    protected MatchSetOptionsRestrictedType matchSetOptions;
    /**
     * Bit 1 tracks prefixSet and bit 2 tracks matchSetOptions, following LeafIdentifier. Bit 0 is
     * never used. The set starts empty.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public Object prefixSet() {
        return prefixSet;
    }

    @Override
    public MatchSetOptionsRestrictedType matchSetOptions() {
        return matchSetOptions;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes a caller makes to it affect isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void prefixSet(Object prefixSet) {
        // The bit is set even when the argument is null, so an explicit null still counts as a set
        // leaf.
        valueLeafFlags.set(LeafIdentifier.PREFIXSET.getLeafIndex());
        this.prefixSet = prefixSet;
    }

    @Override
    public void matchSetOptions(MatchSetOptionsRestrictedType matchSetOptions) {
        // Marks bit 2 before storing the value. As with prefixSet, a null argument still marks the
        // leaf.
        valueLeafFlags.set(LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an unset prefixSet and one explicitly set to null
        // usually hash differently.
        return Objects.hash(prefixSet, matchSetOptions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // All three fields must match. For example, new DefaultConfig() differs from one after
            // prefixSet(null), because the flags are {} versus {1}.
            return Objects.deepEquals(prefixSet, other.prefixSet)
                    && Objects.deepEquals(matchSetOptions, other.matchSetOptions)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After prefixSet("p1") this gives "DefaultConfig{prefixSet=p1, matchSetOptions=null,
        // valueLeafFlags={1}}".
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("prefixSet=" + prefixSet)
                .add("matchSetOptions=" + matchSetOptions)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether leaf is set in augmentation.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. No method in this class clears a bit, so once a
        // setter has run, the result stays true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
