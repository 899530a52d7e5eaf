package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.CosTypeChoice;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypeevccolorid.PcpCosTypeNprioTo1EvcColor;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node for case pcp-cos-type-evcColorId.
 */
public interface PcpCosTypeEvcColorId
    extends CosTypeChoice,
    Augmentable
    {
    /**
     * Returns the value of pcp-cos-type-nprio-to-1-evcColor.
     *
     * @return pcpCosTypeNprioTo1EvcColor
     */
    PcpCosTypeNprioTo1EvcColor pcpCosTypeNprioTo1EvcColor();

    /**
     * Sets the value for pcp-cos-type-nprio-to-1-evcColor.
     *
     * @param pcpCosTypeNprioTo1EvcColor value to be set
     */
    void pcpCosTypeNprioTo1EvcColor(PcpCosTypeNprioTo1EvcColor pcpCosTypeNprioTo1EvcColor);

}
