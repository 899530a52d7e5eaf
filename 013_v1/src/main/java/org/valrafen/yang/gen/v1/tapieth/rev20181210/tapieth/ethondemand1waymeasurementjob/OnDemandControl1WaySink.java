package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1waymeasurementjob;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 */
public interface OnDemandControl1WaySink extends Augmentable {

    /**
     * Returns the attribute responderMepId.
     * Responder MEP identifier.
     *
     * @return attribute value
     */
    String responderMepId();

    /**
     * Returns the attribute sourceAddress.
     * The unicast Source MAC Address of the CBR.
     * This attribute models the OA&M Source Address in the frame.
     *
     * @return attribute value
     */
    MacAddress sourceAddress();

    /**
     * Returns the attribute priority.
     * It defines the priority to be used by the frames tagged in OAM PDUs.
     *
     * @return attribute value
     */
    BigInteger priority();

    /**
     * Returns the attribute testIdentifier.
     * A test identifier is used as the value for the 'TransactionID'
     * field in the Ethernet OAM PDUs protocol.
     *
     * @return attribute value
     */
    BigInteger testIdentifier();

    /**
     * Returns the value flags for the attributes in this container.
     *
     * @return value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute responderMepId.
     * Responder MEP identifier.
     *
     * @param value value whose value is set for the attribute
     */
    void responderMepId(String value);

    /**
     * Set the attribute sourceAddress.
     * The unicast Source MAC Address of the CBR.
     * This attribute models the OA&M Source Address in the frame.
     *
     * @param value value whose value is set for the attribute
     */
    void sourceAddress(MacAddress value);

    /**
     * Set the attribute priority.
     * It defines the priority to be used by the frames tagged in OAM PDUs.
     *
     * @param value value whose value is set for the attribute
     */
    void priority(BigInteger value);

    /**
     * Set the attribute testIdentifier.
     * A test identifier is used as the value for the 'TransactionID'
     * field in the Ethernet OAM PDUs protocol.
     *
     * @param value value whose value is set for the attribute
     */
    void testIdentifier(BigInteger value);

    /**
     * Checks if the given leaf has value set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents Leaf identifier and its index value.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents attribute name.
         */
        RESPONDERMEPID(1),

        /**
         * Represents attribute name.
         */
        SOURCEADDRESS(2),

        /**
         * Represents attribute name.
         */
        PRIORITY(3),

        /**
         * Represents attribute name.
         */
        TESTIDENTIFIER(4);

        /**
         * The bit position in the value flags, from 1 to 4. Bit 0 is unused.
         */
        private int leafIndex;

        /**
         * The default implementation sets and reads its flags at this index, so the values must
         * stay distinct.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for the LeafIdentifier.
         *
         * @param value index of the attribute
         */
        LeafIdentifier(int value) {
            // Fixed per constant and assigned only here.
            leafIndex = value;
        }
    }
}
