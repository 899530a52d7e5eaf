package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1waymeasurementjob;

/**
 * Contract for the source side of a one-way measurement job, with seven leaves and a flag set
 * recording which have been set.
 */
public interface ProActiveControl1WaySource extends org.valrafen.yang.model.Augmentable {


/**
 * Returns controller MEP Id.
 * Holds the controller MEP Id.
 *
 * @return value of controllerMepId
 */
java.lang.String controllerMepId();

/**
 * Returns isEnabled.
 * Identifies whether the set is enabled.
 *
 * @return value of isEnabled
 */
boolean isEnabled();

/**
 * Returns destination address.
 * Holds the destination address.
 *
 * @return value of destinationAddress
 */
org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress destinationAddress();

/**
 * Returns priority.
 * Holds the priority.
 *
 * @return value of priority
 */
java.math.BigInteger priority();

/**
 * Returns period.
 * Holds the period.
 *
 * @return value of period
 */
org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod period();

/**
 * Returns test identifier.
 * Holds the test identifier.
 *
 * @return value of testIdentifier
 */
java.math.BigInteger testIdentifier();

/**
 * Returns data tlv length.
 * Holds the data tlv length.
 *
 * @return value of dataTlvLength
 */
java.math.BigInteger dataTlvLength();

    /**
     * Returns ProActiveControl1WaySource's valueLeafFlags.
     */
    java.util.BitSet valueLeafFlags();

/**
 * setter for controllerMepId.
 * Holds the controller MEP Id.
 *
 * @param controllerMepId value to be set
 */
void controllerMepId(java.lang.String controllerMepId)
;
/**
 * setter for isEnabled.
 * Identifies whether the set is enabled.
 *
 * @param isEnabled value to be set
 */
void isEnabled(boolean isEnabled)
;
/**
 * setter for destinationAddress.
 * Holds the destination address.
 *
 * @param destinationAddress value to be set
 */
void destinationAddress(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress destinationAddress)
;
/**
 * setter for priority.
 * Holds the priority.
 *
 * @param priority value to be set
 */
void priority(java.math.BigInteger priority)
;
/**
 * setter for period.
 * Holds the period.
 *
 * @param period value to be set
 */
void period(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod period)
;
/**
 * setter for testIdentifier.
 * Holds the test identifier.
 *
 * @param testIdentifier value to be set
 */
void testIdentifier(java.math.BigInteger testIdentifier)
;
/**
 * setter for dataTlvLength.
 * Holds the data tlv length.
 *
 * @param dataTlvLength value to be set
 */
void dataTlvLength(java.math.BigInteger dataTlvLength)
;

    /**
     * Check whether the leaf is set.
     *
     * @param leaf leaf ID
     * @return true if the leaf is set, otherwise false
     */
    boolean isLeafValueSet(ProActiveControl1WaySource.LeafIdentifier leaf);

    /**
     * An enum class to identify leafs and used by leaf flags.
     */
        enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The indexes 1 to 7 are bit positions in valueLeafFlags. They must stay unique, and
         * renumbering them makes stored flag sets refer to the wrong leaves.
         */
        CONTROLLERMEPID(1)
        ,
        ISENABLED(2)
        ,
        DESTINATIONADDRESS(3)
        ,
        PRIORITY(4)
        ,
        PERIOD(5)
        ,
        TESTIDENTIFIER(6)
        ,
        /**
         * Index 7 is the highest, so the flag set never needs more than 8 bits, with bit 0 unused.
         */
        DATATLVLENGTH(7)
        ;

        /**
         * Assigned once in the constructor and read by getLeafIndex.
         */
        private int leafIndex;

        /**
        * Returns leaf ID.
        *
        * @return leaf index
        */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
        * Enum for leaf identifiers, indexed from 1.
        *
        * @param value leaf value
        */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
