/*
 * Holds one RADIUS server entry's four leaf values (address, port, secret, timeout) and records in
 * a BitSet which leaves have been assigned. This lets callers tell an unset leaf from one
 * explicitly set to a default such as 0 or null. Each setter marks its leaf's bit before storing
 * the value, and isLeafValueSet reads that bit back. Equality and hashing both include the flags.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.radiusservers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.SecretFormat;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of list of RADIUS servers used by the system for authentication.
 */
public class DefaultRadiusServer
        extends InnerModelObject implements RadiusServer, MultiInstanceObject<RadiusServerKeys> {
    /**
     * Leaf to hold a scalar value of ip-address type.
     */
    protected IpAddress ipAddress;

    /**
     * Leaf to hold a scalar value of uint64 type.
     */
    protected long port;

    /**
     * Leaf to hold a scalar value of secret-format type.
     */
    protected SecretFormat secret;

    /**
     * Leaf to hold a scalar value of uint64 type.
     */
    protected long timeout;

    /**
     * Bit positions come from RadiusServer.LeafIdentifier indexes 1 to 4, so bit 0 is never set
     * here. The getter returns this same BitSet, so changes a caller makes to it change later
     * isLeafValueSet results.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultRadiusServer.
     */
    public DefaultRadiusServer() {
        super();
    }

    @Override
    public IpAddress ipAddress() {
        return ipAddress;
    }

    @Override
    public long port() {
        return port;
    }

    @Override
    public SecretFormat secret() {
        return secret;
    }

    @Override
    public long timeout() {
        return timeout;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void ipAddress(IpAddress ipAddress) {
        // The bit is set whatever the argument is, so ipAddress(null) still reports IPADDRESS as
        // set.
        valueLeafFlags.set(RadiusServer.LeafIdentifier.IPADDRESS.getLeafIndex());
        this.ipAddress = ipAddress;
    }

    @Override
    public void port(long port) {
        // A new object already has port 0 with PORT unset. After port(0), the value is the same
        // but isLeafValueSet(PORT) is true, and the flags make the two objects unequal.
        valueLeafFlags.set(RadiusServer.LeafIdentifier.PORT.getLeafIndex());
        this.port = port;
    }

    @Override
    public void secret(SecretFormat secret) {
        valueLeafFlags.set(RadiusServer.LeafIdentifier.SECRET.getLeafIndex());
        this.secret = secret;
    }

    @Override
    public void timeout(long timeout) {
        valueLeafFlags.set(RadiusServer.LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, including the flags, so equal objects give
        // equal hashes.
        return Objects.hash(ipAddress, port, secret, timeout, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses, so a subclass instance with the same fields and
        // flags compares equal.
        if (obj instanceof DefaultRadiusServer) {
            DefaultRadiusServer other = (DefaultRadiusServer) obj;
            return Objects.deepEquals(this.ipAddress, other.ipAddress) &&
                    Objects.deepEquals(this.port, other.port) &&
                    Objects.deepEquals(this.secret, other.secret) &&
                    Objects.deepEquals(this.timeout, other.timeout) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {

        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("ipAddress=" + ipAddress)
                .add("port=" + port)
                .add("secret=" + secret)
                .add("timeout=" + timeout)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(RadiusServer.LeafIdentifier leaf) {
        // Reads the bit for this leaf's index. A leaf whose setter was never called reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
