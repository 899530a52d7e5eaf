package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.transport;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for schema Represents Container contains the list of properties.
 * for a given Transport.
 */
public interface Udp extends Transport, Augmentable {

    /**
     * Returns the udp.
     *
     * @return Udp
     */
    org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.transport.udp.Udp udp();

    /**
     * Sets the udp.
     *
     * @param udp Udp
    */
    void udp(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.transport.udp.Udp udp);

}
