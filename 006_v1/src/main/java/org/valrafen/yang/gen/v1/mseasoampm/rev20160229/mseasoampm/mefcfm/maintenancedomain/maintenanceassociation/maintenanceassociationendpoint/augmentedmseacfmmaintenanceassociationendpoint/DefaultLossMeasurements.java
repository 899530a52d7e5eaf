package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.lossmeasurements.LossMeasurement;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of the model object loss-measurements.
 */
public class DefaultLossMeasurements
        extends InnerModelObject implements LossMeasurements {
    /** Corresponds to list loss-measurement. */
    protected List<LossMeasurement> lossMeasurement;

    /**
     * Returns loss measurement.
     *
     * @return loss measurement
     */
    @Override
    public List<LossMeasurement> lossMeasurement() {
        // The live list is returned, not a copy; it stays null until set or first added to.
        return lossMeasurement;
    }

    /**
     * Sets loss measurement.
     *
     * @param lossMeasurement the loss measurement to be set
     */
    @Override
    public void lossMeasurement(List<LossMeasurement> lossMeasurement) {
        // The list is stored as given, so the caller and this object share it; null clears it.
        this.lossMeasurement = lossMeasurement;
    }

    /**
     * Adds to the loss measurement list, creating the list if needed.
     *
     * @param addTo the loss measurement to be added
     */
    @Override
    public void addToLossMeasurement(LossMeasurement addTo) {
        // The list is created on the first add, so a new object reports null rather than an empty
        // list.
        if (lossMeasurement == null) {
            lossMeasurement = new ArrayList<>();
        }
        lossMeasurement.add(addTo);
    }

    /**
     * Returns hash code of the getters.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(lossMeasurement);
    }

    /**
     * Compares two instances of LossMeasurements.
     *
     * @param obj instance to be compared
     * @return result of comparison
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLossMeasurements) {
            DefaultLossMeasurements other = (DefaultLossMeasurements) obj;
            // A null list and an empty list are not equal here.
            return Objects.deepEquals(lossMeasurement, other.lossMeasurement);
        }
        return false;
    }

    /**
     * Returns string representation of LossMeasurements.
     *
     * @return the string containing values of LossMeasurements
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lossMeasurement=" + lossMeasurement)
                .toString();
    }
}
