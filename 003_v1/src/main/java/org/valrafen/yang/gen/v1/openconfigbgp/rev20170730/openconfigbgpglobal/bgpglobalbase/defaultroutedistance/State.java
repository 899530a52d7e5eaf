package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.defaultroutedistance;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for BGP default route distance parameters.
 */
public interface State
        extends Augmentable {

    /**
     * Gets externalRouteDistance leaf of the node.
     * Administrative distance for routes learned from external BGP(eBGP).
     *
     * @return value externalRouteDistance
     */
    short externalRouteDistance();

    /**
     * Gets internalRouteDistance leaf of the node.
     * Administrative distance for routes learned from internal BGP(iBGP).
     *
     * @return value internalRouteDistance
     */
    short internalRouteDistance();

    /**
     * Returns valueFlags bitset which shows the status of all leaf in state node.
     *
     * @return bitset of valueFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets externalRouteDistance leaf of the node.
     *
     * @param externalRouteDistance externalRouteDistance
     */
    void externalRouteDistance(short externalRouteDistance);

    /**
     * Sets internalRouteDistance leaf of the node.
     *
     * @param internalRouteDistance internalRouteDistance
     */
    void internalRouteDistance(short internalRouteDistance);

    /**
     * Check if leaf specific value is set or not.
     *
     * @param leaf leaf name which needs to be checked
     * @return true if value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier for the leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each constant carries the bit position it owns in valueLeafFlags, starting at 1. A new
         * leaf needs an index that no other constant uses, or two leaves would share one "set"
         * flag.
         */
        EXTERNALROUTEDISTANCE(1),
        INTERNALROUTEDISTANCE(2);
        private int leafIndex;

        /**
         * This is the bit position that the setters mark and that isLeafValueSet reads back.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
