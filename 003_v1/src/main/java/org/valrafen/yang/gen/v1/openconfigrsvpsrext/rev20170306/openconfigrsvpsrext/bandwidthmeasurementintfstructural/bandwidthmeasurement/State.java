package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementintfstructural.bandwidthmeasurement;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container state.
 * state contained in bandwidth-measurement
 */

public interface State
        extends Augmentable
{

    /**
     * Gets yang object lastSampleTime.
     *
     * @return Timeticks64
     */
    public Timeticks64 lastSampleTime();

    /**
     * Gets yang object lastSampleMeasuredRsvpUtil.
     *
     * @return BigInteger
     */
    public BigInteger lastSampleMeasuredRsvpUtil();

    /**
     * Gets yang object lastSampleMeasuredSrUtil.
     *
     * @return BigInteger
     */
    public BigInteger lastSampleMeasuredSrUtil();

    /**
     * Gets yang object lastCalculatedTime.
     *
     * @return Timeticks64
     */
    public Timeticks64 lastCalculatedTime();

    /**
     * Gets yang object lastCalculatedSrUtilisation.
     *
     * @return BigInteger
     */
    public BigInteger lastCalculatedSrUtilisation();

    /**
     * Gets yang object lastFloodedTime.
     *
     * @return Timeticks64
     */
    public Timeticks64 lastFloodedTime();

    /**
     * Gets the flags of leafs whose value is set.
     *
     * @return value leaf's flags
     */
    public BitSet valueLeafFlags();

    /**
     * Enumeration for setting leafs.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier
    {
        /**
         * Indexes 1 to 6 map one to one onto the bits of valueLeafFlags, and bit 0 is never used.
         * A new leaf needs a fresh index, or it would share a flag with an existing leaf.
         */
        LASTSAMPLETIME(1),
        LASTSAMPLEMEASUREDRSVPUTIL(2),
        LASTSAMPLEMEASUREDSRUTIL(3),
        LASTCALCULATEDTIME(4),
        LASTCALCULATEDSRUTILISATION(5),
        LASTFLOODEDTIME(6);

        /**
         * Fixed at construction and read by getLeafIndex to choose the bit in valueLeafFlags.
         * Renumbering a constant changes which bit the setters and isLeafValueSet use.
         */
        private int leafIndex;

        /**
         * Returns int value of leaf.
         *
         * @return int
         */
        public int getLeafIndex()
        {
            return leafIndex;
        }
        /**
         * Enum constructors are implicitly private, so the only indexes are the six declared
         * above.
         */
        LeafIdentifier(int value)
        {
            leafIndex = value;
        }

    }

    /**
     * Set the leaf lastSampleTime.
     *
     * @param lastSampleTime lastSampleTime
     */
    public void lastSampleTime(Timeticks64 lastSampleTime);

    /**
     * Set the leaf lastSampleMeasuredRsvpUtil.
     *
     * @param lastSampleMeasuredRsvpUtil lastSampleMeasuredRsvpUtil
     */
    public void lastSampleMeasuredRsvpUtil(BigInteger lastSampleMeasuredRsvpUtil);

    /**
     * Set the leaf lastSampleMeasuredSrUtil.
     *
     * @param lastSampleMeasuredSrUtil lastSampleMeasuredSrUtil
     */
    public void lastSampleMeasuredSrUtil(BigInteger lastSampleMeasuredSrUtil);

    /**
     * Set the leaf lastCalculatedTime.
     *
     * @param lastCalculatedTime lastCalculatedTime
     */
    public void lastCalculatedTime(Timeticks64 lastCalculatedTime);

    /**
     * Set the leaf lastCalculatedSrUtilisation.
     *
     * @param lastCalculatedSrUtilisation lastCalculatedSrUtilisation
     */
    public void lastCalculatedSrUtilisation(BigInteger lastCalculatedSrUtilisation);

    /**
     * Set the leaf lastFloodedTime.
     *
     * @param lastFloodedTime lastFloodedTime
     */
    public void lastFloodedTime(Timeticks64 lastFloodedTime);

    /**
     * Validates if given leaf is set.
     *
     * @param leafEnum leaf enum
     * @return true if leaf is set
     */
    public boolean isLeafValueSet(LeafIdentifier leafEnum);
}
