package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.vlan;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanconfig.StatusEnum;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstract model for State.
 *
 * @see org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.vlan.DefaultState
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of leaf vlanId.
     *
     * @return value of vlanId
     */
    VlanId vlanId();

    /**
     * Returns the human-friendly name for this VLAN.
     *
     * @return value of name
     */
    String name();

    /**
     * Returns the value of leaf status.
     *
     * @return value of status
     */
    StatusEnum status();

    /**
     * Returns the bitset for valueLeafFlags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf vlanId.
     *
     * @param vlanId leaf vlanId
     */
    void vlanId(VlanId vlanId);

    /**
     * Sets the human-friendly name for this VLAN.
     *
     * @param name leaf name
     */
    void name(String name);

    /**
     * Sets the leaf Status.
     *
     * @param status leaf status
     */
    void status(StatusEnum status);

    /**
     * To check whether the leaf is set.
     *
     * @param leafIdentifier leaf identifier
     * @return leaf set or not
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Abstract got leaf identifier.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is the bit for this leaf in valueLeafFlags. Indexes 1 to 3 must stay distinct
         * and non-negative.
         */
        VLANID(1),

        NAME(2),

        /**
         * STATUS maps to bit 3. If the index moved, earlier and later objects would disagree on
         * which bit means status is set.
         */
        STATUS(3);

        private int leafIndex;

        /*
         * Returns the leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /*
         * Initialization with leaf index.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
