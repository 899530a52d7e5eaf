package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemntptop.ntp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the system NTP service.
 */
public interface State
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
     * Returns the value of authMismatch.
     * A count of NTP messages that were ignored because they did not match
     * the expected authentication.
     *
     * @return value of authMismatch
     */
    Counter64 authMismatch();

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
     * Sets the authMismatch to this node.
     *
     * @param authMismatch authMismatch to be set
     */
    void authMismatch(Counter64 authMismatch);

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
         * These indexes must stay in step with Config's for the leaves both share, but State keeps
         * its own enum, so DefaultState uses this numbering.
         */
        ENABLED(1),

        NTPSOURCEADDRESS(2),

        ENABLENTPAUTH(3),

        /**
         * The only leaf State has that Config lacks; a new leaf should take index 5.
         */
        AUTHMISMATCH(4)
        ;

        /**
         * Set once by the constructor; there is no setter, so the index is fixed for the life of
         * each constant.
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
