/*
 * Holds the five leaf values of a TLS target endpoint and keeps a BitSet of which leaves have been
 * assigned. Every setter marks the bit at its Tls.LeafIdentifier index and then stores the value,
 * and isLeafValueSet reports that bit. Equality, hashing and the text form all take the flags into
 * account along with the values, so matching values with differing set flags make two objects
 * unequal.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.target.transport.augmentedsnmptransport.tls;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.AdminString;
import org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.TlsFingerprint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-snmp-tls/snmp/target/tls.
 */
public class DefaultTls
        extends InnerModelObject
        implements Tls {

    protected Host ip;
    protected PortNumber port;
    protected TlsFingerprint clientFingerprint;
    protected TlsFingerprint serverFingerprint;
    protected AdminString serverIdentity;
    /**
     * Bits 1 to 5 follow the LeafIdentifier indexes and bit 0 stays clear; the set begins empty,
     * so each leaf counts as unset until assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Host ip() {
        return ip;
    }

    @Override
    public PortNumber port() {
        return port;
    }

    @Override
    public TlsFingerprint clientFingerprint() {
        return clientFingerprint;
    }

    @Override
    public TlsFingerprint serverFingerprint() {
        return serverFingerprint;
    }

    @Override
    public AdminString serverIdentity() {
        return serverIdentity;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The same BitSet instance is handed out, so changes made through it affect isLeafValueSet
        // and equals.
        return valueLeafFlags;
    }

    @Override
    public void ip(Host ip) {
        // The bit is set even when the argument is null, and no method here clears it again.
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    @Override
    public void port(PortNumber port) {
        valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
        this.port = port;
    }

    @Override
    public void clientFingerprint(TlsFingerprint clientFingerprint) {
        valueLeafFlags.set(LeafIdentifier.CLIENTFINGERPRINT.getLeafIndex());
        this.clientFingerprint = clientFingerprint;
    }

    @Override
    public void serverFingerprint(TlsFingerprint serverFingerprint) {
        valueLeafFlags.set(LeafIdentifier.SERVERFINGERPRINT.getLeafIndex());
        this.serverFingerprint = serverFingerprint;
    }

    @Override
    public void serverIdentity(AdminString serverIdentity) {
        valueLeafFlags.set(LeafIdentifier.SERVERIDENTITY.getLeafIndex());
        this.serverIdentity = serverIdentity;
    }

    @Override
    public int hashCode() {
        // Hashes the flags too, matching equals, which compares them.
        return Objects.hash(ip, port, clientFingerprint, serverFingerprint, serverIdentity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTls) {
            DefaultTls other = (DefaultTls) obj;
            // deepEquals treats two null leaves as equal; because of instanceof, a subclass
            // instance can also compare equal.
            return Objects.deepEquals(this.ip, other.ip) &&
                    Objects.deepEquals(this.port, other.port) &&
                    Objects.deepEquals(this.clientFingerprint, other.clientFingerprint) &&
                    Objects.deepEquals(this.serverFingerprint, other.serverFingerprint) &&
                    Objects.deepEquals(this.serverIdentity, other.serverIdentity) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only serverIdentity set, the text ends with "valueLeafFlags={5}"; getSimpleName
        // gives a subclass's own name when called on one.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("port=" + port)
                .add("clientFingerprint=" + clientFingerprint)
                .add("serverFingerprint=" + serverFingerprint)
                .add("serverIdentity=" + serverIdentity)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For example, after clientFingerprint(f) alone, CLIENTFINGERPRINT reads bit 3 and gives
        // true, while SERVERFINGERPRINT reads bit 4 and gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
