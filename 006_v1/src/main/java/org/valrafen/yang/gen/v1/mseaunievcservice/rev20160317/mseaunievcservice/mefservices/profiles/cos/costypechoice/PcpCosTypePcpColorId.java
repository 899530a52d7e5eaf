package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.CosTypeChoice;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypepcpcolorid.PcpCosTypeNprioTo1PcpColor;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node for case pcp-cos-type-pcpColorId.
 */
public interface PcpCosTypePcpColorId
    extends CosTypeChoice,
    Augmentable
    {
    /**
     * Returns the value of pcp-cos-type-nprio-to-1-pcpColor.
     *
     * @return pcpCosTypeNprioTo1PcpColor
     */
    PcpCosTypeNprioTo1PcpColor pcpCosTypeNprioTo1PcpColor();

    /**
     * Sets the value for pcp-cos-type-nprio-to-1-pcpColor.
     *
     * @param pcpCosTypeNprioTo1PcpColor value to be set
     */
    void pcpCosTypeNprioTo1PcpColor(PcpCosTypeNprioTo1PcpColor pcpCosTypeNprioTo1PcpColor);

}
