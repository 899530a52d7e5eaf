/*
 * Holds one connection entry of a multi-instance list: a single connectionId value plus a BitSet
 * that records whether that value was ever assigned through its setter. The setter marks bit 1
 * (the CONNECTIONID index) and then stores the value, isLeafValueSet reads the same bit, and
 * equals, hashCode and toString all take in both the value and the flag set.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents connection.
 */
public class DefaultConnection
        extends InnerModelObject
        implements Connection, MultiInstanceObject<ConnectionKeys> {

    protected Object connectionId;

    /**
     * Bit n turns true once the leaf with index n has been assigned; bit 0 is never set here
     * because CONNECTIONID maps to 1.
     */
    protected java.util.BitSet valueLeafFlags  = new java.util.BitSet();

    /**
     * Getter for leaf connectionId.
     */
    @Override
    public Object connectionId() {
        return connectionId;
    }

    /**
     * Getter for value leaf flags.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for leaf connectionId.
     */
    @Override
    public void connectionId(Object connectionId) {
        // The bit is set even for a null argument, so after connectionId(null) the getter still
        // returns null while isLeafValueSet(CONNECTIONID) returns true.
        valueLeafFlags.set(LeafIdentifier.CONNECTIONID.getLeafIndex());
        this.connectionId = connectionId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectionId,
                            valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConnection) {
            final DefaultConnection other = (DefaultConnection) obj;
            // Because the flags are compared too, a fresh object and one given connectionId(null)
            // are not equal even though both hold null.
            return Objects.deepEquals(this.connectionId, other.connectionId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this list object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("connectionId=" + connectionId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf is set.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
