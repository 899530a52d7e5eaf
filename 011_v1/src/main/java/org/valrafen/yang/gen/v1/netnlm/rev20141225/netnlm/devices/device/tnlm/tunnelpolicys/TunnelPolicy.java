package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.TpNexthops;
import org.valrafen.yang.gen.v1.netnlmtype.rev20141225.netnlmtype.TnlmbaseTnlPolicyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of TunnelPolicy.
 * Tunnel policy info table.
 */
public interface TunnelPolicy extends Augmentable {

    /**
     * Each constant gives the bit position in valueLeafFlags for one leaf; positions start at 1,
     * so bit 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    /**
     * Changing these indexes changes which bits older flag sets refer to, so they must stay stable
     * and distinct.
     */
    TNLPOLICYNAME(1),
        TNLPOLICYTYPE(2);

        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets the leafIndex.
         *
         * @param value to be assigned to leafIndex
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns the tnlPolicyName.
     *
     * @return tnlPolicyName
     */
    String tnlPolicyName();

    /**
     * Returns the the attribute which holds the bit set flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the tnlPolicyType.
     *
     * @return tnlPolicyType
     */
    TnlmbaseTnlPolicyType tnlPolicyType();

    /**
     * Returns the tpNexthops.
     *
     * @return tpNexthops
     */
    TpNexthops tpNexthops();

    /**
     * Sets the tnlPolicyName.
     *
     * @param tnlPolicyName value to be assigned to tnlPolicyName
     */
    void tnlPolicyName(String tnlPolicyName);

    /**
     * Sets the tnlPolicyType.
     *
     * @param tnlPolicyType value to be assigned to tnlPolicyType
     */
    void tnlPolicyType(TnlmbaseTnlPolicyType tnlPolicyType);

    /**
     * Sets the tpNexthops.
     *
     * @param tpNexthops value to be assigned to tpNexthops
     */
    void tpNexthops(TpNexthops tpNexthops);

    /**
     * Checks for isLeafValueSet and returns true or false based on whether the value exists.
     *
     * @param leafEnumIndex value
     * @return returns true if value exists else false
     */
    boolean isLeafValueSet(TunnelPolicy.LeafIdentifier leafEnumIndex);
}
