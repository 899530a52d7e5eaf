/*
 * Holds one AFI-SAFI configuration entry as a mutable object. Each setter stores its value and
 * records the leaf's index in a bit set, so isLeafValueSet can tell an explicit value from a Java
 * default. Equality, hashing and text output cover both values plus that bit set.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters relating to the AFI-SAFI.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    protected Class<? extends AfiSafiType> afiSafiName;
    protected boolean enabled;
    /**
     * Starts empty. Bit 1 marks afiSafiName and bit 2 marks enabled, and no method here ever
     * clears a bit, even when afiSafiName(null) is called.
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
    /**
     * Returns the field itself, so a caller that changes the returned bit set changes this
     * object's flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void afiSafiName(Class<? extends AfiSafiType> afiSafiName) {
        this.valueLeafFlags.set(LeafIdentifier.AFISAFINAME.getLeafIndex());
        this.afiSafiName = afiSafiName;
    }

    /**
     * After enabled(false) the bit set is {2}, so isLeafValueSet(ENABLED) is true even though
     * enabled() returns the same false an untouched object would.
     */
    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }






    @Override
    public int hashCode() {
        return Objects.hash(
                afiSafiName, enabled, valueLeafFlags);
    }

    /**
     * The flags take part in the comparison, so an object given enabled(false) differs from a
     * fresh one whose enabled is false only by default.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return
                Objects.deepEquals(this.afiSafiName, other.afiSafiName) &&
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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }










}
