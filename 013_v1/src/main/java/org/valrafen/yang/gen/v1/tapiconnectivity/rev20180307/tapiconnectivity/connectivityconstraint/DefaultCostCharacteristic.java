/*
 * Cost entry storing name, value and algorithm strings. Each setter also sets that leaf's bit (1,
 * 2 or 3) in valueLeafFlags, and isLeafValueSet reads those bits back. It implements
 * MultiInstanceObject with CostCharacteristicKeys, whose equality covers only the name. This
 * class's equals and hashCode cover all three strings plus the flags.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultCostCharacteristic extends InnerModelObject implements CostCharacteristic,
		MultiInstanceObject<CostCharacteristicKeys> {

	protected String costName;

	protected String costValue;

	protected String costAlgorithm;

	/**
	 * Bits 1 to 3 follow the LeafIdentifier numbers; the getter returns this live instance rather
	 * than a copy.
	 */
	protected BitSet valueLeafFlags;

	public DefaultCostCharacteristic() {
		valueLeafFlags = new BitSet();

	}

	public String costName() {
		return costName;
	}

	public String costValue() {
		return costValue;
	}

	public String costAlgorithm() {
		return costAlgorithm;
	}

	public BitSet valueLeafFlags() {
		return valueLeafFlags;
	}

	public void costName(String costName) {
		// Example: costName("a") followed by costAlgorithm(null) leaves flags {1, 3}, so
		// isLeafValueSet(COSTALGORITHM) is true while costAlgorithm() returns null.
		valueLeafFlags.set(LeafIdentifier.COSTNAME.getLeafIndex());
		this.costName = costName;
	}

	public void costValue(String costValue) {
		valueLeafFlags.set(LeafIdentifier.COSTVALUE.getLeafIndex());
		this.costValue = costValue;
	}

	public void costAlgorithm(String costAlgorithm) {
		valueLeafFlags.set(LeafIdentifier.COSTALGORITHM.getLeafIndex());
		this.costAlgorithm = costAlgorithm;
	}

	@Override
	public int hashCode() {

		return Objects.hash(costName, costValue, costAlgorithm, valueLeafFlags);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DefaultCostCharacteristic) {
			DefaultCostCharacteristic other = (DefaultCostCharacteristic) obj;

			// Strings are compared first and flags last; an entry whose value leaf was never set
			// differs from one explicitly set to null.
			return Objects.deepEquals(this.costName, other.costName) && Objects.deepEquals(this.costValue, other.costValue)
					&& Objects.deepEquals(this.costAlgorithm, other.costAlgorithm)
					&& Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
		}
		return false;
	}

	@Override
	public String toString() {
		// For the example above the output ends with "valueLeafFlags={1, 3}", using the BitSet's
		// own braces format.
		return new StringJoiner(", ", getClass().getSimpleName() + "{", "}").add("costName=" + costName)
				.add("costValue=" + costValue).add("costAlgorithm=" + costAlgorithm)
				.add("valueLeafFlags=" + valueLeafFlags).toString();
	}

	@Override
	public boolean isLeafValueSet(LeafIdentifier leaf) {
		return this.valueLeafFlags.get(leaf.getLeafIndex());
	}

}
