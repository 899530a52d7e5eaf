package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about get-config output parameters.
 */
public interface GetConfigOutput
    extends Augmentable {
}
