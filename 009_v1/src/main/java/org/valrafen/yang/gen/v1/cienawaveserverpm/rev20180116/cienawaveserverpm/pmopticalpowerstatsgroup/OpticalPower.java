package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.opticalpower.RxPower;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.opticalpower.TxPower;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the modeled entity.
 */
public
interface OpticalPower
        extends Augmentable {

    /**
     * Retrieves lane number.
     *
     * @return lane number.
     */
    public LanesNumber laneNumber();

    /**
     * Returns bit set for leaf values.
     *
     * @return bit set for which leaf values are set in object.
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Retrieves rx-power.
     *
     * @return rx-power.
     */
    public RxPower rxPower();

    /**
     * Retrieves tx-power.
     *
     * @return tx-power.
     */
    public TxPower txPower();

    /**
     * Sets the lane number.
     *
     * @param laneNumber lanes in which PM information is needed.
     */
    public void laneNumber(LanesNumber laneNumber);

    /**
     * Sets rx power.
     *
     * @param rxPower rx power.
     */
    public void rxPower(RxPower rxPower);

    /**
     * Sets tx power.
     *
     * @param txPower tx-power.
     */
    public void txPower(TxPower txPower);

    /**
     * Checks if is leaf is set in the object instance.
     *
     * @param leaf leaf identifier
     * @return isLeafValueSet     boolean
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf properties of the YANG entity
     * This can be used to select/deselect a particular leaf in a YANG model object.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the BitSet position used for this leaf; changing it changes which bit the
         * setter and isLeafValueSet read and write.
         */
        LANENUMBER(1);

        /**
         * Assigned once in the constructor and never reassigned, so each constant keeps a fixed
         * index.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
