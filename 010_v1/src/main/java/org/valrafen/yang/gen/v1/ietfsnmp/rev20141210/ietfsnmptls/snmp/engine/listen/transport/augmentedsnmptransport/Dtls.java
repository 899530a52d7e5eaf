package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity that provides DTLS.
 */
public interface Dtls extends Transport, Augmentable {

    /**
     * Returns the attribute dtls.
     *
     * @return org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.dtls.Dtls
     */
    org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.dtls.Dtls dtls();

    /**
     * Sets the attribute dtls.
     *
     * @param dtls  org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.dtls.Dtls
     */
    void dtls(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.dtls.Dtls dtls);

}
