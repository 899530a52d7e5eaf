/*
 * Declares getters, setters and a leaf-flag query for a node edge point identified by three Object
 * values; LeafIdentifier gives each of the three a bit index from 1 to 3.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface NodeEdgePoint extends Augmentable {
    Object nodeEdgePointUuid();

    Object nodeUuid();

    Object topologyUuid();

    BitSet valueLeafFlags();

    void nodeEdgePointUuid(Object nodeEdgePointUuid);

    void nodeUuid(Object nodeUuid);

    void topologyUuid(Object topologyUuid);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices 1 to 3 are the bit positions set by the matching setters in
         * DefaultNodeEdgePoint.
         */
        NODEEDGEPOINTUUID(1),
        NODEUUID(2),
        TOPOLOGYUUID(3);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    boolean isLeafValueSet(LeafIdentifier leaf);
}
