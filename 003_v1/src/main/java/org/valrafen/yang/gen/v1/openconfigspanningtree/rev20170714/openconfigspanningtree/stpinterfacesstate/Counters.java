/*
 * Declares a port's BPDU counter container: two Counter64 leaves with getter and setter pairs,
 * plus a BitSet that records which leaves were assigned, read back through isLeafValueSet with the
 * nested LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacesstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

public interface Counters  extends Augmentable {

    Counter64 bpduSent();

    Counter64 bpduReceived();

    BitSet valueLeafFlags();

    void bpduSent(Counter64 bpduSent);

    void bpduReceived(Counter64 bpduReceived);

    boolean isLeafValueSet(LeafIdentifier leafId);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{

        /**
         * BPDUSENT maps to bit 1 of valueLeafFlags and BPDURECEIVED to bit 2, so no leaf uses bit
         * 0.
         */
        BPDUSENT(1), BPDURECEIVED(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
