/*
 * Declares access to a short alert percentage leaf as one RoutingTableLimitAction variant, plus
 * the flags that record whether that leaf was set.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams.routingtablelimitaction;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams.RoutingTableLimitAction;
import org.valrafen.yang.model.Augmentable;

public interface EnableAlertPercent extends RoutingTableLimitAction, Augmentable {

    short alertPercentValue();

    BitSet valueLeafFlags();

    void alertPercentValue(short alertPercentValue);

    boolean isLeafValueSet(EnableAlertPercent.LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit position DefaultEnableAlertPercent marks in valueLeafFlags.
         */
        ALERTPERCENTVALUE(1)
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
