package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgrouproutereflector.routereflector;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Intended route reflector configuration; each leaf tracks whether it was ever set.
 */
public interface Config extends Augmentable {

    org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
        .openconfigbgptypes.RrClusterIdType routeReflectorClusterId();

    boolean routeReflectorClient();

    /**
     * Returns the flags marking which leaves have a value set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Setting the cluster id marks its leaf as set even when null is passed.
     */
    void
        routeReflectorClusterId(org.valrafen.yang.gen.v1.openconfigbgptypes
        .rev20170730.openconfigbgptypes.RrClusterIdType routeReflectorClusterId);

    void routeReflectorClient(boolean routeReflectorClient);

    /**
     * Check if {@link LeafIdentifier} is empty or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Bit 1 is the cluster id and bit 2 the client flag; setting both gives the flags {1, 2}.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ROUTEREFLECTORCLUSTERID(1),
        ROUTEREFLECTORCLIENT(2);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * LeafIdentifier with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
