package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the destination parameters of an exporting process.
 */
public interface DestinationParameters
            extends Augmentable {


}
