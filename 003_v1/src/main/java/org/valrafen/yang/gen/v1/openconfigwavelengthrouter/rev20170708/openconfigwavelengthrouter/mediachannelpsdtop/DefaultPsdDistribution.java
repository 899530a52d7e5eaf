/*
 * Keeps an ordered list of PsdValue entries that starts as null and is created on the first
 * addToPsdValue call. The list setter swaps in the caller's own list object, and later adds then
 * append to that same list. Equality, hashing and the text form all come from the list alone.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution.PsdValue;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the value holding class for PsdDistribution.
 */
public class DefaultPsdDistribution extends InnerModelObject
        implements PsdDistribution {

    protected List<PsdValue> psdValue;

    /**
     * Get PsdValue.
     *
     * @return psdValue
     */
    @Override
    public List<PsdValue> psdValue() {
        return psdValue;
    }


    /**
    * Set psdValue.
    *
    * @param psdValue to set
    */
    @Override
    public void psdValue(List<PsdValue> psdValue) {
        this.psdValue = psdValue;
    }

    /**
    * Add psdValue.
    *
    * @param addTo instance to add
    */
    @Override
    public void addToPsdValue(PsdValue addTo) {
        // Creating the list only here lets an object that never got any entries keep psdValue
        // null; entries keep the order of the add calls.
        if (this.psdValue == null) {
            this.psdValue = new ArrayList<>();
        }
        this.psdValue.add(addTo);
    }


    @Override
    public int hashCode() {
        // A null list and an empty list hash differently, 31 against 32, and equals also treats
        // them as unequal.
        return Objects.hash(psdValue);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPsdDistribution) {
            DefaultPsdDistribution other = (DefaultPsdDistribution) obj;
            return Objects.deepEquals(psdValue, other.psdValue);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                .add("psdValue=" + psdValue)
                .toString();
    }


}
