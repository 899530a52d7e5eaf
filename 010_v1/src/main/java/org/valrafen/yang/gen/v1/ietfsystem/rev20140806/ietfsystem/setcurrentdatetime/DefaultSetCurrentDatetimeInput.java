package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.setcurrentdatetime;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of parameters of set current datetime RPC.
 */
public class DefaultSetCurrentDatetimeInput
        extends InnerModelObject
        implements SetCurrentDatetimeInput {

    protected DateAndTime currentDatetime;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the attribute currentDatetime.
     *
     * @return currentDatetime
     */
    @Override
    public DateAndTime currentDatetime() {
        return currentDatetime;
    }
    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute value currentDatetime.
     *
     * @param currentDatetime currentDatetime attribute value
     */
    @Override
    public void currentDatetime(DateAndTime currentDatetime) {
        // The flag is set before the value is stored, so even a null argument marks the leaf as
        // set; isLeafValueSet then reports true while currentDatetime() returns null.
        valueLeafFlags.set(LeafIdentifier.CURRENTDATETIME.getLeafIndex());
        this.currentDatetime = currentDatetime;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so an object whose leaf was explicitly set to null
        // hashes differently from one never set.
        return Objects.hash(currentDatetime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSetCurrentDatetimeInput) {
            DefaultSetCurrentDatetimeInput other = (DefaultSetCurrentDatetimeInput) obj;
            // Equality also compares the set flags, matching hashCode: two objects with the same
            // null value differ if only one had the setter called.
            return Objects.deepEquals(this.currentDatetime, other.currentDatetime) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns a string describing this {@code DefaultSetCurrentDatetimeInput}.
     *
     * @return a string describing this {@code DefaultSetCurrentDatetimeInput}
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("currentDatetime=" + currentDatetime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a leaf whose setter was never called reads false,
        // since a new BitSet starts with every bit clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
