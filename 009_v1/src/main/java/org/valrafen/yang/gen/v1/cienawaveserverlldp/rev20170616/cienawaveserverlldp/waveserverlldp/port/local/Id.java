/*
 * Declares the getters, setters and set-tracking query for a value holding id, subType and
 * descriptor, with LeafIdentifier naming each of them by a number.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPortIdSubType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

public interface Id extends Augmentable {

    StringMaxl32 id();

    LldpPortIdSubType subType();


    StringMaxl256 descriptor();

    
    java.util.BitSet valueLeafFlags();

    
    void id(StringMaxl32 id);

    
    void subType(LldpPortIdSubType subType);

    
    void descriptor(StringMaxl256 descriptor);


    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf numbers 1 to 3 are the BitSet positions implementing classes set and read; changing one
     * alters which bit a setter marks and isLeafValueSet checks.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        
        ID(1),
        
        SUBTYPE(2),
        
        DESCRIPTOR(3);

        

        private int leafIndex;

        
        public int getLeafIndex() {
            return leafIndex;
        }

        
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
