/*
 * Stores one connection entry's connectionUuid and records in a BitSet whether that value has been
 * set, so a uuid explicitly set to null can be told from one never set. The setter marks the flag
 * bit before storing the value, isLeafValueSet reads the same bit back, and equals, hashCode and
 * toString each include both the value and the flags.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model branching for Connection.
 */
public class DefaultConnection
        extends InnerModelObject
        implements Connection, MultiInstanceObject<ConnectionKeys> {

    protected Object connectionUuid;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object connectionUuid() {
        return connectionUuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void connectionUuid(Object connectionUuid) {
        // Marks bit 1 (CONNECTIONUUID) even when the argument is null; nothing in this class ever
        // clears the bit.
        valueLeafFlags.set(LeafIdentifier.CONNECTIONUUID.getLeafIndex());
        this.connectionUuid = connectionUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectionUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnection) {
            final DefaultConnection other = (DefaultConnection) obj;
            // Because the flags are compared too, an object whose uuid was set to null differs
            // from a fresh one whose uuid was never set.
            return Objects.deepEquals(this.connectionUuid, other.connectionUuid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionUuid=" + connectionUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
