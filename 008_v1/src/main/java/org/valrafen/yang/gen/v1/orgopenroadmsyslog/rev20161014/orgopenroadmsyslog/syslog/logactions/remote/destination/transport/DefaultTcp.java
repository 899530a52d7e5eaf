package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Transport attributes for syslog over TCP.
 */
public class DefaultTcp
    extends InnerModelObject implements Tcp {

    /**
     * Reference to Tcp (Configuration of the syslog over TCP client.).
     */
    protected org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.tcp.Tcp tcp;

    /**
     * Returns the nested TCP client configuration, or null when it has never been set.
     */
    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.tcp.Tcp tcp() {
        return tcp;
    }

    /**
     * Sets tcp in DefaultTcp (Configuration of the syslog over TCP client.).
     *
     * @param tcp object to be set
     */
    @Override
    public void tcp(org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.transport.tcp.Tcp tcp) {
        // This setter does not touch any leaf flag; only the presence of a non-null value shows
        // that the container is set.
        this.tcp = tcp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                tcp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTcp) {
            DefaultTcp other = (DefaultTcp) obj;
            // Delegates to the nested object's own equals, so two empty DefaultTcp objects, each
            // with a null tcp, compare as equal.
            return Objects.deepEquals(this.tcp,
                                   other.tcp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tcp=" + tcp)
                .toString();
    }

}
