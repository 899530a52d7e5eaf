/*
 * Declares the maxFrameSize leaf and the two child objects of Specification8023, with an enum that
 * lists only the leaves that can be tracked.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.specification8023.MacPhysicalConfig;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.specification8023.PowerViaMdi;
import org.valrafen.yang.model.Augmentable;

public interface Specification8023 extends Augmentable {
    int maxFrameSize(); BitSet valueLeafFlags(); MacPhysicalConfig macPhysicalConfig(); PowerViaMdi powerViaMdi();
    void maxFrameSize(int maxFrameSize); void macPhysicalConfig(MacPhysicalConfig macPhysicalConfig); void powerViaMdi(PowerViaMdi powerViaMdi);
	boolean isLeafValueSet(LeafIdentifier leaf);
	enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
	    /**
	     * MacPhysicalConfig and PowerViaMdi have no constant here, so isLeafValueSet can report
	     * only on maxFrameSize, at bit 1.
	     */
	    MAXFRAMESIZE(1);

	    private int leafIndex;

	    /**
	     * The implementing class uses this number as the bit position for maxFrameSize.
	     */
	    public int getLeafIndex() {
		return leafIndex;
	    }

	    LeafIdentifier(int value) {
		leafIndex = value;
	    }

	}
}
