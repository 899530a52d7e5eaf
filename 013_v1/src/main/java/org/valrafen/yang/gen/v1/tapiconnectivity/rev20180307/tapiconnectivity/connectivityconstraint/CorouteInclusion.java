/*
 * Declares an entry with one connectivityServiceId leaf, held as a plain Object, with a getter and
 * a setter, plus a BitSet of leaves assigned so far and a query on it.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface CorouteInclusion extends Augmentable {
	public Object connectivityServiceId();

	public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
		/**
		 * The number is the bit this leaf owns in valueLeafFlags, so bit 0 is never used.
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
