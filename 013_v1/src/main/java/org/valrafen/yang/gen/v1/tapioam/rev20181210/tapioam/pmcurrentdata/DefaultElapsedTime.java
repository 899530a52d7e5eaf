/*
 * Holds an ordered list of Period entries that can be replaced whole or grown one entry at a time;
 * equality and hashing follow the list.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.timeinterval.Period;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultElapsedTime
    extends InnerModelObject
    implements ElapsedTime {

    protected List<Period> period;
    @Override
    public List<Period> period() {
        return this.period;
    }
    @Override
    public void period(List<Period> period) {
        // Stores the given list object itself, so a later addToPeriod appends to that same list.
        this.period = period;
    }
    @Override
    public void addToPeriod(Period addTo) {
        // The list is created lazily on first add. A null list and an empty list are not equal, so
        // an instance given period(new ArrayList<>()) differs from a fresh one.
        if (this.period == null) {
            this.period = new ArrayList<>();
        }
        this.period.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(period);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultElapsedTime) {
            DefaultElapsedTime other = (DefaultElapsedTime) obj;
            return Objects.deepEquals(period, other.period);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("period=" + period)
                .toString();
    }

}
