package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.radiusservers;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.KeyInfo;

/**
 * List of RADIUS servers used by the system.
 */
public class RadiusServerKeys
        implements
        KeyInfo<DefaultRadiusServer> {

    /**
     * key leaf defined in schema as type ip-address.
     */
    protected IpAddress ipAddress;

    /**
     * key leaf defined in schema as type uint64.
     */
    protected long port;

    /**
     * Returns the ipAddress, which is part of key.
     *
     * @return attr value
     */
    public IpAddress ipAddress() {
        // Together with port, this forms the key of a list entry; two entries with the same
        // address and port collide.
        return ipAddress;
    }

    /**
     * Sets the ipAddress, which is part of key.
     */
    public void ipAddress(IpAddress ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Returns the port, which is part of key.
     *
     * @return attr value
     */
    public long port() {
        return port;
    }

    /**
     * Sets the port, which is part of key.
     */
    public void port(long port) {
        this.port = port;
    }

    /**
     * Returns the computed hash code for this object.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // Only the two key leaves are hashed, consistent with equals below.
        return Objects.hash(ipAddress, port);
    }

    /**
     * Returns whether this is equal to the passed object.
     *
     * @param obj object to be compared
     * @return true if this is equal to the passed object; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RadiusServerKeys) {
            RadiusServerKeys other = (RadiusServerKeys) obj;
            // A null ipAddress on both sides counts as equal, so two keys with no address and the
            // same port match.
            return Objects.deepEquals(ipAddress, other.ipAddress) &&
                    Objects.deepEquals(port, other.port);
        }
        return false;
    }
}
