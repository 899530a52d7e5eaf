package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive2waymeasurementjob;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of per 2waymeasurementjob, per controlmepid action data.
 */
public class DefaultProActiveControl2WaySource
        extends InnerModelObject
        implements ProActiveControl2WaySource {
    /**
     * Holds 'controllermepid' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    protected String controllerMepId;
    /**
     * Holds 'isenabled' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    protected boolean isEnabled;
    /**
     * Holds 'destinationaddress' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    protected MacAddress destinationAddress;
    /**
     * Holds 'priority' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    protected BigInteger priority;
    /**
     * Holds 'period' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    protected OamPeriod period;
    /**
     * Holds 'testidentifier' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    protected BigInteger testIdentifier;
    /**
     * Holds 'datatlvlength' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    protected BigInteger dataTlvLength;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(), records which leaves were
     * assigned; bit 0 is never used because indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets 'controllermepid' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public String controllerMepId() {
        return controllerMepId;
    }

    /**
     * Gets 'isenabled' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Gets 'destinationaddress' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public MacAddress destinationAddress() {
        return destinationAddress;
    }

    /**
     * Gets 'priority' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public BigInteger priority() {
        return priority;
    }

    /**
     * Gets 'period' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public OamPeriod period() {
        return period;
    }

    /**
     * Gets 'testidentifier' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public BigInteger testIdentifier() {
        return testIdentifier;
    }

    /**
     * Gets 'datatlvlength' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public BigInteger dataTlvLength() {
        return dataTlvLength;
    }

    /**
     * Returns value leaf flags.
     *
     * @return Value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so a caller that changes it changes what
        // isLeafValueSet reports, along with equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets 'controllermepid' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public void controllerMepId(String controllerMepId) {
        // The flag is raised before the value is stored and is never cleared, so passing null
        // still marks the leaf as set.
        this.valueLeafFlags.set(ProActiveControl2WaySource.LeafIdentifier.CONTROLLERMEPID.getLeafIndex());
        this.controllerMepId = controllerMepId;
    }

    /**
     * Sets 'isenabled' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public void isEnabled(boolean isEnabled) {
        // Needed because a primitive boolean cannot show absence; false here is only a real value
        // when the ISENABLED bit is set.
        this.valueLeafFlags.set(ProActiveControl2WaySource.LeafIdentifier.ISENABLED.getLeafIndex());
        this.isEnabled = isEnabled;
    }

    /**
     * Sets 'destinationaddress' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public void destinationAddress(MacAddress destinationAddress) {
        this.valueLeafFlags.set(ProActiveControl2WaySource.LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
        this.destinationAddress = destinationAddress;
    }

    /**
     * Sets 'priority' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public void priority(BigInteger priority) {
        this.valueLeafFlags.set(ProActiveControl2WaySource.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    /**
     * Sets 'period' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public void period(OamPeriod period) {
        this.valueLeafFlags.set(ProActiveControl2WaySource.LeafIdentifier.PERIOD.getLeafIndex());
        this.period = period;
    }

    /**
     * Sets 'testidentifier' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public void testIdentifier(BigInteger testIdentifier) {
        this.valueLeafFlags.set(ProActiveControl2WaySource.LeafIdentifier.TESTIDENTIFIER.getLeafIndex());
        this.testIdentifier = testIdentifier;
    }

    /**
     * Sets 'datatlvlength' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     */
    @Override
    public void dataTlvLength(BigInteger dataTlvLength) {
        this.valueLeafFlags.set(ProActiveControl2WaySource.LeafIdentifier.DATATLVLENGTH.getLeafIndex());
        this.dataTlvLength = dataTlvLength;
    }

    /**
     * Returns hash code of per 2waymeasurementjob, per controlmepid data node.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal field values differ when one
        // had a leaf set explicitly to null or false and the other did not.
        return Objects.hash(controllerMepId, isEnabled, destinationAddress, priority, period, testIdentifier,
                dataTlvLength, valueLeafFlags);
    }

    /**
     * Compares this per 2waymeasurementjob, per controlmepid data node with the
     * specified data node for equality.
     *
     * @param obj data node object to compare
     * @return true if the given data node is similar to this data node,
     * otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclasses compare equal to this class when their fields match.
        if (obj instanceof DefaultProActiveControl2WaySource) {
            DefaultProActiveControl2WaySource other = (DefaultProActiveControl2WaySource) obj;
            // Comparing the flags keeps equals consistent with hashCode; a leaf set to its default
            // value is unequal to one that was never set.
            return Objects.deepEquals(this.controllerMepId, other.controllerMepId) &&
                   Objects.deepEquals(this.isEnabled, other.isEnabled) &&
                   Objects.deepEquals(this.destinationAddress, other.destinationAddress) &&
                   Objects.deepEquals(this.priority, other.priority) &&
                   Objects.deepEquals(this.period, other.period) &&
                   Objects.deepEquals(this.testIdentifier, other.testIdentifier) &&
                   Objects.deepEquals(this.dataTlvLength, other.dataTlvLength) &&
                   Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of per 2waymeasurementjob, per controlmepid data node.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // Unset leaves print as null, or false for isEnabled, so check the printed flags to tell
        // unset from assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("controllerMepId=" + controllerMepId)
                .add("isEnabled=" + isEnabled)
                .add("destinationAddress=" + destinationAddress)
                .add("priority=" + priority)
                .add("period=" + period)
                .add("testIdentifier=" + testIdentifier)
                .add("dataTlvLength=" + dataTlvLength)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Tests if a given leaf is set.
     *
     * @param leaf leaf to be tested
     * @return true if given leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(ProActiveControl2WaySource.LeafIdentifier leaf) {
        // Gives false for any leaf never passed to its setter, even if the field holds a default
        // such as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
