package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters relating to Graceful BGP restart.
 */
public class DefaultGracefulRestart
        extends InnerModelObject
        implements GracefulRestart {

    /*
     * Configuration parameters relating to Graceful BGP restart.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart.Config config;

    /*
     * State information relating to the graceful-restart mechanism for BGP.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart.State state;

    /**
     * Returns the reference of the child container node named config.
     * @return Reference of the child node.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart.Config config() {
        // Returns null until a config is set.
        return config;
    }

    /**
     * Returns the reference of the child container node named state.
     * @return Reference of the child node.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart.State state() {
        return state;
    }

    /**
     * Sets reference of the child node named config.
     * @param config Reference to be set.
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart.Config config) {
        // Stores the reference as given, with no null check and no copy.
        this.config = config;
    }

    /**
     * Sets reference of the child node named state.
     * @param state Reference to be set.
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.gracefulrestart.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps hashCode and equals
        // consistent.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGracefulRestart) {
            DefaultGracefulRestart other = (DefaultGracefulRestart) obj;
            // Any subclass instance passes the instanceof test, and only config and state are
            // compared.
            return Objects.deepEquals(this.config, other.config)
                    && Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
