package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity that provides a Transport interface.
 */
public interface Transport extends Augmentable {

}
