package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input of RPC service operation of SetCurrentDatetime.
 */
public class DefaultSetCurrentDatetimeInput
        extends InnerModelObject
        implements SetCurrentDatetimeInput {

    /**
     * The flag bit for a leaf is set by its setter, so a leaf set to null still counts as set; a
     * null field alone cannot tell unset from set-to-null.
     */
    protected DateAndTime currentDatetime;
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns current-datetime leaf type value.
     *
     * @return current-datetime leaf value
     */
    @Override
    public DateAndTime currentDatetime() {
        return currentDatetime;
    }

    /**
     * Returns bitset flags which indicates the mentioned leafs in the augmented
     * class which are set by user.
     *
     * @return valueSetFlag BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns current-datetime leaf type value.
     *
     * @param currentDatetime current-datetime leaf value
     */
    @Override
    public void currentDatetime(DateAndTime currentDatetime) {
        // The flag is set before the value and is never cleared, so calling this with null leaves
        // the leaf marked as set.
        this.valueLeafFlags.set(LeafIdentifier.CURRENTDATETIME.getLeafIndex());
        this.currentDatetime = currentDatetime;
    }

    /**
     * Hashcode of current leaf values, used for comparison.
     *
     * @return hashcode of input
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two inputs holding the same value differ if only one
        // was set through the setter.
        return Objects.hash(currentDatetime, valueLeafFlags);
    }

    /**
     * Returns true if the other object's all fields equals to this user object
     * fields. Else return false.
     *
     * @param obj to be compared object
     * @return return true if the other object's all fields equals to this user object
     * fields. Else return false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSetCurrentDatetimeInput) {
            DefaultSetCurrentDatetimeInput other = (DefaultSetCurrentDatetimeInput) obj;
            // Equality needs matching flags too: an input never set and one set to null hold the
            // same null value but are not equal.
            return Objects.deepEquals(currentDatetime, other.currentDatetime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * A string representation of current leaf values, used for debugging.
     *
     * @return string value of leaf values
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("currentDatetime=" + currentDatetime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the leaf in the generated class are set, else
     * will return false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return booleans value -- true or false based on leaf is set or not.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; index 1 for current-datetime, so bit 0 is never used.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
