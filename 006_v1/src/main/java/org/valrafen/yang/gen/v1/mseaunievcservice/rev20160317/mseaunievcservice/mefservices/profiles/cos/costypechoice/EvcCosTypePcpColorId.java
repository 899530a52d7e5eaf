package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.CosTypeChoice;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypepcpcolorid.EvcCosTypeAll8PrioTo1PcpColor;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node for case evc-cos-type-pcpColorId.
 */
public interface EvcCosTypePcpColorId
    extends CosTypeChoice,
    Augmentable
    {
    /**
     * Returns the value of evc-cos-type-all8Prio-to-1-pcpColor.
     *
     * @return evcCosTypeAll8PrioTo1PcpColor
     */
    EvcCosTypeAll8PrioTo1PcpColor evcCosTypeAll8PrioTo1PcpColor();

    /**
     * Sets the value for evc-cos-type-all8Prio-to-1-pcpColor.
     *
     * @param evcCosTypeAll8PrioTo1PcpColor value to be set
     */
    void evcCosTypeAll8PrioTo1PcpColor(EvcCosTypeAll8PrioTo1PcpColor evcCosTypeAll8PrioTo1PcpColor);

}
