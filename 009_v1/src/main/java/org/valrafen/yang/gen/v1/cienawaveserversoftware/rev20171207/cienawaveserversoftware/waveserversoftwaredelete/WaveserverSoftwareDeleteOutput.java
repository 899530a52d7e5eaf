package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwaredelete;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareRtncode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Leaf interface for returnCode and returnString within WaveserverSoftwareDeleteOutput.
 */
public interface WaveserverSoftwareDeleteOutput extends Augmentable {

    /**
     * Getter for package-prefixed name returnCode.
     *
     * @return java  returnCode
     */
    public SoftwareRtncode returnCode();

    /**
     * Getter for package-prefixed name returnString.
     *
     * @return java  returnString
     */
    public StringMaxl254 returnString();

    /**
     * Returns leaf flag set for the WaveserverSoftwareDeleteOutput.
     *
     * @return valueLeafFlags bit set
     */
    public BitSet valueLeafFlags();

    /**
     * Checks if the specified LeafIdentifier is present in the model.
     *
     * @param leaf LeafIdentifier to be validated
     * @return true if specified LeafIdentifier is present
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indexes double as bit positions in the output's flag set, so each constant must keep a
     * distinct value.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 in the flag set.
         */
        RETURNCODE(1),
        /**
         * Bit 2 in the flag set. It must stay distinct from RETURNCODE, or setting one leaf would
         * appear to set both.
         */
        RETURNSTRING(2),
        ;

        private int leafIndex;

        /**
         * Returns leaf index of the identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier enum of specified leaf index.
         *
         * @param val leaf index
         */
        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }

    /**
     * Setter for package-prefixed name returnCode.
     *
     * @param returnCode  returnCode
     */
    public void returnCode(SoftwareRtncode returnCode);

    /**
     * Setter for package-prefixed name returnString.
     *
     * @param returnString  returnString
     */
    public void returnString(StringMaxl254 returnString);
}
