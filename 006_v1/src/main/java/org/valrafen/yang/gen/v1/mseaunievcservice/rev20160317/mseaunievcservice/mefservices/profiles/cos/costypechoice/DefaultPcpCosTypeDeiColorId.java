/*
 * Holds the one child node of the pcp-cos-type-deiColorId case of the cos type choice as a mutable
 * value object. The getter and setter share one field, and equality, hashing and the text form
 * come from that field alone.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypedeicolorid.PcpCosTypeNprioTo1DeiColor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node for case pcp-cos-type-deiColorId.
 */
public class DefaultPcpCosTypeDeiColorId
    extends InnerModelObject
    implements PcpCosTypeDeiColorId {
    protected PcpCosTypeNprioTo1DeiColor pcpCosTypeNprioTo1DeiColor;

    @Override
    public PcpCosTypeNprioTo1DeiColor pcpCosTypeNprioTo1DeiColor() {
        return pcpCosTypeNprioTo1DeiColor;
    }

    /**
     * Stores the reference as given, so null is accepted and the getter then returns null.
     */
    @Override
    public void pcpCosTypeNprioTo1DeiColor(PcpCosTypeNprioTo1DeiColor pcpCosTypeNprioTo1DeiColor) {
        this.pcpCosTypeNprioTo1DeiColor = pcpCosTypeNprioTo1DeiColor;
    }

    /**
     * Hashes a one-element array of the field, so an unset child gives 31*1+0 = 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(pcpCosTypeNprioTo1DeiColor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPcpCosTypeDeiColorId) {
            DefaultPcpCosTypeDeiColorId that = (DefaultPcpCosTypeDeiColorId) obj;
            // Subclass instances also pass the instanceof test, and two unset children count as
            // equal.
            return Objects.deepEquals(pcpCosTypeNprioTo1DeiColor, that.pcpCosTypeNprioTo1DeiColor);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an unset instance prints
        // DefaultPcpCosTypeDeiColorId{pcpCosTypeNprioTo1DeiColor=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("pcpCosTypeNprioTo1DeiColor=" + pcpCosTypeNprioTo1DeiColor)
            .toString();
    }
}
