/*
 * Latency entry with five string leaves; LatencyCharacteristicKeys is its key type and carries
 * only trafficPropertyName. Each setter sets its leaf's bit, 1 to 5 in the order of the
 * LeafIdentifier constants, before storing the value. isLeafValueSet, equals, hashCode and
 * toString all read those same flags. As a result, two entries with equal strings but a different
 * set of assigned leaves are unequal, even though their keys match.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultLatencyCharacteristic extends InnerModelObject implements LatencyCharacteristic,
		MultiInstanceObject<LatencyCharacteristicKeys> {

	protected String trafficPropertyName;

	protected String fixedLatencyCharacteristic;

	protected String queingLatencyCharacteristic;

	protected String jitterCharacteristic;

	protected String wanderCharacteristic;

	/**
	 * Bits 1 to 5 map to the five leaves and bit 0 stays clear; the getter exposes this instance
	 * directly, with no copy.
	 */
	protected BitSet valueLeafFlags;

	public DefaultLatencyCharacteristic() {
		valueLeafFlags = new BitSet();

	}

	public String trafficPropertyName() {
		return trafficPropertyName;
	}

	public String fixedLatencyCharacteristic() {
		return fixedLatencyCharacteristic;
	}

	public String queingLatencyCharacteristic() {
		return queingLatencyCharacteristic;
	}

	public String jitterCharacteristic() {
		return jitterCharacteristic;
	}

	public String wanderCharacteristic() {
		return wanderCharacteristic;
	}

	public BitSet valueLeafFlags() {
		return valueLeafFlags;
	}

	public void trafficPropertyName(String trafficPropertyName) {
		// Example: calling only trafficPropertyName("x") and jitterCharacteristic("y") gives flags
		// {1, 4}. The other three getters then return null, and their isLeafValueSet checks return
		// false.
		valueLeafFlags.set(LeafIdentifier.TRAFFICPROPERTYNAME.getLeafIndex());
		this.trafficPropertyName = trafficPropertyName;
	}

	public void fixedLatencyCharacteristic(String fixedLatencyCharacteristic) {
		// As with every setter here, the bit is set before the value is stored and whether or not
		// the argument is null.
		valueLeafFlags.set(LeafIdentifier.FIXEDLATENCYCHARACTERISTIC.getLeafIndex());
		this.fixedLatencyCharacteristic = fixedLatencyCharacteristic;
	}

	public void queingLatencyCharacteristic(String queingLatencyCharacteristic) {
		valueLeafFlags.set(LeafIdentifier.QUEINGLATENCYCHARACTERISTIC.getLeafIndex());
		this.queingLatencyCharacteristic = queingLatencyCharacteristic;
	}

	public void jitterCharacteristic(String jitterCharacteristic) {
		valueLeafFlags.set(LeafIdentifier.JITTERCHARACTERISTIC.getLeafIndex());
		this.jitterCharacteristic = jitterCharacteristic;
	}

	public void wanderCharacteristic(String wanderCharacteristic) {
		valueLeafFlags.set(LeafIdentifier.WANDERCHARACTERISTIC.getLeafIndex());
		this.wanderCharacteristic = wanderCharacteristic;
	}

	@Override
	public int hashCode() {

		// Covers the same six fields that equals compares, so objects equal under equals always
		// produce the same hash.
		return Objects.hash(trafficPropertyName, fixedLatencyCharacteristic, queingLatencyCharacteristic, jitterCharacteristic,
				wanderCharacteristic, valueLeafFlags);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DefaultLatencyCharacteristic) {
			DefaultLatencyCharacteristic other = (DefaultLatencyCharacteristic) obj;

			// Checks stop at the first differing field; the flags are checked last, after all five
			// strings match.
			return Objects.deepEquals(this.trafficPropertyName, other.trafficPropertyName)
					&& Objects.deepEquals(this.fixedLatencyCharacteristic, other.fixedLatencyCharacteristic)
					&& Objects.deepEquals(this.queingLatencyCharacteristic, other.queingLatencyCharacteristic)
					&& Objects.deepEquals(this.jitterCharacteristic, other.jitterCharacteristic)
					&& Objects.deepEquals(this.wanderCharacteristic, other.wanderCharacteristic)
					&& Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
		}
		return false;
	}

	@Override
	public String toString() {
		// For the example above this prints trafficPropertyName=x, three null characteristics
		// except jitterCharacteristic=y, and valueLeafFlags={1, 4}, wrapped in the runtime class's
		// simple name and braces.
		return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
				.add("trafficPropertyName=" + trafficPropertyName)
				.add("fixedLatencyCharacteristic=" + fixedLatencyCharacteristic)
				.add("queingLatencyCharacteristic=" + queingLatencyCharacteristic)
				.add("jitterCharacteristic=" + jitterCharacteristic).add("wanderCharacteristic=" + wanderCharacteristic)
				.add("valueLeafFlags=" + valueLeafFlags).toString();
	}

	@Override
	public boolean isLeafValueSet(LeafIdentifier leaf) {
		return this.valueLeafFlags.get(leaf.getLeafIndex());
	}

}
