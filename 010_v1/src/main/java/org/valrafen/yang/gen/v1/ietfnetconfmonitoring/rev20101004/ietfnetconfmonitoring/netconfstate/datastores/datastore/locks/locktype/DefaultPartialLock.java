/*
 * Keeps the list of partial locks taken on a datastore as one of its lock kinds. The list stays
 * null until the setter stores a caller's list or addToPartialLock creates one on first use, and
 * later adds go into whichever list is stored. equals, hashCode and toString read only that list,
 * so element order and duplicates affect their results.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Contains the list of partial locks that have been taken on this
 * datastore.
 */
public class DefaultPartialLock
    extends InnerModelObject
    implements PartialLock {
    /**
     * Null means no list was ever set or added to, which equals and hashCode treat as different
     * from an empty list.
     */
    protected List<org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock> partialLock;

    /**
     * A Getter for leaf partialLock.
     *
     * @return list of org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock
     */
    @Override
    public List<org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock> partialLock() {
        return partialLock;
    }

    /**
     * A Setter for leaf partialLock.
     *
     * @param partialLock list of org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock
     */
    @Override
    public void partialLock(List<org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock> partialLock) {
        // Keeps the caller's list itself, so later calls to addToPartialLock append to that same
        // list and the caller sees the new elements.
        this.partialLock = partialLock;
    }

    /**
     * Adds the value to partialLock.
     *
     * @param partialLock org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock
     */
    @Override
    public void addToPartialLock(org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock partialLock) {
        // Creates the list on first use so the add below has somewhere to go.
        if (this.partialLock == null) {
            this.partialLock = new ArrayList<>();
        }
        // Appends at the end with no check, so duplicates and null elements are kept; if the
        // stored list came from the setter and does not support add, this call fails.
        this.partialLock.add(partialLock);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 31, while an empty list hashes to 32, which is 31 plus an empty
        // List's hash of 1.
        return Objects.hash(partialLock);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPartialLock) {
            DefaultPartialLock other = (DefaultPartialLock) obj;
            // Lists are compared element by element in order, so the same locks in another order
            // are unequal.
            return Objects.deepEquals(partialLock, other.partialLock);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("partialLock=" + partialLock)
                .toString();
    }
}
