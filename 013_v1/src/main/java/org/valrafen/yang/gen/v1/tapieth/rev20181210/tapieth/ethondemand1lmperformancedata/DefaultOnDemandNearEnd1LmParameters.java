package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1lmperformancedata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model implementation for the container onDemandNearEnd1LmParameters.
 */
public class DefaultOnDemandNearEnd1LmParameters
        extends InnerModelObject
        implements OnDemandNearEnd1LmParameters {

    /**
     * It contains the number of Ethernet frames at the CBR for the requested EVC.
     */
    protected BigInteger totalTransmittedFrames;

    /**
     * It contains the number of lost Ethernet frames at the CBR for the requested EVC.
     */
    protected BigInteger totalLostFrames;

    /**
     * It contains the frame loss ratio for the requested EVC.
     */
    protected BigDecimal totalFrameLossRatio;

    /**
     * One bit per leaf, at the LeafIdentifier index 1 to 3. A bit is set on any setter call,
     * including with null, and is never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute totalTransmittedFrames.
     * It contains the number of Ethernet frames at the CBR for the
     * requested EVC.
     *
     * @return attribute value
     */
    @Override
    public BigInteger totalTransmittedFrames() {
        return totalTransmittedFrames;
    }

    /**
     * Returns the attribute totalLostFrames.
     * It contains the number of lost Ethernet frames at the CBR for the
     * requested EVC.
     *
     * @return attribute value
     */
    @Override
    public BigInteger totalLostFrames() {
        return totalLostFrames;
    }

    /**
     * Returns the attribute totalFrameLossRatio.
     * It contains the frame loss ratio for the requested EVC.
     *
     * @return attribute value
     */
    @Override
    public BigDecimal totalFrameLossRatio() {
        return totalFrameLossRatio;
    }

    /**
     * Returns the value flags for the attributes in this container.
     *
     * @return value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the attribute totalTransmittedFrames.
     * It contains the number of Ethernet frames at the CBR for the
     * requested EVC.
     *
     * @param totalTransmittedFrames value whose value is set for the attribute
     */
    @Override
    public void totalTransmittedFrames(BigInteger totalTransmittedFrames) {
        // The flag is set before the assignment, so a null argument still counts as set.
        this.valueLeafFlags
                .set(OnDemandNearEnd1LmParameters.LeafIdentifier.TOTALTRANSMITTEDFRAMES
                        .getLeafIndex());
        this.totalTransmittedFrames = totalTransmittedFrames;
    }

    /**
     * Set the attribute totalLostFrames.
     * It contains the number of lost Ethernet frames at the CBR for the
     * requested EVC.
     *
     * @param totalLostFrames value whose value is set for the attribute
     */
    @Override
    public void totalLostFrames(BigInteger totalLostFrames) {
        // A null count still marks TOTALLOSTFRAMES as set. Nothing here checks it against
        // totalTransmittedFrames.
        this.valueLeafFlags
                .set(OnDemandNearEnd1LmParameters.LeafIdentifier.TOTALLOSTFRAMES
                        .getLeafIndex());
        this.totalLostFrames = totalLostFrames;
    }

    /**
     * Set the attribute totalFrameLossRatio.
     * It contains the frame loss ratio for the requested EVC.
     *
     * @param totalFrameLossRatio value whose value is set for the attribute
     */
    @Override
    public void totalFrameLossRatio(BigDecimal totalFrameLossRatio) {
        // The ratio is stored as given. It is not computed from totalLostFrames and
        // totalTransmittedFrames, so the three values can disagree.
        this.valueLeafFlags
                .set(OnDemandNearEnd1LmParameters.LeafIdentifier.TOTALFRAMELOSSRATIO
                        .getLeafIndex());
        this.totalFrameLossRatio = totalFrameLossRatio;
    }

    /**
     * Returns hash code value for this object of DefaultOnDemandNearEnd1LmParameters.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // BigDecimal hashing depends on scale, so a ratio of 0.5 and one of 0.50 give different
        // hashes.
        return Objects.hash(totalTransmittedFrames, totalLostFrames, totalFrameLossRatio, valueLeafFlags);
    }

    /**
     * Compare two DefaultOnDemandNearEnd1LmParameters for equality.
     *
     * @param obj object to be checked
     * @return true if both are same else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this class or its subclasses can be equal, and the set flags must
        // match. BigDecimal.equals counts scale, so 0.5 and 0.50 are not equal.
        if (obj instanceof DefaultOnDemandNearEnd1LmParameters) {
            final DefaultOnDemandNearEnd1LmParameters other = (DefaultOnDemandNearEnd1LmParameters) obj;
            return Objects.deepEquals(this.totalTransmittedFrames, other.totalTransmittedFrames) &&
                    Objects.deepEquals(this.totalLostFrames, other.totalLostFrames) &&
                    Objects.deepEquals(this.totalFrameLossRatio, other.totalFrameLossRatio) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultOnDemandNearEnd1LmParameters.
     *
     * @return string value representation of DefaultOnDemandNearEnd1LmParameters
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

    /**
     * Checks if the given leaf has value set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(OnDemandNearEnd1LmParameters.LeafIdentifier leaf) {
        // This is true once the setter was called, even with null. A null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
