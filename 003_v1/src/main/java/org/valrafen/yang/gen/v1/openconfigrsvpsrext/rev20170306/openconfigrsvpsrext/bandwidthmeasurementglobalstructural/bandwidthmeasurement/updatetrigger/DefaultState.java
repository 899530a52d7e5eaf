/*
 * Stores the three update-trigger state leaves behind the State interface of this package, and
 * tracks in a BitSet which setters have been called. Setters flag and store; isLeafValueSet
 * answers from the flags alone, not from whether the value is null. Value equality, hashing and
 * the printed form all include the flag set alongside the leaf values.
 */
package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementupdateconfig.UpdateTriggerEnum;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for representing State yang container.
 */
public class DefaultState extends InnerModelObject implements State {
    protected UpdateTriggerEnum updateTrigger;
    protected  Percentage adjustedMaxReservableBwPct;
    protected  Percentage srTrafficPct;
    /**
     * Indexed by State.LeafIdentifier, whose indices are 1, 2 and 3, so bit 0 is never used. The
     * getter exposes this object itself rather than a copy, so outside changes to it alter later
     * answers from isLeafValueSet.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Gets yang object updateTrigger.
     *
     * @return updateTrigger
     */
    @Override
    public UpdateTriggerEnum updateTrigger()
    {
        return updateTrigger;
    }
    /**
     * Gets yang object adjustedMaxReservableBwPct.
     *
     * @return adjustedMaxReservableBwPct
     */
    @Override
    public Percentage adjustedMaxReservableBwPct()
    {
        return adjustedMaxReservableBwPct;
    }
    /**
     * Gets yang object srTrafficPct.
     *
     * @return srTrafficPct
     */
    @Override
    public Percentage srTrafficPct()
    {
        return srTrafficPct;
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
     * Sets the leaf updateTrigger.
     *
     * @param updateTrigger updateTrigger
     */
    @Override
    public void updateTrigger(UpdateTriggerEnum updateTrigger)
    {
        // Marking comes first and does not look at the argument, so updateTrigger(null) still
        // makes isLeafValueSet(UPDATETRIGGER) true.
        valueLeafFlags.set(LeafIdentifier.UPDATETRIGGER.getLeafIndex());
        this.updateTrigger = updateTrigger;
    }
    /**
     * Sets the leaf adjustedMaxReservableBwPct.
     *
     * @param adjustedMaxReservableBwPct adjustedMaxReservableBwPct
     */
    @Override
    public void adjustedMaxReservableBwPct(Percentage adjustedMaxReservableBwPct)
    {
        valueLeafFlags.set(LeafIdentifier.ADJUSTEDMAXRESERVABLEBWPCT.getLeafIndex());
        this.adjustedMaxReservableBwPct = adjustedMaxReservableBwPct;
    }
    /**
     * Sets the leaf srTrafficPct.
     *
     * @param srTrafficPct srTrafficPct
     */
    @Override
    public void srTrafficPct(Percentage srTrafficPct)
    {
        valueLeafFlags.set(LeafIdentifier.SRTRAFFICPCT.getLeafIndex());
        this.srTrafficPct = srTrafficPct;
    }


    @Override
    public int hashCode() {
        // Uses the same fields as equals, flags included, so equal objects hash alike.
        return Objects.hash(updateTrigger,
                            adjustedMaxReservableBwPct,
                            srTrafficPct,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two objects holding the same values still differ when their flag sets differ, for
            // example one that had adjustedMaxReservableBwPct(null) called (flags {2}) and one
            // that did not (flags {}).
            return Objects.deepEquals(updateTrigger, other.updateTrigger) &&
                    Objects.deepEquals(adjustedMaxReservableBwPct, other.adjustedMaxReservableBwPct) &&
                    Objects.deepEquals(srTrafficPct, other.srTrafficPct) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix comes from getClass(), so a subclass prints under its own simple name; the
        // flags print in BitSet form such as {2, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("updateTrigger=" + updateTrigger)
                .add("adjustedMaxReservableBwPct=" + adjustedMaxReservableBwPct)
                .add("srTrafficPct=" + srTrafficPct)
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
        // Only the flag is read, so the answer does not depend on whether the stored value is
        // null.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }

}
