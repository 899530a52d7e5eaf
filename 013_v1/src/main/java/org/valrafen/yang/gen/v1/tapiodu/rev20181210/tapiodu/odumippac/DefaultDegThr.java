/*
 * Holds the three degrade-threshold leaves of DegThr as mutable fields and records in a BitSet
 * which of them a setter has touched. Each setter sets the leaf's bit before storing the value,
 * and isLeafValueSet reads that bit back. equals, hashCode and toString all include the BitSet, so
 * two objects with equal values but different set histories are not equal.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumippac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.DegThrType;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.PercentageGranularity;
import org.valrafen.yang.model.InnerModelObject;

/**
Container for degrade threshold related attributes.
*/
public class DefaultDegThr
        extends InnerModelObject
        implements DegThr {

    protected BigInteger degThrValue;
    protected DegThrType degThrType;
    protected PercentageGranularity percentageGranularity;
    /**
     * Bit n turns on once the setter for the leaf with index n has run; bits 1 to 3 are used, and
     * nothing in this class clears them.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    public DefaultDegThr() {
    }

    @Override
    public BigInteger degThrValue() {
        return degThrValue;
    }

    /**
     * @return DegThrType
     */
    @Override
    public DegThrType degThrType() {
        return degThrType;
    }

    /**
     * @return PercentageGranularity
     */
    @Override
    public PercentageGranularity percentageGranularity() {
        return percentageGranularity;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void degThrValue(BigInteger degThrValue) {
        // The bit is set even when the argument is null, so degThrValue(null) marks the leaf as
        // set while the value stays null.
        valueLeafFlags.set(LeafIdentifier.DEGTHRVALUE.getLeafIndex());
        this.degThrValue = degThrValue;
    }

    /**
     * @param degThrType DegThrType
     */
    @Override
    public void degThrType(DegThrType degThrType) {
        valueLeafFlags.set(LeafIdentifier.DEGTHRTYPE.getLeafIndex());
        this.degThrType = degThrType;
    }

    /**
     * @param percentageGranularity PercentageGranularity
     */
    @Override
    public void percentageGranularity(PercentageGranularity percentageGranularity) {
        valueLeafFlags.set(LeafIdentifier.PERCENTAGEGRANULARITY.getLeafIndex());
        this.percentageGranularity = percentageGranularity;
    }


    @Override
    public int hashCode() {
        return java.util.Objects.hash(degThrValue, degThrType, percentageGranularity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false. A fresh object and one
        // after degThrType(null) differ only in bit 2, so they compare unequal.
        if (!(obj instanceof DefaultDegThr)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        DefaultDegThr other = (DefaultDegThr) obj;
        return java.util.Objects.deepEquals(degThrValue, other.degThrValue) &&
                java.util.Objects.deepEquals(degThrType, other.degThrType) &&
                java.util.Objects.deepEquals(percentageGranularity, other.percentageGranularity) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }

    @Override
    public String toString() {
        // After degThrValue and percentageGranularity are set, the flags part prints as
        // valueLeafFlags={1, 3}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("degThrValue=" + degThrValue)
                .add("degThrType=" + degThrType)
                .add("percentageGranularity=" + percentageGranularity)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
