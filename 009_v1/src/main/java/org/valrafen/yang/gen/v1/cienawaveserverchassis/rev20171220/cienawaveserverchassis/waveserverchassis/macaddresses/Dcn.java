package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.MacBlockSize;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.MacString;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the YANG module cienawaveserverchassis.
 * A set of MAC addresses for the DCN port.
 */
public interface Dcn extends Augmentable {
    /**
     * Returns null until a value is set; use isLeafValueSet(BASE) to tell an unset leaf from one
     * set to null.
     */
    MacString base();
    MacBlockSize blockSize();
    BitSet valueLeafFlags();
    void base(MacString base);
    void blockSize(MacBlockSize blockSize);
    /**
     * This is true once the setter has been called, even if it was called with null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * LeafIdentifier Implementation for this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The numbering starts at 1, so bit 0 of valueLeafFlags is never used.
         */
        BASE(1),
        BLOCKSIZE(2);

        /**
         * This value is the bit position in valueLeafFlags and must stay distinct between BASE and
         * BLOCKSIZE.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
