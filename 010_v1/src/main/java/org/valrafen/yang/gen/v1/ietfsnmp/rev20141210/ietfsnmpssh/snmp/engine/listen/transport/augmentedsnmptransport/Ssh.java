/*
 * Declares the SSH case of a listen transport as a Transport that is also Augmentable, reached
 * through a getter and a same-named setter for the nested container.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.engine.listen.transport.augmentedsnmptransport;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.Transport;
import org.valrafen.yang.model.Augmentable;

public interface  Ssh
        extends Transport,
            Augmentable {

    org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.engine.listen.transport.augmentedsnmptransport.ssh.Ssh ssh();

void ssh(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.engine.listen.transport.augmentedsnmptransport.ssh.Ssh ssh);


}
