package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of on-demand near-end loss measurement parameters.
 */
public class DefaultOnDemandNearEndLmParameters
        extends InnerModelObject implements OnDemandNearEndLmParameters {
    /**
     * Total number of transmitted frames.
     */
    protected BigInteger totalTransmittedFrames;

    /**
     * Total number of lost frames.
     */
    protected BigInteger totalLostFrames;

    /**
     * Total frame loss ratio.
     */
    protected BigDecimal totalFrameLossRatio;

    /**
     * To keep track of which leaves are present in this leaf list.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns totalTransmittedFrames.
     *
     * @return totalTransmittedFrames
     */
    @Override
    public BigInteger totalTransmittedFrames() {
        return this.totalTransmittedFrames;
    }

    /**
     * Returns totalLostFrames.
     *
     * @return totalLostFrames
     */
    @Override
    public BigInteger totalLostFrames() {
        return this.totalLostFrames;
    }

    /**
     * Returns totalFrameLossRatio.
     *
     * @return totalFrameLossRatio
     */
    @Override
    public BigDecimal totalFrameLossRatio() {
        return this.totalFrameLossRatio;
    }

    /**
     * Returns a bit set whose flags represent list of leaves present
     * in this list.
     *
     * @return leaf flag bits
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live bit set is returned rather than a copy, so changes made by a caller show up in
        // isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets the value of totalTransmittedFrames.
     * This is overriding setter of YANG leaf set.
     *
     * @param totalTransmittedFrames to be set totalTransmittedFrames
     */
    @Override
    public void totalTransmittedFrames(BigInteger totalTransmittedFrames) {
        // Marks the leaf as present even when the argument is null, so presence is tracked apart
        // from the value.
        this.valueLeafFlags.set(OnDemandNearEndLmParameters.LeafIdentifier.TOTALTRANSMITTEDFRAMES.getLeafIndex());
        this.totalTransmittedFrames = totalTransmittedFrames;
    }

    /**
     * Sets the value of totalLostFrames.
     * This is overriding setter of YANG leaf set.
     *
     * @param totalLostFrames to be set totalLostFrames
     */
    @Override
    public void totalLostFrames(BigInteger totalLostFrames) {
        this.valueLeafFlags.set(OnDemandNearEndLmParameters.LeafIdentifier.TOTALLOSTFRAMES.getLeafIndex());
        this.totalLostFrames = totalLostFrames;
    }

    /**
     * Sets the value of totalFrameLossRatio.
     * This is overriding setter of YANG leaf set.
     *
     * @param totalFrameLossRatio to be set totalFrameLossRatio
     */
    @Override
    public void totalFrameLossRatio(BigDecimal totalFrameLossRatio) {
        this.valueLeafFlags.set(OnDemandNearEndLmParameters.LeafIdentifier.TOTALFRAMELOSSRATIO.getLeafIndex());
        this.totalFrameLossRatio = totalFrameLossRatio;
    }

    /**
     * Creates an instance of DefaultOnDemandNearEndLmParameters.
     */
    public DefaultOnDemandNearEndLmParameters() {
        super();
    }

    /**
     * The flags are part of the hash, which keeps hashCode consistent with equals, since equals
     * also compares the flags.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(
                totalTransmittedFrames,
                totalLostFrames,
                totalFrameLossRatio,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A far-end object with the same values is never equal to this one, because the instanceof
        // test is on this class.
        if (obj instanceof DefaultOnDemandNearEndLmParameters) {
            DefaultOnDemandNearEndLmParameters other =
                    (DefaultOnDemandNearEndLmParameters) obj;
            // All fields and the flags must match, so setting a leaf to null changes equality
            // compared with leaving it unset.
            return Objects.deepEquals(totalTransmittedFrames, other.totalTransmittedFrames) &&
                    Objects.deepEquals(totalLostFrames, other.totalLostFrames) &&
                    Objects.deepEquals(totalFrameLossRatio, other.totalFrameLossRatio) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("totalTransmittedFrames=" + totalTransmittedFrames)
                .add("totalLostFrames=" + totalLostFrames)
                .add("totalFrameLossRatio=" + totalFrameLossRatio)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(OnDemandNearEndLmParameters.LeafIdentifier leaf) {
        // Reads the bit at the index taken from the leaf enum; a freshly created object returns
        // false for every leaf.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
