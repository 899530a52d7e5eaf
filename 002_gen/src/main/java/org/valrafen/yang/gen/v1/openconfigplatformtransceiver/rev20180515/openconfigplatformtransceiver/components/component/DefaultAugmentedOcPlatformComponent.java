/*
 * Holds the one transceiver child of a platform component as a mutable value object. The setter
 * stores the given reference, null included, and equals, hashCode and toString all read that same
 * field, so equal objects hash alike.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515.openconfigplatformtransceiver.components.component;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515.openconfigplatformtransceiver.porttransceivertop.Transceiver;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Component.
 */
public class DefaultAugmentedOcPlatformComponent extends InnerModelObject implements AugmentedOcPlatformComponent {
    /**
     * Null until the setter runs; unlike leaf containers, no flag records whether it was set, so
     * an explicit null and never-set look the same.
     */
    protected Transceiver transceiver;

    /**
     * Returns the attribute transceiver.
     *
     * @return Transceiver
     */
    @Override
    public Transceiver transceiver() {
        return transceiver;
    }

    /**
     * Sets the attribute value for transceiver.
     *
     * @param transceiver set the value
     */
    @Override
    public void transceiver(Transceiver transceiver) {
        this.transceiver = transceiver;
    }
    @Override
    public int hashCode() {
        return Objects.hash(transceiver);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcPlatformComponent) {
            DefaultAugmentedOcPlatformComponent other = (DefaultAugmentedOcPlatformComponent) obj;
            // deepEquals counts two nulls as equal; the instanceof check also lets subclass
            // instances compare equal.
            return Objects.deepEquals(transceiver, other.transceiver);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset object prints as DefaultAugmentedOcPlatformComponent{transceiver=null};
        // getClass gives a subclass its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("transceiver=" + transceiver)
        .toString();
    }
}
