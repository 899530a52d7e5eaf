package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes.mode;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of configuration data for operational mode definitions.
 */
public interface Config extends Augmentable {

}
