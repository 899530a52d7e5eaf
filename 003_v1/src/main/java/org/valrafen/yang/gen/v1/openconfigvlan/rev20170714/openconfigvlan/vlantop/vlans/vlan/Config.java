package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.vlan;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanconfig.StatusEnum;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstract model for Config.
 *
 * @see org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.vlan.DefaultConfig
 */
public interface Config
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
         * Indexes 1 to 3 must stay distinct, because each names one bit in valueLeafFlags. Two
         * leaves that shared an index would make one look set when only the other was.
         */
        VLANID(1),

        /**
         * NAME owns bit 2 of the leaf flags, so setting name() marks this bit and nothing else.
         */
        NAME(2),

        /**
         * STATUS owns bit 3, the highest index here, so the flags for this container never go past
         * bit 3.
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
