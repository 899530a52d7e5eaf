/*
 * Wraps a single global-lock value as one of the lock kinds a datastore's locks container can
 * hold. The getter and setter share one field, and equals, hashCode and toString read only that
 * field, so equal contents give equal objects and equal hashes.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * The global lock.
 */
public class DefaultGlobalLock
    extends InnerModelObject
    implements GlobalLock {
    /**
     * The field's type is a second type also named GlobalLock, in the globallock package. It must
     * be written in full because inside this package the simple name means the interface this
     * class implements.
     */
    protected org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock.GlobalLock globalLock;

    /**
     * A Getter for leaf globalLock.
     *
     * @return org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock.GlobalLock
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock.GlobalLock globalLock() {
        return globalLock;
    }

    /**
     * A Setter for leaf globalLock.
     *
     * @param globalLock org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock.GlobalLock
     */
    @Override
    public void globalLock(org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock.GlobalLock globalLock) {
        // Stores the reference as given; passing null clears the value.
        this.globalLock = globalLock;
    }

    @Override
    public int hashCode() {
        // With one argument, Objects.hash gives 31 plus the value's hash, or 31 when the field is
        // null.
        return Objects.hash(globalLock);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultGlobalLock instances or their subclasses can match, so another GlobalLock
        // implementation holding the same value is reported unequal.
        if (obj instanceof DefaultGlobalLock) {
            DefaultGlobalLock other = (DefaultGlobalLock) obj;
            return Objects.deepEquals(globalLock, other.globalLock);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("globalLock=" + globalLock)
                .toString();
    }
}
