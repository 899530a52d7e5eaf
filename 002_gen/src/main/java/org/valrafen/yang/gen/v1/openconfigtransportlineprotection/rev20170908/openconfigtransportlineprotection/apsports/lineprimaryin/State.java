package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170908.openconfigtransportlineprotection.apsports.lineprimaryin;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the state container of the line-primary-in port.
 */
public interface State extends Augmentable {
}
