package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.XcvrMode;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.XcvrType;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.Diagnostics;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.VendorData;
import org.valrafen.yang.model.Augmentable;

/**
 * Properties of the transceiver.
 */
public interface Properties
        extends
        Augmentable {

    /**
     * Enum representing leaves identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for type.
         */
        TYPE(1),

        /**
         * Leaf identifier for mode.
         */
        MODE(2),

        /**
         * Leaf identifier for numberOfLanes.
         */
        NUMBEROFLANES(3),

        /**
         * Leaf identifier for childPtpId.
         */
        CHILDPTPID(4);
        /**
         * Bit positions 1 to 4 mark type, mode, numberOfLanes and childPtpId; vendorData and
         * diagnostics have no entry here.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used directly as the BitSet position in DefaultProperties.
            return leafIndex;
        }


        /**
         * Sets leaf index.
         *
         * @param value to be set as a leaf index
         */
        private LeafIdentifier(int value) {
            // Indices must stay unique within this enum, or two leaves would share one flag.
            leafIndex = value;
        }
    }

    /**
     * Returns the leaf value type
     * The type of the transceiver.
     *
     * @return value of type
     */
    XcvrType type();

    /**
     * Returns the leaf value mode
     * The mode of the transceiver.
     *
     * @return value of mode
     */
    XcvrMode mode();

    /**
     * Returns the leaf value numberOfLanes
     * The number of lanes that the transceiver supports.
     *
     * @return value of numberOfLanes
     */
    LanesNumber numberOfLanes();

    /**
     * Returns List of the PTP interface ID's that this transceiver maps to.
     * List of the PTP interface ID's that this transceiver maps to.
     *
     * @return value of childPtpId
     */
    List<NameString> childPtpId();

    /**
     * Returns the bitmap representing leaves value set status.
     *
     * @return bitmap leaves value set status.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the child node vendorData
     * OEM data contained in the SFP memory that is retrieved/programmed.
     *
     * @return value of vendorData
     */
    VendorData vendorData();

    /**
     * Returns the child node diagnostics
     * Diagnostic information contained in the SFP memory that is retrieved/programmed.
     *
     * @return value of diagnostics
     */
    Diagnostics diagnostics();

    /**
     * Sets the leaf with specified value.
     * The type of the transceiver
     *
     * @param type to set
     */
    void type(XcvrType type);

    /**
     * Sets the leaf with specified value.
     * The mode of the transceiver
     *
     * @param mode to set
     */
    void mode(XcvrMode mode);

    /**
     * Sets the leaf with specified value.
     * The number of lanes that the transceiver supports
     *
     * @param numberOfLanes to set
     */
    void numberOfLanes(LanesNumber numberOfLanes);

    /**
     * Sets the leaf list with specified value.
     * List of the PTP interface ID's that this transceiver maps to.
     *
     * @param childPtpId to set
     */
    void childPtpId(List<NameString> childPtpId);

    /**
     * Sets the attribute value.
     * OEM data contained in the SFP memory that is retrieved/programmed.
     *
     * @param vendorData to set
     */
    void vendorData(VendorData vendorData);

    /**
     * Sets the attribute value.
     * Diagnostic information contained in the SFP memory that is retrieved/programmed.
     *
     * @param diagnostics to set
     */
    void diagnostics(Diagnostics diagnostics);

    /**
     * Adds the value to the leaf list childPtpId.
     * List of the PTP interface ID's that this transceiver maps to.
     *
     * @param childPtpId the value to be set
     */
    void addToChildPtpId(NameString childPtpId);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
