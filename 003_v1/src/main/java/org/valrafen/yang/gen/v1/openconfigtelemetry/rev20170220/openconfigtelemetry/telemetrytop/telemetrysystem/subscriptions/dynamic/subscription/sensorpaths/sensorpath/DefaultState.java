package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic.subscription.sensorpaths.sensorpath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of sensor-path and filters specified per
 * dynamic subscription.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Holds null until the setter runs; only the matching bit in valueLeafFlags tells an unset
     * leaf from one explicitly set to null.
     */
    protected String path;
    protected String excludeFilter;
    /**
     * One bit per leaf, indexed by State.LeafIdentifier; bit 0 is never set because indices start
     * at 1. Returned by reference, so callers can change it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for path leaf.
     *
     * @return value of path
     */
    @Override
    public String path() {
        return path;
    }

    /**
     * Getter for excludeFilter leaf.
     *
     * @return value of excludeFilter
     */
    @Override
    public String excludeFilter() {
        return excludeFilter;
    }

    /**
     * Bitset for states which keeps track of selected leafs. Selection
     * is indicated by a bit set to 1 for each leaf.
     *
     * @return bitSet flag for leaf selection
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for path leaf.
     *
     * @param path to set
     */
    @Override
    public void path(String path) {
        // The flag is raised before the value is stored and stays raised even when null is passed,
        // so setting null still counts as set.
        valueLeafFlags.set(LeafIdentifier.PATH.getLeafIndex());
        this.path = path;
    }

    /**
     * Setter for excludeFilter leaf.
     *
     * @param excludeFilter to set
     */
    @Override
    public void excludeFilter(String excludeFilter) {
        valueLeafFlags.set(LeafIdentifier.EXCLUDEFILTER.getLeafIndex());
        this.excludeFilter = excludeFilter;
    }

    /**
     * Includes the flag set, so two objects with equal leaf values but different set leaves hash
     * differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(path, excludeFilter, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can equal a DefaultState; the flag sets must
        // match as well as the values.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.path, other.path) &&
                    Objects.deepEquals(this.excludeFilter, other.excludeFilter) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}")
                .add("path=" + path)
                .add("excludeFilter=" + excludeFilter)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns whether a specific leaf value is set or not.
     *
     * @param leaf identifying which leaf to check
     * @return {@code true} if the value is set; {@code false} otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A BitSet returns false for any index never set, so an untouched leaf reads as not set
        // without any bounds check.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
