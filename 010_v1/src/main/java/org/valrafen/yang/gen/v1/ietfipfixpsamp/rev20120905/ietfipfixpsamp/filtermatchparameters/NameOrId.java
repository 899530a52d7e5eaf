package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filtermatchparameters;

import org.valrafen.yang.model.Augmentable;

/**
 * This class represents the inner classes of group NameOrId choice of a source yang file .
 */
public interface NameOrId extends Augmentable
 {
}
