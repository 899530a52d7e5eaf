package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key of an entry in the AFI-SAFI list.
 */
public class AfiSafiKeys
    implements KeyInfo<DefaultAfiSafi> {
    /**
     * Identifies one AFI-SAFI list entry; equality and hashing of this key depend on this field
     * alone.
     */
    protected Object afiSafiName;

    /**
     * Returns the key object associated with the instance
     * of a list.
     *
     * @return afiSafiName
     */
    public Object afiSafiName() {
        return afiSafiName;
    }
    /**
     * Set the value of afiSafiName.
     *
     * @param afiSafiName the value for afiSafiName
     */
    public void afiSafiName(Object afiSafiName) {
        // No set-flag is kept here, unlike the model classes, so a key that was never assigned and
        // a key assigned null compare equal.
        this.afiSafiName = afiSafiName;
    }
    /**
     * Generates hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Objects.hash gives a fixed result for a null name, so keys with no name all share one
        // hash and are equal to each other.
        return Objects.hash(
            afiSafiName);
    }
    /**
     * Checks the equality of the object.
     *
     * @param obj object to be checked for equality.
     * @return true if the current instances is equal to the object instance
     * else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only AfiSafiKeys instances can be equal. deepEquals also compares array contents, should
        // the name be an array.
        if (obj instanceof AfiSafiKeys) {
            final AfiSafiKeys other = (AfiSafiKeys) obj;
            return Objects.deepEquals(this.afiSafiName, other.afiSafiName)
                ;
        }
        return false;
    }
}
