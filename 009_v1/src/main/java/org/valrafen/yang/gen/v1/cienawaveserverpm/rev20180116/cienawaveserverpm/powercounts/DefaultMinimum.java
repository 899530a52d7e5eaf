/*
 * Holds one minimum reading as a Decimal3Dig value and two boolean flags, and notes in a BitSet
 * which of these three leaves have been assigned. Each setter sets the matching bit before
 * storing, so a leaf assigned null or false still reads as set. equals, hashCode and toString
 * cover the bit set too, so equal values with different assigned leaves give unequal objects.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultMinimum extends InnerModelObject implements Minimum {

    protected Decimal3Dig value;

    protected boolean invalidDataFlag;

    protected boolean supported;

    /**
     * Bits 1 to 3 match the Minimum.LeafIdentifier indexes; bit 0 is unused, and no method here
     * clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Decimal3Dig value() {
        return value;
    }

    @Override
    public boolean invalidDataFlag() {
        return invalidDataFlag;
    }

    @Override
    public boolean supported() {
        return supported;
    }

    /**
     * The returned set is the field itself rather than a copy, so edits by a caller change what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void value(Decimal3Dig value) {
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    @Override
    public void supported(boolean supported) {
        valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }


    @Override
    public int hashCode() {
        return Objects.hash(value,
                                invalidDataFlag,
                                supported,
                                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts only DefaultMinimum and its subclasses, so another Minimum implementation with
        // the same leaves is unequal.
        if (obj instanceof DefaultMinimum) {
            DefaultMinimum other = (DefaultMinimum) obj;
             return Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(supported, other.supported) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
       return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("value=" + value)
                        .add("invalidDataFlag=" + invalidDataFlag)
                        .add("supported=" + supported)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

     /**
      * For example, after supported(true) alone, SUPPORTED (index 3) gives true while
      * INVALIDDATAFLAG (index 2) gives false.
      */
     @Override
    public boolean isLeafValueSet(Minimum.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
