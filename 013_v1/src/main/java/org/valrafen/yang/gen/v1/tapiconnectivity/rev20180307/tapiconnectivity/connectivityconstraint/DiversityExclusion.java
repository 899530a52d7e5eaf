/*
 * Declares an entry with one connectivityServiceId leaf held as an Object, with a getter, a
 * setter, a flag BitSet and an isLeafValueSet query.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface DiversityExclusion extends Augmentable {
	public Object connectivityServiceId();

	public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
		/**
		 * The number is this leaf's bit in valueLeafFlags, so only bit 1 is ever set through the
		 * setter.
		 */
		CONNECTIVITYSERVICEID(1), ;
		private int leafIndex;

		public int getLeafIndex() {
			return leafIndex;
		}

		LeafIdentifier(int value) {
			this.leafIndex = value;
		}
	}

	public BitSet valueLeafFlags();

	public void connectivityServiceId(Object connectivityServiceId);

	boolean isLeafValueSet(LeafIdentifier leaf);
}
