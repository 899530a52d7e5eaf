package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Transport attributes for syslog over UDP.
 */
public class DefaultUdp
    extends InnerModelObject implements Udp {

    /**
     * Reference to Udp (Configuration of the syslog over UDP client.).
     */
    protected org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.udp.Udp udp;

    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.udp.Udp udp() {
        // Returns the nested UDP client configuration, or null when it has never been set.
        return udp;
    }

    /**
     * Sets udp in DefaultUdp (Configuration of the syslog over UDP client.).
     *
     * @param udp object to be set
     */
    @Override
    public void udp(org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.udp.Udp udp) {
        // This setter does not touch any leaf flag; only the presence of a non-null value shows
        // that the container is set.
        this.udp = udp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                udp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUdp) {
            DefaultUdp other = (DefaultUdp) obj;
            // Delegates to the nested object's own equals, so two empty DefaultUdp objects, each
            // with a null udp, compare as equal.
            return Objects.deepEquals(this.udp,
                                   other.udp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("udp=" + udp)
                .toString();
    }

}
