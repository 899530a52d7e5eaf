package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystemgetfile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Output of the waveserver system getfile operation.
 */
public interface WaveserverSystemGetfileOutput extends Augmentable {

    /**
     * Result code for command execution.
     *
     * @return long
     **/
    long returnCode();

    /**
     * Result string for command execution.
     *
     * @return StringMaxl254
     **/
    StringMaxl254 returnString();

    /**
     * Returns a bitmap whose bits will identify the leaves set within this YANG construct.
     *
     * @return BitSet All bits that will represent leaves set in this object.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for returnCode.
     *
     * @param value The value for returnCode to be set
     */
    void returnCode(long value);

    /**
     * Sets the value for returnString.
     *
     * @param value The value for returnString to be set
     */
    void returnString(StringMaxl254 value);

    /**
     * Tests a field whose id is an enum value to see if it is set.
     *
     * @param id enum indicating the field we want to test for being set
     * @return true if the field is set, false if the field is unset
     */
    boolean isLeafValueSet(LeafIdentifier id);

    /**
     * An enum that represents the various fields within the WaveserverSystemGetfileOutput.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * There are two leaves, at bits 1 and 2. These indexes are used by
         * DefaultWaveserverSystemGetfileOutput to record which leaves have been set.
         */
        RETURNCODE(1), RETURNSTRING(2);

        /**
         * This is fixed per constant by the constructor.
         */
        private int leafIndex;

        /**
         * Return the index of each of the leaf enum.
         *
         * @return index of leaf enum
         */
        public int getLeafIndex() {
            // This is used as a BitSet index, so it must stay non-negative.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
