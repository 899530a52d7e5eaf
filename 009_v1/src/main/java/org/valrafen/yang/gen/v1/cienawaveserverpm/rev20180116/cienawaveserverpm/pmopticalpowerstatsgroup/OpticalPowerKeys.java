package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of key entities in
 * reference to an opticalamplifier.
 */
public class OpticalPowerKeys implements KeyInfo<DefaultOpticalPower> {
    /**
     * Holds the list key; equality and hashing depend on this field alone, so changing it after a
     * key is placed in a hashed collection makes that key hard to find.
     */
    protected LanesNumber laneNumber;

    /**
     * Retrieves the key node of laneNumber.
     *
     * @return LanesNumber.
     */
    public LanesNumber laneNumber() {
        return laneNumber;
    }

    /**
     * Sets the key node of laneNumber.
     *
     * @param laneNumber laneNumber.
     */
    public void laneNumber(LanesNumber laneNumber) {
        this.laneNumber = laneNumber;
    }

    @Override
    public int hashCode() {
        // Hash and equals both use only laneNumber, keeping them consistent for lookups by key.
        return Objects.hash(laneNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpticalPowerKeys) {
            OpticalPowerKeys other = (OpticalPowerKeys) obj;
            return Objects.deepEquals(laneNumber, other.laneNumber);
        }
        return false;
    }
}
