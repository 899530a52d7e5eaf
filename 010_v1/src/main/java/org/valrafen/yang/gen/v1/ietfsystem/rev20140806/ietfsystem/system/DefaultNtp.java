package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.Server;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-system/system/ntp.
 */
public class DefaultNtp
        extends InnerModelObject
        implements Ntp {

    /**
     * A primitive defaulting to false, so enabled() cannot tell an unset leaf from false; use
     * isLeafValueSet(ENABLED) for that.
     */
    protected boolean enabled;
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Server> server;
    /**
     * Returns the attribute enabled.
     *
     * @return enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }
    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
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
     * Sets the attribute value enabled.
     *
     * @param enabled enabled attribute value
     */
    @Override
    public void enabled(boolean enabled) {
        // Calling enabled(false) still sets the flag, which separates an explicit false from the
        // default.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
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
     * Adds the value to leaf list server.
     *
     * @param addTo server value to be added
     */
    @Override
    public void addToServer(Server addTo) {
        if (this.server == null) {
            this.server = new ArrayList<>();
        }
        this.server.add(addTo);
    }

    @Override
    public int hashCode() {
        // The boolean is boxed for hashing; with the flags included, a default false and an
        // explicit false hash differently.
        return Objects.hash(enabled, valueLeafFlags, server);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNtp) {
            DefaultNtp other = (DefaultNtp) obj;
            // An object where enabled(false) was called is not equal to a fresh one, because the
            // flags differ.
            return Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.server, other.server);
        }
        return false;
    }

    /**
     * Returns a string describing this {@code DefaultNtp}.
     *
     * @return a string describing this {@code DefaultNtp}
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this .getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("server=" + server)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
