/*
 * Contract for the state node of an lsaTypes entry, whose type leaf holds a Class limited to
 * OspfLsaType subtypes rather than an instance, plus the bit set of assigned leaves.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfLsaType;
import org.valrafen.yang.model.Augmentable;

public interface State
        extends Augmentable {

    Class<? extends OspfLsaType> type();

    BitSet valueLeafFlags();

    void type(Class<? extends OspfLsaType> type);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 of valueLeafFlags marks the type leaf; as in the other LeafIdentifier enums here,
         * indices start at 1.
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
