/*
 * Contract for an lsaTypes list entry: type is an untyped Object leaf, state and lsas are child
 * nodes, and valueLeafFlags with isLeafValueSet report which leaves were assigned.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.Lsas;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.State;
import org.valrafen.yang.model.Augmentable;

public interface LsaType
        extends Augmentable {

    Object type();

    BitSet valueLeafFlags();

    State state();

    Lsas lsas();

    void type(Object type);

    void state(State state);

    void lsas(Lsas lsas);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * TYPE maps to bit 1 of valueLeafFlags; DefaultLsaType sets that bit in its type setter
         * and never clears it.
         */
        TYPE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }



}
