package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.globalimports.importfromglobal;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.importfromgbl.ProtocolEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Model interface representing complex type for config.
 */
public interface Config extends Augmentable {

    /**
     * Gets import-from-global-config-enable.
     *
     * @return boolean
     */
    boolean enable();

    /**
     * Gets import-from-global-config-advertise-as-vpn.
     *
     * @return boolean
     */
    boolean advertiseAsVpn();

    /**
     * Gets import-from-global-config-route-policy.
     *
     * @return String
     */
    String routePolicy();

    /**
     * Gets import-from-global-config-bgp-valid-route.
     *
     * @return boolean
     */
    boolean bgpValidRoute();

    /**
     * Gets import-from-global-config-protocol.
     *
     * @return ProtocolEnum
     */
    ProtocolEnum protocol();

    /**
     * Gets import-from-global-config-instance.
     *
     * @return String
     */
    String instance();

    /**
     * Returns bitset specifying which fields of the inner structure is set.
     * Each bit represents a field in this inner structure. Starting from lsb
     * to msb. The index value of each field is the position of the
     * corresponding bit. Position 0 will be in the lowest bit. For example
     * if the field enable is set, bit at position 1 will be numbered one.
     *
     * @return bit set indicating the fields whose value are set or nor.
     */
    BitSet valueLeafFlags();

    /**
     * Sets import-from-global-config-enable.
     *
     * @param enable import-from-global-config-enable.
     */
    void enable(boolean enable);

    /**
     * Sets import-from-global-config-advertise-as-vpn.
     *
     * @param advertiseAsVpn import-from-global-config-advertise-as-vpn.
     */
    void advertiseAsVpn(boolean advertiseAsVpn);

    /**
     * Sets import-from-global-config-route-policy.
     *
     * @param routePolicy import-from-global-config-route-policy.
     */
    void routePolicy(String routePolicy);

    /**
     * Sets import-from-global-config-bgp-valid-route.
     *
     * @param bgpValidRoute import-from-global-config-bgp-valid-route.
     */
    void bgpValidRoute(boolean bgpValidRoute);

    /**
     * Sets import-from-global-config-protocol.
     *
     * @param protocol import-from-global-config-protocol.
     */
    void protocol(ProtocolEnum protocol);

    /**
     * Sets import-from-global-config-instance.
     *
     * @param instance import-from-global-config-instance.
     */
    void instance(String instance);

    /**
     * Returns if a particular field in this inner structure is set or not.
     *
     * @param leaf instance of new inner structure's field's identifier.
     * @return true if the particular field in this inner structure is set,
     * false otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the uniquely identifiable leaf in an inner structure.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents enable YANG leaf.
         */
        ENABLE(1),

        /**
         * Represents advertiseAsVpn YANG leaf.
         */
        ADVERTISEASVPN(2),

        /**
         * Represents routePolicy YANG leaf.
         */
        ROUTEPOLICY(3),

        /**
         * Represents bgpValidRoute YANG leaf.
         */
        BGPVALIDROUTE(4),

        /**
         * Represents protocol YANG leaf.
         */
        PROTOCOL(5),

        /**
         * Represents instance YANG leaf.
         */
        INSTANCE(6);


        /**
         * Indexes 1 to 6 follow declaration order and each names one BitSet bit; setting all six
         * leaves gives {1, 2, 3, 4, 5, 6}, and bit 0 stays clear.
         */
        private int leafIndex;

        /**
         * Returns the position of the field in the inner structure.
         *
         * @return the index of the field.
         */

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiate the leaf identifier.
         *
         * @param value the index of the field.
         */
        LeafIdentifier(int value) {
            // Each index must stay unique, because two leaves sharing a bit would make
            // isLeafValueSet report one as set when only the other was.
            leafIndex = value;
        }
    }
}
