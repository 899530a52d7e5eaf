package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1waymeasurementjob;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MessagePeriod;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPduGenerationType;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.RepetitionPeriod;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG grouping onDemandControl1WaySource.
 */
public interface OnDemandControl1WaySource extends Augmentable {

    /**
     * Returns the controller-mep-id.
     *
     * @return controller-mep-id
     */
    String controllerMepId();

    /**
     * Returns the oam-pdu-generation-type.
     *
     * @return oam-pdu-generation-type
     */
    OamPduGenerationType oamPduGenerationType();

    /**
     * Returns the destination-address.
     *
     * @return destination-address
     */
    MacAddress destinationAddress();

    /**
     * Returns the priority.
     *
     * @return priority
     */
    BigInteger priority();

    /**
     * Returns the message-period.
     *
     * @return message-period
     */
    MessagePeriod messagePeriod();

    /**
     * Returns the repetition-period.
     *
     * @return repetition-period
     */
    RepetitionPeriod repetitionPeriod();

    /**
     * Returns the measurement-interval.
     *
     * @return measurement-interval
     */
    BigInteger measurementInterval();

    /**
     * Returns the test-identifier.
     *
     * @return test-identifier
     */
    BigInteger testIdentifier();

    /**
     * Returns the data-tlv-length.
     *
     * @return data-tlv-length
     */
    BigInteger dataTlvLength();

    /**
     * Returns bits specifying which leaf value is set in this node.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the controller-mep-id.
     *
     * @param controllerMepId value of controllerMepId
     */
    void controllerMepId(String controllerMepId);

    /**
     * Sets the oam-pdu-generation-type.
     *
     * @param oamPduGenerationType value of oamPduGenerationType
     */
    void oamPduGenerationType(OamPduGenerationType oamPduGenerationType);

    /**
     * Sets the destination-address.
     *
     * @param destinationAddress value of destinationAddress
     */
    void destinationAddress(MacAddress destinationAddress);

    /**
     * Sets the priority.
     *
     * @param priority value of priority
     */
    void priority(BigInteger priority);

    /**
     * Sets the message-period.
     *
     * @param messagePeriod value of messagePeriod
     */
    void messagePeriod(MessagePeriod messagePeriod);

    /**
     * Sets the repetition-period.
     *
     * @param repetitionPeriod value of repetitionPeriod
     */
    void repetitionPeriod(RepetitionPeriod repetitionPeriod);

    /**
     * Sets the measurement-interval.
     *
     * @param measurementInterval value of measurementInterval
     */
    void measurementInterval(BigInteger measurementInterval);

    /**
     * Sets the test-identifier.
     *
     * @param testIdentifier value of testIdentifier
     */
    void testIdentifier(BigInteger testIdentifier);

    /**
     * Sets the data-tlv-length.
     *
     * @param dataTlvLength value of dataTlvLength
     */
    void dataTlvLength(BigInteger dataTlvLength);

    /**
     * Returns if leaf value is set by application in this node.
     *
     * @param leaf leaf which need to be checked
     * @return set if value is set by application
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifies each leaf of this grouping by a fixed bit position in the value-leaf flag set, so
     * implementations can record which leaves the application assigned.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 of the flag set is never used by this grouping; bit 1 marks
         * controller-mep-id.
         */
        CONTROLLERMEPID(1),
        OAMPDUGENERATIONTYPE(2),
        DESTINATIONADDRESS(3),
        PRIORITY(4),
        MESSAGEPERIOD(5),
        REPETITIONPERIOD(6),
        MEASUREMENTINTERVAL(7),
        TESTIDENTIFIER(8),
        /**
         * Each constant needs a distinct index; two leaves sharing one would make setting either
         * report both as set.
         */
        DATATLVLENGTH(9);

        /**
         * Fixed at construction and never reassigned, so a leaf's bit position stays the same for
         * the life of the program.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index passed here becomes the bit number that setters mark and isLeafValueSet reads.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
