/*
 * Declares the Ports contract that DefaultPorts implements: base and blockSize accessors, the flag
 * BitSet, and isLeafValueSet for a given leaf.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.macaddresses;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.MacBlockSize;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.MacString;
import org.valrafen.yang.model.Augmentable;

public interface Ports extends Augmentable {
    MacString base();
    MacBlockSize blockSize();
    BitSet valueLeafFlags();
    void base(MacString base);
    void blockSize(MacBlockSize blockSize);
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * DefaultPorts sets bit 1 from BASE when base is assigned and bit 2 from BLOCKSIZE when
     * blockSize is assigned.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        BASE(1),
        BLOCKSIZE(2);
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
