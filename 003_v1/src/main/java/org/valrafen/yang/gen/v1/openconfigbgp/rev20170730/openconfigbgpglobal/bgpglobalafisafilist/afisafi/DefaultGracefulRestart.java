/*
 * Groups a graceful-restart config container and state container for an AFI-SAFI entry. The
 * setters just replace the held references, and equals, hashCode and toString are built from both.
 * Unlike the leaf classes beside it, this class tracks no set-flags, so a null reference is the
 * only sign that a container is absent.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Graceful restart configuration parameters.
 */
public class DefaultGracefulRestart extends InnerModelObject implements GracefulRestart {
    /**
     * Fully qualified because this package has its own Config and State interfaces with the same
     * simple names. These fields use the gracefulrestart ones.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart.Config config;
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart.State state;



    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart.Config config() {
        return config;
    }
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart.State state() {
        return state;
    }

    /**
     * Stores the reference as given without copying it, so later changes to the passed object show
     * through this one.
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart.Config config) {
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalafisafilist.afisafi.gracefulrestart.State state) {
        this.state = state;
    }






    @Override
    public int hashCode() {
        return Objects.hash(
                config, state);
    }

    /**
     * Objects.deepEquals treats two null containers as equal, so two fresh objects compare equal.
     * Non-null containers are compared by their own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGracefulRestart) {
            DefaultGracefulRestart other = (DefaultGracefulRestart) obj;
            return
                Objects.deepEquals(this.config, other.config) &&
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
