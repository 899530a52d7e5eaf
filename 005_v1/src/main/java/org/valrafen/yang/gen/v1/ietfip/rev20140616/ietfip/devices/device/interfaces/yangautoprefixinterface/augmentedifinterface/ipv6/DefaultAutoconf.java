/*
 * Holds the four autoconf leaf values of an IPv6 interface and tracks which of them have been
 * assigned. Each setter marks that leaf's bit in one shared BitSet, indexed by
 * Autoconf.LeafIdentifier from 1 to 4, and isLeafValueSet reads the bit back. The primitive fields
 * start as false or 0, so only the flags tell an unassigned leaf from one explicitly set to that
 * default. Hashing, equality and toString all include the flags, so they reflect which leaves were
 * assigned as well as their values.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv6;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of autoconf.
 */
public class DefaultAutoconf
        extends InnerModelObject
        implements Autoconf {

    protected boolean createGlobalAddresses;
    protected boolean createTemporaryAddresses;
    protected long temporaryValidLifetime;
    protected long temporaryPreferredLifetime;
    protected BitSet valueLeafFlags;

    /**
     * Default Construction.
     */
    public DefaultAutoconf() {
        // Starts empty, so every leaf reports unset until its setter runs; bit 0 is never set by
        // this class because leaf indexes start at 1.
        valueLeafFlags = new BitSet();
    }

    @Override
    public boolean createGlobalAddresses() {
        return this.createGlobalAddresses;
    }

    @Override
    public boolean createTemporaryAddresses() {
        return this.createTemporaryAddresses;
    }

    @Override
    public long temporaryValidLifetime() {
        return this.temporaryValidLifetime;
    }

    @Override
    public long temporaryPreferredLifetime() {
        return this.temporaryPreferredLifetime;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet, so bits a caller sets or clears on it change what
        // isLeafValueSet reports and what equals and hashCode compute.
        return this.valueLeafFlags;
    }

    @Override
    public void createGlobalAddresses(boolean createGlobalAddresses) {
        // The bit is set even for a default value, e.g. createGlobalAddresses(false) on a fresh
        // object still marks index 1 as set.
        valueLeafFlags.set(LeafIdentifier.CREATEGLOBALADDRESSES.getLeafIndex());
        this.createGlobalAddresses = createGlobalAddresses;
    }

    @Override
    public void createTemporaryAddresses(boolean createTemporaryAddresses) {
        valueLeafFlags.set(LeafIdentifier.CREATETEMPORARYADDRESSES.getLeafIndex());
        this.createTemporaryAddresses = createTemporaryAddresses;
    }

    @Override
    public void temporaryValidLifetime(long temporaryValidLifetime) {
        valueLeafFlags.set(LeafIdentifier.TEMPORARYVALIDLIFETIME.getLeafIndex());
        this.temporaryValidLifetime = temporaryValidLifetime;
    }

    @Override
    public void temporaryPreferredLifetime(long temporaryPreferredLifetime) {
        // Marks index 4; calling the setter again leaves the bit set and only overwrites the
        // stored value.
        valueLeafFlags.set(LeafIdentifier.TEMPORARYPREFERREDLIFETIME.getLeafIndex());
        this.temporaryPreferredLifetime = temporaryPreferredLifetime;
    }

    /**
     * Returns hash code of createGlobalAddresses, createTemporaryAddresses,
     * temporaryValidLifetime, temporaryPreferredLifetime, valueLeafFlags.
     *
     * @return hash code of createGlobalAddresses, createTemporaryAddresses,
     * temporaryValidLifetime, temporaryPreferredLifetime, valueLeafFlags
     */
    @Override
    public int hashCode() {
        // Includes the flags, as equals does, so objects that compare equal also hash alike.
        return Objects.hash(createGlobalAddresses,
                            createTemporaryAddresses,
                            temporaryValidLifetime,
                            temporaryPreferredLifetime,
                            valueLeafFlags);
    }

    /**
     * Returns if two objects are equal or not.
     *
     * @param obj to be compared with this createGlobalAddresses,
     *            createTemporaryAddresses, temporaryValidLifetime,
     *            temporaryPreferredLifetime, valueLeafFlags
     * @return if two objects are equal or not based on
     * createGlobalAddresses, createTemporaryAddresses, temporaryValidLifetime,
     * temporaryPreferredLifetime, valueLeafFlags
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Two objects holding the same values are still unequal if one assigned a leaf explicitly
        // and the other left it unset, because the flags are compared too.
        if (obj instanceof DefaultAutoconf) {
            DefaultAutoconf other = (DefaultAutoconf) obj;
            // deepEquals autoboxes each primitive here, so every check is a plain value
            // comparison.
            return Objects.deepEquals(createGlobalAddresses, other.createGlobalAddresses) &&
                    Objects.deepEquals(createTemporaryAddresses, other.createTemporaryAddresses) &&
                    Objects.deepEquals(temporaryValidLifetime, other.temporaryValidLifetime) &&
                    Objects.deepEquals(temporaryPreferredLifetime, other.temporaryPreferredLifetime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Returns String representation of createGlobalAddresses,
     * createTemporaryAddresses, temporaryValidLifetime, temporaryPreferredLifetime,
     * valueLeafFlags.
     *
     * @return String representation of createGlobalAddresses,
     * createTemporaryAddresses, temporaryValidLifetime, temporaryPreferredLifetime,
     * valueLeafFlags
     */

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("createGlobalAddresses=" + createGlobalAddresses)
                .add("createTemporaryAddresses=" + createTemporaryAddresses)
                .add("temporaryValidLifetime=" + temporaryValidLifetime)
                .add("temporaryPreferredLifetime=" + temporaryPreferredLifetime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Passing a null leaf throws NullPointerException; an index past the highest set bit reads
        // as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
