package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170908.openconfigtransportlineprotection.apsports.commonin;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the config container of the common-in port.
 */
public interface Config extends Augmentable {
}
