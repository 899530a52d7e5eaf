package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.interfaceswitchingcapability.interfaceadjustmentcapability;

import java.math.BigDecimal;
import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionality of max-lsp-bandwidth.
 */
public interface MaxLspBandwidth {

    /**
     * Returns the value of priority.
     *
     * @return value of priority
     */
    short priority();

    /**
     * Returns the value of bandwidth.
     *
     * @return value of bandwidth
     */
    BigDecimal bandwidth();

    /**
     * Returns the bitSet, which holds the information about
     * leaf attribute is set OR not.
     *
     * @return bitset which represents leaf attributes set info
     */
    BitSet valueLeafFlags();

    /**
     * Updates the value of priority.
     *
     * @param priority value to be updated
     */
    void priority(short priority);

    /**
     * Updates the value of bandwidth.
     *
     * @param bandwidth value to be updated
     */
    void bandwidth(BigDecimal bandwidth);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param flag which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(
            org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.interfaceswitchingcapability.interfaceadjustmentcapability.MaxLspBandwidth.LeafIdentifier flag);

    /**
     * MaxLspBandwidth leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1 and follow the YANG leaf order. A set-flag bitset keyed by these
         * indexes relies on them, so reordering or renumbering changes which flag each leaf reads.
         */
        PRIORITY(1),
        /**
         * BANDWIDTH keeps index 2 even though the Java type is BigDecimal. The index depends only
         * on leaf position, never on the value type.
         */
        BANDWIDTH(2);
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
            // This is the only way callers learn the index. The enum ordinal starts at 0 and so is
            // one lower than this value.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // Every constant passes an explicit index, so adding a constant between two others
            // leaves the existing numbers unchanged.
            leafIndex = value;
        }
    }
}
