/*
 * Declares the accessors and setters of a sub-switch-control entry, whose two leaves are untyped
 * Objects, plus the LeafIdentifier indices that implementations use as bit positions to record
 * which leaves were assigned.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.switchcontrol;

import org.valrafen.yang.model.Augmentable;

public  interface SubSwitchControl

    extends Augmentable {

    Object switchControlId();
    Object connectionId();

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        SWITCHCONTROLID(1),
        CONNECTIONID(2);
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    java.util.BitSet valueLeafFlags();


    void switchControlId(Object switchControlId);


    void connectionId(Object connectionId);


    boolean isLeafValueSet(SubSwitchControl.LeafIdentifier leaf);
}
