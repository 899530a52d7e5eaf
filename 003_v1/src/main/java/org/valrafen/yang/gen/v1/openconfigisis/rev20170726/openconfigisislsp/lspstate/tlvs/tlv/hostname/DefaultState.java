package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.hostname;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Model object for the hostname state; a leaf counts as set only once its setter or an add has run,
 * which is tracked in valueLeafFlags rather than by checking for null.
 */
public class DefaultState
    extends org.valrafen.yang.model.InnerModelObject implements State {
    /**
     * hostname list.
     */
    protected java.util.List<java.lang.String> hostname;

    /**
     * A list of flags representing if the leaf has a value, each bit represents a leaf.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public java.util.List<java.lang.String> hostname() {
        return hostname;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void hostname(java.util.List<java.lang.String> hostname) {
        // The flag is set before the assignment and even when the list passed is null, so
        // isLeafValueSet reports true for an explicit null.
        valueLeafFlags.set(LeafIdentifier.HOSTNAME.getLeafIndex());
        this.hostname = hostname;
    }

    @Override
    public void addToHostname(java.lang.String addTo) {
        // Creates the list lazily on the first add, so hostname() returns null until a value is
        // added or set.
        if (this.hostname == null) {
            this.hostname = new java.util.ArrayList();
        }
        // This path also sets the HOSTNAME flag, as the list setter does.
        valueLeafFlags.set(LeafIdentifier.HOSTNAME.getLeafIndex());
        this.hostname.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so two objects with equal lists but different set-state
        // hash and compare differently.
        return Objects.hash(hostname, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs the same class hierarchy, equal lists and identical set-flags;
            // augmentations held by the base class are not compared.
            return Objects.deepEquals(this.hostname, other.hostname) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("hostname=" + hostname)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads bit 1 for HOSTNAME; bit 0 is never used because indexes start at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
