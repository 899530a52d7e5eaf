package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernetinterfacestate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated Yang interface for the ethernet interface state counters.
 *
 * NOTE: This is automatically generated from the following file.
 *
 * module: openconfig-if-ethernet.yang
 */

public interface Counters extends Augmentable  {

    /**
     * @return IN_MAC_CONTROL_FRAMES
     */
    Counter64 inMacControlFrames();

    /**
     * @return IN_MAC_PAUSE_FRAMES
     */
    Counter64 inMacPauseFrames();

    /**
     * @return IN_OVERSIZE_FRAMES
     */
    Counter64 inOversizeFrames();

    /**
     * @return IN_JABBER_FRAMES
     */
    Counter64 inJabberFrames();

    /**
     * @return IN_FRAGMENT_FRAMES
     */
    Counter64 inFragmentFrames();

    /**
     * @return IN_8021Q_FRAMES
     */
    Counter64 in8021Qframes();

    /**
     * @return IN_CRC_ERRORS
     */
    Counter64 inCrcErrors();

    /**
     * @return OUT_MAC_CONTROL_FRAMES
     */
    Counter64 outMacControlFrames();

    /**
     * @return OUT_MAC_PAUSE_FRAMES
     */
    Counter64 outMacPauseFrames();

    /**
     * @return OUT_8021Q_FRAMES
     */
    Counter64 out8021Qframes();

    /**
     * Getter method to get status of each leaf in the model.
     *
     * @return the status of each leaf set as a BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets IN_MAC_CONTROL_FRAMES.
     *
     * @param inMacControlFrames IN_MAC_CONTROL_FRAMES
     */
    void inMacControlFrames(Counter64 inMacControlFrames);

    /**
     * Sets IN_MAC_PAUSE_FRAMES.
     *
     * @param inMacPauseFrames IN_MAC_PAUSE_FRAMES
     */
    void inMacPauseFrames(Counter64 inMacPauseFrames);

    /**
     * Sets IN_OVERSIZE_FRAMES.
     *
     * @param inOversizeFrames IN_OVERSIZE_FRAMES
     */
    void inOversizeFrames(Counter64 inOversizeFrames);

    /**
     * Sets IN_JABBER_FRAMES.
     *
     * @param inJabberFrames IN_JABBER_FRAMES
     */
    void inJabberFrames(Counter64 inJabberFrames);

    /**
     * Sets IN_FRAGMENT_FRAMES.
     *
     * @param inFragmentFrames IN_FRAGMENT_FRAMES
     */
    void inFragmentFrames(Counter64 inFragmentFrames);

    /**
     * Sets IN_8021Q_FRAMES.
     *
     * @param in8021Qframes IN_8021Q_FRAMES
     */
    void in8021Qframes(Counter64 in8021Qframes);

    /**
     * Sets IN_CRC_ERRORS.
     *
     * @param inCrcErrors IN_CRC_ERRORS
     */
    void inCrcErrors(Counter64 inCrcErrors);

    /**
     * Sets OUT_MAC_CONTROL_FRAMES.
     *
     * @param outMacControlFrames OUT_MAC_CONTROL_FRAMES
     */
    void outMacControlFrames(Counter64 outMacControlFrames);

    /**
     * Sets OUT_MAC_PAUSE_FRAMES.
     *
     * @param outMacPauseFrames OUT_MAC_PAUSE_FRAMES
     */
    void outMacPauseFrames(Counter64 outMacPauseFrames);

    /**
     * Sets OUT_8021Q_FRAMES.
     *
     * @param out8021Qframes OUT_8021Q_FRAMES
     */
    void out8021Qframes(Counter64 out8021Qframes);

    /**
     * Check if a node has been set or not in the operation.
     *
     * @param leaf the leaf identifier
     * @return true if the node is set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier used to uniquely identify a leaf.
     * <p>
     * Each leaf or leaf-list in the model is identified by a unique integer.
     * </p>
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for INMACCONTROLFRAMES.
         */
        INMACCONTROLFRAMES(1),
        /**
         * Leaf identifier for INMACPAUSEFRAMES.
         */
        INMACPAUSEFRAMES(2),
        /**
         * Leaf identifier for INOVERSIZEFRAMES.
         */
        INOVERSIZEFRAMES(3),
        /**
         * Leaf identifier for INJABBERFRAMES.
         */
        INJABBERFRAMES(4),
        /**
         * Leaf identifier for INFRAGMENTFRAMES.
         */
        INFRAGMENTFRAMES(5),
        /**
         * Leaf identifier for IN8021QFRAMES.
         */
        IN8021QFRAMES(6),
        /**
         * Leaf identifier for INCRCERRORS.
         */
        INCRCERRORS(7),
        /**
         * Leaf identifier for OUTMACCONTROLFRAMES.
         */
        OUTMACCONTROLFRAMES(8),
        /**
         * Leaf identifier for OUTMACPAUSEFRAMES.
         */
        OUTMACPAUSEFRAMES(9),
        /**
         * Leaf identifier for OUT8021QFRAMES.
         */
        OUT8021QFRAMES(10);

        /**
         * Indexes start at 1, so bit 0 of the leaf flags BitSet is never set and ten leaves use
         * bits 1 to 10.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf nodes index
         */
        public int getLeafIndex() {
            // Used as the bit position in valueLeafFlags; each constant needs its own index or two
            // leaves would share one flag.
            return leafIndex;
        }

        /**
         * Initialization of leaf identifier index.
         *
         * @param value leaf identifier index
         */
        LeafIdentifier(int value) {
            // Index fixed per constant; reordering constants keeps the flags correct only if these
            // numbers stay unique.
            leafIndex = value;
        }
    }
}
