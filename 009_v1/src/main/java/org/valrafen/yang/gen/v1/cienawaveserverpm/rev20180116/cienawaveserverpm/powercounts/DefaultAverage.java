/*
 * Holds one average reading as a Decimal3Dig value and two boolean flags, and records in a BitSet
 * which of these three leaves have been assigned. Each setter sets the leaf's bit before storing,
 * so isLeafValueSet reports true even when the stored value is null or false. equals, hashCode and
 * toString all include the bit set, so two objects with equal values but different assigned leaves
 * are unequal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAverage extends InnerModelObject implements Average {

    protected Decimal3Dig value;

    protected boolean invalidDataFlag;

    protected boolean supported;

    /**
     * Bits 1 to 3 follow the LeafIdentifier indexes; bit 0 is never set here, and no method in
     * this class clears a bit once set.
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
     * Returns the live field rather than a copy, so a caller's changes to it alter what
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
        // Matches only DefaultAverage and its subclasses, so another Average implementation
        // holding the same leaves compares unequal.
        if (obj instanceof DefaultAverage) {
            DefaultAverage other = (DefaultAverage) obj;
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
      * For example, after invalidDataFlag(false) alone, INVALIDDATAFLAG (index 2) gives true while
      * VALUE (index 1) still gives false.
      */
     @Override
    public boolean isLeafValueSet(Average.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
