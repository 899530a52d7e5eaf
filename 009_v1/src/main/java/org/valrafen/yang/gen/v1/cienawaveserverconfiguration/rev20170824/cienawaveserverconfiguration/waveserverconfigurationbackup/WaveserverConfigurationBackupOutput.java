package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationbackup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface to represent the output data structure.
 */
public interface WaveserverConfigurationBackupOutput extends Augmentable {

    /**
     * Returns instance of returnCode.
     *
     * @return returnCode
     */
    long returnCode();

    /**
     * Returns instance of returnString.
     *
     * @return returnString
     */
    StringMaxl254 returnString();

    /**
     * Gets the bitset that represents the attributes which have
     * been assigned a value.
     *
     * @return a bitset representing leaf values that are set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets the returnCode.
     *
     * @param returnCode represents returnCode
     */
    void returnCode(long returnCode);

    /**
     * Sets the returnString.
     *
     * @param returnString represents returnString
     */
    void returnString(StringMaxl254 returnString);

    /**
     * Checks whether an attribute specified by a leaf identifier has had a value set.
     *
     * @param leaf enum specifying a leaf attribute of a YANG construct
     * @return a decision of whether the specified attribute has had a value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indices match the bit positions in the Default output's valueLeafFlags, so they must
     * stay unique.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /* RETURNCODE, RETURNSTRING */
        RETURNCODE(1),RETURNSTRING(2);

        /**
         * Assigned only in the constructor.
         */
        private int leafIndex;

        public int getLeafIndex() {
             return leafIndex;
        }

        LeafIdentifier(int value) {
             this.leafIndex = value;
        }
    }
}
