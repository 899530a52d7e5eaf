/*
 * Declares a boolean simpleAlert leaf as a RoutingTableLimitAction variant, with the flags and the
 * isLeafValueSet check for whether it was set.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams.routingtablelimitaction;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams.RoutingTableLimitAction;
import org.valrafen.yang.model.Augmentable;

public interface EnableSimpleAlert extends RoutingTableLimitAction, Augmentable {

    boolean simpleAlert();

    BitSet valueLeafFlags();

    void simpleAlert(boolean simpleAlert);

    boolean isLeafValueSet(EnableSimpleAlert.LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf index 1 is the bit DefaultEnableSimpleAlert sets in valueLeafFlags.
         */
        SIMPLEALERT(1)
;
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
