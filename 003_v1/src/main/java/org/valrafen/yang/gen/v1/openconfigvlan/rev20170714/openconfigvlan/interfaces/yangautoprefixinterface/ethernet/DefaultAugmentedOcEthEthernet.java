/*
 * Holds the switched-VLAN container attached to an ethernet node as an augmentation, kept in one
 * field that the setter overwrites and the getter returns. Equality, hashing and text form all
 * read only that field, so they stay consistent with each other.
 */
package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface.ethernet;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedtop.SwitchedVlan;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents utility related operations for model object which will
 * get augmented.
 */
public class DefaultAugmentedOcEthEthernet
        extends InnerModelObject
        implements AugmentedOcEthEthernet {
    /**
     * DefaultAugmentedOcEthEthernet is a default implementation of AugmentedOcEthEthernet.
     */

    protected SwitchedVlan switchedVlan;
    /**
     * Getter interface for switchedVlan.
     */
    public SwitchedVlan switchedVlan() {
        return switchedVlan;
    }
    /**
     * Setter interface for switchedVlan.
     */
    public void switchedVlan(SwitchedVlan switchedVlan) {
        // No flag records the call, so a stored null and a value never set look the same.
        this.switchedVlan = switchedVlan;
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value gives 31 plus that value's hash, so an unset field hashes to
        // 31.
        return Objects.hash(switchedVlan);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcEthEthernet) {
            DefaultAugmentedOcEthEthernet other = (DefaultAugmentedOcEthEthernet) obj;
            return Objects.deepEquals(switchedVlan, other.switchedVlan);
        }
        return false;
    }

    @Override
    public String toString() {
        // getClass gives the runtime class name, so an empty instance prints as
        // DefaultAugmentedOcEthEthernet{switchedVlan=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("switchedVlan=" + switchedVlan)
                .toString();
    }
}
