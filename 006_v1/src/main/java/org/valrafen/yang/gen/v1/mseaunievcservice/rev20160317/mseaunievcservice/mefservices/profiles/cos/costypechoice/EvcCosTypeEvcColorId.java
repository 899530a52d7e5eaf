package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.CosTypeChoice;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypeevccolorid.EvcCosTypeAll8PrioTo1EvcColor;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node for case evc-cos-type-evcColorId.
 */
public interface EvcCosTypeEvcColorId
    extends CosTypeChoice,
    Augmentable
    {
    /**
     * Returns the value of evc-cos-type-all8Prio-to-1-evcColor.
     *
     * @return evcCosTypeAll8PrioTo1EvcColor
     */
    EvcCosTypeAll8PrioTo1EvcColor evcCosTypeAll8PrioTo1EvcColor();

    /**
     * Sets the value for evc-cos-type-all8Prio-to-1-evcColor.
     *
     * @param evcCosTypeAll8PrioTo1EvcColor value to be set
     */
    void evcCosTypeAll8PrioTo1EvcColor(EvcCosTypeAll8PrioTo1EvcColor evcCosTypeAll8PrioTo1EvcColor);

}
