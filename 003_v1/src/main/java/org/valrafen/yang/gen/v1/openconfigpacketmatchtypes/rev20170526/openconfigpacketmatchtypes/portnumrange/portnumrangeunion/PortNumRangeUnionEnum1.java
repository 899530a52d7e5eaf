/*
 * Single-constant enum whose of() lookups map the number 0, or the exact text "ANY", to ANY and
 * reject anything else with IllegalArgumentException; toString returns the stored schema name.
 */
package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.portnumrange.portnumrangeunion;

public enum PortNumRangeUnionEnum1 {

	ANY(0, "ANY");

	private int portNumRangeUnionEnum1;

	private String schemaName;

	PortNumRangeUnionEnum1(int portNumRangeUnionEnum1, String schemaName) {
		this.portNumRangeUnionEnum1 = portNumRangeUnionEnum1;
		this.schemaName = schemaName;
	}

	public static PortNumRangeUnionEnum1 of(int value) {

		switch (value) {

		case 0:
			return ANY;
		default:
			throw new IllegalArgumentException("not a valid input element");
		}
	}

	public static PortNumRangeUnionEnum1 of(String value) {

		// Matching is case-sensitive, and a null value throws NullPointerException from the switch
		// before any case is tried.
		switch (value) {

		case "ANY":
			return ANY;
		default:
			throw new IllegalArgumentException("not a valid input element");
		}
	}

	public int portNumRangeUnionEnum1() {
		return portNumRangeUnionEnum1;
	}

	@Override
	public String toString() {
		return schemaName;
	}

}
