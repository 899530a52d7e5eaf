package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.timers.lspgeneration;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Configuration parameters
 * relating to the generation of ISIS LSPs.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {




    /**
     * Mmaximum interval in milliseconds between two consecutive LSPs.
     */
    protected BigInteger lspMaxWaitInterval;
    /**
     * Minimum interval in milliseconds between locally originated LSPs.
     */
    protected BigInteger lspFirstWaitInterval;
    /**
     * How long to wait between the first and second attempts to generate an
     * LSP.
     */
    protected BigInteger lspSecondWaitInterval;
    /**
     * Status containing flag for leafs which has value/default value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get the value of lspMaxWaitInterval leaf.
     * Maximum interval in milliseconds between two consecutive
     * LSPs.
     *
     * @return value of lspMaxWaitInterval
     */
    @Override
    public BigInteger lspMaxWaitInterval() {
        return this.lspMaxWaitInterval;
    }

    /**
     * Get the value of lspFirstWaitInterval leaf.
     * Minimum interval in milliseconds between locally
     * originated LSPs.
     *
     * @return value of lspFirstWaitInterval
     */
    @Override
    public BigInteger lspFirstWaitInterval() {
        return this.lspFirstWaitInterval;
    }

    /**
     * Get the value of lspSecondWaitInterval leaf.
     * How long to wait between the first and second
     * attempts to generate an LSP.
     *
     * @return value of lspSecondWaitInterval
     */
    @Override
    public BigInteger lspSecondWaitInterval() {
        return this.lspSecondWaitInterval;
    }

    /**
     * Get the status of value leaf with specified leaf flag.
     *
     * @return status of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy. Changing it from outside changes
        // isLeafValueSet, equals and hashCode for this object.
        return this.valueLeafFlags;
    }

    /**
     * To set the lspMaxWaitInterval.
     *
     * @param lspMaxWaitInterval the value to be set
     */
    @Override
    public void lspMaxWaitInterval(BigInteger lspMaxWaitInterval) {
        // The flag is set before the value is stored, and it is set even when the argument is
        // null. A null value still counts as set, so isLeafValueSet returns true for a leaf
        // holding null.
        this.valueLeafFlags.set(Config.LeafIdentifier.
                LSPMAXWAITINTERVAL.getLeafIndex());
        this.lspMaxWaitInterval = lspMaxWaitInterval;
    }

    /**
     * To set the lspFirstWaitInterval.
     *
     * @param lspFirstWaitInterval the value to be set
     */
    @Override
    public void lspFirstWaitInterval(BigInteger lspFirstWaitInterval) {
        // The flag is set whatever the argument is, including null, and no setter ever clears it.
        // Once a leaf has been set, it stays marked as set for the life of the object.
        this.valueLeafFlags.set(Config.LeafIdentifier.
                LSPFIRSTWAITINTERVAL.getLeafIndex());
        this.lspFirstWaitInterval = lspFirstWaitInterval;
    }

    /**
     * To set the lspSecondWaitInterval.
     *
     * @param lspSecondWaitInterval the value to be set
     */
    @Override
    public void lspSecondWaitInterval(BigInteger lspSecondWaitInterval) {
        // No check is made on the value. Negative or very large BigInteger values are stored
        // exactly as given.
        this.valueLeafFlags.set(Config.LeafIdentifier.
                LSPSECONDWAITINTERVAL.getLeafIndex());
        this.lspSecondWaitInterval = lspSecondWaitInterval;
    }

    /**
     * The hash covers the three values and the flags, so it agrees with equals. Two objects with
     * the same values but different set flags will usually hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                lspMaxWaitInterval,
                lspFirstWaitInterval,
                lspSecondWaitInterval,
                valueLeafFlags);
    }

    /**
     * Objects are equal only when all three values and the set-flags match. For example, a leaf
     * set to null differs from a leaf that was never set, because the flag bit differs.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses, and no fields from a subclass are compared.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Objects.deepEquals treats two nulls as equal. For BigInteger it calls equals, so 5
            // and 5 match.
            return Objects.deepEquals(lspMaxWaitInterval,
                    other.lspMaxWaitInterval) &&
                    Objects.deepEquals(lspFirstWaitInterval,
                            other.lspFirstWaitInterval) &&
                    Objects.deepEquals(lspSecondWaitInterval,
                            other.lspSecondWaitInterval) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output looks like "DefaultConfig{lspMaxWaitInterval=..., ..., valueLeafFlags={1,
        // 3}}". The class name comes from the runtime class, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lspMaxWaitInterval=" + lspMaxWaitInterval)
                .add("lspFirstWaitInterval=" + lspFirstWaitInterval)
                .add("lspSecondWaitInterval=" + lspSecondWaitInterval)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Check whether leaf is set for this class.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // This only reports whether the setter was called. The stored value may still be null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
