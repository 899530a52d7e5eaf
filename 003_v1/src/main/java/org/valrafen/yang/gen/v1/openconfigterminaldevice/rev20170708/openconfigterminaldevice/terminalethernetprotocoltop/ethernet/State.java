package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalethernetprotocoltop.ethernet;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about state.
 */
public interface State
    extends Augmentable {

    /**
     * Each constant's index is its bit position in valueLeafFlags. Indexes must stay unique;
     * reusing or renumbering one would merge or shift the set-flags of stored objects.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Can use for accessing individual leaf value flag.
         */
        INMACCONTROLFRAMES(1),
        INMACPAUSEFRAMES(2),
        INOVERSIZEFRAMES(3),
        INJABBERFRAMES(4),
        INFRAGMENTFRAMES(5),
        IN8021QFRAMES(6),
        INCRCERRORS(7),
        OUTMACCONTROLFRAMES(8),
        OUTMACPAUSEFRAMES(9),
        OUT8021QFRAMES(10);

        /**
         * The index is fixed by the constructor and never reassigned.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns inMacControlFrames.
     *
     * @return inMacControlFrames
     */
    Counter64 inMacControlFrames();

    /**
     * Returns inMacPauseFrames.
     *
     * @return inMacPauseFrames
     */
    Counter64 inMacPauseFrames();

    /**
     * Returns inOversizeFrames.
     *
     * @return inOversizeFrames
     */
    Counter64 inOversizeFrames();

    /**
     * Returns inJabberFrames.
     *
     * @return inJabberFrames
     */
    Counter64 inJabberFrames();

    /**
     * Returns inFragmentFrames.
     *
     * @return inFragmentFrames
     */
    Counter64 inFragmentFrames();

    /**
     * Returns in8021Qframes.
     *
     * @return in8021Qframes
     */
    Counter64 in8021Qframes();

    /**
     * Returns inCrcErrors.
     *
     * @return inCrcErrors
     */
    Counter64 inCrcErrors();

    /**
     * Returns outMacControlFrames.
     *
     * @return outMacControlFrames
     */
    Counter64 outMacControlFrames();

    /**
     * Returns outMacPauseFrames.
     *
     * @return outMacPauseFrames
     */
    Counter64 outMacPauseFrames();

    /**
     * Returns out8021Qframes.
     *
     * @return out8021Qframes
     */
    Counter64 out8021Qframes();

    /**
     * Returns the flags for holding this object resources.
     *
     * @return resource flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets inMacControlFrames.
     *
     * @param inMacControlFrames Count of MAC control frames received on the interface
     */
    void inMacControlFrames(Counter64 inMacControlFrames);

    /**
     * Sets inMacPauseFrames.
     *
     * @param inMacPauseFrames Count of MAC PAUSE frames received on the interface
     */
    void inMacPauseFrames(Counter64 inMacPauseFrames);

    /**
     * Sets inOversizeFrames.
     *
     * @param inOversizeFrames Count of oversize frames received on the interface
     */
    void inOversizeFrames(Counter64 inOversizeFrames);

    /**
     * Sets inJabberFrames.
     *
     * @param inJabberFrames Count of jabber frames received on the interface
     */
    void inJabberFrames(Counter64 inJabberFrames);

    /**
     * Sets inFragmentFrames.
     *
     * @param inFragmentFrames Count of fragment frames received on the interface
     */
    void inFragmentFrames(Counter64 inFragmentFrames);

    /**
     * Sets in8021Qframes.
     *
     * @param in8021Qframes Number of 802.1q tagged frames received on the interface
     */
    void in8021Qframes(Counter64 in8021Qframes);

    /**
     * Sets inCrcErrors.
     *
     * @param inCrcErrors Number of receive error events detected on the
     *                    interface
     */
    void inCrcErrors(Counter64 inCrcErrors);

    /**
     * Sets outMacControlFrames.
     *
     * @param outMacControlFrames Count of MAC control frames sent on the interface
     */
    void outMacControlFrames(Counter64 outMacControlFrames);

    /**
     * Sets outMacPauseFrames.
     *
     * @param outMacPauseFrames Count of MAC PAUSE frames sent on the interface
     */
    void outMacPauseFrames(Counter64 outMacPauseFrames);

    /**
     * Sets out8021Qframes.
     *
     * @param out8021Qframes Number of 802.1q tagged frames sent on the interface
     */
    void out8021Qframes(Counter64 out8021Qframes);

    /**
     * Checks if any of values is set using leaf enumeration.
     *
     * @param leaf leaf enum
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
