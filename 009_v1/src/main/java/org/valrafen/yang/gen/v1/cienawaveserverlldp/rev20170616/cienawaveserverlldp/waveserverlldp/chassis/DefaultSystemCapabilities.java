/*
 * Stores two capability-bit values and records in a BitSet which setters have run, keyed by the
 * SystemCapabilities leaf indices. Each setter marks its bit, then stores the value.
 * isLeafValueSet reads the mark back, and equals, hashCode and toString all include the flags.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpSystemCapabilityBits;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSystemCapabilities extends InnerModelObject implements SystemCapabilities {

    protected LldpSystemCapabilityBits capabilities;
protected LldpSystemCapabilityBits capabilityEnabled;
/**
 * Bit 1 stands for capabilities and bit 2 for capabilityEnabled; bit 0 is never set. A new object
 * has no bits set, so isLeafValueSet is false for both leaves.
 */
protected BitSet valueLeafFlags = new BitSet();
    

    
    public LldpSystemCapabilityBits capabilities() {
        return 
capabilities;
    }

    
    public LldpSystemCapabilityBits capabilityEnabled() {
        return 
capabilityEnabled;
    }

    
    /**
     * Returns the live set, not a copy, so a caller's edits to it change what isLeafValueSet and
     * equals report.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    
    public void capabilities(LldpSystemCapabilityBits capabilities) {

                        // The bit is marked even for a null argument, so a leaf set to null still
                        // reads as set.
                        valueLeafFlags.set(LeafIdentifier.CAPABILITIES.getLeafIndex());

            this.capabilities = 
capabilities;
    }

    
    public void capabilityEnabled(LldpSystemCapabilityBits capabilityEnabled) {

                        valueLeafFlags.set(LeafIdentifier.CAPABILITYENABLED.getLeafIndex());

            this.capabilityEnabled = 
capabilityEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
capabilities, capabilityEnabled,
        
valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSystemCapabilities) {
            DefaultSystemCapabilities other = (DefaultSystemCapabilities) obj;
            // Flags are compared too, so an object whose capabilities was set to null differs from
            // one where it was never set, though both fields are null.
            return Objects.deepEquals(
capabilities, other.capabilities) &&
        Objects.deepEquals(
capabilityEnabled, other.capabilityEnabled) &&
        Objects.deepEquals(
this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",this.getClass().getSimpleName() + "{", "}")
        
            .add("capabilities=" + 
capabilities)
        .add("capabilityEnabled=" + 
capabilityEnabled)
        
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
