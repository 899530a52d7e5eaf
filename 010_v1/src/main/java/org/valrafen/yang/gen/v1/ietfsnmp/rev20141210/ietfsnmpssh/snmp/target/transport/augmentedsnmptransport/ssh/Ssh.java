/*
 * Declares the host, port and username leaves of an SSH target with their setters, plus the
 * LeafIdentifier enum whose indices name the bits that isLeafValueSet reads.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpssh.snmp.target.transport.augmentedsnmptransport.ssh;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

public interface  Ssh
        extends Augmentable {


Host ip();

PortNumber port();

String username();


BitSet valueLeafFlags();

void ip( Host ip);
void port( PortNumber port);
void username( String username);


boolean isLeafValueSet(Ssh.LeafIdentifier leaf);


public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
/**
 * Each leaf needs its own index; if two shared one, setting either would make isLeafValueSet
 * report both as set.
 */
IP(1),PORT(2),USERNAME(3),;
private int leafIndex;

public int getLeafIndex() {
return leafIndex;
}

LeafIdentifier(int leafIndex) {
this.leafIndex=leafIndex;
}
}}
