package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of TOTAL_POWER_WARN_THRESHOLD.
 */
public class DefaultTotalPowerWarnThreshold
    extends InnerModelObject
    implements TotalPowerWarnThreshold {


    /**
     The default upper boundary threshold for a total power warning. This is
      used for the instantiation of a typical ots_ctp. The default value may be
      changed via an edit-config. This attribute represents the warning
      threshold of a ots_ctp before a switch of the protecting facility is
      triggered..
     */
    protected BigDecimal totalPowerUpperWarnThresholdDefault;

    /**
     The minimum upper boundary threshold for a total power warning. The
      total power warning limit cannot be set below this value..
     */
    protected BigDecimal totalPowerUpperWarnThresholdMin;

    /**
     The maximum upper boundary threshold for an total power warning. The
      total power warning limit cannot exceeds above this value..
     */
    protected BigDecimal totalPowerUpperWarnThresholdMax;

    /**
     The default lower boundary threshold for a total power warning. This is
      used for the instantiation of a typical ots_ctp. The default value may be
      changed via an edit-config. This attribute represents the warning
      threshold of a ots_ctp before a switch of the protecting facility is
      triggered..
     */
    protected BigDecimal totalPowerLowerWarnThresholdDefault;

    /**
     The maximum lower boundary threshold for an total power warning. The
      total power warning limit cannot exceeds above this value..
     */
    protected BigDecimal totalPowerLowerWarnThresholdMax;

    /**
     The minimum lower boundary threshold for a total power warning. The
      total power warning limit cannot be set below this value..
     */
    protected BigDecimal totalPowerLowerWarnThresholdMin;

    /**
     * Bit set to indicate which all leafs have the value set.
     * each bit in this BitSet represent certain leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BigDecimal totalPowerUpperWarnThresholdDefault() {
        // Returns null until the matching setter has run; use isLeafValueSet to tell "never set"
        // from "set to null".
        return this.totalPowerUpperWarnThresholdDefault;
    }

    @Override
    public BigDecimal totalPowerUpperWarnThresholdMin() {
        return this.totalPowerUpperWarnThresholdMin;
    }

    @Override
    public BigDecimal totalPowerUpperWarnThresholdMax() {
        return this.totalPowerUpperWarnThresholdMax;
    }

    @Override
    public BigDecimal totalPowerLowerWarnThresholdDefault() {
        return this.totalPowerLowerWarnThresholdDefault;
    }

    @Override
    public BigDecimal totalPowerLowerWarnThresholdMax() {
        return this.totalPowerLowerWarnThresholdMax;
    }

    @Override
    public BigDecimal totalPowerLowerWarnThresholdMin() {
        return this.totalPowerLowerWarnThresholdMin;
    }

    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so changing it changes what
        // isLeafValueSet, equals and hashCode see for this object.
        return valueLeafFlags;
    }


    @Override
    public void totalPowerUpperWarnThresholdDefault(BigDecimal totalPowerUpperWarnThresholdDefault) {
        // The flag is set before the field, and it is set even when null is passed, so
        // isLeafValueSet reports true for a leaf explicitly set to null.
        this.valueLeafFlags.set(LeafIdentifier.TOTALPOWERUPPERWARNTHRESHOLDDEFAULT.getLeafIndex());
        this.totalPowerUpperWarnThresholdDefault = totalPowerUpperWarnThresholdDefault;
    }

    @Override
    public void totalPowerUpperWarnThresholdMin(BigDecimal totalPowerUpperWarnThresholdMin) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALPOWERUPPERWARNTHRESHOLDMIN.getLeafIndex());
        this.totalPowerUpperWarnThresholdMin = totalPowerUpperWarnThresholdMin;
    }

    @Override
    public void totalPowerUpperWarnThresholdMax(BigDecimal totalPowerUpperWarnThresholdMax) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALPOWERUPPERWARNTHRESHOLDMAX.getLeafIndex());
        this.totalPowerUpperWarnThresholdMax = totalPowerUpperWarnThresholdMax;
    }

    @Override
    public void totalPowerLowerWarnThresholdDefault(BigDecimal totalPowerLowerWarnThresholdDefault) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALPOWERLOWERWARNTHRESHOLDDEFAULT.getLeafIndex());
        this.totalPowerLowerWarnThresholdDefault = totalPowerLowerWarnThresholdDefault;
    }

    @Override
    public void totalPowerLowerWarnThresholdMax(BigDecimal totalPowerLowerWarnThresholdMax) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALPOWERLOWERWARNTHRESHOLDMAX.getLeafIndex());
        this.totalPowerLowerWarnThresholdMax = totalPowerLowerWarnThresholdMax;
    }

    @Override
    public void totalPowerLowerWarnThresholdMin(BigDecimal totalPowerLowerWarnThresholdMin) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALPOWERLOWERWARNTHRESHOLDMIN.getLeafIndex());
        this.totalPowerLowerWarnThresholdMin = totalPowerLowerWarnThresholdMin;
    }


    @Override
    public int hashCode() {
        // This hashes the same seven fields that equals compares, so equal objects always get
        // equal hash codes.
        return Objects.hash(
                            totalPowerUpperWarnThresholdDefault,
                            totalPowerUpperWarnThresholdMin,
                            totalPowerUpperWarnThresholdMax,
                            totalPowerLowerWarnThresholdDefault,
                            totalPowerLowerWarnThresholdMax,
                            totalPowerLowerWarnThresholdMin,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The check uses instanceof, so a subclass instance can compare equal to this class.
        if (obj instanceof DefaultTotalPowerWarnThreshold) {
            DefaultTotalPowerWarnThreshold other = (DefaultTotalPowerWarnThreshold) obj;
            // BigDecimal equality depends on scale, so 1.0 and 1.00 make two objects unequal even
            // though the numbers match.
            return Objects.deepEquals(this.totalPowerUpperWarnThresholdDefault, other.totalPowerUpperWarnThresholdDefault)
                    && Objects.deepEquals(this.totalPowerUpperWarnThresholdMin, other.totalPowerUpperWarnThresholdMin)
                    && Objects.deepEquals(this.totalPowerUpperWarnThresholdMax, other.totalPowerUpperWarnThresholdMax)
                    && Objects.deepEquals(this.totalPowerLowerWarnThresholdDefault, other.totalPowerLowerWarnThresholdDefault)
                    && Objects.deepEquals(this.totalPowerLowerWarnThresholdMax, other.totalPowerLowerWarnThresholdMax)
                    && Objects.deepEquals(this.totalPowerLowerWarnThresholdMin, other.totalPowerLowerWarnThresholdMin)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset leaves print as "null", the same as leaves explicitly set to null; the
        // valueLeafFlags entry shows which is which.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("totalPowerUpperWarnThresholdDefault=" + totalPowerUpperWarnThresholdDefault)
                .add("totalPowerUpperWarnThresholdMin=" + totalPowerUpperWarnThresholdMin)
                .add("totalPowerUpperWarnThresholdMax=" + totalPowerUpperWarnThresholdMax)
                .add("totalPowerLowerWarnThresholdDefault=" + totalPowerLowerWarnThresholdDefault)
                .add("totalPowerLowerWarnThresholdMax=" + totalPowerLowerWarnThresholdMax)
                .add("totalPowerLowerWarnThresholdMin=" + totalPowerLowerWarnThresholdMin)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }



    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The index comes from the leaf enum, whose values start at 1, so bit 0 is never read or
        // set. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
