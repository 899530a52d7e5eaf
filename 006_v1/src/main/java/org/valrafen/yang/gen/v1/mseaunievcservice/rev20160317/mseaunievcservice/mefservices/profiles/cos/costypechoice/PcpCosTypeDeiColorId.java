package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.CosTypeChoice;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypedeicolorid.PcpCosTypeNprioTo1DeiColor;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node for case pcp-cos-type-deiColorId.
 */
public interface PcpCosTypeDeiColorId
    extends CosTypeChoice,
    Augmentable
    {
    /**
     * Returns the value of pcp-cos-type-nprio-to-1-deiColor.
     *
     * @return pcpCosTypeNprioTo1DeiColor
     */
    PcpCosTypeNprioTo1DeiColor pcpCosTypeNprioTo1DeiColor();

    /**
     * Sets the value for pcp-cos-type-nprio-to-1-deiColor.
     *
     * @param pcpCosTypeNprioTo1DeiColor value to be set
     */
    void pcpCosTypeNprioTo1DeiColor(PcpCosTypeNprioTo1DeiColor pcpCosTypeNprioTo1DeiColor);

}
