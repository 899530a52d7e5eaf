package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Threshold information for near end clear alarm.
 */
public class DefaultNearEndLmClearThreshold
    extends InnerModelObject
        implements NearEndLmClearThreshold {
    /**
     * Minimum Frame Loss Ratio dropping below this value triggers a clear alarm.
     */
    protected BigDecimal minimumFrameLossRatio;
    /**
     * Average Frame Loss Ratio dropping below this value triggers a clear alarm.
     */
    protected BigDecimal averageFrameLossRatio;
    /**
     * Maximum Frame Loss Ratio dropping below this value triggers a clear alarm.
     */
    protected BigDecimal maximumFrameLossRatio;
    /**
     * Severerly Errored Second counter dropping below this value triggers a clear alarm.
     */
    protected BigInteger ses;
    /**
     * Unavailable Second counter dropping below this value triggers a clear alarm.
     */
    protected BigInteger uas;
    /**
     * To indicate leaf value set or unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns Minimum Frame Loss Ratio dropping below this value triggers a clear alarm.
     *
     * @return Minimum Frame Loss Ratio dropping below this value triggers a clear alarm.
     */
    @Override
    public BigDecimal minimumFrameLossRatio() {
        return minimumFrameLossRatio;
    }

    /**
     * Returns Average Frame Loss Ratio dropping below this value triggers a clear alarm.
     *
     * @return Average Frame Loss Ratio dropping below this value triggers a clear alarm.
     */
    @Override
    public BigDecimal averageFrameLossRatio() {
        return averageFrameLossRatio;
    }

    /**
     * Returns Maximum Frame Loss Ratio dropping below this value triggers a clear alarm.
     *
     * @return Maximum Frame Loss Ratio dropping below this value triggers a clear alarm.
     */
    @Override
    public BigDecimal maximumFrameLossRatio() {
        return maximumFrameLossRatio;
    }

    /**
     * Returns Severerly Errored Second counter dropping below this value triggers a clear alarm.
     *
     * @return Severerly Errored Second counter dropping below this value triggers a clear alarm.
     */
    @Override
    public BigInteger ses() {
        return ses;
    }

    /**
     * Returns Unavailable Second counter dropping below this value triggers a clear alarm.
     *
     * @return Unavailable Second counter dropping below this value triggers a clear alarm.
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
     * Assign Minimum Frame Loss Ratio dropping below this value triggers a clear alarm.
     *
     * @param minimumFrameLossRatio Minimum Frame Loss Ratio dropping below this value triggers a clear alarm.
     */
    @Override
    public void minimumFrameLossRatio(BigDecimal minimumFrameLossRatio) {
        // The flag is set even when null is passed, so a leaf assigned null still counts as set
        // for isLeafValueSet, equals and hashCode.
        this.valueLeafFlags.set(NearEndLmClearThreshold.LeafIdentifier.MINIMUMFRAMELOSSRATIO.getLeafIndex());
        // Stores the BigDecimal as given; its scale is kept, which matters for equality below.
        this.minimumFrameLossRatio = minimumFrameLossRatio;
    }

    /**
     * Assign Average Frame Loss Ratio dropping below this value triggers a clear alarm.
     *
     * @param averageFrameLossRatio Average Frame Loss Ratio dropping below this value triggers a clear alarm.
     */
    @Override
    public void averageFrameLossRatio(BigDecimal averageFrameLossRatio) {
        this.valueLeafFlags.set(NearEndLmClearThreshold.LeafIdentifier.AVERAGEFRAMELOSSRATIO.getLeafIndex());
        this.averageFrameLossRatio = averageFrameLossRatio;
    }

    /**
     * Assign Maximum Frame Loss Ratio dropping below this value triggers a clear alarm.
     *
     * @param maximumFrameLossRatio Maximum Frame Loss Ratio dropping below this value triggers a clear alarm.
     */
    @Override
    public void maximumFrameLossRatio(BigDecimal maximumFrameLossRatio) {
        this.valueLeafFlags.set(NearEndLmClearThreshold.LeafIdentifier.MAXIMUMFRAMELOSSRATIO.getLeafIndex());
        this.maximumFrameLossRatio = maximumFrameLossRatio;
    }

    /**
     * Assign Severerly Errored Second counter dropping below this value triggers a clear alarm.
     *
     * @param ses Severerly Errored Second counter dropping below this value triggers a clear alarm.
     */
    @Override
    public void ses(BigInteger ses) {
        // Flag index comes from NearEndLmClearThreshold.LeafIdentifier; that enum must give each
        // leaf its own index.
        this.valueLeafFlags.set(NearEndLmClearThreshold.LeafIdentifier.SES.getLeafIndex());
        this.ses = ses;
    }

    /**
     * Assign Unavailable Second counter dropping below this value triggers a clear alarm.
     *
     * @param uas Unavailable Second counter dropping below this value triggers a clear alarm.
     */
    @Override
    public void uas(BigInteger uas) {
        this.valueLeafFlags.set(NearEndLmClearThreshold.LeafIdentifier.UAS.getLeafIndex());
        this.uas = uas;
    }

    /**
     * Generates hash code for DefaultNearEndLmClearThreshold.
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
        if (obj instanceof DefaultNearEndLmClearThreshold) {
            DefaultNearEndLmClearThreshold other = (DefaultNearEndLmClearThreshold) obj;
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
     * to prepare toString for DefaultNearEndLmClearThreshold.
     *
     * @return joiner
     */
    @Override
    public String toString() {
        // With only ses set to 3 this prints
        // DefaultNearEndLmClearThreshold{minimumFrameLossRatio=null, ..., ses=3, uas=null,
        // valueLeafFlags={n}} where n is the SES index.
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
    public boolean isLeafValueSet(NearEndLmClearThreshold.LeafIdentifier leaf) {
        // Returns false for any leaf never assigned, since the BitSet starts empty.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
