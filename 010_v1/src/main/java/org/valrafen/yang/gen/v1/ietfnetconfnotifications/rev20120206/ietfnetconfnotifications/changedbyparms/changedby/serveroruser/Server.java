package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.changedby.serveroruser;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.changedby.ServerOrUser;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which Contains the changed by parameters for NETCONF config change notification.
 */
public interface Server
        extends ServerOrUser,
        Augmentable {

    /**
     * Returns the choice leaf value of server.
     *
     * @return server
     */
    boolean server();

    /**
     * Returns the BitSet containing all the mapping info for leaves.
     *
     * @return bitSet containing the mapping info of all leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the choice leaf value of server.
     *
     * @param server to be set
     */
    void server(boolean server);

    /**
     * Checks if given leaf value is set.
     *
     * @param leaf the identifier to be checked
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum used to identify leaves of this entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * SERVER takes bit 1; bit 0 of the flag set is never used, because numbering starts at 1.
         */
        SERVER(1);

        // field for the index required in data structure
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs the elements of Enum.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
            // The value is stored unchecked, so each constant must pass a non-negative index;
            // BitSet rejects negative positions when it is used.
            this.leafIndex = value;
        }
    }
}
