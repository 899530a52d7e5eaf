package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstelsptimers.telsptimers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultState.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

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
        return valueLeafFlags;
    }

    /**
     * Sets installDelay and marks the leaf as set.
     *
     * @param installDelay value to be assigned to installDelay
     */
    @Override
    public void installDelay(int installDelay) {
        // Marking the flag alongside the value keeps an explicit 0 distinguishable from "never
        // set".
        valueLeafFlags.set(State.LeafIdentifier.INSTALLDELAY.getLeafIndex());
        this.installDelay = installDelay;
    }

    /**
     * Sets cleanupDelay and marks the leaf as set.
     *
     * @param cleanupDelay value to be assigned to cleanupDelay
     */
    @Override
    public void cleanupDelay(int cleanupDelay) {
        valueLeafFlags.set(State.LeafIdentifier.CLEANUPDELAY.getLeafIndex());
        this.cleanupDelay = cleanupDelay;
    }

    /**
     * Sets reoptimizeTimer and marks the leaf as set.
     *
     * @param reoptimizeTimer value to be assigned to reoptimizeTimer
     */
    @Override
    public void reoptimizeTimer(int reoptimizeTimer) {
        // This uses State's own index 3. It happens to match Config's index but is looked up
        // independently.
        valueLeafFlags.set(State.LeafIdentifier.REOPTIMIZETIMER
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
        // The hash covers the set-flags as well as the values, consistent with equals.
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
        // Only DefaultState or its subclasses can be equal. A DefaultConfig holding the same
        // numbers is not.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equal values with different flags, such as an explicit 0 versus an unset leaf,
            // compare unequal.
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
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // True only for leaves whose bit was set. A default-valued field that was never assigned
        // returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
