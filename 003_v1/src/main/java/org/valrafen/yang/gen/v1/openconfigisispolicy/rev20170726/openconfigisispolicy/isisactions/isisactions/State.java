package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions.isisactions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.Augmentable;

/**
 *Reading the state for the isis actions.
 */

public interface State extends Augmentable
{

    /**
    *The value for IS-IS level as a result of this action.
    *
    * @return the value of setLevel.
    **/
    LevelNumber setLevel();


    /**
    * The value of set metric type as a result of the action statement for
     isis type metric and instruction.
    *
    * @return the value of setMetricType.
    **/
    LevelNumber setMetricType();


    /**
    * The value of the metric set as a result of the action statement.
    *
    * @return the value of metric.
    **/
    WideMetric setMetric();

    /**
    *The flags of the leaves whose values are set.
    * @return the value of leaf flag.
    **/
    public BitSet valueLeafFlags();

    /**
    *The value for IS-IS level set as a result of this action.
    *
    * @param setLevel for the leaf.
    **/
    void setLevel(LevelNumber setLevel);

    /**
    *The value of set metric type as a result of the action statement for
     isis type metric and instruction.
    *
    * @param setMetricType for the leaf.
    **/
    void setMetricType(LevelNumber setMetricType);

    /**
    *The value of the metric set as a result of the action statement.
    *
    * @param setMetric for the leaf.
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
         * Indices begin at 1, which leaves bit 0 unused. They must stay unique and match the
         * Config enum.
         */
        SETLEVEL(1),

        SETMETRICTYPE(2),

        SETMETRIC(3);

        /**
         * The leaf's bit position in valueLeafFlags.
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
