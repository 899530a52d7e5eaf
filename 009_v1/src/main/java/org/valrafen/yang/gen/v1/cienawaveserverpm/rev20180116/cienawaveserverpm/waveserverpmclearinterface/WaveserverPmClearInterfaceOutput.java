/*
 * Declares the clear-interface result: a numeric return code with its setter, and a leaf flag set
 * with a presence check keyed by LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpmclearinterface;

import org.valrafen.yang.model.Augmentable;

public interface WaveserverPmClearInterfaceOutput extends Augmentable {
    long returnCode();

    java.util.BitSet valueLeafFlags();

    void returnCode(long returnCode);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The return code is the only leaf, at bit index 1.
         */
        RETURNCODE(1);
        private int leafIndex;

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
