/*
 * Stores the enabled flag and loopback type for a maintenance loopback, and records in a BitSet
 * which leaves a setter has assigned. This lets callers tell an explicit false or null apart from
 * a value never set. Each setter marks its bit before storing the value, isLeafValueSet reads the
 * bit back, and equality and hashing include the flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmmaintenanceloopback.rev20161014.orgopenroadmmaintenanceloopback.maintloopback;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmmaintenanceloopback.rev20161014.orgopenroadmmaintenanceloopback.maintloopback.maintloopback.TypeEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultMaintLoopback extends InnerModelObject implements MaintLoopback {

    protected boolean enabled;
    protected TypeEnum type;
    /**
     * Bit i is set once the leaf with index i is assigned. Indices start at 1, so bit 0 stays
     * clear; for example, after enabled(false) only bit 1 is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public TypeEnum type() {
        return type;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the internal BitSet itself, so changes a caller makes to it alter this object's
        // flags.
        return valueLeafFlags;
    }

    @Override
    public void enabled(boolean enabled) {
        // The flag is set even for false, which the boolean field alone could not distinguish from
        // unset.
        this.valueLeafFlags.set(MaintLoopback.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void type(TypeEnum type) {
        this.valueLeafFlags.set(MaintLoopback.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, type, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMaintLoopback) {
            DefaultMaintLoopback other = (DefaultMaintLoopback) obj;
            // Since flags are compared too, an object after enabled(false) differs from a fresh
            // one, though both read false.
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(MaintLoopback.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
