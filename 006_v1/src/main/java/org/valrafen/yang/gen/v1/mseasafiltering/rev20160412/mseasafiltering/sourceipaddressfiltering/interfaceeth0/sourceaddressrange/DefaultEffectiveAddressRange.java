package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0.sourceaddressrange;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents effective address-range class.
 */
public class DefaultEffectiveAddressRange extends InnerModelObject implements EffectiveAddressRange {

    /** The startOfRange leaf.*/
    protected Ipv4AddressNoZone startOfRange;
    
    /** The endOfRange leaf.*/
    protected Ipv4AddressNoZone endOfRange;
    
    /** The count leaf.*/
    protected long count;
    
    /** A bit set to maintain if a value of a leaf is set.*/
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the startOfRange.
     *
     * @return Ipv4AddressNoZone
     */
    @Override
    public Ipv4AddressNoZone startOfRange() {
        return startOfRange;
    }

    /**
     * Returns the endOfRange.
     *
     * @return Ipv4AddressNoZone
     */
    @Override
    public Ipv4AddressNoZone endOfRange() {
        return endOfRange;
    }

    /**
     * Returns the count.
     *
     * @return long
     */
    @Override
    public long count() {
        return count;
    }

    /**
     * Returns the valueLeaf flags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live bit set rather than a copy, so changing it changes what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the startOfRange.
     *
     * @param startOfRange
     */
    @Override
    public void startOfRange(Ipv4AddressNoZone startOfRange) {
        // The flag is set before the field is written, and it stays set even when null is passed,
        // so a null here still counts as a set leaf.
        this.valueLeafFlags.set(LeafIdentifier.STARTOFRANGE.getLeafIndex());
        this.startOfRange = startOfRange;
    }

    /**
     * Sets the endOfRange.
     *
     * @param endOfRange
     */
    @Override
    public void endOfRange(Ipv4AddressNoZone endOfRange) {
        this.valueLeafFlags.set(LeafIdentifier.ENDOFRANGE.getLeafIndex());
        this.endOfRange = endOfRange;
    }

    /**
     * Sets the count.
     *
     * @param count
     */
    @Override
    public void count(long count) {
        // Setting count to zero still marks the leaf as set, which is how an explicit zero is told
        // apart from the default zero of an unset field.
        this.valueLeafFlags.set(LeafIdentifier.COUNT.getLeafIndex());
        this.count = count;
    }

    /**
     * Returns hash code of this class.
     *
     * @return integer value of hash code
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with the same field values but different
        // set leaves hash differently, which is consistent with equals.
        return Objects.hash(startOfRange, endOfRange, count, valueLeafFlags);
    }

    /**
     * Returns a boolean if other instance is equal to this instance.
     *
     * @param obj Object to be compared
     * @return true if both the instances are equal, else false
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultEffectiveAddressRange) {
            DefaultEffectiveAddressRange other = (DefaultEffectiveAddressRange) obj;
            // Objects.deepEquals on the boxed long compares by value; because the flags are
            // compared too, an unset leaf and an explicitly set default value are not equal.
            return Objects.deepEquals(startOfRange, other.startOfRange) &&
                    Objects.deepEquals(endOfRange, other.endOfRange) &&
                    Objects.deepEquals(count, other.count) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return string representation of object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("startOfRange=" + startOfRange)
                    .add("endOfRange=" + endOfRange)
                    .add("count=" + count)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    @Override
    public boolean isLeafValueSet(EffectiveAddressRange.LeafIdentifier leaf) {
        // Bit zero is never used, because leaf indexes start at 1, so the bit index is the enum's
        // index and not its ordinal.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
