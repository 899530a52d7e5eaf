package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of TOTAL_POWER_WARN_THRESHOLD.
 */
public interface TotalPowerWarnThreshold
    extends Augmentable {


    /**
     The default upper boundary threshold for a total power warning. This is
      used for the instantiation of a typical ots_ctp. The default value may be
      changed via an edit-config. This attribute represents the warning
      threshold of a ots_ctp before a switch of the protecting facility is
      triggered..

     @return total power upper warn threshold default
     */
    BigDecimal totalPowerUpperWarnThresholdDefault();

    /**
     The minimum upper boundary threshold for a total power warning. The
      total power warning limit cannot be set below this value..

     @return total power upper warn threshold min
     */
    BigDecimal totalPowerUpperWarnThresholdMin();

    /**
     The maximum upper boundary threshold for an total power warning. The
      total power warning limit cannot exceeds above this value..

     @return total power upper warn threshold max
     */
    BigDecimal totalPowerUpperWarnThresholdMax();

    /**
     The default lower boundary threshold for a total power warning. This is
      used for the instantiation of a typical ots_ctp. The default value may be
      changed via an edit-config. This attribute represents the warning
      threshold of a ots_ctp before a switch of the protecting facility is
      triggered..

     @return total power lower warn threshold default
     */
    BigDecimal totalPowerLowerWarnThresholdDefault();

    /**
     The maximum lower boundary threshold for an total power warning. The
      total power warning limit cannot exceeds above this value..

     @return total power lower warn threshold max
     */
    BigDecimal totalPowerLowerWarnThresholdMax();

    /**
     The minimum lower boundary threshold for a total power warning. The
      total power warning limit cannot be set below this value..

     @return total power lower warn threshold min
     */
    BigDecimal totalPowerLowerWarnThresholdMin();

    /**
     * Bit set to indicate which all leafs have the value set.
     * each bit in this BitSet represent certain leaf.
     @return valueLeafFlags
     */
    BitSet valueLeafFlags();




    /**
     * The default upper boundary threshold for a total power warning. This is
      used for the instantiation of a typical ots_ctp. The default value may be
      changed via an edit-config. This attribute represents the warning
      threshold of a ots_ctp before a switch of the protecting facility is
      triggered..
     * @param totalPowerUpperWarnThresholdDefault the value to set
     */
    void totalPowerUpperWarnThresholdDefault(BigDecimal totalPowerUpperWarnThresholdDefault);

    /**
     * The minimum upper boundary threshold for a total power warning. The
      total power warning limit cannot be set below this value..
     * @param totalPowerUpperWarnThresholdMin the value to set
     */
    void totalPowerUpperWarnThresholdMin(BigDecimal totalPowerUpperWarnThresholdMin);

    /**
     * The maximum upper boundary threshold for an total power warning. The
      total power warning limit cannot exceeds above this value..
     * @param totalPowerUpperWarnThresholdMax the value to set
     */
    void totalPowerUpperWarnThresholdMax(BigDecimal totalPowerUpperWarnThresholdMax);

    /**
     * The default lower boundary threshold for a total power warning. This is
      used for the instantiation of a typical ots_ctp. The default value may be
      changed via an edit-config. This attribute represents the warning
      threshold of a ots_ctp before a switch of the protecting facility is
      triggered..
     * @param totalPowerLowerWarnThresholdDefault the value to set
     */
    void totalPowerLowerWarnThresholdDefault(BigDecimal totalPowerLowerWarnThresholdDefault);

    /**
     * The maximum lower boundary threshold for an total power warning. The
      total power warning limit cannot exceeds above this value..
     * @param totalPowerLowerWarnThresholdMax the value to set
     */
    void totalPowerLowerWarnThresholdMax(BigDecimal totalPowerLowerWarnThresholdMax);

    /**
     * The minimum lower boundary threshold for a total power warning. The
      total power warning limit cannot be set below this value..
     * @param totalPowerLowerWarnThresholdMin the value to set
     */
    void totalPowerLowerWarnThresholdMin(BigDecimal totalPowerLowerWarnThresholdMin);



    /**
     * Check if leaf field has been set.
     * Returns true if leaf field value has been set.
     * @param leaf LeafIdentifier.
     * @return boolean value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Enum containing all the leafs.
     * Every leaf has an associated integer leaf index
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is one BitSet bit in valueLeafFlags, starting at 1; bit 0 is never used.
         */
        TOTALPOWERUPPERWARNTHRESHOLDDEFAULT(1),
        TOTALPOWERUPPERWARNTHRESHOLDMIN(2),
        TOTALPOWERUPPERWARNTHRESHOLDMAX(3),
        /**
         * The lower-threshold entries run default, max, min, while the upper ones run default,
         * min, max; match leaves by name, not by position.
         */
        TOTALPOWERLOWERWARNTHRESHOLDDEFAULT(4),
        TOTALPOWERLOWERWARNTHRESHOLDMAX(5),
        TOTALPOWERLOWERWARNTHRESHOLDMIN(6);

        private int leafIndex;

        public int getLeafIndex() {
            // Both the setters and isLeafValueSet use this index, so changing it breaks the "set"
            // state of existing objects.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }


    }
}
