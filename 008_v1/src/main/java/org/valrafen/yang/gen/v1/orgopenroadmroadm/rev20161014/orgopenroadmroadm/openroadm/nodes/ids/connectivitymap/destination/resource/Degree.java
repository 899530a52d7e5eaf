/*
 * Declares a destination resource holding one int leaf, the degree number, whose assignment is
 * tracked in a BitSet keyed by LeafIdentifier index.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.destination.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.destination.Resource;
import org.valrafen.yang.model.Augmentable;

public interface Degree extends Resource, Augmentable {
    int degreeNumber();

    BitSet valueLeafFlags();

    void degreeNumber(int degreeNumber);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * DefaultDegree sets bit 1 for this leaf, and isLeafValueSet reads the same bit; bit 0
         * stays unused.
         */
        DEGREENUMBER(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
