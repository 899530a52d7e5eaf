/*
 * Holds the host, port and username an SSH target is reached at, and records in a BitSet which of
 * them a setter has assigned. isLeafValueSet reads those bits, so a leaf set to null still counts
 * as set. The bits also take part in equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.target.transport.augmentedsnmptransport.ssh;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSsh
        extends InnerModelObject
        implements Ssh {

/**
 * Despite its name, this leaf is typed Host rather than IpAddress.
 */
protected  Host ip;
protected  PortNumber port;
/**
 * Stored as given, with no check on its content.
 */
protected  String username;

/**
 * Indexed by Ssh.LeafIdentifier: ip sets bit 1, port bit 2, username bit 3; bit 0 stays clear.
 */
protected  BitSet valueLeafFlags;

public DefaultSsh() {

this.valueLeafFlags = new BitSet();

}


public  Host ip(){
return ip;
}
public  PortNumber port(){
return port;
}
public  String username(){
return username;
}

    public  BitSet valueLeafFlags() { return valueLeafFlags; }

public void ip( Host ip) {
valueLeafFlags.set(Ssh.LeafIdentifier.IP.getLeafIndex());
this.ip = ip;
}
public void port( PortNumber port) {
valueLeafFlags.set(Ssh.LeafIdentifier.PORT.getLeafIndex());
this.port = port;
}
public void username( String username) {
valueLeafFlags.set(Ssh.LeafIdentifier.USERNAME.getLeafIndex());
this.username = username;
}

@Override
public int hashCode() {
return Objects.hash(ip, port, username, valueLeafFlags);
}

@Override
public boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (obj instanceof DefaultSsh) {
DefaultSsh other = (DefaultSsh) obj;
    // Flags compare too: an instance after username(null) differs from a fresh one, because bit 3
    // is set only in the first.
    return         Objects.deepEquals(ip, other.ip) &&
    Objects.deepEquals(port, other.port) &&
    Objects.deepEquals(username, other.username) &&
    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
} else {
return false;
}
}

@Override
public String toString() {
return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
.add("ip=" + ip)

.add("port=" + port)

.add("username=" + username)

.add("valueLeafFlags=" + valueLeafFlags).toString();
}

@Override
    public boolean isLeafValueSet(Ssh.LeafIdentifier leaf) { return valueLeafFlags.get(leaf.getLeafIndex()); }


}
