package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170908.openconfigtransportlineprotection.apsports.lineprimaryout;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the config container of the line-primary-out port.
 */
public interface Config extends Augmentable {
}
