package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.targetparams;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity that provides a Params interface.
 */
public interface Params extends Augmentable {

}
