package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.get;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about get output parameters.
 */
public interface GetOutput
    extends Augmentable {
}
