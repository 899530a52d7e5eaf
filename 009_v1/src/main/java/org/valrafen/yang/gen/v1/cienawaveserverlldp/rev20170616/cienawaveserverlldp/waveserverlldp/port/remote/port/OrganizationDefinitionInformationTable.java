/*
 * Declares the accessors for one row of the organization definition information table (four leaves
 * plus valueLeafFlags) and the enum that numbers those leaves.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.model.Augmentable;

public interface OrganizationDefinitionInformationTable extends Augmentable {
    long index(); StringMaxl16 oui(); short subtype(); StringMaxl256 information(); BitSet valueLeafFlags();
    void index(long index); void oui(StringMaxl16 oui); void subtype(short subtype); void information(StringMaxl256 information);
	boolean isLeafValueSet(LeafIdentifier leaf);
	enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
	    /**
	     * Values 1 to 4 are the bit positions used by the implementing setters; a new leaf needs a
	     * value not already taken.
	     */
	    INDEX(1), OUI(2), SUBTYPE(3), INFORMATION(4);

	    private int leafIndex;

	    public int getLeafIndex() {
		return leafIndex;
	    }

	    LeafIdentifier(int value) {
		leafIndex = value;
	    }

	}
}
