package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes.mode;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configuration data for operational mode definitions.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
}
