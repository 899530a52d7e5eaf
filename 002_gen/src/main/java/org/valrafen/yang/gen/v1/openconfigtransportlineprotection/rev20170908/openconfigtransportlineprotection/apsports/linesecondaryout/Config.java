package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170908.openconfigtransportlineprotection.apsports.linesecondaryout;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the config container of the line-secondary-out port.
 */
public interface Config extends Augmentable {
}
