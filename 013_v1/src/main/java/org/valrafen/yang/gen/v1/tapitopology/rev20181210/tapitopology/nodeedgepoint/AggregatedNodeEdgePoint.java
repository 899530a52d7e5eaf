/*
 * Defines the read and write contract for an aggregated node edge point made of three untyped UUID
 * leaves. Each leaf has a numbered identifier so that implementations can report through
 * isLeafValueSet which leaves have been assigned.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface AggregatedNodeEdgePoint extends Augmentable {

    Object nodeEdgePointUuid();

    Object nodeUuid();

    Object topologyUuid();

    BitSet valueLeafFlags();

    void nodeEdgePointUuid(Object nodeEdgePointUuid);

    void nodeUuid(Object nodeUuid);

    void topologyUuid(Object topologyUuid);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
      /**
       * Leaf indexes start at 1, so bit 0 of a leaf-flag BitSet is never tied to any of these
       * leaves.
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

    /**
     * The answer is looked up by the enum's leaf index, so it depends on the indexes above staying
     * distinct.
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
