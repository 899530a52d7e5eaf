/*
 * Declares the accessors of a remote port id with three leaves, and names those leaves for
 * isLeafValueSet through the nested LeafIdentifier enum.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPortIdSubType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

public interface Id extends Augmentable {
    StringMaxl32 id(); LldpPortIdSubType subType(); StringMaxl256 descriptor(); BitSet valueLeafFlags();
    void id(StringMaxl32 id); void subType(LldpPortIdSubType subType); void descriptor(StringMaxl256 descriptor);
	boolean isLeafValueSet(LeafIdentifier leaf);
	enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
	    /**
	     * These indices start at 1 and are used directly as bit positions in valueLeafFlags, so
	     * each constant must keep a distinct value.
	     */
	    ID(1), SUBTYPE(2), DESCRIPTOR(3);

	    private int leafIndex;

	    /**
	     * Implementing setters pass this number to BitSet.set and isLeafValueSet passes it to
	     * BitSet.get.
	     */
	    public int getLeafIndex() {
		return leafIndex;
	    }

	    LeafIdentifier(int value) {
		leafIndex = value;
	    }

	}
}
