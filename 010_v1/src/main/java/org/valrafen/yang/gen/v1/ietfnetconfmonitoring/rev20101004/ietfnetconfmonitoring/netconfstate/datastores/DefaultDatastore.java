package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.NetconfDatastoreType;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.Locks;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of datastore entry.
 */
public class DefaultDatastore
    extends InnerModelObject
    implements Datastore, MultiInstanceObject<DatastoreKeys> {

    protected NetconfDatastoreType name;
    /**
     * Starts empty, so a fresh instance reports no leaf as set. The getter hands out this same
     * BitSet, and changes made through it change equality and the hash.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Locks locks;

    /**
     * A Getter for leaf name.
     *
     * @return NetconfDatastoreType
     */
    @Override
    public NetconfDatastoreType name() {
        return name;
    }

    /**
     * Returns flags for leaf value set.
     *
     * @return bit flags for leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * A Getter for leaf locks.
     *
     * @return Locks
     */
    @Override
    public Locks locks() {
        return locks;
    }

    /**
     * A Setter for leaf name.
     *
     * @param name NetconfDatastoreType
     */
    @Override
    public void name(NetconfDatastoreType name) {
        // The flag is set even when name is null, so isLeafValueSet(NAME) reports that the setter
        // was called, not that a value is present.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * A Setter for leaf locks.
     *
     * @param locks Locks
     */
    @Override
    public void locks(Locks locks) {
        // Unlike name, this setter leaves valueLeafFlags untouched.
        this.locks = locks;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, matching equals. Two objects with the same name
        // differ if only one had the name setter called.
        return Objects.hash(name, valueLeafFlags, locks);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the DefaultDatastore class or a subclass. Another Datastore
        // implementation with equal fields is never equal.
        if (obj instanceof DefaultDatastore) {
            DefaultDatastore other = (DefaultDatastore) obj;
            return Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(locks, other.locks);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("locks=" + locks)
                .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param identifier the leaf identifier for the yang attribute
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier identifier) {
        return valueLeafFlags.get(identifier.getLeafIndex());
    }
}
