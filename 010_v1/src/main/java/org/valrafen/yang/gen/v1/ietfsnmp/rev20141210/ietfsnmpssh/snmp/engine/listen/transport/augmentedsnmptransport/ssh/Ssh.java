/*
 * Declares the ip and port leaves of an SSH listen endpoint with their setters, plus the
 * LeafIdentifier enum whose indices name the bits that isLeafValueSet reads.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.engine.listen.transport.augmentedsnmptransport.ssh;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

public interface  Ssh
        extends Augmentable {


IpAddress ip();

PortNumber port();


BitSet valueLeafFlags();

void ip( IpAddress ip);
void port( PortNumber port);


boolean isLeafValueSet(Ssh.LeafIdentifier leaf);


public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
/**
 * Each leaf needs its own index; if two shared one, setting either would report both as set.
 */
IP(1),PORT(2),;
private int leafIndex;

public int getLeafIndex() {
return leafIndex;
}

LeafIdentifier(int leafIndex) {
this.leafIndex=leafIndex;
}
}}
