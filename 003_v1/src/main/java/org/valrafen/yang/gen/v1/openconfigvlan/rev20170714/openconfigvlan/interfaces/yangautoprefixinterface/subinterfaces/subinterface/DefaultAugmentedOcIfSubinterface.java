/*
 * Holds the VLAN container attached to a subinterface as an augmentation; the setter overwrites
 * one field, and equals, hashCode and toString read only that field.
 */
package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface.subinterfaces.subinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicaltop.Vlan;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents utility related operations for model object which will
 * get augmented.
 */
public class DefaultAugmentedOcIfSubinterface
        extends InnerModelObject
        implements AugmentedOcIfSubinterface {
    /**
     * DefaultAugmentedOcIfSubinterface is a default implementation of AugmentedOcIfSubinterface.
     */

    protected Vlan vlan;
    /**
     * Getter interface for vlan.
     */
    public Vlan vlan() {
        return vlan;
    }
    /**
     * Setter interface for vlan.
     */
    public void vlan(Vlan vlan) {
        // Null is accepted and stored as is, and nothing marks the field as set.
        this.vlan = vlan;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vlan);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also admits subclasses, and deepEquals treats two null vlan fields
        // as equal.
        if (obj instanceof DefaultAugmentedOcIfSubinterface) {
            DefaultAugmentedOcIfSubinterface other = (DefaultAugmentedOcIfSubinterface) obj;
            return Objects.deepEquals(vlan, other.vlan);
        }
        return false;
    }

    @Override
    public String toString() {
        // The vlan value is shown through its own toString, or as null when unset, inside braces
        // after the runtime class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("vlan=" + vlan)
                .toString();
    }
}
