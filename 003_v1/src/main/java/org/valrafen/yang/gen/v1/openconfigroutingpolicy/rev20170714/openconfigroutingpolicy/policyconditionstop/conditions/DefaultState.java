/*
 * Keeps the same two condition leaves as the config variant, but for the state node, and tracks
 * assignment in the same way. A setter puts the leaf's index into valueLeafFlags and then stores
 * the value. isLeafValueSet tests that bit. Equality and hashing cover both values and the flags,
 * so an untouched object differs from one whose setters were called with null.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for state.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Starts empty. Setting callPolicy sets bit 1 and setting installProtocolEq sets bit 2, so a
     * value of {1, 2} means both setters have run.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Applies the specified policy to the routes if the conditions
     * are satisfied.
     */
    protected Object callPolicy;

    /**
     * Condition to check the protocol / instance from
     * which the route was installed in the RIB.
     */
    protected Class<? extends InstallProtocolType> installProtocolEq;


    @Override
    public Object callPolicy() {
        return callPolicy;
    }

    @Override
    public Class<? extends InstallProtocolType> installProtocolEq() {
        return installProtocolEq;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the field itself, so edits the caller makes to the returned BitSet alter this
        // object's flags.
        return valueLeafFlags;
    }

    @Override
    public void callPolicy(Object callPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.CALLPOLICY.getLeafIndex());
        this.callPolicy = callPolicy;
    }

    @Override
    public void installProtocolEq(Class<? extends InstallProtocolType> installProtocolEq) {
        // Marks the leaf before assigning, so the flag is set whatever value is passed, null
        // included.
        this.valueLeafFlags.set(LeafIdentifier.INSTALLPROTOCOLEQ.getLeafIndex());
        this.installProtocolEq = installProtocolEq;
    }

    @Override
    public int hashCode() {
        return Objects.hash(callPolicy, installProtocolEq, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals on the BitSets compares which bits are set, so the same values reached by
            // different setter calls give unequal objects.
            return Objects.deepEquals(callPolicy, other.callPolicy) &&
                    Objects.deepEquals(installProtocolEq, other.installProtocolEq) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("callPolicy=" + callPolicy)
                .add("installProtocolEq=" + installProtocolEq)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException when leaf is null. Otherwise it returns true from the first
        // call of that leaf's setter onward.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
