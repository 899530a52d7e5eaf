package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.changedby.serveroruser;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.changedby.ServerOrUser;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents augmentable interface for YANG case statements.
 */
public interface Server extends ServerOrUser, Augmentable {

    /**
     * SERVER uses bit 1 of valueLeafFlags; bit 0 is never set by the setter.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SERVER(1),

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
     * getter for server.
     *
     * @return server
     */
    boolean server();

    /**
     * getter for leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * setter for server.
     *
     * @param server set for server
     */
    void server(boolean server);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf to check if set
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
