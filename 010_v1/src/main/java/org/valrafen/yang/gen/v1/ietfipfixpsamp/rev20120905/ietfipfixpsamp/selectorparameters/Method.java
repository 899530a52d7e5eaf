package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the selection method choice.
 */
public interface Method extends Augmentable {

}
