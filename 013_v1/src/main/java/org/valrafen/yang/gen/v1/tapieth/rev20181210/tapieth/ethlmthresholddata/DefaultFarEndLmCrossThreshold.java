package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Threshold information for far end crossing alarm.
 */
public class DefaultFarEndLmCrossThreshold
    extends InnerModelObject
        implements FarEndLmCrossThreshold {
    /**
     * Minimum Frame Loss Ratio exceeding this value triggers a crossing alarm.
     */
    protected BigDecimal minimumFrameLossRatio;
    /**
     * Average Frame Loss Ratio exceeding this value triggers a crossing alarm.
     */
    protected BigDecimal averageFrameLossRatio;
    /**
     * Maximum Frame Loss Ratio exceeding this value triggers a crossing alarm.
     */
    protected BigDecimal maximumFrameLossRatio;
    /**
     * Severerly Errored Second counter exceeding this value triggers a crossing alarm.
     */
    protected BigInteger ses;
    /**
     * Unavailable Second counter exceeding this value triggers a crossing alarm.
     */
    protected BigInteger uas;
    /**
     * To indicate leaf value set or unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns Minimum Frame Loss Ratio exceeding this value triggers a crossing alarm.
     *
     * @return Minimum Frame Loss Ratio exceeding this value triggers a crossing alarm.
     */
    @Override
    public BigDecimal minimumFrameLossRatio() {
        return minimumFrameLossRatio;
    }

    /**
     * Returns Average Frame Loss Ratio exceeding this value triggers a crossing alarm.
     *
     * @return Average Frame Loss Ratio exceeding this value triggers a crossing alarm.
     */
    @Override
    public BigDecimal averageFrameLossRatio() {
        return averageFrameLossRatio;
    }

    /**
     * Returns Maximum Frame Loss Ratio exceeding this value triggers a crossing alarm.
     *
     * @return Maximum Frame Loss Ratio exceeding this value triggers a crossing alarm.
     */
    @Override
    public BigDecimal maximumFrameLossRatio() {
        return maximumFrameLossRatio;
    }

    /**
     * Returns Severerly Errored Second counter exceeding this value triggers a crossing alarm.
     *
     * @return Severerly Errored Second counter exceeding this value triggers a crossing alarm.
     */
    @Override
    public BigInteger ses() {
        return ses;
    }

    /**
     * Returns Unavailable Second counter exceeding this value triggers a crossing alarm.
     *
     * @return Unavailable Second counter exceeding this value triggers a crossing alarm.
     */
    @Override
    public BigInteger uas() {
        return uas;
    }

    /**
     * Get the leaf value index set or not set status flag.
     *
     * @return BitSet leaf value index set or not set status flag
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assign Minimum Frame Loss Ratio exceeding this value triggers a crossing alarm.
     *
     * @param minimumFrameLossRatio Minimum Frame Loss Ratio exceeding this value triggers a crossing alarm.
     */
    @Override
    public void minimumFrameLossRatio(BigDecimal minimumFrameLossRatio) {
        // The flag is set even when null is passed, so a leaf assigned null still counts as set
        // for isLeafValueSet, equals and hashCode.
        this.valueLeafFlags.set(FarEndLmCrossThreshold.LeafIdentifier.MINIMUMFRAMELOSSRATIO.getLeafIndex());
        // Stores the BigDecimal as given; its scale is kept, which matters for equality below.
        this.minimumFrameLossRatio = minimumFrameLossRatio;
    }

    /**
     * Assign Average Frame Loss Ratio exceeding this value triggers a crossing alarm.
     *
     * @param averageFrameLossRatio Average Frame Loss Ratio exceeding this value triggers a crossing alarm.
     */
    @Override
    public void averageFrameLossRatio(BigDecimal averageFrameLossRatio) {
        this.valueLeafFlags.set(FarEndLmCrossThreshold.LeafIdentifier.AVERAGEFRAMELOSSRATIO.getLeafIndex());
        this.averageFrameLossRatio = averageFrameLossRatio;
    }

    /**
     * Assign Maximum Frame Loss Ratio exceeding this value triggers a crossing alarm.
     *
     * @param maximumFrameLossRatio Maximum Frame Loss Ratio exceeding this value triggers a crossing alarm.
     */
    @Override
    public void maximumFrameLossRatio(BigDecimal maximumFrameLossRatio) {
        this.valueLeafFlags.set(FarEndLmCrossThreshold.LeafIdentifier.MAXIMUMFRAMELOSSRATIO.getLeafIndex());
        this.maximumFrameLossRatio = maximumFrameLossRatio;
    }

    /**
     * Assign Severerly Errored Second counter exceeding this value triggers a crossing alarm.
     *
     * @param ses Severerly Errored Second counter exceeding this value triggers a crossing alarm.
     */
    @Override
    public void ses(BigInteger ses) {
        // Flag index comes from FarEndLmCrossThreshold.LeafIdentifier; that enum must give each
        // leaf its own index.
        this.valueLeafFlags.set(FarEndLmCrossThreshold.LeafIdentifier.SES.getLeafIndex());
        this.ses = ses;
    }

    /**
     * Assign Unavailable Second counter exceeding this value triggers a crossing alarm.
     *
     * @param uas Unavailable Second counter exceeding this value triggers a crossing alarm.
     */
    @Override
    public void uas(BigInteger uas) {
        this.valueLeafFlags.set(FarEndLmCrossThreshold.LeafIdentifier.UAS.getLeafIndex());
        this.uas = uas;
    }

    /**
     * Generates hash code for DefaultFarEndLmCrossThreshold.
     *
     * @return hash code for getter attributes
     */
    @Override
    public int hashCode() {
        // Hashing uses BigDecimal.hashCode, which depends on scale, so 0.5 and 0.50 give different
        // hashes.
        return Objects.hash(minimumFrameLossRatio, averageFrameLossRatio, maximumFrameLossRatio, ses, uas, valueLeafFlags);
    }

    /**
     * Compares two getter attributes for equality.
     *
     * @param obj object containing getter attributes to compare
     * @return true if equal, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFarEndLmCrossThreshold) {
            DefaultFarEndLmCrossThreshold other = (DefaultFarEndLmCrossThreshold) obj;
            // BigDecimal equality also compares scale, so 0.5 and 0.50 make two thresholds
            // unequal; flags are compared as well, so a leaf set to null differs from one never
            // assigned.
            return Objects.deepEquals(this.minimumFrameLossRatio, other.minimumFrameLossRatio)
                    &&  Objects.deepEquals(this.averageFrameLossRatio, other.averageFrameLossRatio)
                    &&  Objects.deepEquals(this.maximumFrameLossRatio, other.maximumFrameLossRatio)
                    &&  Objects.deepEquals(this.ses, other.ses)
                    &&  Objects.deepEquals(this.uas, other.uas)
                    &&  Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * to prepare toString for DefaultFarEndLmCrossThreshold.
     *
     * @return joiner
     */
    @Override
    public String toString() {
        // With only uas set to 7 this prints
        // DefaultFarEndLmCrossThreshold{minimumFrameLossRatio=null, ..., uas=7,
        // valueLeafFlags={n}} where n is the UAS index.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("minimumFrameLossRatio=" + minimumFrameLossRatio)
                .add("averageFrameLossRatio=" + averageFrameLossRatio)
                .add("maximumFrameLossRatio=" + maximumFrameLossRatio)
                .add("ses=" + ses)
                .add("uas=" + uas)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Get the leaf value set or not set status flag.
     *
     * @param leaf leaf attribute
     * @return true if leaf set or false if not
     */
    @Override
    public boolean isLeafValueSet(FarEndLmCrossThreshold.LeafIdentifier leaf) {
        // Returns false for any leaf never assigned, since the BitSet starts empty.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
