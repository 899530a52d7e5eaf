/*
 * Declares the system-capabilities node: one capability-bit value for capabilities and one for
 * those enabled, each with a getter and setter. It also declares a flag set and isLeafValueSet.
 * DefaultSystemCapabilities implements it.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpSystemCapabilityBits;
import org.valrafen.yang.model.Augmentable;

public interface SystemCapabilities extends Augmentable{

 

    /**
     * CAPABILITIES is bit 1 and CAPABILITYENABLED is bit 2 of valueLeafFlags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    
     CAPABILITIES(1) ,
CAPABILITYENABLED(2) 
    ;
    private int leafIndex;

    /**
     * Returns the identifier for a leaf.
     *
     * @return leaf index
     */
    public int getLeafIndex() {
    return leafIndex;
    }
        LeafIdentifier (int value) {
    leafIndex = value;
    } 
    }

    LldpSystemCapabilityBits capabilities();

LldpSystemCapabilityBits capabilityEnabled();

BitSet valueLeafFlags();

void capabilities(LldpSystemCapabilityBits capabilities);

void capabilityEnabled(LldpSystemCapabilityBits capabilityEnabled);

boolean isLeafValueSet(LeafIdentifier leaf);

}
