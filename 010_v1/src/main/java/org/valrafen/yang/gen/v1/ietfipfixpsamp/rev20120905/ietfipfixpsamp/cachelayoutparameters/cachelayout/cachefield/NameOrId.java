package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.cachefield;

import org.valrafen.yang.model.Augmentable;

/**
 * The name of an already defined information element, or a numeric id.
 */
public interface NameOrId
        extends
        Augmentable {

}
