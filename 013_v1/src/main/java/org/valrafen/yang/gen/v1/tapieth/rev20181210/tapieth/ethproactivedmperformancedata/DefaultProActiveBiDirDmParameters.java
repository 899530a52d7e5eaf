package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of per dmperformancedata, per controlmepid, per farmepid, per classid, per priority input data.
 */
public class DefaultProActiveBiDirDmParameters
        extends InnerModelObject
        implements ProActiveBiDirDmParameters {
    /**
     * Holds 'minimumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    protected BigInteger minimumFrameDelay;
    /**
     * Holds 'averageframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    protected BigInteger averageFrameDelay;
    /**
     * Holds 'maximumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    protected BigInteger maximumFrameDelay;
    /**
     * Holds 'minimumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    protected BigInteger minimumFrameDelayVariation;
    /**
     * Holds 'averageframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    protected BigInteger averageFrameDelayVariation;
    /**
     * Holds 'maximumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    protected BigInteger maximumFrameDelayVariation;
    /**
     * Bits 1 to 6 track which of the six delay leaves were assigned; a null field with its bit set
     * was set to null on purpose.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets 'minimumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public BigInteger minimumFrameDelay() {
        return minimumFrameDelay;
    }

    /**
     * Gets 'averageframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public BigInteger averageFrameDelay() {
        return averageFrameDelay;
    }

    /**
     * Gets 'maximumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public BigInteger maximumFrameDelay() {
        return maximumFrameDelay;
    }

    /**
     * Gets 'minimumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public BigInteger minimumFrameDelayVariation() {
        return minimumFrameDelayVariation;
    }

    /**
     * Gets 'averageframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public BigInteger averageFrameDelayVariation() {
        return averageFrameDelayVariation;
    }

    /**
     * Gets 'maximumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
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
        // The live flag set is returned, so changes made through it alter isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets 'minimumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public void minimumFrameDelay(BigInteger minimumFrameDelay) {
        // The flag is set before the value is stored and never cleared, so a later null value
        // still counts as set.
        this.valueLeafFlags.set(ProActiveBiDirDmParameters.LeafIdentifier.MINIMUMFRAMEDELAY.getLeafIndex());
        this.minimumFrameDelay = minimumFrameDelay;
    }

    /**
     * Sets 'averageframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public void averageFrameDelay(BigInteger averageFrameDelay) {
        this.valueLeafFlags.set(ProActiveBiDirDmParameters.LeafIdentifier.AVERAGEFRAMEDELAY.getLeafIndex());
        this.averageFrameDelay = averageFrameDelay;
    }

    /**
     * Sets 'maximumframedelay' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public void maximumFrameDelay(BigInteger maximumFrameDelay) {
        this.valueLeafFlags.set(ProActiveBiDirDmParameters.LeafIdentifier.MAXIMUMFRAMEDELAY.getLeafIndex());
        this.maximumFrameDelay = maximumFrameDelay;
    }

    /**
     * Sets 'minimumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public void minimumFrameDelayVariation(BigInteger minimumFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveBiDirDmParameters.LeafIdentifier.MINIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.minimumFrameDelayVariation = minimumFrameDelayVariation;
    }

    /**
     * Sets 'averageframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public void averageFrameDelayVariation(BigInteger averageFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveBiDirDmParameters.LeafIdentifier.AVERAGEFRAMEDELAYVARIATION.getLeafIndex());
        this.averageFrameDelayVariation = averageFrameDelayVariation;
    }

    /**
     * Sets 'maximumframedelayvariation' attribute for per dmperformancedata, per controlmepid, per farmepid, per classid,
     * per priority input scalar data node.
     */
    @Override
    public void maximumFrameDelayVariation(BigInteger maximumFrameDelayVariation) {
        this.valueLeafFlags.set(ProActiveBiDirDmParameters.LeafIdentifier.MAXIMUMFRAMEDELAYVARIATION.getLeafIndex());
        this.maximumFrameDelayVariation = maximumFrameDelayVariation;
    }

    /**
     * Returns hash code of per dmperformancedata, per controlmepid, per farmepid, per classid, per priority data node.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Including the flags means an explicit null and an unset leaf give different hashes.
        return Objects.hash(minimumFrameDelay, averageFrameDelay, maximumFrameDelay, minimumFrameDelayVariation,
                averageFrameDelayVariation, maximumFrameDelayVariation, valueLeafFlags);
    }

    /**
     * Compares this per dmperformancedata, per controlmepid, per farmepid, per classid, per priority data node with the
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
        // Only this class and its subclasses can compare equal, even when another
        // ProActiveBiDirDmParameters has identical values.
        if (obj instanceof DefaultProActiveBiDirDmParameters) {
            DefaultProActiveBiDirDmParameters other = (DefaultProActiveBiDirDmParameters) obj;
            // Matching values alone are not enough; both objects must also have assigned the same
            // leaves.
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
     * Returns string representation of per dmperformancedata, per controlmepid, per farmepid, per classid, per priority data node.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // A null here can mean either unset or set to null; the printed flags tell which.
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
    public boolean isLeafValueSet(ProActiveBiDirDmParameters.LeafIdentifier leaf) {
        // Reads the bit for the leaf's index; leaves never passed to a setter give false even if
        // their value is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
