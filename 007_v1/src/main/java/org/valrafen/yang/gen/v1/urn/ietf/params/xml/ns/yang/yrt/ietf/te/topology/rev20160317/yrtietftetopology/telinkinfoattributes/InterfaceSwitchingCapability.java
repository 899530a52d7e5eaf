package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.LspEncodingTypes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.SwitchingCapabilities;

/**
 * Abstraction of an entity which provides functionality of interface-switching-capability.
 */
public interface InterfaceSwitchingCapability {

    /**
     * Returns the value of switchingCapability.
     * Switching capability of the interface.
     *
     * @return value of switchingCapability
     */
    Class<? extends SwitchingCapabilities> switchingCapability();

    /**
     * Returns the value of encoding.
     * Encoding supported by the interface.
     *
     * @return value of encoding
     */
    Class<? extends LspEncodingTypes> encoding();

    /**
     * Returns the bitSet, which holds the information about
     * leaf attribute is set OR not.
     *
     * @return bitset which represents leaf attributes set info
     */
    BitSet valueLeafFlags();

    /**
     * Updates the value of switchingCapability.
     *
     * @param switchingCapability value to be updated
     */
    void switchingCapability(Class<? extends SwitchingCapabilities> switchingCapability);

    /**
     * Updates the value of encoding.
     *
     * @param encoding value to be updated
     */
    void encoding(Class<? extends LspEncodingTypes> encoding);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param leaf which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * InterfaceSwitchingCapability leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for switchingCapability.
         */
        SWITCHINGCAPABILITY(1),
        /**
         * Leaf identifier for encoding.
         */
        ENCODING(2);

        /**
         * Describes the index of this leaf in YANG schema.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The returned index selects the bit for this leaf in valueLeafFlags. Both leaves hold
            // Class references to identity types, and an unset leaf reads as null, so the bit is
            // the way to ask whether a setter was called.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // Indexes are 1 and 2 in declaration order, and bit 0 is unused. With both leaves set
            // the flags read {1, 2}.
            leafIndex = value;
        }
    }
}
