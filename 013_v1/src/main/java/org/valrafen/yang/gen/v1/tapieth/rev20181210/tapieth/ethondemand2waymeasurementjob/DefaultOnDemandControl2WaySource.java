package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand2waymeasurementjob;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MessagePeriod;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPduGenerationType;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.RepetitionPeriod;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of onDemandControl2WaySource grouping.
 */
public class DefaultOnDemandControl2WaySource
        extends InnerModelObject implements OnDemandControl2WaySource {

    /**
     * Each field starts null; a null value with its flag clear means the leaf was never assigned.
     */
    protected String controllerMepId;

    protected OamPduGenerationType oamPduGenerationType;

    protected MacAddress destinationAddress;

    protected BigInteger priority;

    protected MessagePeriod messagePeriod;

    protected RepetitionPeriod repetitionPeriod;

    protected BigInteger measurementInterval;

    protected BigInteger testIdentifier;

    protected BigInteger dataTlvLength;

    /**
     * Bit set to specify which leaf value is set in this node.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the controller-mep-id.
     *
     * @return value of controller-mep-id
     */
    @Override
    public String controllerMepId() {
        return controllerMepId;
    }

    /**
     * Returns the oam-pdu-generation-type.
     *
     * @return value of oam-pdu-generation-type
     */
    @Override
    public OamPduGenerationType oamPduGenerationType() {
        return oamPduGenerationType;
    }

    /**
     * Returns the destination-address.
     *
     * @return value of destination-address
     */
    @Override
    public MacAddress destinationAddress() {
        return destinationAddress;
    }

    /**
     * Returns the priority.
     *
     * @return value of priority
     */
    @Override
    public BigInteger priority() {
        return priority;
    }

    /**
     * Returns the message-period.
     *
     * @return value of message-period
     */
    @Override
    public MessagePeriod messagePeriod() {
        return messagePeriod;
    }

    /**
     * Returns the repetition-period.
     *
     * @return value of repetition-period
     */
    @Override
    public RepetitionPeriod repetitionPeriod() {
        return repetitionPeriod;
    }

    /**
     * Returns the measurement-interval.
     *
     * @return value of measurement-interval
     */
    @Override
    public BigInteger measurementInterval() {
        return measurementInterval;
    }

    /**
     * Returns the test-identifier.
     *
     * @return value of test-identifier
     */
    @Override
    public BigInteger testIdentifier() {
        return testIdentifier;
    }

    /**
     * Returns the data-tlv-length.
     *
     * @return value of data-tlv-length
     */
    @Override
    public BigInteger dataTlvLength() {
        return dataTlvLength;
    }

    /**
     * Returns bits specifying which leaf value is set in this node.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set rather than a copy, so changes made through it change what
        // isLeafValueSet reports and alter equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the controller-mep-id.
     *
     * @param controllerMepId value to be assigned to controller-mep-id
     */
    @Override
    public void controllerMepId(String controllerMepId) {
        // The flag is set before the assignment and even when the argument is null, so passing
        // null still counts as an explicit assignment.
        this.valueLeafFlags.set(LeafIdentifier.CONTROLLERMEPID.getLeafIndex());
        this.controllerMepId = controllerMepId;
    }

    /**
     * Sets the oam-pdu-generation-type.
     *
     * @param oamPduGenerationType value to be assigned to
     *            oam-pdu-generation-type
     */
    @Override
    public void oamPduGenerationType(OamPduGenerationType oamPduGenerationType) {
        this.valueLeafFlags.set(LeafIdentifier.OAMPDUGENERATIONTYPE.getLeafIndex());
        this.oamPduGenerationType = oamPduGenerationType;
    }

    /**
     * Sets the destination-address.
     *
     * @param destinationAddress value to be assigned to destination-address
     */
    @Override
    public void destinationAddress(MacAddress destinationAddress) {
        this.valueLeafFlags.set(LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
        this.destinationAddress = destinationAddress;
    }

    /**
     * Sets the priority.
     *
     * @param priority value to be assigned to priority
     */
    @Override
    public void priority(BigInteger priority) {
        this.valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    /**
     * Sets the message-period.
     *
     * @param messagePeriod value to be assigned to message-period
     */
    @Override
    public void messagePeriod(MessagePeriod messagePeriod) {
        this.valueLeafFlags.set(LeafIdentifier.MESSAGEPERIOD.getLeafIndex());
        this.messagePeriod = messagePeriod;
    }

    /**
     * Sets the repetition-period.
     *
     * @param repetitionPeriod value to be assigned to repetition-period
     */
    @Override
    public void repetitionPeriod(RepetitionPeriod repetitionPeriod) {
        this.valueLeafFlags.set(LeafIdentifier.REPETITIONPERIOD.getLeafIndex());
        this.repetitionPeriod = repetitionPeriod;
    }

    /**
     * Sets the measurement-interval.
     *
     * @param measurementInterval value to be assigned to measurement-interval
     */
    @Override
    public void measurementInterval(BigInteger measurementInterval) {
        this.valueLeafFlags.set(LeafIdentifier.MEASUREMENTINTERVAL.getLeafIndex());
        this.measurementInterval = measurementInterval;
    }

    /**
     * Sets the test-identifier.
     *
     * @param testIdentifier value to be assigned to test-identifier
     */
    @Override
    public void testIdentifier(BigInteger testIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.TESTIDENTIFIER.getLeafIndex());
        this.testIdentifier = testIdentifier;
    }

    /**
     * Sets the data-tlv-length.
     *
     * @param dataTlvLength value to be assigned to data-tlv-length
     */
    @Override
    public void dataTlvLength(BigInteger dataTlvLength) {
        this.valueLeafFlags.set(LeafIdentifier.DATATLVLENGTH.getLeafIndex());
        this.dataTlvLength = dataTlvLength;
    }

    /**
     * Includes the flag set, so two objects with equal field values hash differently when one had
     * a leaf explicitly set to null and the other did not.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                controllerMepId,
                oamPduGenerationType,
                destinationAddress,
                priority,
                messagePeriod,
                repetitionPeriod,
                measurementInterval,
                testIdentifier,
                dataTlvLength,
                valueLeafFlags);
    }

    /**
     * Matches only this class or its subclasses; an object of another class implementing the same
     * interface is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOnDemandControl2WaySource) {
            DefaultOnDemandControl2WaySource other = (DefaultOnDemandControl2WaySource) obj;
            // deepEquals treats two nulls as equal, and comparing the flag set last keeps "set to
            // null" distinct from "never set".
            return Objects.deepEquals(controllerMepId, other.controllerMepId) &&
                    Objects.deepEquals(oamPduGenerationType, other.oamPduGenerationType) &&
                    Objects.deepEquals(destinationAddress, other.destinationAddress) &&
                    Objects.deepEquals(priority, other.priority) &&
                    Objects.deepEquals(messagePeriod, other.messagePeriod) &&
                    Objects.deepEquals(repetitionPeriod, other.repetitionPeriod) &&
                    Objects.deepEquals(measurementInterval, other.measurementInterval) &&
                    Objects.deepEquals(testIdentifier, other.testIdentifier) &&
                    Objects.deepEquals(dataTlvLength, other.dataTlvLength) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Prints every field, including unset ones as null, followed by the flag bits in BitSet's "{1,
     * 3}" form.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("controllerMepId=" + controllerMepId)
                .add("oamPduGenerationType=" + oamPduGenerationType)
                .add("destinationAddress=" + destinationAddress)
                .add("priority=" + priority)
                .add("messagePeriod=" + messagePeriod)
                .add("repetitionPeriod=" + repetitionPeriod)
                .add("measurementInterval=" + measurementInterval)
                .add("testIdentifier=" + testIdentifier)
                .add("dataTlvLength=" + dataTlvLength)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf value is set by application in this node.
     *
     * @param leaf leaf which need to be checked
     * @return set if value is set by application
     */
    @Override
    public boolean isLeafValueSet(OnDemandControl2WaySource.LeafIdentifier leaf) {
        // True once the matching setter has been called, whatever the value passed; a leaf never
        // set reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
