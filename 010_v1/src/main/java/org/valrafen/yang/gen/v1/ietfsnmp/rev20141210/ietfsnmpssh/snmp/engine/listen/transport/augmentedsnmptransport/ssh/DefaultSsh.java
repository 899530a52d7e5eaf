/*
 * Holds the ip address and port of an SSH listen endpoint and records in a BitSet which leaves
 * have been assigned, so isLeafValueSet can tell a leaf set to null from one never set. Each
 * setter marks its bit before storing the value, and the bits count in equals, hashCode and
 * toString.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.engine.listen.transport.augmentedsnmptransport.ssh;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSsh
        extends InnerModelObject
        implements Ssh {

protected  IpAddress ip;
protected  PortNumber port;

/**
 * Bits are indexed by Ssh.LeafIdentifier: ip sets bit 1, port sets bit 2, and bit 0 stays clear.
 */
protected  BitSet valueLeafFlags;

public DefaultSsh() {

this.valueLeafFlags = new BitSet();

}


public  IpAddress ip(){
return ip;
}
public  PortNumber port(){
return port;
}

    public  BitSet valueLeafFlags() { return valueLeafFlags; }

public void ip( IpAddress ip) {
valueLeafFlags.set(Ssh.LeafIdentifier.IP.getLeafIndex());
this.ip = ip;
}
public void port( PortNumber port) {
valueLeafFlags.set(Ssh.LeafIdentifier.PORT.getLeafIndex());
this.port = port;
}

@Override
public int hashCode() {
return Objects.hash(ip, port, valueLeafFlags);
}

@Override
public boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (obj instanceof DefaultSsh) {
DefaultSsh other = (DefaultSsh) obj;
    // Flags compare too: a fresh instance and one after port(null) hold equal fields but differ,
    // since only the second has bit 2 set.
    return         Objects.deepEquals(ip, other.ip) &&
    Objects.deepEquals(port, other.port) &&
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

.add("valueLeafFlags=" + valueLeafFlags).toString();
}

@Override
    public boolean isLeafValueSet(Ssh.LeafIdentifier leaf) { return valueLeafFlags.get(leaf.getLeafIndex()); }


}
