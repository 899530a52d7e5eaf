package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections.tableconnection;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Service interface that corresponds to config YANG schema node.
 * Configuration parameters for the table connection.
 */
public interface Config extends Augmentable {

    /**
     * Obtains source protocol information for the table connection.
     *
     * @return if leaf srcProtocol is set, returns value for leaf srcProtocol
     */
    Object srcProtocol();

    /**
     * Obtains address family for which the table connection is applied.
     *
     * @return if leaf addressFamily is set, returns value for leaf addressFamily
     */
    Object addressFamily();

    /**
     * Obtains destination protocol information for the table connection.
     *
     * @return if leaf dstProtocol is set, returns value for leaf dstProtocol
     */
    Object dstProtocol();

    /**
     * Obtains the default routing policy to be user for importing routes.
     *
     * @return if leaf defaultImportPolicy is set, returns value for leaf defaultImportPolicy
     */
    DefaultPolicyType defaultImportPolicy();

    /**
     * Obtains the routing policy defines an ordered list of user defined
     * routing policy statements (defined in the routing-policy module)
     * that are used for importing routes from one network instance to another.
     *
     * @return if leaf importPolicy is set, returns value for leaf importPolicy
     */
    List<Object> importPolicy();

    /**
     * Returns the bit set which tells about the set leaf values from config.
     *
     * @return the bit set which tells about the set leaf values from config
     */
    BitSet valueLeafFlags();

    /**
     * Sets source protocol information for the table connection.
     *
     * @param srcProtocol source protocol information for the table connection
     */
    void srcProtocol(Object srcProtocol);

    /**
     * Sets address family for which the table connection is applied.
     *
     * @param addressFamily address family for which the table connection is applied
     */
    void addressFamily(Object addressFamily);

    /**
     * Sets destination protocol information for the table connection.
     *
     * @param dstProtocol destination protocol information for the table connection
     */
    void dstProtocol(Object dstProtocol);

    /**
     * Sets the default routing policy to be user for importing routes.
     *
     * @param defaultImportPolicy the default routing policy to be user for importing routes
     */
    void defaultImportPolicy(DefaultPolicyType defaultImportPolicy);

    /**
     * Sets the routing policy defines an ordered list of user defined
     * routing policy statements (defined in the routing-policy module)
     * that are used for importing routes from one network instance to another.
     *
     * @param importPolicy the routing policy defines an ordered list of user defined
     * routing policy statements (defined in the routing-policy module)
     * that are used for importing routes from one network instance to another.
     */
    void importPolicy(List<Object> importPolicy);

    /**
     * Adds value to leaf list importPolicy.
     * the routing policy defines an ordered list of user defined
     * routing policy statements (defined in the routing-policy module)
     * that are used for importing routes from one network instance to another.
     *
     * @param addTo   added value to leaf list
     */
    void addToImportPolicy(Object addTo);

    /**
     * Tells whether the target leaf value is set. Returns true if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for the leaves in the node config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This numbering must match the one in State.LeafIdentifier if config and state objects
         * are compared through their flag bits. Both currently use 1 to 5 in the same order.
         */
        SRCPROTOCOL(1),
        ADDRESSFAMILY(2),
        DSTPROTOCOL(3),
        DEFAULTIMPORTPOLICY(4),
        /**
         * The import policy index is set only by the whole-list setter. Adding a single entry does
         * not set it.
         */
        IMPORTPOLICY(5);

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
            return leafIndex;
        }

        /**
         * Enum constructor for leaf identifier.
         * Update the node leaf flags in leaf identifier based on leaf.
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {

            leafIndex = value;
        }

    }

}
