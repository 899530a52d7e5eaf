/*
 * Holds the single nested ssh container of a listen transport as the object for the Ssh transport
 * case. Equality, hashing and the text form all derive from that one reference, so two wrappers
 * match exactly when their nested containers do.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.engine.listen.transport.augmentedsnmptransport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultSsh
        extends InnerModelObject
        implements Ssh {

protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.engine.listen.transport.augmentedsnmptransport.ssh.Ssh ssh;


public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.engine.listen.transport.augmentedsnmptransport.ssh.Ssh ssh(){
return ssh;
}

/**
 * Unlike the nested container's leaf setters, this one records no flag; passing null just clears
 * the reference.
 */
public void ssh(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.engine.listen.transport.augmentedsnmptransport.ssh.Ssh ssh) {
this.ssh = ssh;
}

@Override
public int hashCode() {
return Objects.hash(ssh);
}

@Override
public boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (obj instanceof DefaultSsh) {
DefaultSsh other = (DefaultSsh) obj;
    // deepEquals defers to the nested object's equals, so both holding null also counts as equal.
    return         Objects.deepEquals(ssh, other.ssh);
} else {
return false;
}
}

@Override
public String toString() {
return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
.add("ssh=" + ssh).toString();
}


}
