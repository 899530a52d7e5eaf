package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.sensorgroups.sensorgroup.sensorpaths.sensorpath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * Null until path(String) is called. Check isLeafValueSet(PATH) to tell "never set" apart from
     * "set to null".
     */
    protected String path;
    protected String excludeFilter;
    /**
     * Bit n is on once the setter for the leaf with index n has been called. Bits are only ever
     * set here, never cleared.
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
        // This returns the live set rather than a copy, so changing it changes isLeafValueSet,
        // equals and hashCode for this object.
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
        // The flag is set before the value is checked, so calling path(null) still marks PATH as
        // set.
        valueLeafFlags.set(Config.LeafIdentifier.PATH.getLeafIndex());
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
        // Calling excludeFilter(null) still marks EXCLUDEFILTER as set, the same as for path.
        valueLeafFlags.set(Config.LeafIdentifier.EXCLUDEFILTER.getLeafIndex());
        this.excludeFilter = excludeFilter;
    }

    /**
     * Returns the hash code.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flags are hashed as well as the values, to stay consistent with equals. Two configs
        // with the same strings but different set-history hash differently.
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

        // instanceof also accepts subclasses of DefaultConfig, and any other Config implementation
        // is never equal.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // An object where path(null) was called is not equal to a fresh one, because their
            // flags differ even though both paths are null.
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
        // The flags print in BitSet form, for example {1, 2} when both leaves have been set.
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // This is false for a leaf whose setter was never called, even if a subclass assigned the
        // field directly.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
