package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for DefaultEquipmentSrgs.
 */
public class EquipmentSrgsKeys
        implements KeyInfo<DefaultEquipmentSrgs> {

    /**
     * A numeric identifier for the SRG.
     */
    protected int srgNumber;

    /**
     * Returns a numeric identifier for the SRG.
     *
     * @return srgNumber
     */
    public int srgNumber() {
        // Returns 0 when the key was never set. There is no flag to tell 0 from unset.
        return srgNumber;
    }

    /**
     * Sets a numeric identifier for the SRG.
     *
     * @param srgNumber to set
     */
    public void srgNumber(int srgNumber) {
        this.srgNumber = srgNumber;
    }

    /**
     * Hashes only srgNumber, so keys with the same number fall into the same hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects
                .hash(srgNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EquipmentSrgsKeys) {
            EquipmentSrgsKeys other = (EquipmentSrgsKeys) obj;
            // Two keys are equal exactly when their srgNumber values match. Equality does not
            // depend on any list entry the key is used with.
            return Objects.deepEquals(this.srgNumber, other.srgNumber);
        }
        return false;
    }
}
