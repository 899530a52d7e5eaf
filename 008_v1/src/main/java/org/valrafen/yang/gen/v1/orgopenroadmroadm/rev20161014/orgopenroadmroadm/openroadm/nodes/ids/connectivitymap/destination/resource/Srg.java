/*
 * Declares a destination resource holding one int leaf, the srg number, whose assignment is
 * recorded by bit position in valueLeafFlags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.destination.resource;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids.connectivitymap.destination.Resource;
import org.valrafen.yang.model.Augmentable;

public interface Srg extends Resource, Augmentable {
    int srgNumber();

    BitSet valueLeafFlags();

    void srgNumber(int srgNumber);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * DefaultSrg sets bit 1 for this leaf, so isLeafValueSet(SRGNUMBER) becomes true after the
         * first srgNumber call and stays true.
         */
        SRGNUMBER(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
