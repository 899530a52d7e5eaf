/*
 * Declares one entry of the interfaces list: a name leaf typed as Object, plus config and state
 * child objects. Only name has a LeafIdentifier, so isLeafValueSet can report on name alone, while
 * config and state have no bit.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

public interface YangAutoPrefixInterface  extends Augmentable {

    Object name();

    BitSet valueLeafFlags();

    Config config();

    State state();

    void name(Object name);

    void config(Config config);

    void state(State state);

    boolean isLeafValueSet(LeafIdentifier leafId);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{

        /**
         * NAME maps to bit 1 of valueLeafFlags, so bit 0 is unused.
         */
        NAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
