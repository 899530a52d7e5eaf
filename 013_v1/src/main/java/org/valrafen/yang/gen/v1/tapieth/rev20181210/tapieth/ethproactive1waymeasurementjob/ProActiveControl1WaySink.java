package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1waymeasurementjob;

/**
 * Contract for the sink side of a one-way measurement job: the leaves plus the flags that record
 * which have been set.
 */
public interface ProActiveControl1WaySink extends org.valrafen.yang.model.Augmentable {


/**
 * Returns responder MEP Id.
 * Holds the responder MEP Id.
 *
 * @return value of responderMepId
 */
java.lang.String responderMepId();

/**
 * Returns isEnabled.
 * Identifies whether the set is enabled.
 *
 * @return value of isEnabled
 */
boolean isEnabled();

/**
 * Returns source address.
 * HOlds the source address.
 *
 * @return value of sourceAddress
 */
org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress sourceAddress();

/**
 * Returns test identifier.
 * Holds the test identifier.
 *
 * @return value of testIdentifier
 */
java.math.BigInteger testIdentifier();

    /**
     * Returns ProActiveControl1WaySink's valueLeafFlags.
     */
    java.util.BitSet valueLeafFlags();

/**
 * setter for responderMepId.
 * Holds the responder MEP Id.
 *
 * @param responderMepId value to be set
 */
void responderMepId(java.lang.String responderMepId)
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
 * setter for sourceAddress.
 * HOlds the source address.
 *
 * @param sourceAddress value to be set
 */
void sourceAddress(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress sourceAddress)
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
     * Check whether the leaf is set.
     *
     * @param leaf leaf ID
     * @return true if the leaf is set, otherwise false
     */
    boolean isLeafValueSet(ProActiveControl1WaySink.LeafIdentifier leaf);

    /**
     * An enum class to identify leafs and used by leaf flags.
     */
        enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The indexes are the bit positions used by the implementation's flag set. They must start
         * at 1 and stay distinct, and changing them changes equality and hashing.
         */
        RESPONDERMEPID(1)
        ,
        ISENABLED(2)
        ,
        SOURCEADDRESS(3)
        ,
        /**
         * A new leaf would take index 5, the next free bit.
         */
        TESTIDENTIFIER(4)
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
