package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusservertop.radius;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusserverstate.Counters;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.Augmentable;

/**
 * A class for Operational state data for the model.
 */
public interface State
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
     * Returns the counters.
     *
     * @return counters
     */
    Counters counters();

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
     * Sets the counters.
     *
     * @param counters
     */
    void counters(Counters counters);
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
         * This is the bit position in valueLeafFlags. It is a separate enum from Config's, though
         * it uses the same numbers 1 to 5, so bit 0 stays unused here too. Counters has no entry,
         * since only these five leaves are flagged.
         */
        private int leafIndex;

        /**
         * Implementations read this to choose the bit to set or test. Renumbering a constant moves
         * its flag to a different bit.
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
            // Each constant's index is fixed by its declaration, for example SOURCEADDRESS is
            // always 4. The values must stay distinct so that no two leaves share a flag.
            leafIndex = value;
        }
    }
}
