package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationcheck;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the output of the configuration-check action. Setting a leaf records it so that
 * isLeafValueSet can detect it.
 */
public interface WaveserverConfigurationCheckOutput extends Augmentable {
    /**
     * Return code for the action.
     * @return long
     */
    long returnCode();
    /**
     * Result of the action performed.
     * @return StringMaxl254
     */
    StringMaxl254 returnString();

    /**
     * Returns flags to check which leaf values have been set.
     *
     * @return Bitmap of leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * @param returnCode Return code for the action.
     */
    void returnCode(long returnCode);
    /**
     * @param returnString Result of the action performed.
     */
    void returnString(StringMaxl254 returnString);

    /**
     * This is needed for returnCode because its primitive default of 0 looks the same as a real
     * zero.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indexes are BitSet positions starting at 1: RETURNCODE is bit 1 and RETURNSTRING is bit
     * 2.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        RETURNCODE(1),
        RETURNSTRING(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
