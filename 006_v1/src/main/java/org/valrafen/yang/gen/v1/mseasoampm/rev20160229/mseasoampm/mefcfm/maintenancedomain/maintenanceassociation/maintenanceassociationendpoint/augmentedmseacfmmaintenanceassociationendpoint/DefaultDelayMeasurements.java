package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.DelayMeasurement;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the model object delay-measurements.
 */
public class DefaultDelayMeasurements
        extends InnerModelObject implements DelayMeasurements {
    /** Corresponds to list delay-measurement. */
    protected List<DelayMeasurement> delayMeasurement;

    /**
     * Returns delay measurement of the DelayMeasurements.
     *
     * @return delay measurement
     */
    @Override
    public List<DelayMeasurement> delayMeasurement() {
        // The live list is returned, not a copy, so changes by the caller show up in this object
        // and in equals and hashCode; it is null until set or first added to.
        return delayMeasurement;
    }

    /**
     * Sets delay measurement to DelayMeasurements.
     *
     * @param delayMeasurement the delay measurement to be set
     */
    @Override
    public void delayMeasurement(List<DelayMeasurement> delayMeasurement) {
        // The list is stored as given, so later changes by the caller to that list change this
        // object too; passing null clears the list.
        this.delayMeasurement = delayMeasurement;
    }

    /**
     * Adds to the delay measurement list, creating the list if needed.
     *
     * @param addTo the delay measurement to be added
     */
    @Override
    public void addToDelayMeasurement(DelayMeasurement addTo) {
        // The list is created on the first add, so a fresh object reports null rather than an
        // empty list; a list given through the setter is appended to in place.
        if (delayMeasurement == null) {
            delayMeasurement = new ArrayList<>();
        }
        delayMeasurement.add(addTo);
    }

    /**
     * Returns hash code of the getters.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(delayMeasurement);
    }

    /**
     * Compares two instances of DelayMeasurements.
     *
     * @param obj instance to be compared
     * @return result of comparison
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDelayMeasurements) {
            DefaultDelayMeasurements other = (DefaultDelayMeasurements) obj;
            // A null list and an empty list are not equal here, so an object that had its list set
            // empty differs from one that never had a list.
            return Objects.deepEquals(delayMeasurement, other.delayMeasurement);
        }
        return false;
    }

    /**
     * Returns string representation of DelayMeasurements.
     *
     * @return the string containing values of DelayMeasurements
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("delayMeasurement=" + delayMeasurement)
                .toString();
    }
}
