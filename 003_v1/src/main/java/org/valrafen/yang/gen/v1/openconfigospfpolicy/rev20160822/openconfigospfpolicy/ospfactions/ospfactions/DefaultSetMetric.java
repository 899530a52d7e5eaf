/*
 * Implements the set-metric container as a holder for one nested config and one nested state
 * object from the setmetric package, both null until their setters run. Unlike the leaf-bearing
 * containers it keeps no value flags, so a container never set cannot be told apart from one set
 * to null. Equality, hashing and toString delegate to the nested objects' own methods.
 */
package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents set metric.
 */
public class DefaultSetMetric
        extends InnerModelObject
        implements SetMetric {
    protected org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric.Config config;
    protected org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric.State state;

    /**
     * Creates an instance of set metric.
     */
    public DefaultSetMetric() {
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric.Config config() {
        return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric.State state() {
        return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric.Config config) {
        // Stores the reference as given; null is accepted and simply empties the container again.
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so objects that are equal also hash
        // alike.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSetMetric) {
            DefaultSetMetric other = (DefaultSetMetric) obj;
            // Objects.deepEquals treats two nulls as equal and otherwise calls the nested object's
            // equals, so two fresh instances compare equal.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and an unset container shows as
        // config=null or state=null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
