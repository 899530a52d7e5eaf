package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop.ntp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for the system NTP service.
 */
public interface Config
    extends
    Augmentable {

        /**
     * Returns the value of enabled.
     * Enables and disables the NTP client.
     *
     * @return value of enabled
     */
    boolean enabled();

        /**
     * Returns the value of ntpSourceAddress.
     * Source address to bind for NTP packets.
     *
     * @return value of ntpSourceAddress
     */
    IpAddress ntpSourceAddress();

        /**
     * Returns the value of enableNtpAuth.
     * Enables and disables NTP authentication.
     *
     * @return value of enableNtpAuth
     */
    boolean enableNtpAuth();

        /**
     * Returns value leaf flags object.
     *
     * @return BitSet object represents value leaf flags
     */
    BitSet valueLeafFlags();

        /**
     * Sets the enabled to this node.
     *
     * @param enabled enabled to be set
     */
    void enabled(boolean enabled);

        /**
     * Sets the ntpSourceAddress to this node.
     *
     * @param ntpSourceAddress ntpSourceAddress to be set
     */
    void ntpSourceAddress(IpAddress ntpSourceAddress);

        /**
     * Sets the enableNtpAuth to this node.
     *
     * @param enableNtpAuth enableNtpAuth to be set
     */
    void enableNtpAuth(boolean enableNtpAuth);

        /**
     * Checks if the LeafValue is set or not.
     *
     * @param leaf LeafIdentifier whose value flag need to be checked
     * @return true if leaf value is set else false for an index
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

        /**
     * Enumeration representing all the leaves of this interface.
     * Index value represent the position in valueLeafFlags
     */
    enum LeafIdentifier
    implements org.valrafen.yang.model.LeafIdentifier{
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never set; a new leaf needs a fresh
         * index, since two leaves sharing one could not be told apart.
         */
        ENABLED(1),

        NTPSOURCEADDRESS(2),

        ENABLENTPAUTH(3)
        ;

        /**
         * Fixed once per constant by the constructor and read by DefaultConfig when it sets or
         * tests a bit.
         */
        private int leafIndex;

        /**
         * Returns the LeafIndex.
         *
         * @return LeafIndex for the leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf identifier.
         *
         * @param value leafIndex of the leaf.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
