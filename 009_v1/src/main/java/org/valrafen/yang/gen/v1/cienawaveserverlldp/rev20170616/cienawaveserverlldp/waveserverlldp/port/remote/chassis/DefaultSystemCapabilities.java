/*
 * Holds the remote system's two capability leaves, both of type LldpSystemCapabilityBits, and a
 * BitSet marking which of them has been written. capabilities(...) sets bit 1 and
 * capabilityEnabled(...) sets bit 2 before storing the value, and isLeafValueSet reads those bits.
 * equals, hashCode and toString compare or print the flags along with the values.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpSystemCapabilityBits;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSystemCapabilities
    extends InnerModelObject implements SystemCapabilities {
    /**
     * capabilities type org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpSystemCapabilityBits.
     */
    protected LldpSystemCapabilityBits capabilities;
    /**
     * capabilityEnabled type org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpSystemCapabilityBits.
     */
    protected LldpSystemCapabilityBits capabilityEnabled;

    /**
     * valueLeafFlags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public LldpSystemCapabilityBits capabilities() {
        return this.capabilities;
    }

    @Override
    public LldpSystemCapabilityBits capabilityEnabled() {
        return this.capabilityEnabled;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the same BitSet the setters update, so a caller's changes to it affect
        // isLeafValueSet and equality.
        return this.valueLeafFlags;
    }

    @Override
    public void capabilities(LldpSystemCapabilityBits capabilities) {
        // Setting null still marks CAPABILITIES as set; no method here clears a flag.
        this.valueLeafFlags
                .set(SystemCapabilities.LeafIdentifier.CAPABILITIES.getLeafIndex());
        this.capabilities = capabilities;
    }

    @Override
    public void capabilityEnabled(LldpSystemCapabilityBits capabilityEnabled) {
        this.valueLeafFlags
                .set(SystemCapabilities.LeafIdentifier.CAPABILITYENABLED.getLeafIndex());
        this.capabilityEnabled = capabilityEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the flags with the values, consistent with equals comparing both.
        return Objects.hash(capabilities, capabilityEnabled, this.valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSystemCapabilities) {
            final DefaultSystemCapabilities other = (DefaultSystemCapabilities) obj;
            // Two objects with the same capability values are unequal when a setter was called on
            // one and not the other, because the flags are compared too.
            return Objects.deepEquals(this.capabilities, other.capabilities) &&
            Objects.deepEquals(this.capabilityEnabled, other.capabilityEnabled) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as DefaultSystemCapabilities{capabilities=null,
        // capabilityEnabled=null, valueLeafFlags={}}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                               "}")
                    .add("capabilities=" + capabilities)
                    .add("capabilityEnabled=" + capabilityEnabled)
                    .add("valueLeafFlags=" + this.valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(SystemCapabilities.LeafIdentifier leaf) {
        // Gives false for a leaf whose setter never ran, as BitSet.get returns false for unset
        // bits.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
