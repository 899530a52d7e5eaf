package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to Yang schema node PREFIX-LENGTH.
 */
public class DefaultPrefixLength
        extends InnerModelObject implements PrefixLength {
    /**
     * it holds the value.
     */
    protected short prefixLength;

    /**
     * it holds the value of leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getting the value of YANG leaf : PREFIX-LENGTH.
     *
     * @return PREFIX-LENGTH.
     */
    @Override
    public short prefixLength() {
        // This returns 0 both when nothing was set and when 0 was set; only the PREFIXLENGTH flag
        // tells the two apart.
        return prefixLength;
    }

    /**
     * Getting the flags of leaves whose value is set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for the Leaf : PREFIX-LENGTH.
     *
     * @param prefixLength as prefixLength
     */

    @Override
    public void prefixLength(short prefixLength) {
        // The flag is set first, and it stays set on every later call, including one that stores
        // 0.
        valueLeafFlags.set(LeafIdentifier.PREFIXLENGTH.getLeafIndex());
        // A short is used because the schema type is uint8, whose range 0 to 255 does not fit a
        // signed byte. For example, 24 is stored as is. No range check happens here, so values
        // outside 0 to 255 are accepted.
        this.prefixLength = prefixLength;
    }

    @Override
    public int hashCode() {
        // The primitive is boxed to Short for hashing, which matches the boxed comparison in
        // equals.
        return Objects.hash(prefixLength, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixLength) {
            DefaultPrefixLength other = (DefaultPrefixLength) obj;

            // deepEquals boxes both shorts and compares them by value, so two lengths of 24 match.
            return Objects.deepEquals(this.prefixLength, other.prefixLength) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixLength=" + prefixLength)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * Returns whether the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only bit 1 is ever set by this class. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
