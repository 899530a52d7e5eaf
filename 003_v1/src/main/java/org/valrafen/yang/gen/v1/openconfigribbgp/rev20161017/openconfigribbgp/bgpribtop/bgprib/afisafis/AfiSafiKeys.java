/*
 * Holds the one value that identifies a DefaultAfiSafi entry, with equality and hashing based on
 * that value alone, so keys can be compared or used in hash collections.
 */
package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class AfiSafiKeys implements KeyInfo<DefaultAfiSafi> {
    protected Object afiSafiName;

    /**
     * Obtain the key value.
     *
     * @return afiSafiName
     */
    public Object afiSafiName() {
        return afiSafiName;
    }

    /**
     * Set the key value to this object.
     *
     * @param afiSafiName afiSafiName object
     */
    public void afiSafiName(Object afiSafiName) {
        this.afiSafiName = afiSafiName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(afiSafiName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AfiSafiKeys) {
            AfiSafiKeys other = (AfiSafiKeys) obj;
            // Two keys whose names are both null compare equal, and hashCode gives them the same
            // hash.
            return Objects.deepEquals(afiSafiName, other.afiSafiName);
        }
        return false;
    }
}
