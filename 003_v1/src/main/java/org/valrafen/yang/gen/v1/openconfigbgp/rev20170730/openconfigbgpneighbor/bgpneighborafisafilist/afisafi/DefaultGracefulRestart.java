/*
 * Groups a graceful-restart Config and State for one AFI-SAFI as two plain references, with no
 * leaf flags of its own. The setters store whatever object is given, including null, and the
 * getters hand back that same object, so changes made through a returned child show up here.
 * Equality, hashing and the string form are all built from the two children's own equals, hashCode
 * and toString.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultGracefulRestart extends InnerModelObject
        implements GracefulRestart {

    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart.Config config;
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart.Config config() {
        return this.config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart.State state() {
        return this.state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart.Config config) {
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafilist.afisafi.gracefulrestart.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null children, so a fresh instance hashes without error.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGracefulRestart) {
            DefaultGracefulRestart other = (DefaultGracefulRestart) obj;
            // Objects.deepEquals treats two nulls as equal and otherwise calls the child's own
            // equals.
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
