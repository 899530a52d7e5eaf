/*
 * Holds the MPLS container of an OSPF area as two child objects, a config and a state, each with a
 * getter and a setter of the same name. The setters store the given reference as is, so both
 * children are null until set. Equality, hashing and the text form are all built from these two
 * children, so two containers are equal only when both pairs match.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of MPLS-related configuration parameters for the OSPF.
 */

public class DefaultMpls extends InnerModelObject implements Mpls {

    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls.Config
            config;
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls.State
            state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls.Config config() {
        return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls.State state() {
        return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls.Config config) {
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.mpls.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Combines both children, so it stays consistent with equals as long as each child's own
        // equals and hashCode agree.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance also passes this check, since instanceof accepts subclasses.
        if (obj instanceof DefaultMpls) {
            DefaultMpls other = (DefaultMpls) obj;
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
