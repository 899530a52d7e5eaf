package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of on-demand far-end loss measurement parameters.
 */
public class DefaultOnDemandFarEndLmParameters
        extends InnerModelObject implements OnDemandFarEndLmParameters {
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
        // Returns the stored reference, so the result is null until the setter has run, or after a
        // null was passed to it.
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
        // Returns the live bit set rather than a copy, so a caller that sets or clears bits here
        // changes what isLeafValueSet reports.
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
        // The flag is set before the value is stored and regardless of the argument, so passing
        // null still marks the leaf as present.
        this.valueLeafFlags.set(
        OnDemandFarEndLmParameters.LeafIdentifier.TOTALTRANSMITTEDFRAMES
            .getLeafIndex());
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
        this.valueLeafFlags.set(
        OnDemandFarEndLmParameters.LeafIdentifier.TOTALLOSTFRAMES.getLeafIndex());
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
        this.valueLeafFlags.set(
        OnDemandFarEndLmParameters.LeafIdentifier.TOTALFRAMELOSSRATIO
            .getLeafIndex());
        this.totalFrameLossRatio = totalFrameLossRatio;
    }

    /**
     * Creates an instance of DefaultOnDemandFarEndLmParameters.
     */
    public DefaultOnDemandFarEndLmParameters() {
        super();
    }

    /**
     * The leaf flags are hashed along with the values, so an unset leaf and a leaf set to null
     * hash differently.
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
        // A reference to the same object is equal at once, without comparing the fields.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (obj instanceof DefaultOnDemandFarEndLmParameters) {
            DefaultOnDemandFarEndLmParameters other =
                    (DefaultOnDemandFarEndLmParameters) obj;
            // Both the values and the flags must match, so an unset leaf is not equal to a leaf
            // explicitly set to null.
            return Objects.deepEquals(totalTransmittedFrames, other.totalTransmittedFrames) &&
                    Objects.deepEquals(totalLostFrames, other.totalLostFrames) &&
                    Objects.deepEquals(totalFrameLossRatio, other.totalFrameLossRatio) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * A value that is not set prints as "null", and the flags print as the set bit indices, for
     * example {1, 3}.
     */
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
    public boolean isLeafValueSet(OnDemandFarEndLmParameters.LeafIdentifier leaf) {
        // Indexes start at 1, so bit 0 is never read and a fresh object reports every leaf as
        // unset.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
