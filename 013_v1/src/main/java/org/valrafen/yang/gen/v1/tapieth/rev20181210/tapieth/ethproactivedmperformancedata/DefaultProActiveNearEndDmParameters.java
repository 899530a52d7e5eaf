package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of per dmperformancedata, per controlmepid, per farmepid, per classid, per priority
 * 'nearend-dm-parameters' data.
 */
public class DefaultProActiveNearEndDmParameters
        extends InnerModelObject
        implements ProActiveNearEndDmParameters {
    /**
     * Holds 'minimumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    protected BigInteger minimumFrameDelay;
    /**
     * Holds 'averageframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    protected BigInteger averageFrameDelay;
    /**
     * Holds 'maximumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    protected BigInteger maximumFrameDelay;
    /**
     * Holds 'minimumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    protected BigInteger minimumFrameDelayVariation;
    /**
     * Holds 'averageframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    protected BigInteger averageFrameDelayVariation;
    /**
     * Holds 'maximumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    protected BigInteger maximumFrameDelayVariation;
    /**
     * Bits 1 to 6, from ProActiveNearEndDmParameters.LeafIdentifier, mark the near end delay
     * leaves that were assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets 'minimumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger minimumFrameDelay() {
        return minimumFrameDelay;
    }

    /**
     * Gets 'averageframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger averageFrameDelay() {
        return averageFrameDelay;
    }

    /**
     * Gets 'maximumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger maximumFrameDelay() {
        return maximumFrameDelay;
    }

    /**
     * Gets 'minimumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger minimumFrameDelayVariation() {
        return minimumFrameDelayVariation;
    }

    /**
     * Gets 'averageframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger averageFrameDelayVariation() {
        return averageFrameDelayVariation;
    }

    /**
     * Gets 'maximumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger maximumFrameDelayVariation() {
        return maximumFrameDelayVariation;
    }

    /**
     * Returns value leaf flags.
     *
     * @return Value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The same BitSet is handed out, so outside changes reach isLeafValueSet, equals and
        // hashCode here.
        return valueLeafFlags;
    }

    /**
     * Sets 'minimumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public void minimumFrameDelay(BigInteger minimumFrameDelay) {
        // Setting the flag first means even a null argument marks the leaf present, and no method
        // here resets it.
        this.valueLeafFlags.set(ProActiveNearEndDmParameters.LeafIdentifier.MINIMUMFRAMEDELAY.getLeafIndex());
        this.minimumFrameDelay = minimumFrameDelay;
    }

    /**
     * Sets 'averageframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public void averageFrameDelay(BigInteger averageFrameDelay) {
        this.valueLeafFlags.set(ProActiveNearEndDmParameters.LeafIdentifier.AVERAGEFRAMEDELAY.getLeafIndex());
        this.averageFrameDelay = averageFrameDelay;
    }

    /**
     * Sets 'maximumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public void maximumFrameDelay(BigInteger maximumFrameDelay) {
        this.valueLeafFlags.set(ProActiveNearEndDmParameters.LeafIdentifier.MAXIMUMFRAMEDELAY.getLeafIndex());
        this.maximumFrameDelay = maximumFrameDelay;
    }

    /**
     * Sets 'minimumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveNearEndDmParameters.LeafIdentifier.MINIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.minimumFrameDelayVariation = minimumFrameDelayVariation;
    }

    /**
     * Sets 'averageframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public void averageFrameDelayVariation(BigInteger averageFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveNearEndDmParameters.LeafIdentifier.AVERAGEFRAMEDELAYVARIATION.getLeafIndex());
        this.averageFrameDelayVariation = averageFrameDelayVariation;
    }

    /**
     * Sets 'maximumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'nearend-dm-parameters' scalar data node.
     */
    @Override
    public void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveNearEndDmParameters.LeafIdentifier.MAXIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.maximumFrameDelayVariation = maximumFrameDelayVariation;
    }

    /**
     * Returns hash code of per dmperformancedata, per controlmepid, per farmepid, per classid, per priority
     * 'nearend-dm-parameters' data node.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are hashed along with the values, matching equals, so explicitly set nulls
        // hash apart from unset leaves.
        return Objects.hash(minimumFrameDelay, averageFrameDelay, maximumFrameDelay, minimumFrameDelayVariation,
                averageFrameDelayVariation, maximumFrameDelayVariation, valueLeafFlags);
    }

    /**
     * Compares this per dmperformancedata, per controlmepid, per farmepid, per classid, per priority
     * 'nearend-dm-parameters' data node with the
     * specified data node for equality.
     *
     * @param obj data node object to compare
     * @return true if the given data node is similar to this data node,
     * otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this class and its subclasses can be equal; far end or bidirectional objects with
        // the same numbers are not.
        if (obj instanceof DefaultProActiveNearEndDmParameters) {
            DefaultProActiveNearEndDmParameters other = (DefaultProActiveNearEndDmParameters) obj;
            // Equality needs matching values and matching flags; an object with a leaf set to null
            // differs from one where it was never set.
            return Objects.deepEquals(this.minimumFrameDelay, other.minimumFrameDelay) &&
                   Objects.deepEquals(this.averageFrameDelay, other.averageFrameDelay) &&
                   Objects.deepEquals(this.maximumFrameDelay, other.maximumFrameDelay) &&
                   Objects.deepEquals(this.minimumFrameDelayVariation, other.minimumFrameDelayVariation) &&
                   Objects.deepEquals(this.averageFrameDelayVariation, other.averageFrameDelayVariation) &&
                   Objects.deepEquals(this.maximumFrameDelayVariation, other.maximumFrameDelayVariation) &&
                   Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of per dmperformancedata, per controlmepid, per farmepid, per classid, per priority
     * 'nearend-dm-parameters' data node.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // Output looks the same for unset and null leaves apart from the printed flag set.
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
     * Tests if a given leaf is set.
     *
     * @param leaf leaf to be tested
     * @return true if given leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(ProActiveNearEndDmParameters.LeafIdentifier leaf) {
        // Gives false until the matching setter has run at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
