package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.Options;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.Server;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-system/system/radius.
 */
public class DefaultRadius
    extends InnerModelObject
    implements Radius {


    /**
     * Radius keeps no leaf flags; null fields mean not set.
     */
    protected List<Server> server;
    protected Options options;
    /**
     * Returns the attribute server.
     *
     * @return server
     */
    @Override
    public List<Server> server() {
        return server;
    }
    /**
     * Returns the attribute options.
     *
     * @return options
     */
    @Override
    public Options options() {
        return options;
    }

    /**
     * Sets the attribute value server.
     *
     * @param server server attribute value
     */
    @Override
    public void server(List<Server> server) {
        this.server = server;
    }
    /**
     * Sets the attribute value options.
     *
     * @param options options attribute value
     */
    @Override
    public void options(Options options) {
        this.options = options;
    }
    /**
     * Adds the value to leaf list server.
     *
     * @param addTo server value to be added
     */
    @Override
    public void addToServer(Server addTo) {
        // The list is made on first add, so server() is null until a list is given or an item
        // added; adds keep order and duplicates.
        if (this.server == null) {
            this.server = new ArrayList<>();
        }
        this.server.add(addTo);
    }

    @Override
    public int hashCode() {
        // Only server and options decide equality and hashing.
        return Objects.hash(server, options);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRadius) {
            DefaultRadius other = (DefaultRadius) obj;
            return Objects.deepEquals(this.server, other.server) &&
                    Objects.deepEquals(this.options, other.options);
        }
        return false;
    }

    /**
     * Returns a string describing this {@code DefaultRadius}.
     *
     * @return a string describing this {@code DefaultRadius}
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this .getClass().getSimpleName() + "{", "}")
                .add("server=" + server)
                .add("options=" + options)
                .toString();
    }
}
