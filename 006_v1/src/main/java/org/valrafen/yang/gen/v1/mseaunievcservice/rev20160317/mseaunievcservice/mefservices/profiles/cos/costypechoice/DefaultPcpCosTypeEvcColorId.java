/*
 * Holds the one child node of the pcp-cos-type-evcColorId case of the cos type choice as a mutable
 * value object. The getter and setter share one field, and equality, hashing and the text form
 * come from that field alone.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypeevccolorid.PcpCosTypeNprioTo1EvcColor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node for case pcp-cos-type-evcColorId.
 */
public class DefaultPcpCosTypeEvcColorId
    extends InnerModelObject
    implements PcpCosTypeEvcColorId {
    protected PcpCosTypeNprioTo1EvcColor pcpCosTypeNprioTo1EvcColor;

    @Override
    public PcpCosTypeNprioTo1EvcColor pcpCosTypeNprioTo1EvcColor() {
        return pcpCosTypeNprioTo1EvcColor;
    }

    /**
     * Stores the reference as given, so null is accepted and the getter then returns null.
     */
    @Override
    public void pcpCosTypeNprioTo1EvcColor(PcpCosTypeNprioTo1EvcColor pcpCosTypeNprioTo1EvcColor) {
        this.pcpCosTypeNprioTo1EvcColor = pcpCosTypeNprioTo1EvcColor;
    }

    /**
     * Hashes a one-element array of the field, so an unset child gives 31*1+0 = 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(pcpCosTypeNprioTo1EvcColor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPcpCosTypeEvcColorId) {
            DefaultPcpCosTypeEvcColorId that = (DefaultPcpCosTypeEvcColorId) obj;
            // Subclass instances also pass the instanceof test, and two unset children count as
            // equal.
            return Objects.deepEquals(pcpCosTypeNprioTo1EvcColor, that.pcpCosTypeNprioTo1EvcColor);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an unset instance prints
        // DefaultPcpCosTypeEvcColorId{pcpCosTypeNprioTo1EvcColor=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("pcpCosTypeNprioTo1EvcColor=" + pcpCosTypeNprioTo1EvcColor)
            .toString();
    }
}
