package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethloopbackjob;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds LBM configuration; each setter also marks its leaf in valueLeafFlags so that unset leaves
 * can be told apart from defaults.
 */
public class DefaultEthLbMsg
        extends InnerModelObject
        implements EthLbMsg {
     /**
     * Period sending Messages.
     */
    protected OamPeriod period;
     /**
     * LBM Drop Eligibility.
     */
    protected boolean dropEligibility;
    /**
     * Left null until its setter is called; the flag bit, not the null check, tells whether it was
     * assigned.
     */
    protected BigInteger dataTlvLength;
    protected BigInteger testPattern;
     /**
     * The target MEP to send the loopback String to.
     */
    protected MacAddress destinationAddress;
     /**
     * LBM Priority.
     */
    protected BigInteger priority;
    /**
     * Bit N is set once the leaf with index N has been assigned; bit 0 stays unused because
     * indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns Period sending Messages..
     *
     * @return period
     */
    public OamPeriod period() {
        return period;
    }
    /**
     * Returns LBM Drop Eligibility..
     *
     * @return dropEligibility
     */
    public boolean dropEligibility() {
        // Defaults to false when never set, so check isLeafValueSet(DROPELIGIBILITY) to tell an
        // explicit false from an unset leaf.
        return dropEligibility;
    }
    /**
     * Returns the data TLV length.
     *
     * @return dataTlvLength
     */
    public BigInteger dataTlvLength() {
        return dataTlvLength;
    }
    /**
     * Returns the test pattern.
     *
     * @return testPattern
     */
    public BigInteger testPattern() {
        return testPattern;
    }
    /**
     * Returns The target MEP to send the loopback String to..
     *
     * @return destinationAddress
     */
    public MacAddress destinationAddress() {
        return destinationAddress;
    }
    /**
     * Returns LBM Priority..
     *
     * @return priority
     */
    public BigInteger priority() {
        return priority;
    }
    /**
     * Returns flags to check which leaf value is set.
     *
     * @return The valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by callers alter isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }
    /**
     * Set the period .
     * Period sending Messages.
     *
     * @param period The period to set
     *
     */
    public void period(OamPeriod period) {
        // The flag is set even when period is null, so an explicit null still counts as set.
        this.valueLeafFlags.set(
                EthLbMsg.LeafIdentifier.PERIOD.getLeafIndex());
        this.period = period;
    }
    /**
     * Set the dropEligibility .
     * LBM Drop Eligibility.
     *
     * @param dropEligibility The dropEligibility to set
     *
     */
    public void dropEligibility(boolean dropEligibility) {
        // Marking the flag is the only way to tell an explicit false from the primitive default.
        this.valueLeafFlags.set(
                EthLbMsg.LeafIdentifier.DROPELIGIBILITY.getLeafIndex());
        this.dropEligibility = dropEligibility;
    }
    /**
     * Set the dataTlvLength .
     *
     * @param dataTlvLength The dataTlvLength to set
     *
     */
    public void dataTlvLength(BigInteger dataTlvLength) {
        this.valueLeafFlags.set(
                EthLbMsg.LeafIdentifier.DATATLVLENGTH.getLeafIndex());
        this.dataTlvLength = dataTlvLength;
    }
    /**
     * Set the testPattern .
     *
     * @param testPattern The testPattern to set
     *
     */
    public void testPattern(BigInteger testPattern) {
        this.valueLeafFlags.set(
                EthLbMsg.LeafIdentifier.TESTPATTERN.getLeafIndex());
        this.testPattern = testPattern;
    }
    /**
     * Set the destinationAddress .
     * The target MEP to send the loopback String to.
     *
     * @param destinationAddress The destinationAddress to set
     *
     */
    public void destinationAddress(MacAddress destinationAddress) {
        this.valueLeafFlags.set(
                EthLbMsg.LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
        this.destinationAddress = destinationAddress;
    }
    /**
     * Set the priority .
     * LBM Priority.
     *
     * @param priority The priority to set
     *
     */
    public void priority(BigInteger priority) {
        // The PRIORITY bit has index 6, the highest here, so the BitSet holds at least seven bits
        // once this is called.
        this.valueLeafFlags.set(
                EthLbMsg.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }
    @Override
    public int hashCode() {
        // The primitive dropEligibility is boxed here; the flags take part so hashing stays
        // consistent with equals.
        return Objects.hash(period,
                            dropEligibility,
                            dataTlvLength,
                            testPattern,
                            destinationAddress,
                            priority,
                            valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this concrete class matches; another EthLbMsg implementation with the same values
        // is never equal.
        if (obj instanceof DefaultEthLbMsg) {
            DefaultEthLbMsg other = (DefaultEthLbMsg) obj;
            return Objects.deepEquals(period, other.period) &&
                    Objects.deepEquals(dropEligibility, other.dropEligibility) &&
                    Objects.deepEquals(dataTlvLength, other.dataTlvLength) &&
                    Objects.deepEquals(testPattern, other.testPattern) &&
                    Objects.deepEquals(destinationAddress, other.destinationAddress) &&
                    Objects.deepEquals(priority, other.priority) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("period=" + period)
                .add("dropEligibility=" + dropEligibility)
                .add("dataTlvLength=" + dataTlvLength)
                .add("testPattern=" + testPattern)
                .add("destinationAddress=" + destinationAddress)
                .add("priority=" + priority)
                .add("valueLeafFlags=" + valueLeafFlags)
               .toString();
    }
    @Override
    public boolean isLeafValueSet(EthLbMsg.LeafIdentifier leaf) {
        // A leaf whose bit was never set returns false, including a boolean leaf that still holds
        // its default false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
