package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.sensorpaths.sensorpath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Null until path(String) is called. Check isLeafValueSet(PATH) to tell "unset" from "set to
     * null".
     */
    protected String path;
    protected String excludeFilter;
    /**
     * Bit positions come from State.LeafIdentifier, not Config's, though both use 1 and 2.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of path.
     * Full path for the sensor including DB name.
     *
     * @return value of path
     */
    @Override
    public String path() {
        return path;
    }

    /**
     * Returns the value of excludeFilter.
     * Sub-paths to exclude for this sensor path.
     *
     * @return value of excludeFilter
     */
    @Override
    public String excludeFilter() {
        return excludeFilter;
    }

    /**
     * Return the flags specifying which fields are set or unset.
     *
     * @return bitset of value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live flag set is returned, not a copy, so mutating it changes equality and hashing.
        return valueLeafFlags;
    }

    /**
     * Set the value of path.
     * Full path for the sensor including DB name.
     *
     * @param path value to be assigned tree
     */
    @Override
    public void path(String path) {
        // The flag is set even when path is null, so "set" means the setter ran.
        valueLeafFlags.set(State.LeafIdentifier.PATH.getLeafIndex());
        this.path = path;
    }

    /**
     * Set the value of excludeFilter.
     * Sub-paths to exclude for this sensor path.
     *
     * @param excludeFilter value to be assigned tree
     */
    @Override
    public void excludeFilter(String excludeFilter) {
        // The flag is set even when excludeFilter is null.
        valueLeafFlags.set(State.LeafIdentifier.EXCLUDEFILTER.getLeafIndex());
        this.excludeFilter = excludeFilter;
    }

    /**
     * Returns the hash code.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // Hashing the flags keeps hashCode consistent with equals, which also compares them.
        return Objects.hash(path, excludeFilter, valueLeafFlags);
    }

    /**
     * Returns if equal.
     *
     * @param obj object of this type
     * @return if equal or not
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A Config with the same values is never equal to a State, because only DefaultState and
        // its subclasses pass this check.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states that differ only in which setters were called are not equal.
            return Objects.deepEquals(path, other.path) &&
                    Objects.deepEquals(excludeFilter, other.excludeFilter) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("path=" + path)
                .add("excludeFilter=" + excludeFilter)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if leaf value is set.
     *
     * @param leaf leaf value
     * @return true if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // This reads bit 1 for PATH and bit 2 for EXCLUDEFILTER. Bit 0 is never set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
