package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes.mode;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state data for operational mode definitions.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Mode identifier.
     */
    protected int modeId;
    /**
     * Operational mode description.
     */
    protected String description;
    /**
     * Vendor-specific identifier.
     */
    protected String vendorId;

    /**
     * Bitset for keeping a track of child field which have a value.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns Mode identifier.
     *
     * @return modeId
     */
    @Override
    public int modeId() {
        return modeId;
    }

    /**
     * Returns Operational mode description.
     *
     * @return description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns Vendor-specific identifier.
     *
     * @return vendorId
     */
    @Override
    public String vendorId() {
        return vendorId;
    }

    /**
     * Returns the bitset of leaf identifiers which have values.
     *
     * @return leaf selector
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets Mode identifier.
     *
     * @param modeId modeId value
     */
    @Override
    public void modeId(int modeId) {

        // The flag is set before the value and is never cleared, so once set a leaf reads as
        // present even if later given zero or null.
        valueLeafFlags.set(LeafIdentifier.MODEID.getLeafIndex());
        this.modeId = modeId;
    }

    /**
     * Sets Operational mode description.
     *
     * @param description description value
     */
    @Override
    public void description(String description) {

        // Setting null still marks the leaf as present; presence is tracked by the flag, not by a
        // non-null value.
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets Vendor-specific identifier.
     *
     * @param vendorId vendorId value
     */
    @Override
    public void vendorId(String vendorId) {

        valueLeafFlags.set(LeafIdentifier.VENDORID.getLeafIndex());
        this.vendorId = vendorId;
    }

    @Override
    public int hashCode() {

        // The flag set is part of the hash, so an explicit zero modeId and an unset one hash
        // differently.
        return Objects.hash(
                modeId,
                description,
                vendorId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags are compared too, so an object with modeId explicitly set to 0 is not equal to
            // one where it was never set, though both read 0.
            return Objects.deepEquals(modeId, other.modeId) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(vendorId, other.vendorId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;

    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("modeId=" + modeId)
                .add("description=" + description)
                .add("vendorId=" + vendorId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true, if is leaf value set
     */
    @Override
    public
    boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the identifier's index; with indexes starting at 1, bit 0 is never
        // consulted.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
