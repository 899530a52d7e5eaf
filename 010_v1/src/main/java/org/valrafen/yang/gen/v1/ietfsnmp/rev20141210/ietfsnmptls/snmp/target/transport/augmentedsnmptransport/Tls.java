/*
 * Makes a Tls object one kind of Transport and gives it access to the nested object of the same
 * simple name from the tls subpackage, which is why that type is fully qualified.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport.augmentedsnmptransport;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptarget.snmp.augmentedsnmpsnmp.target.Transport;
import org.valrafen.yang.model.Augmentable;

public interface Tls
        extends Transport, Augmentable {
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport
            .augmentedsnmptransport.tls.Tls tls();

    public void tls(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport
            .augmentedsnmptransport.tls.Tls tls);

}
