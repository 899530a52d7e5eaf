/*
 * Holds the two input leaves of a clear-instance request, an instance name and a history flag, and
 * records which of them a caller has assigned. Each setter marks the leaf's bit in valueLeafFlags
 * before storing the value, and isLeafValueSet reads that bit back, so a reader can tell an
 * explicit false or null from a value never given. Equality, hashing and text output all include
 * the flag set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpmclearinstance;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverPmClearInstanceInput extends InnerModelObject implements WaveserverPmClearInstanceInput {
    protected StringMaxl32 instanceName;
    protected boolean history;
    /**
     * Bit positions come from LeafIdentifier, 1 for the name and 2 for history, so bit 0 stays
     * clear.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    public StringMaxl32 instanceName() {
        return instanceName;
    }

    public boolean history() {
        return history;
    }

    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void instanceName(StringMaxl32 instanceName) {
        // The bit is marked even when the argument is null, so isLeafValueSet reports a null name
        // as set.
        this.valueLeafFlags.set(LeafIdentifier.INSTANCENAME.getLeafIndex());
        this.instanceName = instanceName;
    }

    public void history(boolean history) {
        this.valueLeafFlags.set(LeafIdentifier.HISTORY.getLeafIndex());
        this.history = history;
    }

    public int hashCode() {
        return Objects.hash(instanceName, history, valueLeafFlags);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverPmClearInstanceInput) {
            DefaultWaveserverPmClearInstanceInput other = (DefaultWaveserverPmClearInstanceInput) obj;
            return Objects.deepEquals(this.instanceName, other.instanceName) && Objects.deepEquals(this.history, other.history) && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("instanceName=" + instanceName).add("history=" + history).add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
