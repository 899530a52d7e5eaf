package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1waymeasurementjob;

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
 * Represents data model implementation for the container onDemandControl1WaySource.
 */
public class DefaultOnDemandControl1WaySource
        extends InnerModelObject
        implements OnDemandControl1WaySource {

    /**
     * Controller MEP Identifier configured in the controller.
     */
    protected String controllerMepId;

    /**
     * This attribute defines the One-way PDU generation mode.
     */
    protected OamPduGenerationType oamPduGenerationType;

    /**
     * The unicast destination MAC Address of the CBR. This attribute models the OA&M destination
     * Address in the frame.
     */
    protected MacAddress destinationAddress;

    /**
     * It defines the priority to be used by the frames tagged in OAM PDUs.
     */
    protected BigInteger priority;

    /**
     * This attribute defines the period of time with no OAM PDUs transmission.
     */
    protected MessagePeriod messagePeriod;

    /**
     * This attribute defines the period of time during which the test is executed by the CBR.
     */
    protected RepetitionPeriod repetitionPeriod;

    /**
     * It defines the measurement interval.
     */
    protected BigInteger measurementInterval;

    /**
     * A test identifier is used as the value for the 'TransactionID' field in the Ethernet OAM PDUs protocol.
     */
    protected BigInteger testIdentifier;

    /**
     * It defines the size of the optional TLV data used to pad the OAMPDUs.
     */
    protected BigInteger dataTlvLength;

    /**
     * Value flags indexed by OnDemandControl1WaySource.LeafIdentifier. Every setter sets its bit
     * before assigning, even for null, and nothing clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute controllerMepId.
     * Controller MEP Identifier configured in the controller.
     *
     * @return attribute value
     */
    @Override
    public String controllerMepId() {
        return controllerMepId;
    }

    /**
     * Returns the attribute oamPduGenerationType.
     * This attribute defines the One-way PDU generation mode.
     *
     * @return attribute value
     */
    @Override
    public OamPduGenerationType oamPduGenerationType() {
        return oamPduGenerationType;
    }

    /**
     * Returns the attribute destinationAddress.
     * The unicast destination MAC Address of the CBR. This attribute models
     * the OA&M destination Address in the frame.
     *
     * @return attribute value
     */
    @Override
    public MacAddress destinationAddress() {
        return destinationAddress;
    }

    /**
     * Returns the attribute priority.
     * It defines the priority to be used by the frames tagged in OAM PDUs.
     *
     * @return attribute value
     */
    @Override
    public BigInteger priority() {
        return priority;
    }

    /**
     * Returns the attribute messagePeriod.
     * This attribute defines the period of time with no OAM PDUs transmission.
     *
     * @return attribute value
     */
    @Override
    public MessagePeriod messagePeriod() {
        return messagePeriod;
    }

    /**
     * Returns the attribute repetitionPeriod.
     * This attribute defines the period of time during which the test is
     * executed by the CBR.
     *
     * @return attribute value
     */
    @Override
    public RepetitionPeriod repetitionPeriod() {
        return repetitionPeriod;
    }

    /**
     * Returns the attribute measurementInterval.
     * It defines the measurement interval.
     *
     * @return attribute value
     */
    @Override
    public BigInteger measurementInterval() {
        return measurementInterval;
    }

    /**
     * Returns the attribute testIdentifier.
     * A test identifier is used as the value for the 'TransactionID'
     * field in the Ethernet OAM PDUs protocol.
     *
     * @return attribute value
     */
    @Override
    public BigInteger testIdentifier() {
        return testIdentifier;
    }

    /**
     * Returns the attribute dataTlvLength.
     * It defines the size of the optional TLV data used to pad the OAMPDUs.
     *
     * @return attribute value
     */
    @Override
    public BigInteger dataTlvLength() {
        return dataTlvLength;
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
     * Set the attribute controllerMepId.
     * Controller MEP Identifier configured in the controller.
     *
     * @param controllerMepId value whose value is set for the attribute
     */
    @Override
    public void controllerMepId(String controllerMepId) {
        // The flag comes first, so a null id still marks CONTROLLERMEPID as set.
        this.valueLeafFlags
                .set(OnDemandControl1WaySource.LeafIdentifier.CONTROLLERMEPID
                        .getLeafIndex());
        this.controllerMepId = controllerMepId;
    }

    /**
     * Set the attribute oamPduGenerationType.
     * This attribute defines the One-way PDU generation mode.
     *
     * @param oamPduGenerationType value whose value is set for the attribute
     */
    @Override
    public void oamPduGenerationType(OamPduGenerationType oamPduGenerationType) {
        // The generation type is stored as given, with no check against messagePeriod or
        // repetitionPeriod.
        this.valueLeafFlags
                .set(OnDemandControl1WaySource.LeafIdentifier.OAMPDUGENERATIONTYPE
                        .getLeafIndex());
        this.oamPduGenerationType = oamPduGenerationType;
    }

    /**
     * Set the attribute destinationAddress.
     * The unicast destination MAC Address of the CBR. This attribute models
     * the OA&M destination Address in the frame.
     *
     * @param destinationAddress value whose value is set for the attribute
     */
    @Override
    public void destinationAddress(MacAddress destinationAddress) {
        // The address is stored without checking that it is unicast.
        this.valueLeafFlags
                .set(OnDemandControl1WaySource.LeafIdentifier.DESTINATIONADDRESS
                        .getLeafIndex());
        this.destinationAddress = destinationAddress;
    }

    /**
     * Set the attribute priority.
     * It defines the priority to be used by the frames tagged in OAM PDUs.
     *
     * @param priority value whose value is set for the attribute
     */
    @Override
    public void priority(BigInteger priority) {
        // No range is enforced on the priority here.
        this.valueLeafFlags
                .set(OnDemandControl1WaySource.LeafIdentifier.PRIORITY
                        .getLeafIndex());
        this.priority = priority;
    }

    /**
     * Set the attribute messagePeriod.
     * This attribute defines the period of time with no OAM PDUs transmission.
     *
     * @param messagePeriod value whose value is set for the attribute
     */
    @Override
    public void messagePeriod(MessagePeriod messagePeriod) {
        // The value is stored as given. Its relation to repetitionPeriod is not checked.
        this.valueLeafFlags
                .set(OnDemandControl1WaySource.LeafIdentifier.MESSAGEPERIOD
                        .getLeafIndex());
        this.messagePeriod = messagePeriod;
    }

    /**
     * Set the attribute repetitionPeriod.
     * This attribute defines the period of time during which the test is
     * executed by the CBR.
     *
     * @param repetitionPeriod value whose value is set for the attribute
     */
    @Override
    public void repetitionPeriod(RepetitionPeriod repetitionPeriod) {
        // The value is stored as given, with null still flagged as set.
        this.valueLeafFlags
                .set(OnDemandControl1WaySource.LeafIdentifier.REPETITIONPERIOD
                        .getLeafIndex());
        this.repetitionPeriod = repetitionPeriod;
    }

    /**
     * Set the attribute measurementInterval.
     * It defines the measurement interval.
     *
     * @param measurementInterval value whose value is set for the attribute
     */
    @Override
    public void measurementInterval(BigInteger measurementInterval) {
        // The interval is stored unchecked, so zero or negative values are accepted.
        this.valueLeafFlags
                .set(OnDemandControl1WaySource.LeafIdentifier.MEASUREMENTINTERVAL
                        .getLeafIndex());
        this.measurementInterval = measurementInterval;
    }

    /**
     * Set the attribute testIdentifier.
     * A test identifier is used as the value for the 'TransactionID'
     * field in the Ethernet OAM PDUs protocol.
     *
     * @param testIdentifier value whose value is set for the attribute
     */
    @Override
    public void testIdentifier(BigInteger testIdentifier) {
        // The identifier is stored unchecked and no uniqueness is enforced.
        this.valueLeafFlags
                .set(OnDemandControl1WaySource.LeafIdentifier.TESTIDENTIFIER
                        .getLeafIndex());
        this.testIdentifier = testIdentifier;
    }

    /**
     * Set the attribute dataTlvLength.
     * It defines the size of the optional TLV data used to pad the OAMPDUs.
     *
     * @param dataTlvLength value whose value is set for the attribute
     */
    @Override
    public void dataTlvLength(BigInteger dataTlvLength) {
        // The length is stored unchecked, so negative values are accepted here.
        this.valueLeafFlags
                .set(OnDemandControl1WaySource.LeafIdentifier.DATATLVLENGTH
                        .getLeafIndex());
        this.dataTlvLength = dataTlvLength;
    }

    /**
     * Returns hash code value for this object of DefaultOnDemandControl1WaySource.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // All nine fields and the flags feed the hash, so it must stay in step with equals.
        return Objects.hash(controllerMepId, oamPduGenerationType, destinationAddress, priority, messagePeriod,
                repetitionPeriod, measurementInterval, testIdentifier, dataTlvLength, valueLeafFlags);
    }

    /**
     * Compare two DefaultOnDemandControl1WaySource for equality.
     *
     * @param obj object to be checked
     * @return true if both are same else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This needs this class or a subclass, and all nine fields plus the set flags must match.
        if (obj instanceof DefaultOnDemandControl1WaySource) {
            final DefaultOnDemandControl1WaySource other = (DefaultOnDemandControl1WaySource) obj;
            return Objects.deepEquals(this.controllerMepId, other.controllerMepId) &&
                    Objects.deepEquals(this.oamPduGenerationType, other.oamPduGenerationType) &&
                    Objects.deepEquals(this.destinationAddress, other.destinationAddress) &&
                    Objects.deepEquals(this.priority, other.priority) &&
                    Objects.deepEquals(this.messagePeriod, other.messagePeriod) &&
                    Objects.deepEquals(this.repetitionPeriod, other.repetitionPeriod) &&
                    Objects.deepEquals(this.measurementInterval, other.measurementInterval) &&
                    Objects.deepEquals(this.testIdentifier, other.testIdentifier) &&
                    Objects.deepEquals(this.dataTlvLength, other.dataTlvLength) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultOnDemandControl1WaySource.
     *
     * @return string value representation of DefaultOnDemandControl1WaySource
     */
    @Override
    public String toString() {
        // The fields print in declaration order, and the flags print as set bit indices.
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
     * Checks if the given leaf has value set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(OnDemandControl1WaySource.LeafIdentifier leaf) {
        // This is true after any setter call, even with null. A null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
