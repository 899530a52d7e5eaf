package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.DelayMeasurements;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.LossMeasurements;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmentation for MEF CFM Maintenance Association End Point to provide Loss and
 * Delay measurement details.
 */
public class DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint extends InnerModelObject implements AugmentedMseaCfmMaintenanceAssociationEndPoint {
    // field for LossMeasurements, which is a child of current node
    protected LossMeasurements lossMeasurements;
    // field for DelayMeasurements, which is a child of current node
    protected DelayMeasurements delayMeasurements;

    /**
     * Returns the attribute loss-measurements.
     *
     * @return object of type LossMeasurements
     */
    @Override
    public LossMeasurements lossMeasurements() {
        return lossMeasurements;
    }

    /**
     * Returns the attribute delay-measurements.
     *
     * @return object of type DelayMeasurements
     */
    @Override
    public DelayMeasurements delayMeasurements() {
        return delayMeasurements;
    }

    /**
     * Sets the attribute value of the lossmeasurements.
     *
     * @param lossMeasurements An object of type LossMeasurements
     */
    @Override
    public void lossMeasurements(LossMeasurements lossMeasurements) {
        this.lossMeasurements = lossMeasurements;
    }

    /**
     * Sets the attribute value of the delaymeasurements.
     *
     * @param delayMeasurements An object of type DelayMeasurements
     */
    @Override
    public void delayMeasurements(DelayMeasurements delayMeasurements) {
        this.delayMeasurements = delayMeasurements;
    }

    @Override
    public int hashCode() {
        // Hashes both children in the same fields used by equals; changing one without the other
        // breaks hash-based collections.
        return Objects.hash(lossMeasurements, delayMeasurements);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check, so equality is only symmetric while subclasses add
        // no compared state.
        if (obj instanceof DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint) {
            DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint other = (DefaultAugmentedMseaCfmMaintenanceAssociationEndPoint) obj;
            // Both children must match; either may be null, and null equals null here.
            return Objects.deepEquals(lossMeasurements, other.lossMeasurements) &&
                Objects.deepEquals(delayMeasurements, other.delayMeasurements);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null children print as "null"; the output relies on each child's own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lossMeasurements=" + lossMeasurements)
                .add("delayMeasurements=" + delayMeasurements)
                .toString();
    }
}
