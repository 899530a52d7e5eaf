package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.changedby.serveroruser;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.changedby.ServerOrUser;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents augmentable interface for YANG case statements.
 */
public interface ByUser extends ServerOrUser, Augmentable {

    /**
     * Each constant's index is the bit that the setters mark in valueLeafFlags; indexes start at
     * 1, so bit 0 is never used.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Changing an index after objects exist changes which bit isLeafValueSet reads, so every
         * index must stay distinct.
         */
        USERNAME(1),
        SESSIONID(2),
        SOURCEHOST(3),

        /**
         * The stray separator before this semicolon is legal Java and leaves room to add
         * constants.
         */
        ;
        /**
         * Represents the leaf index of leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of leaf.
         *
         * @return leaf index of leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs with leaf index.
         *
         * @param value leaf index of leaf.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * getter for username.
     *
     * @return username
     */
    String username();

    /**
     * getter for sessionId.
     *
     * @return sessionId
     */
    SessionIdOrZeroType sessionId();

    /**
     * getter for sourceHost.
     *
     * @return sourceHost
     */
    IpAddress sourceHost();

    /**
     * getter for leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * setter for username.
     *
     * @param username set for username
     */
    void username(String username);

    /**
     * setter for sessionId.
     *
     * @param sessionId set for sessionId
     */
    void sessionId(SessionIdOrZeroType sessionId);

    /**
     * setter for sourceHost.
     *
     * @param sourceHost set for sourceHost
     */
    void sourceHost(IpAddress sourceHost);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf to check if set
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
