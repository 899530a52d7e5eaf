package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list DelayMeasurement.
 */
/**
 * Generates key info of a list child node.
 */
public class DelayMeasurementKeys implements
        KeyInfo<DefaultDelayMeasurement> {

    /**
     * dmId is the only key of the list, so it alone identifies a DelayMeasurement entry. The field
     * is mutable. If dmId changes while this object is held in a hash-based collection, its hash
     * changes and the entry can no longer be found.
     */
    protected short dmId;

    /**
     * Gets dmId.
     *
     * @return dmId
     */
    public short dmId() {
            return this.dmId;
    }

    /**
     * Sets dmId.
     *
     * @param dmId to be set
     */
    public void dmId(short dmId) {
        this.dmId = dmId;
    }

    @Override
    public int hashCode() {
        // The hash uses only dmId, which keeps it consistent with equals. The short is boxed
        // before hashing.
        return Objects.hash(dmId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DelayMeasurementKeys) {
            DelayMeasurementKeys other = (DelayMeasurementKeys) obj;
            // Two keys are equal exactly when their dmId values match. Because of the instanceof
            // check, a subclass instance can also compare equal.
            return Objects.deepEquals(dmId, other.dmId);
        }
        return false;
    }
}
