/*
 * Holds the one child node of the evc-cos-type-evcColorId case of the cos type choice as a mutable
 * value object. The getter and setter share a single field, and equality, hashing and the text
 * form all come from that field alone.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypeevccolorid.EvcCosTypeAll8PrioTo1EvcColor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node for case evc-cos-type-evcColorId.
 */
public class DefaultEvcCosTypeEvcColorId
    extends InnerModelObject
    implements EvcCosTypeEvcColorId {
    protected EvcCosTypeAll8PrioTo1EvcColor evcCosTypeAll8PrioTo1EvcColor;

    @Override
    public EvcCosTypeAll8PrioTo1EvcColor evcCosTypeAll8PrioTo1EvcColor() {
        return evcCosTypeAll8PrioTo1EvcColor;
    }

    /**
     * Stores the reference as given, so null is accepted and the getter then returns null.
     */
    @Override
    public void evcCosTypeAll8PrioTo1EvcColor(EvcCosTypeAll8PrioTo1EvcColor evcCosTypeAll8PrioTo1EvcColor) {
        this.evcCosTypeAll8PrioTo1EvcColor = evcCosTypeAll8PrioTo1EvcColor;
    }

    /**
     * Hashes a one-element array of the field, so an unset child gives 31*1+0 = 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(evcCosTypeAll8PrioTo1EvcColor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEvcCosTypeEvcColorId) {
            DefaultEvcCosTypeEvcColorId that = (DefaultEvcCosTypeEvcColorId) obj;
            // Subclass instances also pass the instanceof test, and two unset children count as
            // equal.
            return Objects.deepEquals(evcCosTypeAll8PrioTo1EvcColor, that.evcCosTypeAll8PrioTo1EvcColor);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an unset instance prints
        // DefaultEvcCosTypeEvcColorId{evcCosTypeAll8PrioTo1EvcColor=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("evcCosTypeAll8PrioTo1EvcColor=" + evcCosTypeAll8PrioTo1EvcColor)
            .toString();
    }
}
