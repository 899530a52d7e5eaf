/*
 * Declares a cost entry with three string leaves (name, value and algorithm), each with a getter
 * and a setter. A BitSet records which of these leaves a setter has assigned, and isLeafValueSet
 * reads it.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface CostCharacteristic extends Augmentable {
	public String costName();

	public String costValue();

	public String costAlgorithm();

	public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
		/**
		 * Each constant's number is its bit position in valueLeafFlags, so these leaves use bits 1
		 * to 3 and bit 0 stays clear.
		 */
		COSTNAME(1), COSTVALUE(2), COSTALGORITHM(3), ;
		private int leafIndex;

		public int getLeafIndex() {
			return leafIndex;
		}

		LeafIdentifier(int value) {
			this.leafIndex = value;
		}
	}

	public BitSet valueLeafFlags();

	public void costName(String costName);

	public void costValue(String costValue);

	public void costAlgorithm(String costAlgorithm);

	boolean isLeafValueSet(LeafIdentifier leaf);
}
