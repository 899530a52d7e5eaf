package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information on EditContent.
 */
public interface EditContent extends Augmentable {
}
