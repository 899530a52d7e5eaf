/*
 * Holds the five state leaves of an interface group as a mutable data node: interface id, passive,
 * hello padding, circuit type and enabled. Each setter records its leaf in valueLeafFlags before
 * storing the value, and isLeafValueSet reads that bit back. This lets callers tell a leaf that
 * was never set from one explicitly set to a default such as false or null. equals, hashCode and
 * toString all take the flags into account along with the values.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.CircuitType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.HelloPaddingType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the generated java class for State data node.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected InterfaceId interfaceId;
    protected boolean passive;
    protected HelloPaddingType helloPadding;
    protected CircuitType circuitType;
    protected boolean enabled;
    /**
     * Bit n is on once the setter for the leaf with index n has been called. Leaf indexes run from
     * 1 to 5, so bit 0 is never set here. The set starts empty, and no method shown clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public InterfaceId interfaceId() {
        return interfaceId;
    }

    @Override
    public boolean passive() {
        return passive;
    }

    @Override
    public HelloPaddingType helloPadding() {
        return helloPadding;
    }

    @Override
    public CircuitType circuitType() {
        return circuitType;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes made through it change what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    @Override
    public void interfaceId(InterfaceId interfaceId) {
        // Marks the leaf as set even when the value passed is null, so isLeafValueSet(INTERFACEID)
        // becomes true whatever the value.
        valueLeafFlags.set(LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    @Override
    public void passive(boolean passive) {
        // The flag is needed because a boolean field cannot show absence. After passive(false) the
        // field still reads false as before, but bit 2 now records the leaf as set.
        valueLeafFlags.set(LeafIdentifier.PASSIVE.getLeafIndex());
        this.passive = passive;
    }

    @Override
    public void helloPadding(HelloPaddingType helloPadding) {
        valueLeafFlags.set(LeafIdentifier.HELLOPADDING.getLeafIndex());
        this.helloPadding = helloPadding;
    }

    @Override
    public void circuitType(CircuitType circuitType) {
        valueLeafFlags.set(LeafIdentifier.CIRCUITTYPE.getLeafIndex());
        this.circuitType = circuitType;
    }

    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // Flags are hashed together with the values, matching equals, which also compares them.
        return Objects.hash(interfaceId,
                            passive,
                            helloPadding,
                            circuitType,
                            enabled,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equal values are not enough. A fresh object and one after passive(false) both hold
            // passive false, yet their flags are {} and {2}, so this returns false.
            return Objects.deepEquals(this.interfaceId, other.interfaceId) &&
                    Objects.deepEquals(this.passive, other.passive) &&
                    Objects.deepEquals(this.helloPadding, other.helloPadding) &&
                    Objects.deepEquals(this.circuitType, other.circuitType) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Builds text such as DefaultState{interfaceId=..., passive=false, ..., valueLeafFlags={2,
        // 5}}, using the runtime class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceId=" + interfaceId)
                .add("passive=" + passive)
                .add("helloPadding=" + helloPadding)
                .add("circuitType=" + circuitType)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Looks up the bit at the leaf's own index; for ENABLED that is bit 5, for INTERFACEID bit
        // 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
