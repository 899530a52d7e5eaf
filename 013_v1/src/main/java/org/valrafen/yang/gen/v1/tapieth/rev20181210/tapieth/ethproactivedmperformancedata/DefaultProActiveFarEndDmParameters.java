package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of per dmperformancedata, per controlmepid, per farmepid, per classid, per priority
 * 'farend-dm-parameters' data.
 */
public class DefaultProActiveFarEndDmParameters
        extends InnerModelObject
        implements ProActiveFarEndDmParameters {
    /**
     * Holds 'minimumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    protected BigInteger minimumFrameDelay;
    /**
     * Holds 'averageframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    protected BigInteger averageFrameDelay;
    /**
     * Holds 'maximumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    protected BigInteger maximumFrameDelay;
    /**
     * Holds 'minimumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    protected BigInteger minimumFrameDelayVariation;
    /**
     * Holds 'averageframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    protected BigInteger averageFrameDelayVariation;
    /**
     * Holds 'maximumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    protected BigInteger maximumFrameDelayVariation;
    /**
     * Bits 1 to 6, from ProActiveFarEndDmParameters.LeafIdentifier, mark the far end delay leaves
     * that were assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets 'minimumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger minimumFrameDelay() {
        return minimumFrameDelay;
    }

    /**
     * Gets 'averageframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger averageFrameDelay() {
        return averageFrameDelay;
    }

    /**
     * Gets 'maximumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger maximumFrameDelay() {
        return maximumFrameDelay;
    }

    /**
     * Gets 'minimumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger minimumFrameDelayVariation() {
        return minimumFrameDelayVariation;
    }

    /**
     * Gets 'averageframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public BigInteger averageFrameDelayVariation() {
        return averageFrameDelayVariation;
    }

    /**
     * Gets 'maximumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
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
        // The set is shared, not copied, so callers changing it change this object's equality and
        // hash.
        return valueLeafFlags;
    }

    /**
     * Sets 'minimumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public void minimumFrameDelay(BigInteger minimumFrameDelay) {
        // The flag stays set once raised; no method here clears it, so a leaf cannot go back to
        // unset.
        this.valueLeafFlags.set(ProActiveFarEndDmParameters.LeafIdentifier.MINIMUMFRAMEDELAY.getLeafIndex());
        this.minimumFrameDelay = minimumFrameDelay;
    }

    /**
     * Sets 'averageframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public void averageFrameDelay(BigInteger averageFrameDelay) {
        this.valueLeafFlags.set(ProActiveFarEndDmParameters.LeafIdentifier.AVERAGEFRAMEDELAY.getLeafIndex());
        this.averageFrameDelay = averageFrameDelay;
    }

    /**
     * Sets 'maximumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public void maximumFrameDelay(BigInteger maximumFrameDelay) {
        this.valueLeafFlags.set(ProActiveFarEndDmParameters.LeafIdentifier.MAXIMUMFRAMEDELAY.getLeafIndex());
        this.maximumFrameDelay = maximumFrameDelay;
    }

    /**
     * Sets 'minimumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveFarEndDmParameters.LeafIdentifier.MINIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.minimumFrameDelayVariation = minimumFrameDelayVariation;
    }

    /**
     * Sets 'averageframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public void averageFrameDelayVariation(BigInteger averageFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveFarEndDmParameters.LeafIdentifier.AVERAGEFRAMEDELAYVARIATION.getLeafIndex());
        this.averageFrameDelayVariation = averageFrameDelayVariation;
    }

    /**
     * Sets 'maximumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority 'farend-dm-parameters' scalar data node.
     */
    @Override
    public void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveFarEndDmParameters.LeafIdentifier.MAXIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.maximumFrameDelayVariation = maximumFrameDelayVariation;
    }

    /**
     * Returns hash code of per dmperformancedata, per controlmepid, per farmepid, per classid, per priority
     * 'farend-dm-parameters' data node.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash so that it agrees with equals, which also compares them.
        return Objects.hash(minimumFrameDelay, averageFrameDelay, maximumFrameDelay, minimumFrameDelayVariation,
                averageFrameDelayVariation, maximumFrameDelayVariation, valueLeafFlags);
    }

    /**
     * Compares this per dmperformancedata, per controlmepid, per farmepid, per classid, per priority
     * 'farend-dm-parameters' data node with the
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
        // Near end and bidirectional parameter objects with the same values are never equal to
        // this one, since the type check rejects them.
        if (obj instanceof DefaultProActiveFarEndDmParameters) {
            DefaultProActiveFarEndDmParameters other = (DefaultProActiveFarEndDmParameters) obj;
            // Two far end records are equal only when values and assigned leaves both match, so a
            // null that was set differs from one never set.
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
     * 'farend-dm-parameters' data node.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // Prints every field, set or not; use the flags to see which nulls were assigned.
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
    public boolean isLeafValueSet(ProActiveFarEndDmParameters.LeafIdentifier leaf) {
        // Gives false for leaves whose setter was never called, whatever the field holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
