package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers.server;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for an AAA server.
 */
public interface Config extends Augmentable {

    /**
     * Returns list of leafs which are configured.
     *
     * @return list of leaf identifiers
     */
    BitSet valueLeafFlags();

    /**
     * Check whether specified object is set.
     *
     * @param leaf object to be checked
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * All Config LeafIdentifier.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices map to bits 1 to 3 of valueLeafFlags; bit 0 is never used.
         */
        NAME(1),

        /**
         * Must stay distinct from NAME and TIMEOUT so each leaf keeps its own bit.
         */
        ADDRESS(2),

        /**
         * Gives timeout a flag bit, because an int field cannot be null and so cannot show by
         * itself whether it was set.
         */
        TIMEOUT(3);

        /**
         * Unique per constant, since it selects a single flag bit.
         */
        private int leafIndex;

        /**
         * Get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations use this value to set and test bits in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Assign the leaf index.
         *
         * @param value index for leaf
         */
        LeafIdentifier(int value) {
            // Changing a value moves the leaf's flag bit and alters equality for existing objects.
            leafIndex = value;
        }
    }

    /**
     * Returns the name.
     * Name assigned to the server.
     *
     * @return name of server
     */
    String name();

    /**
     * Returns the address.
     * Address of the authentication server.
     *
     * @return ip address
     */
    IpAddress address();

    /**
     * Returns the timeout.
     * Set the timeout in seconds on responses from the AAA server.
     *
     * @return timeout
     */
    int timeout();

    /**
     * Assign the name with passed name.
     *
     * @param name for augmentation
     */
    public void name(String name);

    /**
     * Assign the address with passed address.
     *
     * @param address for augmentation
     */
    public void address(IpAddress address);

    /**
     * Assign the timeout with passed timeout.
     *
     * @param timeout for augmentation
     */
    public void timeout(int timeout);

}
