package org.valrafen.yang.gen.v1.orgopenroadmresource.rev20161014.orgopenroadmresource.resource.resource.resource;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of connection.
 */
public class DefaultConnection
        extends InnerModelObject implements Connection {
    /**
     * Name of connection.
     */protected String connectionNumber;
        /**A flag to represent whether the value of the leaf
     (identified by LeafIdentifier) is set
     (if the value contains either a default value or a
     value set by user).
     By default all the flags corresponding to leaf are
     * false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String connectionNumber() {
        return connectionNumber;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitset, not a copy. Changing it changes isLeafValueSet, equals and
        // hashCode for this object.
        return valueLeafFlags;
    }
    @Override
    public void connectionNumber(
        String connectionNumber) {
        // The bit is marked before assignment and regardless of the value, so a null number still
        // reports as set.
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIONNUMBER.getLeafIndex());
        this.connectionNumber = connectionNumber;
    }
    @Override
    public int hashCode() {
        // The flags are hashed together with the number, so an unset null and an explicitly
        // assigned null hash differently.
        return Objects.hash(connectionNumber, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConnection) {
            DefaultConnection other =
                            (DefaultConnection) obj;
            // Equal numbers are not enough: both objects must also agree on whether the number was
            // set.
            return
                    Objects.deepEquals(connectionNumber, other.connectionNumber) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionNumber=" + connectionNumber)
            .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false until connectionNumber has been called, even if the field was filled in
        // some other way.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
