/*
 * Stores one entry of a keyed sensor-group list: a group id string, a BitSet marking whether the
 * id has been assigned, and a list of sensor path entries. The id setter marks bit 1 before
 * storing the value, and isLeafValueSet reads that bit back; the list is not tracked by the flags.
 * The list starts out null and is either replaced whole by its setter or created on first use by
 * addToTelemetrySensorPaths. Equality, hashing and the string form cover the id, the flags and the
 * list, with the list compared element by element in order.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrysensorspecification;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrysensorpaths.TelemetrySensorPaths;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of TelemetrySensorGroup.
 */
public class DefaultTelemetrySensorGroup
        extends InnerModelObject
        implements TelemetrySensorGroup, MultiInstanceObject<TelemetrySensorGroupKeys> {

    /**
     * telemetrySensorGroupId.
     */
    protected String telemetrySensorGroupId;
    /**
     * Represents value leaf flags. By default should be all false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * telemetrySensorPaths.
     */
    protected List<TelemetrySensorPaths> telemetrySensorPaths;

    @Override
    public String telemetrySensorGroupId() {
        return telemetrySensorGroupId;
    }

    /**
     * Provides value flags of leaves.
     *
     * @return value flags of leaves
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Provides telemetrySensorPaths.
     *
     * @return telemetrySensorPaths
     */
    public List<TelemetrySensorPaths> telemetrySensorPaths() {
        // Returns the stored list itself, or null if neither the setter nor
        // addToTelemetrySensorPaths has run.
        return telemetrySensorPaths;
    }

    @Override
    public void telemetrySensorGroupId(String telemetrySensorGroupId) {
        // The flag is set even for a null id, so after this call
        // isLeafValueSet(TELEMETRYSENSORGROUPID) is true whatever was passed.
        this.valueLeafFlags
                .set(LeafIdentifier.TELEMETRYSENSORGROUPID.getLeafIndex());
        this.telemetrySensorGroupId = telemetrySensorGroupId;
    }

    /**
     * Sets telemetrySensorPaths.
     *
     * @param telemetrySensorPaths the telemetrySensorPaths to set
     */
    public void telemetrySensorPaths(List<TelemetrySensorPaths> telemetrySensorPaths) {
        // Keeps the caller's list reference as is, so later changes to that list show up here;
        // passing null returns to the state of a new object, and the next add then starts a fresh
        // ArrayList.
        this.telemetrySensorPaths = telemetrySensorPaths;
    }

    /**
     * Adds to telemetrySensorPaths.
     *
     * @param addTo value to be added
     */
    public void addToTelemetrySensorPaths(TelemetrySensorPaths addTo) {
        // Creating the list on demand means the first add on a new object yields a one-element
        // ArrayList; duplicates and null entries are appended as given, since ArrayList accepts
        // both.
        if (this.telemetrySensorPaths == null) {
            this.telemetrySensorPaths = new ArrayList<>();
        }
        this.telemetrySensorPaths.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list hash and compare differently, so an object given an empty
        // list is not equal to a new one.
        return Objects.hash(telemetrySensorGroupId, valueLeafFlags, telemetrySensorPaths);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTelemetrySensorGroup) {

            DefaultTelemetrySensorGroup other = (DefaultTelemetrySensorGroup) obj;
            return Objects.deepEquals(telemetrySensorGroupId, other.telemetrySensorGroupId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(telemetrySensorPaths, other.telemetrySensorPaths);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("telemetrySensorGroupId=" + telemetrySensorGroupId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("telemetrySensorPaths=" + telemetrySensorPaths)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnumIdentifier) {

        // Only index 1 is ever set by this class, so this is false until telemetrySensorGroupId
        // has been called.
        return this.valueLeafFlags.get(leafEnumIdentifier.getLeafIndex());
    }
}
