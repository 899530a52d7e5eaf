/*
 * Groups the bridge-level and port-level state attributes of a bridge instance as two child
 * objects. Setters only store references and keep no leaf flags, so an unset child is seen only as
 * null. Equality, hashing and the text form cover both children.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.rstpstate.RstpBridgeAttr;
import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.rstpstate.RstpBridgePortAttr;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents bridge instance parameters for the bridge.
 */
public class DefaultRstpState extends InnerModelObject implements RstpState {

    /**
     * Both children stay null until set, and the getters return null in that case rather than an
     * empty object.
     */
    protected RstpBridgeAttr rstpBridgeAttr;

    protected RstpBridgePortAttr rstpBridgePortAttr;

    @Override
    public RstpBridgeAttr rstpBridgeAttr() {
        return rstpBridgeAttr;
    }

    @Override
    public RstpBridgePortAttr rstpBridgePortAttr() {
        return rstpBridgePortAttr;
    }

    @Override
    public void rstpBridgeAttr(RstpBridgeAttr rstpBridgeAttr) {
        this.rstpBridgeAttr = rstpBridgeAttr;
    }

    @Override
    public void rstpBridgePortAttr(RstpBridgePortAttr rstpBridgePortAttr) {
        this.rstpBridgePortAttr = rstpBridgePortAttr;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rstpBridgeAttr, rstpBridgePortAttr);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRstpState) {
            DefaultRstpState other = (DefaultRstpState) obj;
            // Two states match only when both children match; two objects with both children null
            // compare equal.
            return Objects.deepEquals(this.rstpBridgeAttr, other.rstpBridgeAttr) &&
                Objects.deepEquals(this.rstpBridgePortAttr, other.rstpBridgePortAttr);
        }
        return false;
    }

    @Override
    public String toString() {
        // The class name comes from getClass, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rstpBridgeAttr=" + rstpBridgeAttr)
                .add("rstpBridgePortAttr=" + rstpBridgePortAttr)
                .toString();
    }

}
