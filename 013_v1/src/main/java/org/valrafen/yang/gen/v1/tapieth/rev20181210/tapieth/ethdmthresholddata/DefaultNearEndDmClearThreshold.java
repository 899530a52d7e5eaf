/*
 * Holds the six frame-delay and delay-variation values of a near-end clear threshold, plus a
 * BitSet of the leaves a caller has assigned. Each setter flags its leaf and then stores the
 * value. The flag set is read by isLeafValueSet and also takes part in equals, hashCode and
 * toString.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
* Representation of NearEndDmClearThreshold model objects, which is a part of model.
*/
public class DefaultNearEndDmClearThreshold extends InnerModelObject implements NearEndDmClearThreshold {

    /**
     * All six values are null until assigned, and none is checked for range or sign.
     */
    protected BigInteger minimumFrameDelay;

    protected BigInteger averageFrameDelay;

    protected BigInteger maximumFrameDelay;

    protected BigInteger minimumFrameDelayVariation;

    protected BigInteger averageFrameDelayVariation;

    protected BigInteger maximumFrameDelayVariation;

    /**
     * A leaf's bit is its getLeafIndex(), 1 through 6, so bit 0 is never used. After
     * averageFrameDelay(a) and maximumFrameDelayVariation(b) the set is {2, 6}.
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
     * Hands out the field itself rather than a copy, so changes made through it affect
     * isLeafValueSet, equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The bit is raised even for a null argument, which tells an explicit null apart from a leaf
     * that was never set. Repeated calls replace the value and keep the bit.
     */
    @Override
    public void minimumFrameDelay(BigInteger minimumFrameDelay) {
        valueLeafFlags.set(NearEndDmClearThreshold.LeafIdentifier.MINIMUMFRAMEDELAY.getLeafIndex());
        this.minimumFrameDelay = minimumFrameDelay;
    }

    @Override
    public void averageFrameDelay(BigInteger averageFrameDelay) {
        valueLeafFlags.set(NearEndDmClearThreshold.LeafIdentifier.AVERAGEFRAMEDELAY.getLeafIndex());
        this.averageFrameDelay = averageFrameDelay;
    }

    @Override
    public void maximumFrameDelay(BigInteger maximumFrameDelay) {
        valueLeafFlags.set(NearEndDmClearThreshold.LeafIdentifier.MAXIMUMFRAMEDELAY.getLeafIndex());
        this.maximumFrameDelay = maximumFrameDelay;
    }

    @Override
    public void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation) {
        valueLeafFlags.set(NearEndDmClearThreshold.LeafIdentifier.MINIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.minimumFrameDelayVariation = minimumFrameDelayVariation;
    }

    @Override
    public void averageFrameDelayVariation(BigInteger averageFrameDelayVariation) {
        valueLeafFlags.set(NearEndDmClearThreshold.LeafIdentifier.AVERAGEFRAMEDELAYVARIATION.getLeafIndex());
        this.averageFrameDelayVariation = averageFrameDelayVariation;
    }

    @Override
    public void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation) {
        valueLeafFlags.set(NearEndDmClearThreshold.LeafIdentifier.MAXIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.maximumFrameDelayVariation = maximumFrameDelayVariation;
    }

    /**
     * The flags are hashed together with the values so that the hash stays consistent with equals.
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
                    valueLeafFlags
                );
    }

    /**
     * Equality needs the same values and the same flags. An object after averageFrameDelay(null)
     * has flags {2}, while a new one has {}, so they compare unequal although every value is null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass the instanceof test. Any object whose class does not extend this one
        // yields false, whatever its values.
        if (obj instanceof DefaultNearEndDmClearThreshold) {
            DefaultNearEndDmClearThreshold other = (DefaultNearEndDmClearThreshold) obj;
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

    /**
     * The runtime class's simple name opens the text, and unset values show as null. Flags appear
     * in BitSet form, such as valueLeafFlags={2, 6}.
     */
    @Override
    public String toString() {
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
     * Calling getLeafIndex on a null leaf throws NullPointerException. A true result only means
     * the setter was called; the stored value may still be null.
     */
    @Override
    public boolean isLeafValueSet(NearEndDmClearThreshold.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
