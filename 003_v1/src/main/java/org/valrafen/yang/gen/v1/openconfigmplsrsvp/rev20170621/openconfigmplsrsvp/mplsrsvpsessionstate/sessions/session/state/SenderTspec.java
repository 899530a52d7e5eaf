package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.sendertspec.PeakDataRateUnion;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;

/**
 * Shared data organized as a main node with per-module plug-in.
 */
public interface SenderTspec
    extends org.valrafen.yang.model.Augmentable {
    /**
     * Returns rSVP token bucket rate.
     *
     * @return rate
     */
    Ieeefloat32 rate();
    /**
     * Returns rSVP token bucket size.
     *
     * @return size
     */
    Ieeefloat32 size();
    /**
     * Returns peak data rate union.
     *
     * @return peakDataRate
     */
    PeakDataRateUnion peakDataRate();

    /**
     * Bit positions in this set follow the LeafIdentifier indexes declared below.
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Set rSVP token bucket rate.
     *
     * @param rate RSVP token bucket rate
     */
    void rate(Ieeefloat32 rate);
    /**
     * Set rSVP token bucket size.
     *
     * @param size RSVP token bucket size
     */
    void size(Ieeefloat32 size);
    /**
     * Set peak data rate union.
     *
     * @param peakDataRate PeakDataRateUnion
     */
    void peakDataRate(PeakDataRateUnion peakDataRate);

    /**
     * Check whether leaf is set or not.
     *
     * @param leaf leaf's identifier
     * @return whether the leaf is set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes start at 1 and must stay distinct. They are the bit positions in valueLeafFlags, so
     * renumbering changes which bit each leaf reads and writes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        RATE(1),
        SIZE(2),
        PEAKDATARATE(3);
        private int leafIndex;
        public int getLeafIndex() {
            return this.leafIndex;
        }
        private LeafIdentifier(int leaf) {
            this.leafIndex = leaf;
        }
    }
}
