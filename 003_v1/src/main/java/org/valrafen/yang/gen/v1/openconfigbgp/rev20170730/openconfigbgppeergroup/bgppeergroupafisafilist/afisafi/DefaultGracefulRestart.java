/*
 * Groups the graceful-restart configuration and operational state of an address family under one
 * node, holding each as a separate child object. The setters only store the reference they are
 * given, and there are no leaf flags, so a child left unassigned stays null. equals and hashCode
 * go through Objects.deepEquals and Objects.hash, which accept null, so two nodes with both
 * children null compare equal. toString nests each child's own toString, or prints null for a
 * missing child.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of graceful-restart configuration parameters.
 */
public class DefaultGracefulRestart
        extends InnerModelObject
        implements GracefulRestart {
    /**
     * Typed by the fully qualified gracefulrestart Config, since the Config in this package is the
     * address-family configuration interface.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart.Config config;
    /**
     * Likewise fully qualified so as not to resolve to the address-family State interface in this
     * package.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart.Config config() {
        return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart.State state() {
        return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart.Config newValue) {
        this.config = newValue;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart.State newValue) {
        this.state = newValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(config,
                            state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGracefulRestart) {
            DefaultGracefulRestart other = (DefaultGracefulRestart) obj;
            // Delegates to the children's own equals, so the result depends on how those classes
            // compare.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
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
