package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections.tableconnection.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections.tableconnection.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Service interface that corresponds to tableConnection YANG schema node.
 * Tracks table connections associated with the network instance.
 */
public interface TableConnection extends Augmentable {

    /**
     * Obtains source protocol information for the table connection.
     *
     * @return if leaf srcProtocol is set, returns value for leaf srcProtocol
     */
    Object srcProtocol();

    /**
     * Obtains destination protocol information for the table connection.
     *
     * @return if leaf dstProtocol is set, returns value for leaf dstProtocol
     */
    Object dstProtocol();

    /**
     * Obtains address family for which the table connection is applied.
     *
     * @return if leaf addressFamily is set, returns value for leaf addressFamily
     */
    Object addressFamily();

    /**
     * Returns the bit set which tells about the set leaf values from config.
     *
     * @return the bit set which tells about the set leaf values from config
     */
    BitSet valueLeafFlags();

    /**
     * Returns the config.
     *
     * @return the config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return the state
     */

    State state();

    /**
     * Sets source protocol information for the table connection.
     *
     * @param srcProtocol source protocol information for the table connection
     */
    void srcProtocol(Object srcProtocol);

    /**
     * Sets destination protocol information for the table connection.
     *
     * @param dstProtocol destination protocol information for the table connection
     */
    void dstProtocol(Object dstProtocol);

    /**
     * Sets address family for which the table connection is applied.
     *
     * @param addressFamily address family for which the table connection is applied
     */
    void addressFamily(Object addressFamily);

    /**
     * Sets the config.
     *
     * @param config the config
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state the state
     */
    void state(State state);

    /**
     * Tells whether the target leaf value is set. Returns true if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for the leaves in the node tableConnection.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position that records whether this leaf has been set
         * in valueLeafFlags. Bit 0 is never used, so a fresh object's flags are all clear.
         */
        SRCPROTOCOL(1),
        DSTPROTOCOL(2),
        /**
         * The numbering here differs from the config and state nodes, where address family is 2
         * and destination protocol is 3. An index must never be reused across enums of different
         * nodes.
         */
        ADDRESSFAMILY(3);

        /**
         * Leaf index for the leaf in the node.
         */
        private int leafIndex;

        /**
         * Obtains the leaf index for leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this value straight into BitSet.get or BitSet.set. Renumbering a
            // constant changes which bit stands for the leaf, which alters equality and hash
            // results for existing objects.
            return leafIndex;
        }

        /**
         * Enum constructor for leaf identifier.
         * Update the node leaf flags in leaf identifier based on leaf.
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {

            // The index is fixed once per constant when the enum is loaded and is never
            // reassigned.
            leafIndex = value;
        }

    }

}
