/*
 * Holds the two inputs of the update-service-interface-point call, the SIP id-or-name and the
 * administrative state, and records in a bit set which of them a setter has touched. Each setter
 * marks its leaf's bit before storing the value, and isLeafValueSet reads the same bits. This lets
 * an input explicitly set to null be told apart from one never set.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.updateserviceinterfacepoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for updateServiceInterfacePoint RPC.
 */
public class DefaultUpdateServiceInterfacePointInput
        extends InnerModelObject implements UpdateServiceInterfacePointInput {

    protected String sipIdOrName;
    protected AdministrativeState state;
    /**
     * Bit 1 marks sipIdOrName and bit 2 marks state, per LeafIdentifier; bit 0 is unused and no
     * method here clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String sipIdOrName() {
        return sipIdOrName;
    }

    @Override
    public AdministrativeState state() {
        return state;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own bit set, so changes made through it alter what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    @Override
    public void sipIdOrName(String sipIdOrName) {
        valueLeafFlags.set(UpdateServiceInterfacePointInput.LeafIdentifier.SIPIDORNAME.getLeafIndex());
        this.sipIdOrName = sipIdOrName;
    }

    @Override
    public void state(AdministrativeState state) {
        valueLeafFlags.set(UpdateServiceInterfacePointInput.LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }


    @Override
    public int hashCode() {
        return Objects.hash(sipIdOrName, state, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUpdateServiceInterfacePointInput) {
            DefaultUpdateServiceInterfacePointInput other =
                    (DefaultUpdateServiceInterfacePointInput) obj;
            // Flags take part in equality, so an input on which state(null) was called is not
            // equal to a fresh one even though both fields are null.
            return Objects.deepEquals(sipIdOrName, other.sipIdOrName) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sipIdOrName=" + sipIdOrName)
                .add("state=" + state)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(UpdateServiceInterfacePointInput.LeafIdentifier leaf) {
        // After state(s) alone the flags hold {2}, so STATE gives true and SIPIDORNAME gives
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
