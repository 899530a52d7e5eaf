package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationinstall;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Describes the output of the install operation; returnCode is a primitive and reads as 0 when
 * unset, so isLeafValueSet is the only way to know it was filled in.
 */
public interface WaveserverConfigurationInstallOutput extends Augmentable {

    /**
     * Enum representing the identifiers of the attributes of the rpc operation.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay distinct, since each selects the bit that marks its
         * leaf as set.
         */
        RETURNCODE(1),
        RETURNSTRING(2);

        private int leafIndex;

        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }

        /**
         * Returned value is used directly as a bit position, so it must be non-negative.
         */
        @Override
        public int getLeafIndex() {
            return this.leafIndex;
        }


    };


    /**
     * Returns long, corresponds to leaf returnCode.
     *
     * @return long
     */
    long returnCode();

    /**
     * Returns StringMaxl254, corresponds to leaf returnString.
     *
     * @return StringMaxl254
     */
    StringMaxl254 returnString();



    /**
     * Return the bit set flags corresponding to leaf value.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Updates returnCode.
     *
     * @param returnCode returnCode
     */
    void returnCode(long returnCode);

    /**
     * Updates returnString.
     *
     * @param returnString returnString
     */
    void returnString(StringMaxl254 returnString);

    /**
     * Checks whether a value has been set for the given leaf.
     *
     * @return True if the leaf is set, false if is not set
     */
    boolean isLeafValueSet(LeafIdentifier lf);
}
