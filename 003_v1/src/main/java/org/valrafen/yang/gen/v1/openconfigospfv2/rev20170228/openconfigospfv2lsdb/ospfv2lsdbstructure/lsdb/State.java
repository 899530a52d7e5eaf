/*
 * Contract for the lsdb state node, which has one leaf, an area identifier, plus a bit set
 * recording which leaves were given a value.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfAreaIdentifier;
import org.valrafen.yang.model.Augmentable;

public interface State
        extends Augmentable {

    OspfAreaIdentifier identifier();

    BitSet valueLeafFlags();

    void identifier(OspfAreaIdentifier identifier);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 is the bit that isLeafValueSet checks for this leaf; no constant here uses bit 0.
         */
        IDENTIFIER(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }



}
