/*
 * Holds the one child node of the evc-cos-type-pcpColorId case of the cos type choice as a mutable
 * value object. The getter and setter share a single field, and equality, hashing and the text
 * form all come from that field alone.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypepcpcolorid.EvcCosTypeAll8PrioTo1PcpColor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node for case evc-cos-type-pcpColorId.
 */
public class DefaultEvcCosTypePcpColorId
    extends InnerModelObject
    implements EvcCosTypePcpColorId {
    protected EvcCosTypeAll8PrioTo1PcpColor evcCosTypeAll8PrioTo1PcpColor;

    @Override
    public EvcCosTypeAll8PrioTo1PcpColor evcCosTypeAll8PrioTo1PcpColor() {
        return evcCosTypeAll8PrioTo1PcpColor;
    }

    /**
     * Stores the reference as given, so null is accepted and the getter then returns null.
     */
    @Override
    public void evcCosTypeAll8PrioTo1PcpColor(EvcCosTypeAll8PrioTo1PcpColor evcCosTypeAll8PrioTo1PcpColor) {
        this.evcCosTypeAll8PrioTo1PcpColor = evcCosTypeAll8PrioTo1PcpColor;
    }

    /**
     * Hashes a one-element array of the field, so an unset child gives 31*1+0 = 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(evcCosTypeAll8PrioTo1PcpColor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEvcCosTypePcpColorId) {
            DefaultEvcCosTypePcpColorId that = (DefaultEvcCosTypePcpColorId) obj;
            // Subclass instances also pass the instanceof test, and two unset children count as
            // equal.
            return Objects.deepEquals(evcCosTypeAll8PrioTo1PcpColor, that.evcCosTypeAll8PrioTo1PcpColor);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an unset instance prints
        // DefaultEvcCosTypePcpColorId{evcCosTypeAll8PrioTo1PcpColor=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("evcCosTypeAll8PrioTo1PcpColor=" + evcCosTypeAll8PrioTo1PcpColor)
            .toString();
    }
}
