package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of LowerConnection.
 */
public class DefaultLowerConnection
        extends InnerModelObject
        implements LowerConnection,
        MultiInstanceObject<LowerConnectionKeys> {

    protected Object connectionId;

    /**
     * A set bit means connectionId went through its setter, even with null. Bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of connectionId.
     *
     * @return value of connectionId
     */
    @Override
    public Object connectionId() {
        return connectionId;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Live reference, not a copy; mutating it changes isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of connectionId.
     *
     * @param connectionId value to be set
     */
    @Override
    public void connectionId(Object connectionId) {
        // The flag stays set afterwards, so assigning null again does not make the leaf unset.
        valueLeafFlags.set(LeafIdentifier.CONNECTIONID.getLeafIndex());
        this.connectionId = connectionId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectionId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLowerConnection) {
            DefaultLowerConnection other = (DefaultLowerConnection) obj;
            // The flags take part in equality, so an unset connectionId and one explicitly set to
            // null are not equal.
            return Objects.deepEquals(connectionId, other.connectionId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionId=" + connectionId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
