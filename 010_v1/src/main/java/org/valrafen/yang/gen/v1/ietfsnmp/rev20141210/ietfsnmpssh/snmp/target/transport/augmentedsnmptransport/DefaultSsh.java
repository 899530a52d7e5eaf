/*
 * Holds the single nested ssh container of a target transport as the object for the Ssh transport
 * case. Equality, hashing and the text form derive only from that reference, so two wrappers match
 * exactly when their nested containers do.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.target.transport.augmentedsnmptransport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultSsh
        extends InnerModelObject
        implements Ssh {

protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.target.transport.augmentedsnmptransport.ssh.Ssh ssh;


public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.target.transport.augmentedsnmptransport.ssh.Ssh ssh(){
return ssh;
}

/**
 * No flag is recorded here, unlike the nested leaf setters; null simply clears the container.
 */
public void ssh(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.target.transport.augmentedsnmptransport.ssh.Ssh ssh) {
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
    // deepEquals defers to the nested object's equals, so two wrappers both holding null are
    // equal.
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
