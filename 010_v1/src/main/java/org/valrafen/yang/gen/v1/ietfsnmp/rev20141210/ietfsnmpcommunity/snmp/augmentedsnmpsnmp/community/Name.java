package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.augmentedsnmpsnmp.community;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entity choice node.
 */
public interface Name
        extends
        Augmentable {


}
