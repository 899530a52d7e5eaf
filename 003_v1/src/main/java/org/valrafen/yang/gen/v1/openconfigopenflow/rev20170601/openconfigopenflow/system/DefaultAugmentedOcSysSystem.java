/*
 * Attaches a single Openflow child, which in turn carries the controllers and agent, to a system
 * node. The getter and setter store the reference exactly as given. equals, hashCode and toString
 * use only that child, so two instances with equal Openflow values are equal.
 */
package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.system;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of container.
 */
public class DefaultAugmentedOcSysSystem
        extends InnerModelObject implements AugmentedOcSysSystem {
    /**
     * Child object openflow.
     */
    protected org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowtop.Openflow openflow;

    /**
     * Getter for openflow child.
     *
     * @return Openflow
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowtop.Openflow openflow() {
        return openflow;
    }

    /**
     * Setter for openflow child.
     *
     * @param openflow to be set
     */
    @Override
    public void openflow(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowtop.Openflow openflow) {
        this.openflow = openflow;
    }

    @Override
    public int hashCode() {
        // A null child hashes to 31, because Objects.hash wraps it in a one-element array.
        return Objects.hash(openflow);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcSysSystem) {
            final DefaultAugmentedOcSysSystem other = (DefaultAugmentedOcSysSystem) obj;
            return Objects.deepEquals(this.openflow, other.openflow);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName makes a subclass print its own name; this class prints
        // DefaultAugmentedOcSysSystem{openflow=null} when no child is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("openflow=" + openflow)
                .toString();
    }
}
