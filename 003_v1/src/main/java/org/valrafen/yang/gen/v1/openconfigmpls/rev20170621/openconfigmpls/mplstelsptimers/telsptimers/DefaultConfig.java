package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstelsptimers.telsptimers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultConfig.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * Value of installDelay.
     */
    protected int installDelay;
    /**
     * Value of cleanupDelay.
     */
    protected int cleanupDelay;
    /**
     * Value of reoptimizeTimer.
     */
    protected int reoptimizeTimer;
    /**
     * Flags to check whether a particular leaf is configured/operational.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns installDelay.
     *
     * @return installDelay
     */
    @Override
    public int installDelay() {
        return installDelay;
    }

    /**
     * Returns cleanupDelay.
     *
     * @return cleanupDelay
     */
    @Override
    public int cleanupDelay() {
        return cleanupDelay;
    }

    /**
     * Returns reoptimizeTimer.
     *
     * @return reoptimizeTimer
     */
    @Override
    public int reoptimizeTimer() {
        return reoptimizeTimer;
    }

    /**
     * Returns set of flag.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy. Clearing or setting bits through it changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Sets installDelay and marks the leaf as set.
     *
     * @param installDelay value to be assigned to installDelay
     */
    @Override
    public void installDelay(int installDelay) {
        // The bit is set even when the value equals the int default of 0. That is how an explicit
        // 0 is told apart from a leaf that was never assigned.
        valueLeafFlags.set(Config.LeafIdentifier.INSTALLDELAY.getLeafIndex());
        this.installDelay = installDelay;
    }

    /**
     * Sets cleanupDelay and marks the leaf as set.
     *
     * @param cleanupDelay value to be assigned to cleanupDelay
     */
    @Override
    public void cleanupDelay(int cleanupDelay) {
        valueLeafFlags.set(Config.LeafIdentifier.CLEANUPDELAY.getLeafIndex());
        this.cleanupDelay = cleanupDelay;
    }

    /**
     * Sets reoptimizeTimer and marks the leaf as set.
     *
     * @param reoptimizeTimer value to be assigned to reoptimizeTimer
     */
    @Override
    public void reoptimizeTimer(int reoptimizeTimer) {
        // Bit 3 is marked. For example, after installDelay(5) and reoptimizeTimer(0), the flags
        // read {1, 3}.
        valueLeafFlags.set(Config.LeafIdentifier.REOPTIMIZETIMER
                           .getLeafIndex());
        this.reoptimizeTimer = reoptimizeTimer;
    }

    /**
     * To generate hashcode depending on the field values.
     *
     * @return hashcode value.
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash. An unset leaf and a leaf set to 0 therefore hash
        // differently, which matches equals.
        return Objects.hash(installDelay, cleanupDelay, reoptimizeTimer,
                            valueLeafFlags);
    }

    /**
     * Override of equal function to check if the two values are equal.
     *
     * @param obj object to be checked with.
     * @return true if they have same values.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass compare equal to a DefaultConfig with the same fields. A
        // DefaultState never equals a DefaultConfig, even with identical values.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The int fields are boxed here, so this is plain value equality. Two objects with
            // equal numbers but different set-flags are not equal.
            return  Objects.deepEquals(this.installDelay, other.installDelay) &&
                    Objects.deepEquals(this.cleanupDelay, other.cleanupDelay) &&
                    Objects.deepEquals(this.reoptimizeTimer, other.reoptimizeTimer) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Override of string function, to get a result of string format.
     *
     * @return string object.
     */
    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ",
             this.getClass().getSimpleName() + "{", "}");
        return joiner
                .add("installDelay=" + installDelay)
                .add("cleanupDelay=" + cleanupDelay)
                .add("reoptimizeTimer=" + reoptimizeTimer)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check whether a particular leaf is configured/operational by application.
     *
     * @param leaf leafIdentifier of the attribute.
     * @return true if attribute is configured.
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Reflects only setter calls or direct changes to the flag set. A field left at its
        // default 0 reports false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
