/*
 * Holds an end time and a start time as DateAndTime values. Each setter sets the bit reported by
 * the ENDTIME or STARTTIME identifier before storing its value. isLeafValueSet reads those bits,
 * and equals, hashCode and toString include both times plus the flags.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSchedule extends InnerModelObject implements Schedule {

	protected DateAndTime endTime;

	protected DateAndTime startTime;

	/**
	 * Created in the constructor and returned live by the getter; bit positions come from
	 * getLeafIndex on each identifier.
	 */
	protected BitSet valueLeafFlags;

	public DefaultSchedule() {
		valueLeafFlags = new BitSet();

	}

	public DateAndTime endTime() {
		return endTime;
	}

	public DateAndTime startTime() {
		return startTime;
	}

	public BitSet valueLeafFlags() {
		return valueLeafFlags;
	}

	public void endTime(DateAndTime endTime) {
		// Marks the end time as assigned even when null is passed, which changes equality against
		// an otherwise identical fresh object.
		valueLeafFlags.set(LeafIdentifier.ENDTIME.getLeafIndex());
		this.endTime = endTime;
	}

	public void startTime(DateAndTime startTime) {
		valueLeafFlags.set(LeafIdentifier.STARTTIME.getLeafIndex());
		this.startTime = startTime;
	}

	@Override
	public int hashCode() {

		return Objects.hash(endTime, startTime, valueLeafFlags);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DefaultSchedule) {
			DefaultSchedule other = (DefaultSchedule) obj;

			// The end time is compared before the start time, then the flags; every check must
			// match for the objects to be equal.
			return Objects.deepEquals(this.endTime, other.endTime) && Objects.deepEquals(this.startTime, other.startTime)
					&& Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
		}
		return false;
	}

	@Override
	public String toString() {
		return new StringJoiner(", ", getClass().getSimpleName() + "{", "}").add("endTime=" + endTime)
				.add("startTime=" + startTime).add("valueLeafFlags=" + valueLeafFlags).toString();
	}

	@Override
	public boolean isLeafValueSet(LeafIdentifier leaf) {
		return this.valueLeafFlags.get(leaf.getLeafIndex());
	}

}
