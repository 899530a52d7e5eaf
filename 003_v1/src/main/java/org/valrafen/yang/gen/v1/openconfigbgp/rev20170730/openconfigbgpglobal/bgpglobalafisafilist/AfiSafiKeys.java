package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key wrapper class for AfiSafi.
 * This class implements getters to get the key leafs of AfiSafi.
 * This can be used by the list class for getting the key leaf details.
 */
public class AfiSafiKeys implements KeyInfo<DefaultAfiSafi> {

    /**
     * The list key; it is typed Object, so any value may be stored, including null, and no check
     * against the referenced types is made.
     */
    protected Object afiSafiName;

    /**
     * Method to retrieve the value of key leaf afiSafiName.
     *
     * @return value of key leaf afiSafiName
     */
    public Object afiSafiName() {
        return this.afiSafiName;
    }

    /**
    * Sets the value for key leaf afiSafiName.
    * Refers to { AfiSafiTypes }.
    *
    * @param afiSafiName to set
    */
    public void afiSafiName(Object afiSafiName) {
        // Unlike DefaultAfiSafi, setting the key here records no flag, so a null key and an unset
        // key look the same.
        this.afiSafiName = afiSafiName;
    }

    @Override
    public int hashCode() {
        // Objects.hash on a single null value gives a fixed hash rather than throwing, so a key
        // with no name can still be used in hash collections.
        return Objects.hash(afiSafiName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AfiSafiKeys) {
            AfiSafiKeys other = (AfiSafiKeys) obj;
            // deepEquals compares array contents when both names are arrays and falls back to
            // equals otherwise; two keys with null names are equal.
            return Objects.deepEquals(this.afiSafiName, other.afiSafiName);
        }
        return false;
    }
}
