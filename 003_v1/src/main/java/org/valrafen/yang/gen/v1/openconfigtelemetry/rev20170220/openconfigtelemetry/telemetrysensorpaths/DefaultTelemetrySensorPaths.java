/*
 * Stores one entry of a keyed list of sensor paths: a path string, an exclude filter string and a
 * BitSet recording which of the two leaves has been assigned. Each setter marks its leaf's bit
 * before storing the value, and isLeafValueSet reads that bit back through the LeafIdentifier
 * index, so a caller can tell an unassigned leaf from one set to null. Equality, hashing and the
 * string form cover both strings and the flags, so two objects holding the same strings differ if
 * a setter was called on one and not the other.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrysensorpaths;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of TelemetrySensorPaths.
 */
public class DefaultTelemetrySensorPaths
        extends InnerModelObject
        implements TelemetrySensorPaths, MultiInstanceObject<TelemetrySensorPathsKeys> {

    /**
     * telemetrySensorPath.
     */
    protected String telemetrySensorPath;
    /**
     * sensorExcludeFilter.
     */
    protected String sensorExcludeFilter;
    /**
     * Represents value leaf flags. By default should be all false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String telemetrySensorPath() {
        return telemetrySensorPath;
    }

    /**
     * Provides sensorExcludeFilter.
     *
     * @return sensorExcludeFilter
     */
    public String sensorExcludeFilter() {
        return sensorExcludeFilter;
    }

    /**
     * Provides value flags of leaves.
     *
     * @return value flags of leaves
     */
    public BitSet valueLeafFlags() {
        // Returns the field itself, not a copy, so changing the returned set changes what
        // isLeafValueSet reports and alters equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void telemetrySensorPath(String telemetrySensorPath) {
        // The bit is set even when the argument is null and is never cleared here;
        // TELEMETRYSENSORPATH has index 1, so this sets bit 1 and leaves bit 0 untouched.
        this.valueLeafFlags
                .set(LeafIdentifier.TELEMETRYSENSORPATH.getLeafIndex());
        this.telemetrySensorPath = telemetrySensorPath;
    }

    /**
     * Sets sensorExcludeFilter.
     *
     * @param sensorExcludeFilter the sensorExcludeFilter to set
     */
    public void sensorExcludeFilter(String sensorExcludeFilter) {
        // SENSOREXCLUDEFILTER has index 2, so after both setters run the flags print as {1, 2}.
        this.valueLeafFlags
                .set(LeafIdentifier.SENSOREXCLUDEFILTER.getLeafIndex());
        this.sensorExcludeFilter = sensorExcludeFilter;
    }

    @Override
    public int hashCode() {
        return Objects.hash(telemetrySensorPath, sensorExcludeFilter, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTelemetrySensorPaths) {

            DefaultTelemetrySensorPaths other = (DefaultTelemetrySensorPaths) obj;
            return Objects.deepEquals(telemetrySensorPath, other.telemetrySensorPath) &&
                    Objects.deepEquals(sensorExcludeFilter, other.sensorExcludeFilter) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("telemetrySensorPath=" + telemetrySensorPath)
                .add("sensorExcludeFilter=" + sensorExcludeFilter)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnumIdentifier) {

        // BitSet.get returns false for any index never set, so a new object reports false for both
        // leaves.
        return this.valueLeafFlags.get(leafEnumIdentifier.getLeafIndex());
    }
}
