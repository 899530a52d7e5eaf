/*
 * Defines the configured forwarding mode, together with a bit set that records which leaves have
 * been assigned and a query that reads one leaf's flag.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.forwardingmode.forwardingmode;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.FwdModeType;
import org.valrafen.yang.model.Augmentable;

public interface Config extends Augmentable {

    public FwdModeType forwardingMode();

    public BitSet valueLeafFlags();

    public void forwardingMode(FwdModeType forwardingMode);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The leaf index is the bit position used in valueLeafFlags, so this leaf takes bit 1 and
         * no leaf listed here uses bit 0.
         */
        FORWARDINGMODE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
