/*
 * Declares the accessors for a route-target entry and an enum naming its two leaves, whose indexes
 * are the bit positions implementations mark in valueLeafFlags.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetset.rts.RtTypeEnum;
import org.valrafen.yang.model.Augmentable;

public interface Rts extends Augmentable {

    String rt();

    RtTypeEnum rtType();

    BitSet valueLeafFlags();

    void rt(String rt);

    void rtType(RtTypeEnum rtType);

    boolean isLeafValueSet(Rts.LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so RT is bit 1 and RTTYPE is bit 2.
         */
        RT(1),
        RTTYPE(2)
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
