/*
 * Keeps the six read-only measurement leaves of the interface bandwidth-measurement state
 * container: three Timeticks64 times and three BigInteger utilisation figures. Every setter first
 * sets the BitSet bit for its leaf and then stores the value, and isLeafValueSet answers from that
 * bit, so it reports which setters have run rather than which fields are non-null. equals and
 * hashCode compare all six values plus the flag set, and toString prints them in declaration order
 * followed by the flags.
 */
package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementintfstructural.bandwidthmeasurement;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for representing State yang container.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Each leaf field stays null until its setter runs; the getters return the stored reference
     * without checks.
     */
    protected  Timeticks64 lastSampleTime;
    protected BigInteger lastSampleMeasuredRsvpUtil;
    protected BigInteger lastSampleMeasuredSrUtil;
    protected  Timeticks64 lastCalculatedTime;
    protected BigInteger lastCalculatedSrUtilisation;
    protected  Timeticks64 lastFloodedTime;
    /**
     * Bits 1 to 6 follow State.LeafIdentifier, from LASTSAMPLETIME (1) to LASTFLOODEDTIME (6); bit
     * 0 is never set. The valueLeafFlags getter returns this very BitSet, so changes made through
     * it are seen by isLeafValueSet, equals and hashCode.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Gets yang object lastSampleTime.
     *
     * @return lastSampleTime
     */
    @Override
    public Timeticks64 lastSampleTime()
    {
        return lastSampleTime;
    }
    /**
     * Gets yang object lastSampleMeasuredRsvpUtil.
     *
     * @return lastSampleMeasuredRsvpUtil
     */
    @Override
    public BigInteger lastSampleMeasuredRsvpUtil()
    {
        return lastSampleMeasuredRsvpUtil;
    }
    /**
     * Gets yang object lastSampleMeasuredSrUtil.
     *
     * @return lastSampleMeasuredSrUtil
     */
    @Override
    public BigInteger lastSampleMeasuredSrUtil()
    {
        return lastSampleMeasuredSrUtil;
    }
    /**
     * Gets yang object lastCalculatedTime.
     *
     * @return lastCalculatedTime
     */
    @Override
    public Timeticks64 lastCalculatedTime()
    {
        return lastCalculatedTime;
    }
    /**
     * Gets yang object lastCalculatedSrUtilisation.
     *
     * @return lastCalculatedSrUtilisation
     */
    @Override
    public BigInteger lastCalculatedSrUtilisation()
    {
        return lastCalculatedSrUtilisation;
    }
    /**
     * Gets yang object lastFloodedTime.
     *
     * @return lastFloodedTime
     */
    @Override
    public Timeticks64 lastFloodedTime()
    {
        return lastFloodedTime;
    }

    /**
     * Gets leaf's flags.
     *
     * @return value leaf's flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the leaf lastSampleTime.
     *
     * @param lastSampleTime lastSampleTime
     */
    @Override
    public void lastSampleTime(Timeticks64 lastSampleTime)
    {
        // The flag goes on before the value is stored and whether or not the value is null, so
        // lastSampleTime(null) still leaves isLeafValueSet(LASTSAMPLETIME) true; a later call only
        // replaces the value.
        valueLeafFlags.set(LeafIdentifier.LASTSAMPLETIME.getLeafIndex());
        this.lastSampleTime = lastSampleTime;
    }
    /**
     * Sets the leaf lastSampleMeasuredRsvpUtil.
     *
     * @param lastSampleMeasuredRsvpUtil lastSampleMeasuredRsvpUtil
     */
    @Override
    public void lastSampleMeasuredRsvpUtil(BigInteger lastSampleMeasuredRsvpUtil)
    {
        valueLeafFlags.set(LeafIdentifier.LASTSAMPLEMEASUREDRSVPUTIL.getLeafIndex());
        this.lastSampleMeasuredRsvpUtil = lastSampleMeasuredRsvpUtil;
    }
    /**
     * Sets the leaf lastSampleMeasuredSrUtil.
     *
     * @param lastSampleMeasuredSrUtil lastSampleMeasuredSrUtil
     */
    @Override
    public void lastSampleMeasuredSrUtil(BigInteger lastSampleMeasuredSrUtil)
    {
        valueLeafFlags.set(LeafIdentifier.LASTSAMPLEMEASUREDSRUTIL.getLeafIndex());
        this.lastSampleMeasuredSrUtil = lastSampleMeasuredSrUtil;
    }
    /**
     * Sets the leaf lastCalculatedTime.
     *
     * @param lastCalculatedTime lastCalculatedTime
     */
    @Override
    public void lastCalculatedTime(Timeticks64 lastCalculatedTime)
    {
        valueLeafFlags.set(LeafIdentifier.LASTCALCULATEDTIME.getLeafIndex());
        this.lastCalculatedTime = lastCalculatedTime;
    }
    /**
     * Sets the leaf lastCalculatedSrUtilisation.
     *
     * @param lastCalculatedSrUtilisation lastCalculatedSrUtilisation
     */
    @Override
    public void lastCalculatedSrUtilisation(BigInteger lastCalculatedSrUtilisation)
    {
        // As with the other setters, calling it again keeps bit 5 on and keeps only the newest
        // value.
        valueLeafFlags.set(LeafIdentifier.LASTCALCULATEDSRUTILISATION.getLeafIndex());
        this.lastCalculatedSrUtilisation = lastCalculatedSrUtilisation;
    }
    /**
     * Sets the leaf lastFloodedTime.
     *
     * @param lastFloodedTime lastFloodedTime
     */
    @Override
    public void lastFloodedTime(Timeticks64 lastFloodedTime)
    {
        valueLeafFlags.set(LeafIdentifier.LASTFLOODEDTIME.getLeafIndex());
        this.lastFloodedTime = lastFloodedTime;
    }


    @Override
    public int hashCode() {
        // Objects.hash combines the seven references in order, giving a null value a fixed hash of
        // zero, and covers the same fields as equals, so equal objects hash alike.
        return Objects.hash(lastSampleTime,
                            lastSampleMeasuredRsvpUtil,
                            lastSampleMeasuredSrUtil,
                            lastCalculatedTime,
                            lastCalculatedSrUtilisation,
                            lastFloodedTime,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // BigInteger equality is by numeric value, so new BigInteger("5") matches
            // BigInteger.valueOf(5). A state that had lastFloodedTime(null) called (flags {6})
            // still differs from a new one (flags {}), though every leaf is null in both.
            return Objects.deepEquals(lastSampleTime, other.lastSampleTime) &&
                    Objects.deepEquals(lastSampleMeasuredRsvpUtil, other.lastSampleMeasuredRsvpUtil) &&
                    Objects.deepEquals(lastSampleMeasuredSrUtil, other.lastSampleMeasuredSrUtil) &&
                    Objects.deepEquals(lastCalculatedTime, other.lastCalculatedTime) &&
                    Objects.deepEquals(lastCalculatedSrUtilisation, other.lastCalculatedSrUtilisation) &&
                    Objects.deepEquals(lastFloodedTime, other.lastFloodedTime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A new object prints as DefaultState{lastSampleTime=null, ... , lastFloodedTime=null,
        // valueLeafFlags={}}; after the first and last setters the flags read {1, 6}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lastSampleTime=" + lastSampleTime)
                .add("lastSampleMeasuredRsvpUtil=" + lastSampleMeasuredRsvpUtil)
                .add("lastSampleMeasuredSrUtil=" + lastSampleMeasuredSrUtil)
                .add("lastCalculatedTime=" + lastCalculatedTime)
                .add("lastCalculatedSrUtilisation=" + lastCalculatedSrUtilisation)
                .add("lastFloodedTime=" + lastFloodedTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Validates if given leaf is set.
     *
     * @param leafEnum leaf enum
     * @return true if leaf is set
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leafEnum)
    {
        // Returns false for any leaf whose setter has not run; passing null throws
        // NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }

}
