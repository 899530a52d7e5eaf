/*
 * Declares a port's configurable leaves (name, cost and port priority) with getter and setter
 * pairs, plus a BitSet of assigned leaves that is read through isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpPortPriorityType;
import org.valrafen.yang.model.Augmentable;

public interface Config  extends Augmentable {

    String name();

    long cost();

    StpPortPriorityType portPriority();

    BitSet valueLeafFlags();

    void name(String name);

    void cost(long cost);

    void portPriority(StpPortPriorityType portPriority);

    boolean isLeafValueSet(LeafIdentifier leafId);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{

        /**
         * Indices 1 to 3 are the bit positions the setters mark. Because cost is a primitive long,
         * the COST bit is the only way to tell an unset cost from an explicit 0.
         */
        NAME(1), COST(2), PORTPRIORITY(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
