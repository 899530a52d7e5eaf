package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of near-end frame loss ratio threshold-crossing.
 */
public class DefaultNearEndLmCrossThreshold
        extends InnerModelObject
        implements NearEndLmCrossThreshold {
    /**
     * The minimum frame loss ratio (FLR) measured during the interval.
     */
    protected BigDecimal minimumFrameLossRatio;
    /**
     * The average frame loss ratio (FLR) measured during the interval.
     */
    protected BigDecimal averageFrameLossRatio;
    /**
     * The maximum frame loss ratio (FLR) measured during the interval.
     */
    protected BigDecimal maximumFrameLossRatio;
    /**
     * Number of severly errored seconds (SES) during the intervalNumber
     * of severely errored seconds.
     */
    protected BigInteger ses;
    /**
     * Number of unavailable seconds (UAS) during the interval.
     */
    protected BigInteger uas;
    /**
     * Records which leaves were explicitly assigned; bit N is set when the leaf whose index is N
     * has been set, so bit 0 is never used because indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns The minimum frame loss ratio (FLR) measured during the interval..
     *
     * @return minimumFrameLossRatio
     */
    public BigDecimal minimumFrameLossRatio() {
        return minimumFrameLossRatio;
    }
    /**
     * Returns The average frame loss ratio (FLR) measured during the interval..
     *
     * @return averageFrameLossRatio
     */
    public BigDecimal averageFrameLossRatio() {
        return averageFrameLossRatio;
    }
    /**
     * Returns The maximum frame loss ratio (FLR) measured during the interval..
     *
     * @return maximumFrameLossRatio
     */
    public BigDecimal maximumFrameLossRatio() {
        return maximumFrameLossRatio;
    }
    /**
     * Returns Number of severly errored seconds (SES) during the intervalNumber
     * of severely errored seconds..
     *
     * @return ses
     */
    public BigInteger ses() {
        return ses;
    }
    /**
     * Returns Number of unavailable seconds (UAS) during the interval..
     *
     * @return uas
     */
    public BigInteger uas() {
        return uas;
    }
    /**
     * Returns flags to check which leaf value is set.
     *
     * @return The valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so callers that modify it change which leaves this object
        // reports as set and also change equals and hashCode.
        return valueLeafFlags;
    }
    /**
     * Set the minimumFrameLossRatio .
     * The minimum frame loss ratio (FLR) measured during the interval.
     *
     * @param minimumFrameLossRatio The minimumFrameLossRatio to set
     *
     */
    public void minimumFrameLossRatio(BigDecimal minimumFrameLossRatio) {
        // The flag is set before the field and regardless of the argument, so passing null still
        // marks the leaf as set and isLeafValueSet reports true.
        this.valueLeafFlags.set(
                NearEndLmCrossThreshold.LeafIdentifier.MINIMUMFRAMELOSSRATIO.getLeafIndex());
        this.minimumFrameLossRatio = minimumFrameLossRatio;
    }
    /**
     * Set the averageFrameLossRatio .
     * The average frame loss ratio (FLR) measured during the interval.
     *
     * @param averageFrameLossRatio The averageFrameLossRatio to set
     *
     */
    public void averageFrameLossRatio(BigDecimal averageFrameLossRatio) {
        // Setting the flag even for a null value means a cleared value still counts as set; only a
        // fresh instance has the bit clear.
        this.valueLeafFlags.set(
                NearEndLmCrossThreshold.LeafIdentifier.AVERAGEFRAMELOSSRATIO.getLeafIndex());
        this.averageFrameLossRatio = averageFrameLossRatio;
    }
    /**
     * Set the maximumFrameLossRatio .
     * The maximum frame loss ratio (FLR) measured during the interval.
     *
     * @param maximumFrameLossRatio The maximumFrameLossRatio to set
     *
     */
    public void maximumFrameLossRatio(BigDecimal maximumFrameLossRatio) {
        // Indexes come from NearEndLmCrossThreshold.LeafIdentifier, so reordering that enum's
        // numbers changes which bit each setter marks.
        this.valueLeafFlags.set(
                NearEndLmCrossThreshold.LeafIdentifier.MAXIMUMFRAMELOSSRATIO.getLeafIndex());
        this.maximumFrameLossRatio = maximumFrameLossRatio;
    }
    /**
     * Set the ses .
     * Number of severly errored seconds (SES) during the intervalNumber
     * of severely errored seconds.
     *
     * @param ses The ses to set
     *
     */
    public void ses(BigInteger ses) {
        // Calling this setter twice leaves the bit set once; BitSet.set is idempotent, so repeated
        // sets never change equality beyond the new value.
        this.valueLeafFlags.set(
                NearEndLmCrossThreshold.LeafIdentifier.SES.getLeafIndex());
        this.ses = ses;
    }
    /**
     * Set the uas .
     * Number of unavailable seconds (UAS) during the interval.
     *
     * @param uas The uas to set
     *
     */
    public void uas(BigInteger uas) {
        // The UAS bit has index 5, the highest used here, so the BitSet grows to hold at least six
        // bits once this is called.
        this.valueLeafFlags.set(
                NearEndLmCrossThreshold.LeafIdentifier.UAS.getLeafIndex());
        this.uas = uas;
    }
    /**
     * Includes the flag set, so two objects with equal field values but different set leaves hash
     * differently, consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(minimumFrameLossRatio,
                            averageFrameLossRatio,
                            maximumFrameLossRatio,
                            ses,
                            uas,
                            valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this concrete class matches; another NearEndLmCrossThreshold implementation with
        // the same values is never equal.
        if (obj instanceof DefaultNearEndLmCrossThreshold) {
            DefaultNearEndLmCrossThreshold other = (DefaultNearEndLmCrossThreshold) obj;
            // BigDecimal equality compares scale as well as value, so 0.5 and 0.50 make two
            // objects unequal.
            return Objects.deepEquals(minimumFrameLossRatio, other.minimumFrameLossRatio) &&
                    Objects.deepEquals(averageFrameLossRatio, other.averageFrameLossRatio) &&
                    Objects.deepEquals(maximumFrameLossRatio, other.maximumFrameLossRatio) &&
                    Objects.deepEquals(ses, other.ses) &&
                    Objects.deepEquals(uas, other.uas) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("minimumFrameLossRatio=" + minimumFrameLossRatio)
                .add("averageFrameLossRatio=" + averageFrameLossRatio)
                .add("maximumFrameLossRatio=" + maximumFrameLossRatio)
                .add("ses=" + ses)
                .add("uas=" + uas)
                .add("valueLeafFlags=" + valueLeafFlags)
               .toString();
    }
    @Override
    public boolean isLeafValueSet(NearEndLmCrossThreshold.LeafIdentifier leaf) {
        // A leaf index outside the bits ever set returns false rather than failing, since
        // BitSet.get reads unset bits as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
