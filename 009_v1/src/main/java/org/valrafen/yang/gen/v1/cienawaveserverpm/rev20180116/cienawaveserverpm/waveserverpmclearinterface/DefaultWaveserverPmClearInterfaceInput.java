/*
 * Carries the input for clearing performance data on an interface: the interface name, interface
 * type, profile type and a history flag. Each setter first sets the leaf's bit in valueLeafFlags,
 * then stores the value, and isLeafValueSet tests that bit, so callers can separate leaves that
 * were assigned from those left at their defaults. hashCode, equals and toString all cover the
 * four values and the flag set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpmclearinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmInterfaceType;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmProfileType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverPmClearInterfaceInput extends InnerModelObject implements WaveserverPmClearInterfaceInput {
    protected StringMaxl32 interfaceName;
    protected PmInterfaceType interfaceType;
    protected PmProfileType profileType;
    protected boolean history;
    /**
     * Bits 1 to 4 follow the LeafIdentifier order of name, interface type, profile type and
     * history, and no method in this class clears a bit once set.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    public StringMaxl32 interfaceName() {
        return interfaceName;
    }

    public PmInterfaceType interfaceType() {
        return interfaceType;
    }

    public PmProfileType profileType() {
        return profileType;
    }

    public boolean history() {
        return history;
    }

    /**
     * Returns the held BitSet itself, so a change made through it alters what isLeafValueSet and
     * equals see.
     */
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void interfaceName(StringMaxl32 interfaceName) {
        this.valueLeafFlags.set(LeafIdentifier.INTERFACENAME.getLeafIndex());
        this.interfaceName = interfaceName;
    }

    public void interfaceType(PmInterfaceType interfaceType) {
        this.valueLeafFlags.set(LeafIdentifier.INTERFACETYPE.getLeafIndex());
        this.interfaceType = interfaceType;
    }

    public void profileType(PmProfileType profileType) {
        this.valueLeafFlags.set(LeafIdentifier.PROFILETYPE.getLeafIndex());
        this.profileType = profileType;
    }

    public void history(boolean history) {
        this.valueLeafFlags.set(LeafIdentifier.HISTORY.getLeafIndex());
        this.history = history;
    }

    public int hashCode() {
        return Objects.hash(interfaceName, interfaceType, profileType, history, valueLeafFlags);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverPmClearInterfaceInput) {
            DefaultWaveserverPmClearInterfaceInput other = (DefaultWaveserverPmClearInterfaceInput) obj;
            // Because the flags take part, an object whose history was set to false differs from a
            // fresh one: both hold false, but only the first has bit 4 set.
            return Objects.deepEquals(this.interfaceName, other.interfaceName) && Objects.deepEquals(this.interfaceType, other.interfaceType) && Objects.deepEquals(this.profileType, other.profileType) && Objects.deepEquals(this.history, other.history) && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("interfaceName=" + interfaceName).add("interfaceType=" + interfaceType).add("profileType=" + profileType).add("history=" + history).add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
