package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypedeicolorid;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of EvcCosTypeAll8PrioTo1DeiColor.
 */
public interface EvcCosTypeAll8PrioTo1DeiColor
        extends Augmentable {
}
