/*
 * Implements AugmentedOcIfState by storing the hardware-port string and setting bit 1 of
 * valueLeafFlags each time the setter runs. This lets isLeafValueSet tell an unset leaf from one
 * explicitly set to null.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.interfaces.yangautoprefixinterface.state;

public class DefaultAugmentedOcIfState extends
		org.valrafen.yang.model.InnerModelObject implements
		AugmentedOcIfState {

	protected String hardwarePort;

	/**
	 * Starts empty, so isLeafValueSet returns false until hardwarePort(String) is called; the
	 * getter hands out this same BitSet, so callers can change it.
	 */
	protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

	@Override
	public java.lang.String hardwarePort() {
		return hardwarePort;
	}

	@Override
	public java.util.BitSet valueLeafFlags() {
		return valueLeafFlags;
	}

	@Override
	public void hardwarePort(java.lang.String hardwarePort) {

		valueLeafFlags
				.set(AugmentedOcIfState.LeafIdentifier.HARDWAREPORT.getLeafIndex());

		this.hardwarePort = hardwarePort;
	}

	@Override
	public int hashCode() {
		// Flags take part in hashing and equality, so an instance whose port was set to null
		// differs from a fresh one even though both hold null.
		return java.util.Objects.hash(hardwarePort, valueLeafFlags);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DefaultAugmentedOcIfState) {
			DefaultAugmentedOcIfState other = (DefaultAugmentedOcIfState) obj;
			return java.util.Objects.deepEquals(hardwarePort, other.hardwarePort)
					&& java.util.Objects.deepEquals(valueLeafFlags,
							other.valueLeafFlags);
		}
		return false;

	}

	@Override
	public String toString() {
		return new java.util.StringJoiner(", ", getClass().getSimpleName() + "{", "}")
				.add("hardwarePort=" + hardwarePort)
				.add("valueLeafFlags=" + valueLeafFlags).toString();
	}

	@Override
	public boolean isLeafValueSet(AugmentedOcIfState.LeafIdentifier leafIdentifier) {
		return valueLeafFlags.get(leafIdentifier.getLeafIndex());
	}

}
