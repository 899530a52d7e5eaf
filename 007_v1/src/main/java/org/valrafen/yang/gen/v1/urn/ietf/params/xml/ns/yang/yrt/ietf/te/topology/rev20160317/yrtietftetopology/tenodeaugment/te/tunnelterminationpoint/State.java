package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.tunnelterminationpoint;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodetunnelterminationcapability.TerminationCapability;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.LspEncodingTypes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.SwitchingCapabilities;

/**
 * Abstraction of an entity which provides data.
 */
public interface State {

    /**
     * Returns the value of switchingCapability.
     *
     * @return value of switchingCapability
     */
    Class<? extends SwitchingCapabilities> switchingCapability();

    /**
     * Returns the value of encoding.
     *
     * @return value of encoding
     */
    Class<? extends LspEncodingTypes> encoding();

    /**
     * Returns the flags for valueleaf.
     *
     * @return flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of terminationCapability.
     *
     * @return value of terminationCapability
     */
    List<TerminationCapability> terminationCapability();

    /**
     * Sets value to switchingCapability.
     *
     * @param switchingCapability value to be set
     */
    void switchingCapability(Class<? extends SwitchingCapabilities> switchingCapability);

    /**
     * Sets value to encoding.
     *
     * @param encoding value to be set
     */
    void encoding(Class<? extends LspEncodingTypes> encoding);

    /**
     * Sets value to terminationCapability.
     *
     * @param terminationCapability value to be set
     */
    void terminationCapability(List<TerminationCapability> terminationCapability);

    /**
     * Returns the flag of leafValue.
     *
     * @param leaf identifier of the leaf
     * @return flag of leaf value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier enum.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf switchingcapability.
         */
        SWITCHINGCAPABILITY(1),

        /**
         * Leaf encoding.
         */
        ENCODING(2)
        ;

        /**
         * Creates an instance of state leaf identifier.
         *
         * @param value leaf identifier
         */
        private LeafIdentifier(int value) {
            // The value is the bit position this leaf uses in the value-leaf flag set, so it must
            // stay unique within the enum; 1 and 2 leave bit 0 unused.
            leafIndex = value;
        }

        /**
         * Returns the leaf identifier.
         *
         * @return leaf identifier
         */
        public int getLeafIndex() {
            // Implementations pass this index to the flag set both when a leaf is set and when it
            // is queried, so the two must agree.
            return leafIndex;
        }

        /**
         * Only switchingCapability and encoding have identifiers; terminationCapability is a list
         * and is not tracked by a flag.
         */
        private int leafIndex;
    }
}
