/*
 * Groups the console and remote servers containers of the logging subtree as two independently
 * settable references. Unlike the leaf holders, it keeps no record of which member has been
 * assigned, so a null getter result alone shows that a container is absent. Equality, hashing and
 * the text form are built from both references together and pass down to the containers' own
 * methods. As a result, two holders compare equal exactly when their console and remote server
 * containers compare equal.
 */
package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingtop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.Console;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.RemoteServers;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of logging.
 */
public class DefaultLogging
        extends InnerModelObject implements Logging {
    /**
     * Enclosed container console.
     */
    protected Console console;

    /**
     * Enclosed container remoteServers.
     */
    protected RemoteServers remoteServers;

    /**
     * Gets enclosed container console.
     *
     * @return org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.Console
     */
    @Override
    public Console console() {
        // Returns null until console(Console) has been called with a non-null value.
        return console;
    }

    /**
     * Gets enclosed container remoteServers.
     *
     * @return org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.RemoteServers
     */
    @Override
    public RemoteServers remoteServers() {
        return remoteServers;
    }

    /**
     * Enclosed container console.
     *
     * @param console org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingconsoletop.Console
     */
    @Override
    public void console(Console console) {
        // Stores the given object without copying it, so later changes to that container are
        // visible through this holder.
        this.console = console;
    }

    /**
     * Enclosed container remoteServers.
     *
     * @param remoteServers org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.RemoteServers
     */
    @Override
    public void remoteServers(RemoteServers remoteServers) {
        this.remoteServers = remoteServers;
    }

    @Override
    public int hashCode() {
        // Combines the hashes of both containers, so this value stays stable only while neither
        // nested container is changed.
        return Objects.hash(console, remoteServers);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultLogging) {
            DefaultLogging other = (DefaultLogging) obj;
            // Hands the comparison to the containers' own equals methods, and treats two nulls in
            // the same position as equal.
            return Objects.deepEquals(console, other.console) &&
                Objects.deepEquals(remoteServers, other.remoteServers);
        }
        return false;
    }

    @Override
    public String toString() {
        // Embeds each container's own toString, so the printed form nests the full subtree, and an
        // absent member prints as null.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("console=" + console)
            .add("remoteServers=" + remoteServers)
            .toString();
    }
}
