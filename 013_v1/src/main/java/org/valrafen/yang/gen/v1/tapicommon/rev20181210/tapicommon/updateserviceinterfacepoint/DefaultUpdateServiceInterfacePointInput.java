/*
 * Carries the input for updating a service-interface-point: the point's id or name, and the
 * administrative state to apply. Each of the two has a flag in valueLeafFlags that shows whether
 * it was assigned. The setters mark the flag before they store the value, and equals, hashCode and
 * toString include the flags, so an input whose state was set to null differs from one whose state
 * was never set.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.updateserviceinterfacepoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for update-service-interface-point RPC.
 * Updates an service-interface-point
 */
public class DefaultUpdateServiceInterfacePointInput
        extends InnerModelObject
        implements UpdateServiceInterfacePointInput {

    protected String sipIdOrName;
    protected AdministrativeState state;
    /**
     * Bit 1 marks SIPIDORNAME and bit 2 marks STATE; bit 0 is never set here.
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

    /**
     * Returns the live set, so a caller who clears a bit makes isLeafValueSet report that leaf as
     * unset.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void sipIdOrName(String sipIdOrName) {
        valueLeafFlags.set(LeafIdentifier.SIPIDORNAME.getLeafIndex());
        this.sipIdOrName = sipIdOrName;
    }

    @Override
    public void state(AdministrativeState state) {
        valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     * Uses the same three fields as equals, so equal inputs give equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                sipIdOrName,
                state,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUpdateServiceInterfacePointInput) {
            DefaultUpdateServiceInterfacePointInput other =
                    (DefaultUpdateServiceInterfacePointInput) obj;
            return Objects.deepEquals(sipIdOrName, other.sipIdOrName) &&
                   Objects.deepEquals(state, other.state) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only sipIdOrName("sip-1") set, this gives
        // DefaultUpdateServiceInterfacePointInput{sipIdOrName=sip-1, state=null,
        // valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sipIdOrName=" + sipIdOrName)
                .add("state=" + state)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads bit getLeafIndex() of the flags, so a check on STATE reads bit 2.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
       return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
