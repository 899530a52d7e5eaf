/*
 * Stores the four autoconfiguration state leaves in plain fields and records in a BitSet which of
 * them a setter has touched, so a reader can tell a reported false or 0 from a leaf never filled
 * in. Each setter sets its leaf's index from State.LeafIdentifier (1 to 4) and then stores the
 * value, and isLeafValueSet reads that index back. The flags take part in equals, hashCode and
 * toString, so objects with the same values but different set leaves differ.
 */
package org.valrafen.yang.gen.v1.openconfigifipext.rev20170714.openconfigifipext.ipv6autoconftop.autoconf;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Operational state data for IPv6 address autoconfiguration.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Before its setter runs each field holds false or 0, and isLeafValueSet returns false for it.
     */
    protected boolean createGlobalAddresses;
    protected boolean createTemporaryAddresses;
    protected long temporaryValidLifetime;
    protected long temporaryPreferredLifetime;

    /**
     * Records which leaves have been set, indexed by leaf identifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean createGlobalAddresses() {
       return createGlobalAddresses;
    }

    @Override
    public boolean createTemporaryAddresses() {
       return createTemporaryAddresses;
    }

    @Override
    public long temporaryValidLifetime() {
       return temporaryValidLifetime;
    }

    @Override
    public long temporaryPreferredLifetime() {
       return temporaryPreferredLifetime;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself rather than a copy, so changes made through it alter what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public void createGlobalAddresses(boolean createGlobalAddresses) {
        // Sets bit 1 before storing the value; repeating the call keeps the bit and overwrites
        // only the value.
        this.valueLeafFlags.set(State.LeafIdentifier.CREATEGLOBALADDRESSES.getLeafIndex());
        this.createGlobalAddresses = createGlobalAddresses;
    }

    @Override
    public void createTemporaryAddresses(boolean createTemporaryAddresses) {
        this.valueLeafFlags.set(State.LeafIdentifier.CREATETEMPORARYADDRESSES.getLeafIndex());
        this.createTemporaryAddresses = createTemporaryAddresses;
    }

    @Override
    public void temporaryValidLifetime(long temporaryValidLifetime) {
        this.valueLeafFlags.set(State.LeafIdentifier.TEMPORARYVALIDLIFETIME.getLeafIndex());
        this.temporaryValidLifetime = temporaryValidLifetime;
    }

    @Override
    public void temporaryPreferredLifetime(long temporaryPreferredLifetime) {
        this.valueLeafFlags.set(State.LeafIdentifier.TEMPORARYPREFERREDLIFETIME.getLeafIndex());
        this.temporaryPreferredLifetime = temporaryPreferredLifetime;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values equals compares, flags included, so equal objects hash
        // alike.
        return Objects.hash(createGlobalAddresses, createTemporaryAddresses, temporaryValidLifetime,
                           temporaryPreferredLifetime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
             return true;
        }
        // instanceof also accepts subclasses and is false for null. For example, two objects both
        // given temporaryPreferredLifetime(300) are equal, but if one also received
        // createTemporaryAddresses(false) its flags become {2, 4} against {4}, so they are unequal
        // although every field matches.
        if (obj instanceof DefaultState) {
             DefaultState other = (DefaultState) obj;
        return Objects.deepEquals(createGlobalAddresses, other.createGlobalAddresses) &&
             Objects.deepEquals(createTemporaryAddresses, other.createTemporaryAddresses) &&
             Objects.deepEquals(temporaryValidLifetime, other.temporaryValidLifetime) &&
             Objects.deepEquals(temporaryPreferredLifetime, other.temporaryPreferredLifetime) &&
             Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
    return false;
    }

    @Override
    public String toString() {
        // With only createGlobalAddresses(true) called this yields
        // DefaultState{createGlobalAddresses=true, createTemporaryAddresses=false,
        // temporaryValidLifetime=0, temporaryPreferredLifetime=0, valueLeafFlags={1}}, named after
        // the runtime class.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("createGlobalAddresses=" + createGlobalAddresses)
                          .add("createTemporaryAddresses=" + createTemporaryAddresses)
                          .add("temporaryValidLifetime=" + temporaryValidLifetime)
                          .add("temporaryPreferredLifetime=" + temporaryPreferredLifetime)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .toString();
    }

    /* Check for leaf value set or not. */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // No setter here sets bit 0, and any unset index reads false; a null leaf throws
        // NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
