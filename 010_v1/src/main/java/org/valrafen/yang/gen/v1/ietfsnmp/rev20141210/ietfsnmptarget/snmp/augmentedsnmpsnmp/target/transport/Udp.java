package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity that provides UDP.
 */
public interface Udp extends Transport, Augmentable {

    /**
     * Returns the attribute udp.
     *
     * @return org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport.udp.Udp
     */
    org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport.udp.Udp udp();

    /**
     * Sets the attribute udp.
     *
     * @param udp  org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport.udp.Udp
     */
    void udp(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.transport.udp.Udp udp);

}
