/*
 * Holds the one child node of the pcp-cos-type-pcpColorId case of the cos type choice as a mutable
 * value object. The getter and setter share one field, and equality, hashing and the text form
 * come from that field alone.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypepcpcolorid.PcpCosTypeNprioTo1PcpColor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node for case pcp-cos-type-pcpColorId.
 */
public class DefaultPcpCosTypePcpColorId
    extends InnerModelObject
    implements PcpCosTypePcpColorId {
    protected PcpCosTypeNprioTo1PcpColor pcpCosTypeNprioTo1PcpColor;

    @Override
    public PcpCosTypeNprioTo1PcpColor pcpCosTypeNprioTo1PcpColor() {
        return pcpCosTypeNprioTo1PcpColor;
    }

    /**
     * Stores the reference as given, so null is accepted and the getter then returns null.
     */
    @Override
    public void pcpCosTypeNprioTo1PcpColor(PcpCosTypeNprioTo1PcpColor pcpCosTypeNprioTo1PcpColor) {
        this.pcpCosTypeNprioTo1PcpColor = pcpCosTypeNprioTo1PcpColor;
    }

    /**
     * Hashes a one-element array of the field, so an unset child gives 31*1+0 = 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(pcpCosTypeNprioTo1PcpColor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPcpCosTypePcpColorId) {
            DefaultPcpCosTypePcpColorId that = (DefaultPcpCosTypePcpColorId) obj;
            // Subclass instances also pass the instanceof test, and two unset children count as
            // equal.
            return Objects.deepEquals(pcpCosTypeNprioTo1PcpColor, that.pcpCosTypeNprioTo1PcpColor);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an unset instance prints
        // DefaultPcpCosTypePcpColorId{pcpCosTypeNprioTo1PcpColor=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("pcpCosTypeNprioTo1PcpColor=" + pcpCosTypeNprioTo1PcpColor)
            .toString();
    }
}
