/*
 * Holds the six frame-delay and delay-variation thresholds for raising two-way delay alarms, with
 * a bit set recording which leaves have been assigned. Setters mark a leaf's bit and then store
 * its value, and getters return the fields untouched. isLeafValueSet, equals, hashCode and
 * toString all read the same fields and flags, so whether a leaf was set is part of the object's
 * identity.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the container of thresholds for raising two-way delay
 * measurement alarms.
 */
public class DefaultBiDirDmCrossThreshold
        extends InnerModelObject
        implements BiDirDmCrossThreshold {

    /**
     * Thresholds start null and are kept exactly as given, without default values or range checks,
     * whatever sign or size the BigInteger has.
     */
    protected BigInteger minimumFrameDelay;
    protected BigInteger averageFrameDelay;
    protected BigInteger maximumFrameDelay;
    protected BigInteger minimumFrameDelayVariation;
    protected BigInteger averageFrameDelayVariation;
    protected BigInteger maximumFrameDelayVariation;
    /**
     * Flags of the leaves whose values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BigInteger minimumFrameDelay() {
        return minimumFrameDelay;
    }

    @Override
    public BigInteger averageFrameDelay() {
        return averageFrameDelay;
    }

    @Override
    public BigInteger maximumFrameDelay() {
        return maximumFrameDelay;
    }

    @Override
    public BigInteger minimumFrameDelayVariation() {
        return minimumFrameDelayVariation;
    }

    @Override
    public BigInteger averageFrameDelayVariation() {
        return averageFrameDelayVariation;
    }

    @Override
    public BigInteger maximumFrameDelayVariation() {
        return maximumFrameDelayVariation;
    }

    /**
     * Hands out the same BitSet instance held here, so edits made through it change the object's
     * equality, hash and leaf queries.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets bit 1 even for a null argument, then assigns; repeated calls leave the bit set and only
     * replace the value, and no method here ever clears a bit.
     */
    @Override
    public void minimumFrameDelay(BigInteger minimumFrameDelay) {
        this.valueLeafFlags.set(LeafIdentifier.MINIMUMFRAMEDELAY.getLeafIndex());
        this.minimumFrameDelay = minimumFrameDelay;
    }

    @Override
    public void averageFrameDelay(BigInteger averageFrameDelay) {
        this.valueLeafFlags.set(LeafIdentifier.AVERAGEFRAMEDELAY.getLeafIndex());
        this.averageFrameDelay = averageFrameDelay;
    }

    @Override
    public void maximumFrameDelay(BigInteger maximumFrameDelay) {
        this.valueLeafFlags.set(LeafIdentifier.MAXIMUMFRAMEDELAY.getLeafIndex());
        this.maximumFrameDelay = maximumFrameDelay;
    }

    /**
     * Marks bit 4; starting from a fresh object, calling averageFrameDelay with any value and then
     * this method leaves the flags at {2, 4}.
     */
    @Override
    public void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation) {
        this.valueLeafFlags.set(LeafIdentifier.MINIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.minimumFrameDelayVariation = minimumFrameDelayVariation;
    }

    @Override
    public void averageFrameDelayVariation(BigInteger averageFrameDelayVariation) {
        this.valueLeafFlags.set(LeafIdentifier.AVERAGEFRAMEDELAYVARIATION.getLeafIndex());
        this.averageFrameDelayVariation = averageFrameDelayVariation;
    }

    @Override
    public void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation) {
        this.valueLeafFlags.set(LeafIdentifier.MAXIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.maximumFrameDelayVariation = maximumFrameDelayVariation;
    }

    /**
     * Covers exactly the fields equals compares, keeping equal objects' hashes equal; since
     * setters change both, an instance should be mutated only when it is not a key in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                minimumFrameDelay,
                averageFrameDelay,
                maximumFrameDelay,
                minimumFrameDelayVariation,
                averageFrameDelayVariation,
                maximumFrameDelayVariation,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBiDirDmCrossThreshold) {
            DefaultBiDirDmCrossThreshold other = (DefaultBiDirDmCrossThreshold) obj;

            // Two objects whose six values are all null still differ if a setter was called with
            // null on only one of them, because their flag sets differ.
            return Objects.deepEquals(minimumFrameDelay, other.minimumFrameDelay) &&
                    Objects.deepEquals(averageFrameDelay, other.averageFrameDelay) &&
                    Objects.deepEquals(maximumFrameDelay, other.maximumFrameDelay) &&
                    Objects.deepEquals(minimumFrameDelayVariation, other.minimumFrameDelayVariation) &&
                    Objects.deepEquals(averageFrameDelayVariation, other.averageFrameDelayVariation) &&
                    Objects.deepEquals(maximumFrameDelayVariation, other.maximumFrameDelayVariation) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset leaves print as null, as in DefaultBiDirDmCrossThreshold{minimumFrameDelay=5,
        // averageFrameDelay=null, ..., valueLeafFlags={1}}; the prefix is the runtime class's
        // simple name, so a subclass shows its own.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("minimumFrameDelay=" + minimumFrameDelay)
                .add("averageFrameDelay=" + averageFrameDelay)
                .add("maximumFrameDelay=" + maximumFrameDelay)
                .add("minimumFrameDelayVariation=" + minimumFrameDelayVariation)
                .add("averageFrameDelayVariation=" + averageFrameDelayVariation)
                .add("maximumFrameDelayVariation=" + maximumFrameDelayVariation)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads the bit at the constant's index; passing null throws NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
