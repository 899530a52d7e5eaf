package org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemsshservertop.sshserver;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemsshserverconfig.ProtocolVersionEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the SSH server.
 */
public interface State extends Augmentable
 {

    /**
     * Leaf identifier for State of any yang Type.
     *
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 of valueLeafFlags is never set by these leaves; ENABLE sets
         * bit 1 and SESSIONLIMIT sets bit 5.
         */
        ENABLE(1),

        PROTOCOLVERSION(2),

        TIMEOUT(3),

        RATELIMIT(4),

        /**
         * Each index must stay unique within this enum, because two leaves sharing an index would
         * share one set flag and isLeafValueSet could not tell them apart.
         */
        SESSIONLIMIT(5);


        /**
         * Returns index for LeafIdentifier.
         *
         * @return LeafIndex index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Fixed per constant by the constructor and never changed afterward, so a leaf keeps the
         * same bit for the life of the program.
         */
        private int leafIndex;

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {

            // The value is the bit position used by valueLeafFlags in implementations, not the
            // ordinal; ENABLE has ordinal 0 but index 1.
            leafIndex = value;
        }
    }

    /**
     * Returns the value of enable.
     *
     * @return enable
     */
    public boolean enable();

    /**
     * Returns the value of protocolVersion.
     *
     * @return protocolVersion
     */
    public ProtocolVersionEnum protocolVersion();

    /**
     * Returns the value of timeout.
     *
     * @return timeout
     */
    public int timeout();

    /**
     * Returns the value of rateLimit.
     *
     * @return rateLimit
     */
    public int rateLimit();

    /**
     * Returns the value of sessionLimit.
     *
     * @return sessionLimit
     */
    public int sessionLimit();

    /**
     * Returns flags for tracking leaf value set or not.
     *
     * @return flags for tracking value set or not
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of enable.
     *
     * @param enable value to be set
     */
    public void enable(boolean enable);

    /**
     * Sets the value of protocolVersion.
     *
     * @param protocolVersion value to be set
     */
    public void protocolVersion(ProtocolVersionEnum protocolVersion);

    /**
     * Sets the value of timeout.
     *
     * @param timeout value to be set
     */
    public void timeout(int timeout);

    /**
     * Sets the value of rateLimit.
     *
     * @param rateLimit value to be set
     */
    public void rateLimit(int rateLimit);

    /**
     * Sets the value of sessionLimit.
     *
     * @param sessionLimit value to be set
     */
    public void sessionLimit(int sessionLimit);

    /**
     * Check whether leaf value is set with a valid value or not.
     *
     * @param leaf leaf
     * @return true if leaf value set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
