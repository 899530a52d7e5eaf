package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.setcurrentdatetime;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for RPC set-current-datetime.
 */
public class DefaultSetCurrentDatetimeInput
        extends InnerModelObject implements SetCurrentDatetimeInput {

    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715
            .ietfyangtypes.DateAndTime currentDatetime;
    /**
     * Represents the flags for a leaf is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Create a DefaultSetCurrentDatetimeInput object.
     */
    public DefaultSetCurrentDatetimeInput() {
    }

    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes
            .DateAndTime currentDatetime() {
        return currentDatetime;
    }

    /**
     * Returns the BitSet holding flags of contained leaves.
     *
     *  @return BitSet representing flags of available leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The flag is set even when currentDatetime is null, so isLeafValueSet reports that the setter
     * was called.
     */
    @Override
    public void currentDatetime(org.valrafen.yang.gen.v1.ietfyangtypes
                                        .rev20130715.ietfyangtypes.DateAndTime currentDatetime) {
        valueLeafFlags.set(SetCurrentDatetimeInput.
                                   LeafIdentifier.CURRENTDATETIME.getLeafIndex());
        this.currentDatetime = currentDatetime;
    }

    /**
     * Returns the hash code for this DefaultSetCurrentDatetimeInput.
     *
     * @return hash code of the DefaultSetCurrentDatetimeInput
     */
    @Override
    public int hashCode() {
        // Including the flags keeps hashCode consistent with equals, which also compares them.
        return Objects.hash(currentDatetime, valueLeafFlags);
    }

    /**
     * Compares two DefaultSetCurrentDatetimeInput for equality.
     *
     * @param obj object to compare with current object
     * @return true if both DefaultSetCurrentDatetimeInput have same member
     * values and false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSetCurrentDatetimeInput) {
            DefaultSetCurrentDatetimeInput other = (DefaultSetCurrentDatetimeInput) obj;

            // Two inputs that both hold a null datetime still differ if only one of them had the
            // setter called.
            return Objects.deepEquals(currentDatetime, other.currentDatetime)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns description of DefaultSetCurrentDatetimeInput.
     *
     * @return description of DefaultSetCurrentDatetimeInput
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("currentDatetime=" + currentDatetime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    /**
     * Returns false for a new object, because the BitSet starts empty.
     */
    @Override
    public boolean isLeafValueSet(SetCurrentDatetimeInput.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
