/*
 * Holds optional hard and soft routing constraints for an RPC response, with plain getters and
 * setters and value-based equals, hashCode and toString over both references. Unlike the
 * leaf-based response type it keeps no record of which members were assigned, so an unset member
 * and one set to null look the same.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.responseparameters;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Rpc specific response parameters.
 */
public class DefaultResponseParameters
        extends InnerModelObject implements ResponseParameters {
    /**
     * Both start null and stay null until their setters are called; the setters accept null.
     */
    protected HardConstraints hardConstraints;
    protected SoftConstraints softConstraints;


    @Override
    public HardConstraints hardConstraints() {
        return hardConstraints;
    }

    @Override
    public SoftConstraints softConstraints() {
        return softConstraints;
    }


    @Override
    public void hardConstraints(HardConstraints hardConstraints) {
        this.hardConstraints = hardConstraints;
    }

    @Override
    public void softConstraints(SoftConstraints softConstraints) {
        this.softConstraints = softConstraints;
    }

    /**
     * With both members null this returns Objects.hash(null, null), which is 961.
     */
    @Override
    public int hashCode() {
        return Objects.hash(hardConstraints, softConstraints);
    }

    /**
     * Objects.deepEquals falls back to the members' own equals for non-array values, so equality
     * here depends on how the constraint types define it.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultResponseParameters) {
            DefaultResponseParameters other = (DefaultResponseParameters) obj;
            return Objects.deepEquals(this.hardConstraints, other.hardConstraints) &&
                    Objects.deepEquals(this.softConstraints, other.softConstraints);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("hardConstraints=" + hardConstraints)
                .add("softConstraints=" + softConstraints)
                .toString();
    }
}
