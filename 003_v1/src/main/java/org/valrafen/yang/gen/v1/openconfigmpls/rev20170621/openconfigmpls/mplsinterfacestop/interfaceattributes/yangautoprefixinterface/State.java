package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsinterfacestop.interfaceattributes.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.Augmentable;

/**
 * A state interface for configuration parameters for the yang-auto-prefix-attributes.
 */
public interface State extends Augmentable {

    /**
     * Returns interfaceId leaf.
     *
     * @return interfaceId
     */
InterfaceId interfaceId();

    /**
     * Returns mplsEnabled leaf.
     *
     * @return mplsEnabled
     */
    boolean mplsEnabled();

    /**
     * Returns value flags of leaves set in this State.
     *
     * @return bitSet having bit set for leaf which is set
     */
    BitSet valueLeafFlags();

    /**
     * enum for name/ynt constants.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents leaf interfaceId .
         */
        INTERFACEID(1), /**
         * Represents leaf mplsEnabled .
         */
        MPLSENABLED(2);

        /**
         * Bit positions for this State's leaves: interfaceId is bit 1 and mplsEnabled is bit 2.
         * Setting both gives flags {1, 2}.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes must stay distinct within this enum so each leaf keeps its own flag bit.
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Set a leaf value of interfaceId.
     *
     * @param interfaceId leaf value to be set
     */
    void interfaceId(InterfaceId interfaceId);

    /**
     * Set a leaf value of mplsEnabled.
     *
     * @param mplsEnabled leaf value to be set
     */
    void mplsEnabled(boolean mplsEnabled);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf Enum value for leaf whose flag to be checked
     * @return true if leaf is marked as set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
