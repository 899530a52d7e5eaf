/*
 * Holds the lsafilter Config and State parts as two nested references, with no presence flags, so
 * a null field is the only sign that a part was never supplied. The setters store the given
 * reference as is, and equals, hashCode and toString defer to the nested objects' own methods.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of LsaFilter.
 */
public class DefaultLsaFilter
        extends InnerModelObject
        implements LsaFilter {
    /**
     * These are fully qualified because in this package the simple names Config and State denote
     * the interface-level types, not the lsafilter ones.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter.Config config;
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter.State state;

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter.Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter.State state() {
        return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter.Config config) {
        // Keeps the caller's reference, so later changes made through it show up here; passing
        // null empties the part again.
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Objects.hash copes with null parts, so two empty instances hash alike.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLsaFilter) {
            DefaultLsaFilter other = (DefaultLsaFilter) obj;
            // Each part matches only when both sides are null or equal by the part's own equals.
            // Any LsaFilter that is not a DefaultLsaFilter never matches.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints DefaultLsaFilter{config=null, state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
