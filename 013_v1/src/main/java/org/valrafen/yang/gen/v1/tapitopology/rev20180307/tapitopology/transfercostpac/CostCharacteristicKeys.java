package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfercostpac;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key for a cost characteristic entry. Only cost name takes part in equality and hashing, so two
 * entries with the same name but different values or algorithms give equal keys.
 */
public class CostCharacteristicKeys implements KeyInfo<DefaultCostCharacteristic>  {

    /**
    * Cost name.
    */
    protected java.lang.String costName;

    /**
     * Get value for attribute.
     *
     * @return value of attribute
     */
    public java.lang.String costName() {
        return costName;
    }

    /**
     * Set value for attribute.
     */
    public void costName(java.lang.String costName) {
        // If this key is stored in a hash-based collection, changing the name changes its hash and
        // the key is no longer found under its old bucket.
        this.costName = costName;
    }

    /**
     * Hash code for key leaves.
     *
     * @return hash code
     */
    public int hashCode() {
        // Objects.hash accepts a null name, so a key whose name was never set still hashes without
        // error.
        return Objects.hash(costName);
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
        // instanceof is false for null, so equals(null) returns false. Subclass instances are
        // compared on the name only.
        if (obj instanceof CostCharacteristicKeys) {
            final CostCharacteristicKeys other = (CostCharacteristicKeys) obj;
            // deepEquals treats two null names as equal, so two keys that were never filled in
            // compare equal.
            return  Objects.deepEquals(this.costName, other.costName);

            }
        else  {
            // Keys of any other class are never equal to this one, even if they hold the same
            // name.
            return false;
        }
    }

}
