package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfertimingpac;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key for a latency characteristic entry. Equality and hashing use only the traffic property name
 * and ignore the other four leaves.
 */
public class LatencyCharacteristicKeys implements KeyInfo<DefaultLatencyCharacteristic>  {

    /**
    * Traffic Property name.
    */
    protected java.lang.String trafficPropertyName;

    /**
     * Get value for attribute.
     *
     * @return value of attribute
     */
    public java.lang.String trafficPropertyName() {
        return trafficPropertyName;
    }

    /**
     * Set value for attribute.
     */
    public void trafficPropertyName(java.lang.String trafficPropertyName) {
        // No check is made here, so null is stored as given; changing the name while the key sits
        // in a hashed collection changes its hash, and the entry can no longer be found.
        this.trafficPropertyName = trafficPropertyName;
    }

    /**
     * Hash code for key leaves.
     *
     * @return hash code
     */
    public int hashCode() {
        // A null name hashes without error, so a key that was never filled in can still be placed
        // in a hashed collection.
        return Objects.hash(trafficPropertyName);
    }

    /**
     * Equality check for key leaves.
     *
     * @param obj object to which this object to be compared
     * @return true if both objects are equal otherwise false
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for a null argument, and lets a subclass instance
        // equal this key when the names match.
        if (obj instanceof LatencyCharacteristicKeys) {
            final LatencyCharacteristicKeys other = (LatencyCharacteristicKeys) obj;
            // deepEquals returns true when both names are null, so two keys that were never filled
            // in are treated as equal.
            return  Objects.deepEquals(this.trafficPropertyName, other.trafficPropertyName);

            }
        else  {
            return false;
        }
    }

}
