package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.linkstatedatabase;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv.UndefinedTlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.Tlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * List of link state PDUs/LSPs within the ISIS LSDB.
 */
public interface Lsp extends Augmentable {

    /**
     * Returns the ID of the LSP, of the form:
     * System ID(6 bytes).pseudonode num (2 bytes).LSP fragment (1 byte) -
     * e.g. 0143.0438.AEF0.00-00.
     *
     * @return value of lspId
     */
    Object lspId();

    /**
     * Returns the bit set indicating which leaf value of this node are set.
     *
     * @return a BitSet indicating which leaf values are set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the details relating to the current state for the LSP, including decoded
     * TLV quantities.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the TLV elements advertised within the LSP.
     *
     * @return value of tlvs
     */
    Tlvs tlvs();

    /**
     * Returns the child containers relating to TLV's that have not been decoded by the
     * local system.
     *
     * @return value of undefinedTlvs
     */
    UndefinedTlvs undefinedTlvs();

    /**
     * Sets the ID of the LSP, of the form:
     * System ID(6 bytes).pseudonode num (2 bytes).LSP fragment (1 byte) -
     * e.g. 0143.0438.AEF0.00-00.
     *
     * @param lspId the value to be set
     */
    void lspId(Object lspId);

    /**
     * Sets the details relating to the current state for the LSP, including decoded
     * TLV quantities.
     *
     * @param state the value to be set
     */
    void state(State state);

    /**
     * Sets the TLV elements advertised within the LSP.
     *
     * @param tlvs the value to be set
     */
    void tlvs(Tlvs tlvs);

    /**
     * Sets the child containers relating to TLV's that have not been decoded by the
     * local system.
     *
     * @param undefinedTlvs the value to be set
     */
    void undefinedTlvs(UndefinedTlvs undefinedTlvs);

    /**
     * Tests if a given leaf value is set, based on the value leaf set flags.
     *
     * @param leaf leaf identifier
     * @return true if a leaf value is set, otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier to maintain the leaf values set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf lspId.
         */
        LSPID(1);

        /**
         * Bit index used in the valueLeafFlags BitSet; LSPID uses 1, leaving bit 0 unused.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of set leaf value.
         *
         * @return integer value of set leaf
         */
        public int getLeafIndex() {
            // This value selects the BitSet position read by isLeafValueSet, so it must match the
            // index the setter raises.
            return leafIndex;
        }

        /**
         * Only lspId has an identifier; further leaves would need new, distinct indexes to avoid
         * sharing a flag bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
