package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.radiusservers;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.SecretFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to list of RADIUS servers used
 * by the system for authentication.
 */
public interface RadiusServer
        extends
        Augmentable {

    /**
     * Returns the value of ipAddress, which is.
     * (Type: org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress)
     *
     * @return value of ipAddress
     */
    IpAddress ipAddress();

    /**
     * Returns the value of port, which is.
     * (Type: long)
     *
     * @return value of port
     */
    long port();

    /**
     * Returns the value of secret, which is.
     * (Type: org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.SecretFormat)
     *
     * @return value of secret
     */
    SecretFormat secret();

    /**
     * Returns the value of timeout, which is.
     * (Type: long)
     *
     * @return value of timeout
     */
    long timeout();

    /**
     * Returns valueLeafFlags of the node.
     *
     * @return valueLeafFlags of the node
     */
    BitSet valueLeafFlags();

    /**
     * Sets ipAddress, which is.
     * (Type: org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress)
     *
     * @param ipAddress value to be assigned
     */
    void ipAddress(IpAddress ipAddress);

    /**
     * Sets port, which is.
     * (Type: long)
     *
     * @param port value to be assigned
     */
    void port(long port);

    /**
     * Sets secret, which is.
     * (Type: org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.SecretFormat)
     *
     * @param secret value to be assigned
     */
    void secret(SecretFormat secret);

    /**
     * Sets timeout, which is.
     * (Type: long)
     *
     * @param timeout value to be assigned
     */
    void timeout(long timeout);

    /**
     * Checks leaf value is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Return identifier for leaf in this class.
     */
    enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never set by these leaves.
         */
        IPADDRESS(1),
        PORT(2),
        SECRET(3),
        TIMEOUT(4);
        /**
         * Each index is the bit position used in valueLeafFlags; changing one alters which bit
         * isLeafValueSet reads.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates LeafIdentifier.
         */
        LeafIdentifier(int value) {

            this.leafIndex = value;
        }
    }
}
