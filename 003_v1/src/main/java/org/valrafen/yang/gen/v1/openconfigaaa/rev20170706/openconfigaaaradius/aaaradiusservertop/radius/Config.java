package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusservertop.radius;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.Augmentable;

/**
 * A class for Configuration data for the model.
 */
public interface Config
        extends
        Augmentable {



    /**
     * Returns the authPort.
     *
     * @return authPort
     */
    PortNumber authPort();

    /**
     * Returns the acctPort.
     *
     * @return acctPort
     */
    PortNumber acctPort();

    /**
     * Returns the secretKey.
     *
     * @return secretKey
     */
    RoutingPassword secretKey();

    /**
     * Returns the sourceAddress.
     *
     * @return sourceAddress
     */
    IpAddress sourceAddress();

    /**
     * Returns the retransmitAttempts.
     *
     * @return retransmitAttempts
     */
    short retransmitAttempts();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the authPort.
     *
     * @param authPort
     */
    void authPort(PortNumber authPort);

    /**
     * Sets the acctPort.
     *
     * @param acctPort
     */
    void acctPort(PortNumber acctPort);

    /**
     * Sets the secretKey.
     *
     * @param secretKey
     */
    void secretKey(RoutingPassword secretKey);

    /**
     * Sets the sourceAddress.
     *
     * @param sourceAddress
     */
    void sourceAddress(IpAddress sourceAddress);

    /**
     * Sets the retransmitAttempts.
     *
     * @param retransmitAttempts
     */
    void retransmitAttempts(short retransmitAttempts);

    /**
     * To check whether leaf value is set.
     *
     * @param leaf to be checked
     * @return true if leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf)
            ;

    /**
     * An enum class to represent leaf or which has restriction of not
     * more than one choice is set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for the leaf authPort.
         */
        AUTHPORT(1),

        /**
         * Leaf identifier for the leaf acctPort.
         */
        ACCTPORT(2),

        /**
         * Leaf identifier for the leaf secretKey.
         */
        SECRETKEY(3),

        /**
         * Leaf identifier for the leaf sourceAddress.
         */
        SOURCEADDRESS(4),

        /**
         * Leaf identifier for the leaf retransmitAttempts.
         */
        RETRANSMITATTEMPTS(5);


        /**
         * Each constant's index is the bit position it uses in valueLeafFlags. Numbering starts at
         * 1, so bit 0 is never set. Indices must stay unique, or two leaves would share one "set"
         * flag.
         */
        private int leafIndex;

        /**
         * Implementations call this when they set or query a leaf's bit, so changing a number
         * changes which bit that leaf owns.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for Leaf_Identifier.
         *
         * @param value of leaf
         */
        LeafIdentifier(int value) {
            // The value is fixed per constant, so AUTHPORT is always bit 1 and RETRANSMITATTEMPTS
            // always bit 5.
            leafIndex = value;
        }
    }
}
