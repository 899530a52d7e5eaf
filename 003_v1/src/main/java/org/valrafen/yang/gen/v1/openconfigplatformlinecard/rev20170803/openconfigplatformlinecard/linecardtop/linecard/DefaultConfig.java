/*
 * Stores a linecard power setting together with a BitSet that records which leaves have been
 * assigned. The power setter marks bit 1 before storing the value, so isLeafValueSet reports POWER
 * as set even when null was passed. Nothing here clears a flag. Equality and hashing cover both
 * the value and the flags, so an object whose power was set to null differs from a fresh one.
 */
package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.linecard;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.ComponentPowerType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    protected ComponentPowerType power;


    /**
     * Bit positions match the LeafIdentifier leaf indexes, so bit 0 stays unused; the accessor
     * returns this same BitSet rather than a copy.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public ComponentPowerType power() {
        return power;
    }


    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void power(ComponentPowerType power) {
        valueLeafFlags.set(Config.LeafIdentifier.POWER.getLeafIndex());

        this.power = power;
    }




    @Override
    public int hashCode() {
        // The flags take part in the hash, so assigning a leaf changes the hash even when the
        // stored value stays null.
        return Objects.hash(
                power,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.power, other.power) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as DefaultConfig{power=null, valueLeafFlags={}} and becomes
        // valueLeafFlags={1} after power is set; a subclass prints its own simple name.
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");

        joiner.add("power=" + power);

        joiner.add("valueLeafFlags=" + valueLeafFlags);

        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index that was never set, so every leaf reads as unset
        // until its setter runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
