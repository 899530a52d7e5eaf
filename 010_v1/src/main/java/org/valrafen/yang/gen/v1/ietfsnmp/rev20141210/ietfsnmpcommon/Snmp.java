package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import org.valrafen.yang.model.Augmentable;

/**
 *Augmentable interface.
 */

public interface Snmp extends Augmentable {

}
