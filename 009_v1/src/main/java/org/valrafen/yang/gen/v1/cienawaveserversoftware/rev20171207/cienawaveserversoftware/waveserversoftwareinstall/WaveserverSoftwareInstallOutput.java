package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwareinstall;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareRtncode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output for waveserver-software-install operation.
 */
public interface WaveserverSoftwareInstallOutput
        extends Augmentable {

    /**
     * Returns return-code.
     *
     * @return return-code
     */
    SoftwareRtncode returnCode();

    /**
     * Returns return-string.
     *
     * @return return-string
     */
    StringMaxl254 returnString();
    /**
     * Bit positions follow LeafIdentifier: 1 for return-code and 2 for return-string.
     */
    BitSet valueLeafFlags();

    /**
     * Sets value of return-code leaf.
     *
     * @param returnCode value to be assigned to attribute
     */
    void returnCode(SoftwareRtncode returnCode);

    /**
     * Sets value of return-string leaf.
     *
     * @param returnString value to be assigned to attribute
     */
    void returnString(StringMaxl254 returnString);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes must stay distinct, because each one picks the bit that records that leaf's
         * presence.
         */
        RETURNCODE(1),
        RETURNSTRING(2),
        ;

        private int leafIndex;

        public int getLeafIndex() { return leafIndex; }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
