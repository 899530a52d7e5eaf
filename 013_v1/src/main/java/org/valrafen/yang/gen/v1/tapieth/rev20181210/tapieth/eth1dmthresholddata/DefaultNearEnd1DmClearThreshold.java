/*
 * Stores six delay and delay-variation threshold values as BigInteger and tracks, in a shared
 * BitSet, which of them have been assigned. Each setter marks its leaf's bit before storing the
 * value, and isLeafValueSet reads the same bits, so a leaf set to null still counts as present
 * while a leaf never touched does not. The bits take part in equals and hashCode, so two objects
 * with equal values still differ when their sets of assigned leaves differ.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1dmthresholddata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents container augment node.
 */
public class DefaultNearEnd1DmClearThreshold
        extends InnerModelObject implements NearEnd1DmClearThreshold {

    /**
     * Reference minimumFrameDelay.
     */
    protected BigInteger minimumFrameDelay;
    /**
     * Reference averageFrameDelay.
     */
    protected BigInteger averageFrameDelay;
    /**
     * Reference maximumFrameDelay.
     */
    protected BigInteger maximumFrameDelay;
    /**
     * Reference minimumFrameDelayVariation.
     */
    protected BigInteger minimumFrameDelayVariation;
    /**
     * Reference averageFrameDelayVariation.
     */
    protected BigInteger averageFrameDelayVariation;
    /**
     * Reference maximumFrameDelayVariation.
     */
    protected BigInteger maximumFrameDelayVariation;
    /**
     * Identifiers of all attributes that are present in datamodel tree.
     */
    protected BitSet valueLeafFlags;

    /**
     * Default constructor to initialise bitset value to clear.
     */
    public DefaultNearEnd1DmClearThreshold() {
        // Starts empty so every isLeafValueSet call answers false until a setter runs; the setters
        // rely on this field being non-null.
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns null both for an unset leaf and for one explicitly set to null; isLeafValueSet tells
     * these apart.
     */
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
     * Returns the live BitSet itself, so bits changed through it also change what isLeafValueSet,
     * equals and hashCode see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Marks bit 1 even when the argument is null, so a caller can record an explicit null;
     * repeated calls leave the bit set and only replace the value.
     */
    @Override
    public void minimumFrameDelay(BigInteger minimumFrameDelay) {
        valueLeafFlags.set(NearEnd1DmClearThreshold.LeafIdentifier.MINIMUMFRAMEDELAY.getLeafIndex());
        this.minimumFrameDelay = minimumFrameDelay;
    }

    @Override
    public void averageFrameDelay(BigInteger averageFrameDelay) {
        valueLeafFlags.set(NearEnd1DmClearThreshold.LeafIdentifier.AVERAGEFRAMEDELAY.getLeafIndex());
        this.averageFrameDelay = averageFrameDelay;
    }

    @Override
    public void maximumFrameDelay(BigInteger maximumFrameDelay) {
        valueLeafFlags.set(NearEnd1DmClearThreshold.LeafIdentifier.MAXIMUMFRAMEDELAY.getLeafIndex());
        this.maximumFrameDelay = maximumFrameDelay;
    }

    @Override
    public void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation) {
        valueLeafFlags.set(NearEnd1DmClearThreshold.LeafIdentifier.MINIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.minimumFrameDelayVariation = minimumFrameDelayVariation;
    }

    @Override
    public void averageFrameDelayVariation(BigInteger averageFrameDelayVariation) {
        valueLeafFlags.set(NearEnd1DmClearThreshold.LeafIdentifier.AVERAGEFRAMEDELAYVARIATION.getLeafIndex());
        this.averageFrameDelayVariation = averageFrameDelayVariation;
    }

    @Override
    public void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation) {
        // Bit 6 is the highest index used: indices run from 1 to 6 and bit 0 is never set by these
        // setters, so after all six setters run the flags read {1, 2, 3, 4, 5, 6}.
        valueLeafFlags
                .set(NearEnd1DmClearThreshold.LeafIdentifier.MAXIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.maximumFrameDelayVariation = maximumFrameDelayVariation;
    }

    @Override
    public int hashCode() {
        // Hashes the flags along with the values so that objects equal under equals also hash
        // alike; a fresh instance hashes six nulls plus an empty BitSet.
        return Objects.hash(minimumFrameDelay, averageFrameDelay, maximumFrameDelay,
                            minimumFrameDelayVariation, averageFrameDelayVariation,
                            maximumFrameDelayVariation, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNearEnd1DmClearThreshold) {
            DefaultNearEnd1DmClearThreshold other = (DefaultNearEnd1DmClearThreshold) obj;
            // Values compare with BigInteger.equals and the flags with BitSet.equals; for example,
            // an object whose minimumFrameDelay was set to null is not equal to a fresh one,
            // because its flags are {1} against {}.
            return Objects.deepEquals(minimumFrameDelay, other.minimumFrameDelay) &&
                    Objects.deepEquals(averageFrameDelay, other.averageFrameDelay) &&
                    Objects.deepEquals(maximumFrameDelay, other.maximumFrameDelay) &&
                    Objects.deepEquals(minimumFrameDelayVariation,
                                              other.minimumFrameDelayVariation) &&
                    Objects.deepEquals(averageFrameDelayVariation,
                                              other.averageFrameDelayVariation) &&
                    Objects.deepEquals(maximumFrameDelayVariation,
                                              other.maximumFrameDelayVariation) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists the six values and then the flags; after minimumFrameDelay(BigInteger.TEN) alone
        // it shows minimumFrameDelay=10, five null values and valueLeafFlags={1}.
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

    @Override
    public boolean isLeafValueSet(NearEnd1DmClearThreshold.LeafIdentifier leaf) {
        // Reads the bit at the enum's leaf index; a null leaf throws NullPointerException when
        // getLeafIndex is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
