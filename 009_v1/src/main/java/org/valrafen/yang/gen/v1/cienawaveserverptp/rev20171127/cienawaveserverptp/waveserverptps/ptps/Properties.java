package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.Lanes;
import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.Transmitter;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.XcvrType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of PTP properties information.
 */
public interface Properties extends Augmentable {
    /**
     * Returns the xcvrType.
     *
     * @return xcvrType
     */
    XcvrType xcvrType();

    /**
     * Returns the parentId.
     *
     * @return parentId
     */
    NameString parentId();

    /**
     * Returns the nominalBitRate.
     *
     * @return nominalBitRate
     */
    StringMaxl16 nominalBitRate();

    /**
     * Returns the Bitset that specifies the set of leaf values set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the transmitter.
     *
     * @return transmitter
     */
    Transmitter transmitter();

    /**
     * Returns the lanes.
     *
     * @return lanes
     */
    Lanes lanes();

    /**
     * Sets the leaf value for xcvrType.
     *
     * @param xcvrType leaf to be set
     */
    void xcvrType(XcvrType xcvrType);

    /**
     * Sets the leaf value for parentId.
     *
     * @param parentId leaf to be set
     */
    void parentId(NameString parentId);

    /**
     * Sets the leaf value for nominalBitRate.
     *
     * @param nominalBitRate leaf to be set
     */
    void nominalBitRate(StringMaxl16 nominalBitRate);

    /**
     * Sets the inner object transmitter.
     *
     * @param transmitter to be set
     */
    void transmitter(Transmitter transmitter);

    /**
     * Sets the inner object lanes.
     *
     * @param lanes to be set
     */
    void lanes(Lanes lanes);

    /**
     * Checks if the input leaf is set.
     *
     * @param leafEnum leaf to be checked in valueFlag
     * @return result True if leaf is set else False
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Identifies the leaves of the PTP properties.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents xcvrType leaf.
         */
        XCVRTYPE(1),

        /**
         * Represents parentId leaf.
         */
        PARENTID(2),

        /**
         * Represents nominalBitRate leaf.
         */
        NOMINALBITRATE(3);


        /**
         * The index is the BitSet position, for example XCVRTYPE is bit 1 and NOMINALBITRATE is
         * bit 3. Renumbering an entry changes which bit the setters mark and the readers check.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each index must stay unique within this enum, or two leaves would share one flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
