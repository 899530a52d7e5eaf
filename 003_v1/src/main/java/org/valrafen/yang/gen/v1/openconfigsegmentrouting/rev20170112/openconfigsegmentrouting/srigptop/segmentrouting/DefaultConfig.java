/*
 * Holds the enabled, srgb and srlb config leaves for segment routing and tracks in a bit set which
 * of them a caller has assigned. Setters mark the leaf's bit and then store the value, and
 * isLeafValueSet reads only the bit. Since enabled is a primitive, the bit is the only way to tell
 * an unset false from an explicit false.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigptop.segmentrouting;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of config related to SegmentRouting.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Defaults to false; a fresh object and one after enabled(false) both return false, but only
     * the second has bit 1 set.
     */
    protected boolean enabled;

    protected Object srgb;

    protected Object srlb;

    /**
     * Bits 1, 2 and 3 follow ENABLED, SRGB and SRLB; no shown code clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public Object srgb() {
        return srgb;
    }

    @Override
    public Object srlb() {
        return srlb;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public void enabled(boolean enabled) {
        // Set before the assignment, so the leaf counts as set whatever value is passed.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());

        this.enabled = enabled;
    }

    @Override
    public void srgb(Object srgb) {
        // A null srgb is still recorded as set.
        valueLeafFlags.set(LeafIdentifier.SRGB.getLeafIndex());

        this.srgb = srgb;
    }

    @Override
    public void srlb(Object srlb) {
        valueLeafFlags.set(LeafIdentifier.SRLB.getLeafIndex());

        this.srlb = srlb;
    }

    @Override
    public int hashCode() {
        // enabled is boxed for hashing; the fields match those equals compares.
        return Objects.hash(enabled, srgb, srlb, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // deepEquals boxes the two booleans and compares them by value; for srgb and srlb it
            // also compares arrays element by element if arrays are stored.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.srgb, other.srgb) &&
                    Objects.deepEquals(this.srlb, other.srlb) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                     .add("enabled=" + enabled)
                     .add("srgb=" + srgb)
                     .add("srlb=" + srlb)
                     .add("valueLeafFlags=" + valueLeafFlags)
                     .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
