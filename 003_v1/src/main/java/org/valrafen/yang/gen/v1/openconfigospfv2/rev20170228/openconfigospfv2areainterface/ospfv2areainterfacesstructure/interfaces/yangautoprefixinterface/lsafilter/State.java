/*
 * Declares the state side of an LsaFilter, mirroring the lsafilter Config: one boolean leaf named
 * all, its setter, a BitSet of set-leaf flags, and isLeafValueSet keyed by LeafIdentifier, where
 * ALL has index 1.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {

    boolean all();


    BitSet valueLeafFlags();


    void all(boolean all);


    /**
     * Enum for identifying leaves in YANG model.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ALL(1L);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(long value) {
            leafIndex = (int) value;
        }
    }

    boolean isLeafValueSet(LeafIdentifier leaf);
}
