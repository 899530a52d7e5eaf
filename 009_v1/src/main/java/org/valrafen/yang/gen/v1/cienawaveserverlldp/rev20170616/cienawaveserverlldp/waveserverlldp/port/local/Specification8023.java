/*
 * Declares access to a maxFrameSize value and two nested objects, MacPhysicalConfig and
 * PowerViaMdi, plus set-tracking for maxFrameSize.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.specification8023.MacPhysicalConfig;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.specification8023.PowerViaMdi;
import org.valrafen.yang.model.Augmentable;

public interface Specification8023 extends Augmentable {

    int maxFrameSize();

    
    java.util.BitSet valueLeafFlags();

    
    MacPhysicalConfig macPhysicalConfig();

    
    PowerViaMdi powerViaMdi();

    
    void maxFrameSize(int maxFrameSize);

    
    void macPhysicalConfig(MacPhysicalConfig macPhysicalConfig);

    
    void powerViaMdi(PowerViaMdi powerViaMdi);


    /**
     * Takes only LeafIdentifier, whose single constant is MAXFRAMESIZE, so the nested objects
     * cannot be queried this way; their presence shows only as a non-null reference.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * MAXFRAMESIZE maps to bit 1 in valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        
        MAXFRAMESIZE(1);

        

        private int leafIndex;

        
        public int getLeafIndex() {
            return leafIndex;
        }

        
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
