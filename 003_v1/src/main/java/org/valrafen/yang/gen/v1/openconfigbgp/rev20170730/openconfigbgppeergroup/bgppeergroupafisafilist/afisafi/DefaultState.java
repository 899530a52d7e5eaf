/*
 * Holds one negotiated address family's state: a class token for the address family type, an
 * enabled flag, and a BitSet recording which leaves have been assigned. Each setter sets its
 * leaf's bit before storing the value, and isLeafValueSet reads the bit back, so a leaf counts as
 * set once its setter has run, whatever the value. The flags are part of equals, hashCode and
 * toString, so equal values alone do not make two objects equal.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State information for each negotiated address family.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected Class<? extends AfiSafiType> afiSafiName;
    protected boolean enabled;
    /**
     * Bit 1 marks afiSafiName and bit 2 marks enabled, taken from State.LeafIdentifier; bit 0 is
     * never set, and nothing here clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Class<? extends AfiSafiType> afiSafiName() {
        return afiSafiName;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field, so changes made through the result show up in isLeafValueSet and
        // equals.
        return valueLeafFlags;
    }

    @Override
    public void afiSafiName(Class<? extends AfiSafiType> newValue) {
        valueLeafFlags.set(LeafIdentifier.AFISAFINAME.getLeafIndex());
        this.afiSafiName = newValue;
    }

    @Override
    public void enabled(boolean newValue) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = newValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(afiSafiName,
                            enabled,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // A fresh object (afiSafiName null, flags {}) differs from one after afiSafiName(null)
            // (flags {1}).
            return Objects.deepEquals(this.afiSafiName, other.afiSafiName) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiSafiName=" + afiSafiName)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // The enum index is the bit the matching setter sets; AFISAFINAME reads bit 1.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
