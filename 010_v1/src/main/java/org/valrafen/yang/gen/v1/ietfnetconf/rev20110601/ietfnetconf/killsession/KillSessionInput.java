package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.killsession;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Input parameter for the "kill-session" operation.
 */
public interface KillSessionInput
        extends Augmentable {

    /**
     * Returns sessionId.
     *
     * @return sessionId
     */
    SessionIdType sessionId();

    /**
     * Returns bitset which specifies information about Presence of leafs of YANG container.
     *
     * @return leaf presence information
     */
    BitSet valueLeafFlags();

    /**
     * Sets sessionId.
     *
     * @param sessionId sessionId
     */
    void sessionId(SessionIdType sessionId);

    /**
     * To check whether leaf is set.
     *
     * @param leaf LeafIdentifier enumeration
     * @return true if leaf is set otherwise returns false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing leaves of interface,
     * which helps in getting whether leaf value is set or not.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * SESSIONID maps to bit 1 of valueLeafFlags; that bit is set by the sessionId setter.
         */
        SESSIONID(1);

        /**
         * Leaf index.
         */
        private int leafIndex;

        /**
         * Returns leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leafIndex value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
