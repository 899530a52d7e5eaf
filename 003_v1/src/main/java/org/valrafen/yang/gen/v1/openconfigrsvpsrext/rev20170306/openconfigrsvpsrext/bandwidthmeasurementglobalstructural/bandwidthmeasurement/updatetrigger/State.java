package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementupdateconfig.UpdateTriggerEnum;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container state.
 * state contained in update-trigger
 */

public interface State
        extends Augmentable
{

    /**
     * Gets yang object updateTrigger.
     *
     * @return UpdateTriggerEnum
     */
    public UpdateTriggerEnum updateTrigger();

    /**
     * Gets yang object adjustedMaxReservableBwPct.
     *
     * @return Percentage
     */
    public Percentage adjustedMaxReservableBwPct();

    /**
     * Gets yang object srTrafficPct.
     *
     * @return Percentage
     */
    public Percentage srTrafficPct();

    /**
     * Gets the flags of leafs whose value is set.
     *
     * @return value leaf's flags
     */
    public BitSet valueLeafFlags();

    /**
     * Enumeration for setting leafs.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier
    {
        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never set by these setters. Each
         * constant must keep a distinct index, or two leaves would share one flag and
         * isLeafValueSet could not tell them apart.
         */
        UPDATETRIGGER(1),
        ADJUSTEDMAXRESERVABLEBWPCT(2),
        SRTRAFFICPCT(3);

        /**
         * Fixed at construction and read by getLeafIndex to choose the bit in valueLeafFlags.
         * Renumbering a constant changes which bit the setters and isLeafValueSet use.
         */
        private int leafIndex;

        /**
         * Returns int value of leaf.
         *
         * @return int
         */
        public int getLeafIndex()
        {
            return leafIndex;
        }
        LeafIdentifier(int value)
        {
            leafIndex = value;
        }

    }

    /**
     * Set the leaf updateTrigger.
     *
     * @param updateTrigger updateTrigger
     */
    public void updateTrigger(UpdateTriggerEnum updateTrigger);

    /**
     * Set the leaf adjustedMaxReservableBwPct.
     *
     * @param adjustedMaxReservableBwPct adjustedMaxReservableBwPct
     */
    public void adjustedMaxReservableBwPct(Percentage adjustedMaxReservableBwPct);

    /**
     * Set the leaf srTrafficPct.
     *
     * @param srTrafficPct srTrafficPct
     */
    public void srTrafficPct(Percentage srTrafficPct);

    /**
     * Validates if given leaf is set.
     *
     * @param leafEnum leaf enum
     * @return true if leaf is set
     */
    public boolean isLeafValueSet(LeafIdentifier leafEnum);
}
