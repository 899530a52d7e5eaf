/*
 * Declares the accessors for one row of the UnrecognizedTlvTable (four leaves plus valueLeafFlags)
 * and the enum that numbers them for isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.Augmentable;

public interface UnrecognizedTlvTable extends Augmentable {
    long index(); short type(); long length(); StringMaxl256 value(); BitSet valueLeafFlags();
    void index(long index); void type(short type); void length(long length); void value(StringMaxl256 value);
	boolean isLeafValueSet(LeafIdentifier leaf);
	enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
	    /**
	     * Bits 1 to 4 in declaration order; for example, TYPE(2) is the bit that type(short) sets.
	     */
	    INDEX(1), TYPE(2), LENGTH(3), VALUE(4);

	    private int leafIndex;

	    public int getLeafIndex() {
		return leafIndex;
	    }

	    LeafIdentifier(int value) {
		leafIndex = value;
	    }

	}
}
