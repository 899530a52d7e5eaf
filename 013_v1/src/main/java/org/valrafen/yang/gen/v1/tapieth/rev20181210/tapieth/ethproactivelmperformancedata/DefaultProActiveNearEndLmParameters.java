package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the near-end frame loss parameters.
 */
public class DefaultProActiveNearEndLmParameters
        extends InnerModelObject
        implements ProActiveNearEndLmParameters {
    /**
     * Every leaf field starts as null. Whether a leaf was supplied is read from valueLeafFlags,
     * not from the field itself.
     */
    protected BigDecimal minimumFrameLossRatio;
    protected BigDecimal averageFrameLossRatio;
    protected BigDecimal maximumFrameLossRatio;
    protected BigInteger ses;
    protected BigInteger uas;
    /**
     * Records which leaves have been set; the bit index of a leaf
     * is given by its LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf minimumFrameLossRatio.
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal minimumFrameLossRatio() {
        return minimumFrameLossRatio;
    }

    /**
     * Getter for leaf averageFrameLossRatio.
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal averageFrameLossRatio() {
        return averageFrameLossRatio;
    }

    /**
     * Getter for leaf maximumFrameLossRatio.
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal maximumFrameLossRatio() {
        return maximumFrameLossRatio;
    }

    /**
     * Getter for leaf ses.
     *
     * @return BigInteger
     */
    @Override
    public BigInteger ses() {
        return ses;
    }

    /**
     * Getter for leaf uas.
     *
     * @return BigInteger
     */
    @Override
    public BigInteger uas() {
        return uas;
    }

    /**
     * Get all the leaf set flag.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy. Changing it changes what isLeafValueSet and
        // equals report.
        return valueLeafFlags;
    }

    /**
     * Setter for leaf minimumFrameLossRatio.
     *
     * @param minimumFrameLossRatio BigDecimal
     */
    @Override
    public void minimumFrameLossRatio(BigDecimal minimumFrameLossRatio) {
        // The flag is raised even when the argument is null, so the leaf counts as set while its
        // getter returns null.
        this.valueLeafFlags.set(ProActiveNearEndLmParameters.LeafIdentifier.MINIMUMFRAMELOSSRATIO.getLeafIndex());
        this.minimumFrameLossRatio = minimumFrameLossRatio;
    }

    /**
     * Setter for leaf averageFrameLossRatio.
     *
     * @param averageFrameLossRatio BigDecimal
     */
    @Override
    public void averageFrameLossRatio(BigDecimal averageFrameLossRatio) {
        this.valueLeafFlags.set(ProActiveNearEndLmParameters.LeafIdentifier.AVERAGEFRAMELOSSRATIO.getLeafIndex());
        this.averageFrameLossRatio = averageFrameLossRatio;
    }

    /**
     * Setter for leaf maximumFrameLossRatio.
     *
     * @param maximumFrameLossRatio BigDecimal
     */
    @Override
    public void maximumFrameLossRatio(BigDecimal maximumFrameLossRatio) {
        this.valueLeafFlags.set(ProActiveNearEndLmParameters.LeafIdentifier.MAXIMUMFRAMELOSSRATIO.getLeafIndex());
        this.maximumFrameLossRatio = maximumFrameLossRatio;
    }

    /**
     * Setter for leaf ses.
     *
     * @param ses BigInteger
     */
    @Override
    public void ses(BigInteger ses) {
        this.valueLeafFlags.set(ProActiveNearEndLmParameters.LeafIdentifier.SES.getLeafIndex());
        this.ses = ses;
    }

    /**
     * Setter for leaf uas.
     *
     * @param uas BigInteger
     */
    @Override
    public void uas(BigInteger uas) {
        this.valueLeafFlags.set(ProActiveNearEndLmParameters.LeafIdentifier.UAS.getLeafIndex());
        this.uas = uas;
    }

    /**
     * Returns the hash code of this object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash. An unset leaf and one explicitly set to null hash
        // differently.
        return Objects.hash(
                minimumFrameLossRatio,
                averageFrameLossRatio,
                maximumFrameLossRatio,
                ses,
                uas,
                valueLeafFlags);
    }

    /**
     * Compare two object instances.
     *
     * @param obj other object
     * @return is equal or not
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only instances of this class or its subclasses can match. Another implementation of the
        // interface holding equal values is not equal.
        if (obj instanceof DefaultProActiveNearEndLmParameters) {
            DefaultProActiveNearEndLmParameters other = (DefaultProActiveNearEndLmParameters) obj;
            // BigDecimal values are compared with equals, so scale counts. For example, 1.0 and
            // 1.00 differ, and the presence flags must also match.
            return    Objects.deepEquals(minimumFrameLossRatio, other.minimumFrameLossRatio) &&
                 Objects.deepEquals(averageFrameLossRatio, other.averageFrameLossRatio) &&
                 Objects.deepEquals(maximumFrameLossRatio, other.maximumFrameLossRatio) &&
                 Objects.deepEquals(ses, other.ses) &&
                 Objects.deepEquals(uas, other.uas) &&
                 Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Prints the contents of the object in string format.
     *
     * @return string representation of object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("minimumFrameLossRatio=" + minimumFrameLossRatio)
                .add("averageFrameLossRatio=" + averageFrameLossRatio)
                .add("maximumFrameLossRatio=" + maximumFrameLossRatio)
                .add("ses=" + ses)
                .add("uas=" + uas)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether leaf has been set.
     *
     * @param leaf leaf identifier
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports whether the setter was called, not whether the value is non-null. A null
        // leaf identifier throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
