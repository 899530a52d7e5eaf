/*
 * Holds the seconds value for a restart request and records, in a BitSet, which leaves have been
 * explicitly assigned. The setter marks bit 1 before storing the value. Because of that,
 * isLeafValueSet can tell an assigned zero from the default zero. Equality and hashing include the
 * flags, so two objects with equal seconds still differ if only one had its setter called.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemrestart;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for SystemRestart RPC.
 */
public class DefaultSystemRestartInput
        extends InnerModelObject
        implements SystemRestartInput {
/**
 * Creates an instance of DefaultSystemRestartInput.
 */
     public DefaultSystemRestartInput() {
     }
     protected long seconds;
    /**
     * The getter hands out this same BitSet, so any change a caller makes to it also changes what
     * isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
     public long seconds() {
         return seconds;
     }

    @Override
     public BitSet valueLeafFlags() {
         return valueLeafFlags;
     }
    @Override
     public void seconds(long seconds) {
        // The bit is set even when the value is zero or unchanged, so seconds(0) makes
        // isLeafValueSet(SECONDS) true.
        this.valueLeafFlags.set(SystemRestartInput.LeafIdentifier.SECONDS.getLeafIndex());
        this.seconds = seconds;
     }
    @Override
    public int hashCode() {
        // Covers the same two fields that equals compares, so equal objects keep equal hash codes.
        return Objects.hash(seconds,valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSystemRestartInput) {
            DefaultSystemRestartInput other = (DefaultSystemRestartInput) obj;
            // The long fields are boxed here, so this compares their numeric values.
            return Objects.deepEquals(this.seconds, other.seconds) &&
          Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("seconds=" + seconds)
        .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(SystemRestartInput.LeafIdentifier leaf) {
        // For SECONDS this reads bit 1, which only the seconds setter sets.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
