/*
 * Stores one chassis-component string and records in a bit set whether its setter has been called.
 * The setter marks bit 1 before storing, isLeafValueSet reads that bit back, and equals, hashCode
 * and toString all combine the string with the flags, so two objects match only when both value
 * and set-state agree.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.chassisidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides default implementation of interface ChassisComponent.
 */
public class DefaultChassisComponent
        extends InnerModelObject
        implements ChassisComponent {
    /*
     * yangModelField
     */
    protected String chassisComponent;

    /**
     * Starts empty, so isLeafValueSet is false until the setter runs; the getter returns this same
     * instance rather than a copy.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String chassisComponent() {
        return chassisComponent;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void chassisComponent(String chassisComponent) {
        // The bit is set even for a null argument, so a null that was set is unequal to one never
        // set.
        valueLeafFlags.set(LeafIdentifier.CHASSISCOMPONENT.getLeafIndex());
        this.chassisComponent = chassisComponent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(chassisComponent, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChassisComponent) {
            DefaultChassisComponent other = (DefaultChassisComponent) obj;
            // Both checks must hold; equal strings with different flag sets give false.
            return Objects.deepEquals(chassisComponent, other.chassisComponent) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("chassisComponent=" + chassisComponent)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
