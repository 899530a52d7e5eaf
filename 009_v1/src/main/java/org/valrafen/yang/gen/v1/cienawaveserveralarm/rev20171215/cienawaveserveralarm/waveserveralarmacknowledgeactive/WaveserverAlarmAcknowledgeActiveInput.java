package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarmacknowledgeactive;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input parameters to acknowledge alarms.
 */
public 
interface WaveserverAlarmAcknowledgeActiveInput 
    extends
    Augmentable     {

    /**
     * Returns the AlarmInstanceId.
     *
     * @return alarmInstanceId.
     */
     long alarmInstanceId() 
;
    /**
     * Returns the bitmap that represents which fields in  WaveserverAlarmAcknowledgeActiveInput is set/unset.
     *
     * @return a bitset where a field is represented by a bit in it.
     */
     BitSet valueLeafFlags();    /**
     * Sets the value for AlarmInstanceId.
     *
     * @param alarmInstanceId for alarmInstanceId
     */
     void alarmInstanceId(long alarmInstanceId) 
;

     /**
      * This reports whether the setter for the leaf was called, which the primitive getter alone
      * cannot show.
      */
     boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * LeafIdentifier which points out different fields in WaveserverAlarmAcknowledgeActiveInput.
     */
    enum 
LeafIdentifier
 implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * LeafIdentifier for WaveserverAlarmAcknowledgeActiveInput.alarmInstanceId.
         */
        ALARMINSTANCEID(1);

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
            // Indices start at 1, so bit 0 of valueLeafFlags is never set by these leaves.
            return leafIndex;
        }

        /**
         * Leaf Identifier WaveserverAlarmAcknowledgeActiveInput
         * for given  mapping in the generated code.
         *
         * @param value leaf index value.
         */
        LeafIdentifier(int value) {
            // The index is the bit position used in valueLeafFlags, so the values must stay
            // distinct.
            this.leafIndex = value;
        }
    }
}
