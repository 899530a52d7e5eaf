package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for schema Interface to augment schema node: transport.
 */
public interface Transport extends Augmentable {
}
