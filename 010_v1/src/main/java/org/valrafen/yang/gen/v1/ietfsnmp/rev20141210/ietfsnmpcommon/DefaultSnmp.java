package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Augmenting Grouping SNMP.
 */
public class DefaultSnmp extends InnerModelObject
        implements Snmp {

}
