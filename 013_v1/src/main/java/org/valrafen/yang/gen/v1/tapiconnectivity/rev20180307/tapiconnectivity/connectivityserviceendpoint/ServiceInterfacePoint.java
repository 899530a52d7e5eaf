package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface of serviceInterfacePoint.
*/
public interface ServiceInterfacePoint extends Augmentable {

    /**
     * Typed as Object, so callers must know the concrete identifier type they stored.
     */
    Object serviceInterfacePointId();

    BitSet valueLeafFlags();

    /**
     * Modifies attribute in the model node.
     *
     * @param serviceInterfacePointId updated
     */
    void serviceInterfacePointId(Object serviceInterfacePointId);

    /**
     * An enum to contain leaf identifier.
     * This enum could be used to identify key leafs or non-key leaf if any
     * Yang node can have.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

         /**
          * Index 1 is the BitSet bit used for this leaf; bit 0 stays unused, and any new leaf
          * needs its own distinct index.
          */
         SERVICEINTERFACEPOINTID(1);

        private int leafIndex;

        /**
         * Returns leaf's index.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
                       return leafIndex;
               }

        /**
         * Leaf identifier's Constructor.
         *
         * @param value of leaf identifier enum
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Check if leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return result of check
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
