package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity that provides a TLS interface.
 */
public interface Tls extends Transport, Augmentable {

    /**
     * Returns the attribute tls.
     *
     * @return org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.tls.Tls
     */
    org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.tls.Tls tls();

    /**
     * Sets the attribute tls.
     *
     * @param tls  org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.tls.Tls
     */
    void tls(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.tls.Tls tls);

}
