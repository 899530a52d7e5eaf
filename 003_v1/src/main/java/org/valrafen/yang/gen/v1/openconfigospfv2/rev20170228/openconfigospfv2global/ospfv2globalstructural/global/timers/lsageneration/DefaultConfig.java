/*
 * Holds two LSA-generation delays plus a BitSet recording which of them has been assigned. Each
 * setter raises the bit at its LeafIdentifier index before storing the value, and isLeafValueSet
 * reads it back, so an explicit 0 can be told from the default 0 of an untouched field. The flags
 * also count in equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.lsageneration;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Configuration data for OSPF timing parameters.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * Initial delay between when a change in the LSDB occurs, and the
     * generation of the LSA.
     */
    protected long initialDelay;

    /**
     * Minimum amount of time between originating two different LSAs.
     */
    protected long maximumDelay;
    /**
     * Only bits 1 and 2 are used, matching the LeafIdentifier indices; bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long initialDelay() {
        return this.initialDelay;
    }

    @Override
    public long maximumDelay() {
        return this.maximumDelay;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so edits to it change what isLeafValueSet
        // and equals report.
        return valueLeafFlags;
    }

    @Override
    public void initialDelay(long initialDelay) {
        valueLeafFlags.set(LeafIdentifier.INITIALDELAY.getLeafIndex());
        this.initialDelay = initialDelay;
    }

    @Override
    public void maximumDelay(long maximumDelay) {
        valueLeafFlags.set(LeafIdentifier.MAXIMUMDELAY.getLeafIndex());
        this.maximumDelay = maximumDelay;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            initialDelay,
            maximumDelay,
            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Because flags are compared, a fresh object and one given initialDelay(0) differ:
            // both hold 0, but their flags are {} and {1}.
            return Objects.deepEquals(initialDelay, other.initialDelay) &&
                 Objects.deepEquals(maximumDelay, other.maximumDelay) &&
                 Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) ;
        }
        return false;
    }

    @Override
    public String toString() {
          // After maximumDelay(5) alone this yields DefaultConfig{initialDelay=0, maximumDelay=5,
          // valueLeafFlags={2}}.
          return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                     .add("initialDelay=" + initialDelay)
                     .add("maximumDelay=" + maximumDelay)
                     .add("valueLeafFlags=" + valueLeafFlags)
                     .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
