package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.CosTypeChoice;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypedeicolorid.EvcCosTypeAll8PrioTo1DeiColor;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node for case evc-cos-type-deiColorId.
 */
public interface EvcCosTypeDeiColorId
    extends CosTypeChoice,
    Augmentable
    {
    /**
     * Returns the value of evc-cos-type-all8Prio-to-1-deiColor.
     *
     * @return evcCosTypeAll8PrioTo1DeiColor
     */
    EvcCosTypeAll8PrioTo1DeiColor evcCosTypeAll8PrioTo1DeiColor();

    /**
     * Sets the value for evc-cos-type-all8Prio-to-1-deiColor.
     *
     * @param evcCosTypeAll8PrioTo1DeiColor value to be set
     */
    void evcCosTypeAll8PrioTo1DeiColor(EvcCosTypeAll8PrioTo1DeiColor evcCosTypeAll8PrioTo1DeiColor);

}
