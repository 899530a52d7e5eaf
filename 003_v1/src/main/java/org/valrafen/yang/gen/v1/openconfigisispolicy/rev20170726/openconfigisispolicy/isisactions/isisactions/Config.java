package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions.isisactions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.Augmentable;

/**
 *Getting the configuration applicable to the ISIS policy actions. The
 *configuration is interpreted based on the specific isis attribute
 *being set for the corresponding policy.
 */

public interface Config extends Augmentable
{

    /**
    *Getting the value for IS-IS level as a result of this action.
    *
    * @return the value of setLevel.
    **/
    LevelNumber setLevel();


    /**
    *Getting the value of set metric type as a result of the action statement
    *for isis type metric and instruction.
    *
    * @return the value of setMetricType.
    **/
    LevelNumber setMetricType();


    /**
    *Getting the value of setMetric for isis metric.
    *
    * @return the value of setMetric.
    **/
    WideMetric setMetric();

    /**
    * Returns the flags of the leaves whose values are set.
    *
    * @return the value of leaf flag.
    **/
    public BitSet valueLeafFlags();

    /**
    *Setting the value for IS-IS level as a result of this action.
    *
    * @param setLevel for leaf.
    **/
    void setLevel(LevelNumber setLevel);

    /**
    *Setting the value of set metric type.
    *
    * @param setMetricType for leaf.
    **/
    void setMetricType(LevelNumber setMetricType);

    /**
    *Setting the value of setMetric for isis metric.
    *
    * @param setMetric for leaf.
    **/
    void setMetric(WideMetric setMetric);

    /**
    * Check whether leaf flag is set or not.
    *
    * @param leaf leaf
    * @return true if leaf already set
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    *   Leaf Identifier.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
    {
        /**
         * Leaf indices start at 1, so bit 0 of the flag set is never set by any setter.
         */
        SETLEVEL(1),

        SETMETRICTYPE(2),

        /**
         * The indices match those in State.LeafIdentifier. A flag set can be read with either enum
         * only while the two stay in step.
         */
        SETMETRIC(3);

        /**
         * Each index is the bit position used in valueLeafFlags. Indices must stay distinct, or
         * two leaves would share one flag.
         */
        private int leafIndex;

        public int getLeafIndex()
        {
            return leafIndex;
        }

        LeafIdentifier(int value)
        {
            leafIndex = value;
        }
    }

}
