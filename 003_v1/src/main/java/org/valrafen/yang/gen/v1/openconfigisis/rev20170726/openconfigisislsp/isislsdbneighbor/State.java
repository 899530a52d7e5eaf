/*
 * Declares the accessor, setter and set-tracking query for the IS neighbor's single system ID
 * leaf.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbneighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the IS neighbor.
 */
public interface State
         extends Augmentable {

    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit an implementation sets in valueLeafFlags when systemId(SystemId) is
         * called; bit 0 stays unused.
         */
        SYSTEMID(1)
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    SystemId systemId();

    /**
     * Mask for leaf systemId.
     */
    BitSet valueLeafFlags();

    void systemId(SystemId systemId);

    
boolean isLeafValueSet(State.LeafIdentifier leaf);

}
