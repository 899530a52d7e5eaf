package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.portconfig;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.portconfig.port.StatusEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MULTI_INSTANCE leaf.
 */
public interface Port extends Augmentable {

    /**
     * Returns portId associated with the port.
     *
     * @return portId.
     */
    PortFormat portId();

    /**
     * Returns status associated with the port.
     *
     * @return status.
     */
    StatusEnum status();

    /**
     * Returns label associated with the port.
     *
     * @return label.
     */
    NamesFormatNullable label();

    /**
     * Returns peerPort associated with the port.
     *
     * @return peerPort.
     */
    NamesFormatNullable peerPort();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags bitset
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets leaf portId.
     *
     * @param portId.
     */
    void portId(PortFormat portId);

    /**
     * Sets leaf status.
     *
     * @param status.
     */
    void status(StatusEnum status);

    /**
     * Sets leaf label.
     *
     * @param label.
     */
    void label(NamesFormatNullable label);

    /**
     * Sets leaf peerPort.
     *
     * @param peerPort.
     */
    void peerPort(NamesFormatNullable peerPort);

    /**
     * Represent the leaf identifiers in list.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and map directly to bits in valueLeafFlags. Renumbering one changes
         * which bit its setter marks.
         */
        PORTID (1),
        STATUS (2),
        LABEL (3),
        /**
         * A new leaf needs a unique index here and a setter that sets that same bit.
         */
        PEERPORT (4);

        /**
         * The index is assigned once per constant, in the constructor.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value given here is the bit that the setter marks and isLeafValueSet reads.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns leaf value set in list.
     *
     * @param leaf leaf identifier
     * @return leaf value set in list
     */
    boolean isLeafValueSet(Port.LeafIdentifier leaf);
}
