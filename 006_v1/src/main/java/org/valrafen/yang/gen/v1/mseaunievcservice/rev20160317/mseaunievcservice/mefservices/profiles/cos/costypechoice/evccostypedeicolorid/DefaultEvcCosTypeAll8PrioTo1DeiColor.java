package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypedeicolorid;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the all priority(8 possible values) to color(DEI) mapping list.
 */
public class DefaultEvcCosTypeAll8PrioTo1DeiColor
        extends InnerModelObject
        implements EvcCosTypeAll8PrioTo1DeiColor {
}
