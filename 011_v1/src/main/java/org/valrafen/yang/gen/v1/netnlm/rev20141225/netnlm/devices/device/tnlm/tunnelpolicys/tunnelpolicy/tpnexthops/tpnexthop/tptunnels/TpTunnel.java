package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop.tptunnels;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of TpTunnel.
 */
public interface TpTunnel extends Augmentable {

    /**
     * Returns the autoTunnel value.
     *
     * @return value of leaf autoTunnel.
     */
    boolean autoTunnel();

    /**
     * Returns the tunnel name.
     *
     * @return name of the tunnel.
     */
    String tunnelName();

    /**
     * Returns leaf fields identifiers which has been set.
     *
     * @return yang leaf fields identifiers that has been set.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the autoTunnel value.
     *
     * @param  autoTunnel value of leaf autoTunnel
     */
    void autoTunnel(boolean autoTunnel);

    /**
     * Sets the tunnel name.
     *
     * @param  tunnelName name of the tunnel
     */
    void tunnelName(String tunnelName);

    /**
     * Checks if is leaf value set to the yang object.
     *
     *@param leaf Leaf identifier
     *@return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Each leaf index picks a bit in valueLeafFlags, so indexes must stay distinct and must not be
     * negative.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, not 0; changing a number also changes which bit the setters and
         * isLeafValueSet use.
         */
        AUTOTUNNEL(1),
        TUNNELNAME(2);
        private int leafIndex;

        /**
         * Returns leafIndex of leaf identifier.
         *
         * @return leafIndex leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assign leafIndex with value provided.
         *
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
