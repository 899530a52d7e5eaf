package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvphellos.hellos;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents default implementation of Config.
 * for YANG node : config
 *
 * This class is generated from YANG file : 
 *      openconfig-mpls-rsvp
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {

    /**
     * A primitive int defaults to 0, so a getter cannot tell an unset leaf from one set to 0. Only
     * valueLeafFlags records whether a value was ever given.
     */
    protected int helloInterval;
    /**
     * It defaults to false, which likewise cannot be told apart from an explicit false without
     * checking the flag bits.
     */
    protected boolean refreshReduction;
    /**
     * Each instance owns its own set, which starts empty, meaning no leaf has been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public int helloInterval() {
        return this.helloInterval;
    }
    @Override
    public boolean refreshReduction() {
        return this.refreshReduction;
    }

    /**
     * Returns a bitmap of which leafs have been set.
     *
     * @return bitset
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live set itself, so a caller that changes it changes what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }


    @Override
    public void helloInterval(int helloInterval) {
        // The bit is set before the value is stored, and it stays set for good. No method here
        // ever clears a flag, so a leaf once set always reads as set.
        this.valueLeafFlags.set(Config.LeafIdentifier.HELLOINTERVAL.getLeafIndex());
        this.helloInterval = helloInterval;
    }
    @Override
    public void refreshReduction(boolean refreshReduction) {
        // Setting false still marks the leaf as present. Flags {2} with refreshReduction false
        // differs from an empty flag set.
        this.valueLeafFlags.set(Config.LeafIdentifier.REFRESHREDUCTION.getLeafIndex());
        this.refreshReduction = refreshReduction;
    }

    /**
     * Returns the hash code of the object.
     *
     * @return hash code of the values in the object
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash. Two objects with equal values but different
        // set-histories hash differently, in line with equals.
        return Objects.hash(
                                helloInterval,
                                refreshReduction, valueLeafFlags);
    }

    /**
     * Returns if object has same value of other object or not.
     *
     * @param obj reference to other object
     * @return true if values are same else false
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // An instanceof check lets a subclass instance equal a DefaultConfig, as long as all
        // fields match.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;

            // deepEquals on boxed primitives compares by value. Including valueLeafFlags means an
            // unset 0 and an explicitly set 0 are not equal.
            return Objects.deepEquals(helloInterval, other.helloInterval) &&
                    Objects.deepEquals(refreshReduction, other.refreshReduction) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * Returns the string representation of the object.
     *
     * @return string representation of the values in the object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("helloInterval=" + helloInterval)
                .add("refreshReduction=" + refreshReduction)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     *
     * Indicates if a leaf has been historically set.
     * This method can be used by an application to test explicitly whether a
     * leaf has been set or not. An internal bitset is maintained to keep an
     * entry about each leaf that has been successfully set.
     * This helps differentiate among leafs with default values and the ones
     * which have not been set.
     *
     * @param  leaf leaf identifier
     *
     * @return true if leaf value has been modified
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
