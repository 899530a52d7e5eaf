/*
 * Declares a latency entry with five string leaves: traffic property name, plus fixed, queuing,
 * jitter and wander characteristics. Each leaf has a getter and a setter. A flag BitSet and
 * isLeafValueSet report which leaves have been assigned.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface LatencyCharacteristic extends Augmentable {
	public String trafficPropertyName();

	public String fixedLatencyCharacteristic();

	public String queingLatencyCharacteristic();

	public String jitterCharacteristic();

	public String wanderCharacteristic();

	public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
		/**
		 * Numbers 1 to 5 are the bit positions these leaves use in valueLeafFlags; adding a leaf
		 * needs a new, unused number.
		 */
		TRAFFICPROPERTYNAME(1), FIXEDLATENCYCHARACTERISTIC(2), QUEINGLATENCYCHARACTERISTIC(
				3), JITTERCHARACTERISTIC(4), WANDERCHARACTERISTIC(5), ;
		private int leafIndex;

		public int getLeafIndex() {
			return leafIndex;
		}

		LeafIdentifier(int value) {
			this.leafIndex = value;
		}
	}

	public BitSet valueLeafFlags();

	public void trafficPropertyName(String trafficPropertyName);

	public void fixedLatencyCharacteristic(String fixedLatencyCharacteristic);

	public void queingLatencyCharacteristic(String queingLatencyCharacteristic);

	public void jitterCharacteristic(String jitterCharacteristic);

	public void wanderCharacteristic(String wanderCharacteristic);

	boolean isLeafValueSet(LeafIdentifier leaf);
}
