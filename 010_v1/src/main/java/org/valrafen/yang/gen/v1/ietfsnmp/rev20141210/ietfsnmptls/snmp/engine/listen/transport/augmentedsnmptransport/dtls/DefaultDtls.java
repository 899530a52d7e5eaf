/*
 * Holds the address and port of one listening endpoint, and records in a bit set which of the two
 * values has been assigned through a setter. Each setter marks its leaf's bit before storing the
 * value, and isLeafValueSet reads that bit back, so a caller can tell an untouched leaf from one
 * that was set to null. Equality, hashing and the text form all include the flags along with both
 * values.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmptls.snmp.engine.listen.transport.augmentedsnmptransport.dtls;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultDtls
        extends InnerModelObject
        implements Dtls {
    protected IpAddress ip;
    protected PortNumber port;
    /**
     * Bit 1 marks ip and bit 2 marks port, following LeafIdentifier; this class only ever sets
     * bits and never clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public IpAddress ip() {
        return ip;
    }

    @Override
    public PortNumber port() {
        return port;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void ip(IpAddress ip) {
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    @Override
    public void port(PortNumber port) {
        valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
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
        if (obj instanceof DefaultDtls) {
            DefaultDtls other = (DefaultDtls) obj;
            return Objects.deepEquals(ip, other.ip) &&
                    Objects.deepEquals(port, other.port) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("ip=" + ip)
                .add("port=" + port)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
