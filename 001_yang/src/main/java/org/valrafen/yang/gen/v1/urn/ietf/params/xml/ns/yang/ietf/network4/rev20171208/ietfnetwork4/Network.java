/*
 * Contract for a model node with one integer leaf, ip, plus per-leaf presence flags that are
 * queried by LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.rev20171208.ietfnetwork4;

import java.util.BitSet;

public interface Network {

    public int ip();

    public BitSet valueLeafFlags();

    public void ip(int ip);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier {
        /**
         * Index 1 is the BitSet bit that flags ip; no identifier uses bit 0.
         */
        IP(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
