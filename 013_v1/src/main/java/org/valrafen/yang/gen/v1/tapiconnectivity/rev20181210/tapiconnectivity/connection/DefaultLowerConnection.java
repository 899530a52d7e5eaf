package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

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

    protected Object connectionUuid;

    /**
     * Bit 1 (CONNECTIONUUID) is the only bit this class sets. It is set on the first setter call
     * and never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of connectionUuid.
     *
     * @return value of connectionUuid
     */
    @Override
    public Object connectionUuid() {
        return connectionUuid;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of connectionUuid.
     *
     * @param connectionUuid value to be set
     */
    @Override
    public void connectionUuid(Object connectionUuid) {
        // The flag is set even when connectionUuid is null. An explicit null assignment is
        // therefore recorded as set.
        valueLeafFlags.set(LeafIdentifier.CONNECTIONUUID.getLeafIndex());
        this.connectionUuid = connectionUuid;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashCode and equals. Two objects with a null connectionUuid
        // differ if only one of them had the setter called.
        return Objects.hash(connectionUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLowerConnection) {
            DefaultLowerConnection other = (DefaultLowerConnection) obj;
            return Objects.deepEquals(connectionUuid, other.connectionUuid) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
