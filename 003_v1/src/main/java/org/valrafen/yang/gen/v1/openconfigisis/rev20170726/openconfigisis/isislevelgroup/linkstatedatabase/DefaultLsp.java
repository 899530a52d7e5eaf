package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.linkstatedatabase;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv.UndefinedTlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.Tlvs;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of link state PDUs/LSPs within the ISIS LSDB.
 */
public class DefaultLsp
        extends InnerModelObject implements Lsp, MultiInstanceObject<LspKeys> {
    /**
     * ID of the LSP, of the form:
     * System ID(6 bytes).pseudonode num (2 bytes).LSP fragment (1 byte) -
     * e.g. 0143.0438.AEF0.00-00.
     */
    protected Object lspId;

    /**
     * A bitset to maintain the list of leaves whose values are set/reset,
     * total leaves count is 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Details relating to the current state for the LSP, including decoded
     * TLV quantities.
     */
    protected State state;

    /**
     * TLV elements advertised within the LSP.
     */
    protected Tlvs tlvs;

    /**
     * Child containers relating to TLV's that have not been decoded by the
     * local system.
     */
    protected UndefinedTlvs undefinedTlvs;

    /**
     * Returns the ID of the LSP, of the form:
     * System ID(6 bytes).pseudonode num (2 bytes).LSP fragment (1 byte) -
     * e.g. 0143.0438.AEF0.00-00.
     *
     * @return value of lspId
     */
    @Override
    public Object lspId() {
        return lspId;
    }

    /**
     * Returns the bit set indicating which leaf value of this node are set.
     *
     * @return a BitSet indicating which leaf values are set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the details relating to the current state for the LSP, including decoded
     * TLV quantities.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return this.state;
    }

    /**
     * Returns the TLV elements advertised within the LSP.
     *
     * @return value of tlvs
     */
    @Override
    public Tlvs tlvs() {
        return this.tlvs;
    }

    /**
     * Returns the child containers relating to TLV's that have not been decoded by the
     * local system.
     *
     * @return value of undefinedTlvs
     */
    @Override
    public UndefinedTlvs undefinedTlvs() {
        return this.undefinedTlvs;
    }

    /**
     * Sets the ID of the LSP, of the form:
     * System ID(6 bytes).pseudonode num (2 bytes).LSP fragment (1 byte) -
     * e.g. 0143.0438.AEF0.00-00.
     *
     * @param lspId the value to be set
     */
    @Override
    public void lspId(Object lspId) {
        // Flag is raised before storing the value, and it stays set even when lspId is null, so
        // isLeafValueSet reports that a value was assigned, not that it is non-null.
        this.valueLeafFlags.set(LeafIdentifier.LSPID.getLeafIndex());
        this.lspId = lspId;
    }

    /**
     * Sets the details relating to the current state for the LSP, including decoded
     * TLV quantities.
     *
     * @param state the value to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the TLV elements advertised within the LSP.
     *
     * @param tlvs the value to be set
     */
    @Override
    public void tlvs(Tlvs tlvs) {
        this.tlvs = tlvs;
    }

    /**
     * Sets the child containers relating to TLV's that have not been decoded by the
     * local system.
     *
     * @param undefinedTlvs the value to be set
     */
    @Override
    public void undefinedTlvs(UndefinedTlvs undefinedTlvs) {
        this.undefinedTlvs = undefinedTlvs;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two objects holding the same lspId differ if only
        // one of them set it through the setter.
        return Objects.hash(lspId, valueLeafFlags, state, tlvs, undefinedTlvs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLsp) {
            DefaultLsp other = (DefaultLsp) obj;
            // Equality also requires matching leaf flags; a copy made by direct field assignment,
            // bypassing the setter, will not equal one built through lspId(Object).
            return Objects.deepEquals(lspId, other.lspId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(tlvs, other.tlvs) &&
                    Objects.deepEquals(undefinedTlvs, other.undefinedTlvs);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lspId=" + lspId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("tlvs=" + tlvs)
                .add("undefinedTlvs=" + undefinedTlvs)
                .toString();
    }

    /**
     * Returns true only for leaves whose setter ran; state, tlvs and undefinedTlvs have no flag
     * and are never reported here.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index past the highest set bit reads as false, so an untouched BitSet reports every
        // leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
