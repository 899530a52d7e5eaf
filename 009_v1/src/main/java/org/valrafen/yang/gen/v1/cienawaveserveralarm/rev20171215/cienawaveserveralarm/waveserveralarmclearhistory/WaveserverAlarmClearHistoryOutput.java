package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarmclearhistory;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output response for the clearHistory request.
 */
public 
interface WaveserverAlarmClearHistoryOutput 
    extends
    Augmentable     {

    /**
     * Returns the ReturnCode.
     *
     * @return returnCode.
     */
     long returnCode() 
;

    /**
     * Returns the ReturnString.
     *
     * @return returnString.
     */
     StringMaxl254 returnString() 
;
    /**
     * Returns the bitmap that represents which fields in  WaveserverAlarmClearHistoryOutput is set/unset.
     *
     * @return a bitset where a field is represented by a bit in it.
     */
     BitSet valueLeafFlags();    /**
     * Sets the value for ReturnCode.
     *
     * @param returnCode for returnCode
     */
     void returnCode(long returnCode) 
;

    /**
     * Sets the value for ReturnString.
     *
     * @param returnString for returnString
     */
     void returnString(StringMaxl254 returnString) 
;

     /**
      * This reports whether the setter for the leaf was called.
      */
     boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * LeafIdentifier which points out different fields in WaveserverAlarmClearHistoryOutput.
     */
    enum 
LeafIdentifier
 implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * LeafIdentifier for WaveserverAlarmClearHistoryOutput.returnCode.
         */
        RETURNCODE(1),
        /**
         * LeafIdentifier for WaveserverAlarmClearHistoryOutput.returnString.
         */
        RETURNSTRING(2);

        /**
         * Leaf Index.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // RETURNCODE maps to bit 1 and RETURNSTRING to bit 2, and bit 0 is never used.
            return leafIndex;
        }

        /**
         * Leaf Identifier WaveserverAlarmClearHistoryOutput
         * for given  mapping in the generated code.
         *
         * @param value leaf index value.
         */
        LeafIdentifier(int value) {
            // Distinct indices keep each leaf on its own bit in valueLeafFlags.
            this.leafIndex = value;
        }
    }
}
