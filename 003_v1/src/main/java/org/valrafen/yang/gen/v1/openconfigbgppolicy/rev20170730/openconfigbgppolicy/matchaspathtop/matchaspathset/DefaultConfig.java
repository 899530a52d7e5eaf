package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.matchaspathtop.matchaspathset;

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
     * Both leaf fields stay null until set. Only the matching bit in valueLeafFlags tells an unset
     * leaf apart from one explicitly set to null.
     */
    protected Object asPathSet;
    protected MatchSetOptionsType matchSetOptions;
    /**
     * Bit i is set once the leaf with index i has been assigned. The bits are never cleared here,
     * so a leaf counts as set even after being assigned null.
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
        // This returns the live bit set rather than a copy, so a caller that changes it alters
        // this object's set flags, equality and hash.
        return valueLeafFlags;
    }

    /**
     * Sets the value for asPathSet.
     *
     * @param asPathSet (java.lang.Object)
     */
    public void asPathSet(Object asPathSet) {
        // The flag is set before the value is stored, and it is set even when asPathSet is null. A
        // null argument still marks the leaf as present.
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
        // Like asPathSet, this flags the leaf whether or not the argument is null. For example,
        // calling matchSetOptions(null) leaves the field null but makes
        // isLeafValueSet(MATCHSETOPTIONS) true.
        this.valueLeafFlags.set(LeafIdentifier.MATCHSETOPTIONS.getLeafIndex());
        this.matchSetOptions = matchSetOptions;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash because equals compares them. Two objects with equal
        // values but different set flags may hash differently.
        return Objects.hash(asPathSet, matchSetOptions, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultConfig of this package can be equal. Any other Config implementation
        // compares unequal even when its leaf values match.
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // Equality also needs matching flags. A fresh object is not equal to one whose leaves
            // were explicitly set to null, because the second has bits 1 and 2 set.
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // A leaf whose setter was never called reads false, since unset bits in a BitSet read as
        // false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
