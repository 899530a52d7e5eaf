/*
 * Declares a hardware-port string leaf together with a BitSet that records which leaves have been
 * set, queried through a LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.interfaces.yangautoprefixinterface.state;

public interface AugmentedOcIfState {

	public enum LeafIdentifier implements
			org.valrafen.yang.model.LeafIdentifier {

		/**
		 * Bit 1 of valueLeafFlags stands for this leaf.
		 */
		HARDWAREPORT(1);

		private int leafIndex;

		public int getLeafIndex() {
			return leafIndex;
		}

		LeafIdentifier(int value) {
			this.leafIndex = value;
		}

	}

	java.lang.String hardwarePort();

	java.util.BitSet valueLeafFlags();

	void hardwarePort(java.lang.String hardwarePort);

	boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
