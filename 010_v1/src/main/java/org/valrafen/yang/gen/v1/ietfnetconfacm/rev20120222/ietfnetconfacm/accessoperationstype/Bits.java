package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.accessoperationstype;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Bits of the access-operations-type typedef.
 */
public enum Bits {
    /**
     * Any protocol operation that creates a new data node.
     */
    CREATE(0, "create"),

    /**
     * Any protocol operation or notification that returns the value of a data node.
     */
    READ(1, "read"),

    /**
     * Any protocol operation that alters an existing data node.
     */
    UPDATE(2, "update"),

    /**
     * Any protocol operation that removes a data node.
     */
    DELETE(3, "delete"),

    /**
     * Execution access to the specified protocol operation.
     */
    EXEC(4, "exec");

    /**
     * This is the position in the BitSet, from 0 to 4. Both of() lookups and toString must agree
     * with these positions.
     */
    private int bits;
    private String schemaName;

    Bits(int bits, String schemaName) {
        this.bits = bits;
        this.schemaName = schemaName;
    }

    /**
     * Retrieves the corresponding Bits member.
     *
     * @param value bit position
     * @return Bits corresponding enum member
     */
    public static Bits of(int value) {
        // These cases must stay in step with the positions given to the constructors. Any other
        // position throws.
        switch (value) {
            case 0:
                return CREATE;
            case 1:
                return READ;
            case 2:
                return UPDATE;
            case 3:
                return DELETE;
            case 4:
                return EXEC;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves the corresponding Bits member.
     *
     * @param value bit name
     * @return Bits corresponding enum member
     */
    public static Bits of(String value) {
        // Matching is case-sensitive, so "Read" throws. A null name throws NullPointerException
        // from the switch.
        switch (value) {
            case "create":
                return CREATE;
            case "read":
                return READ;
            case "update":
                return UPDATE;
            case "delete":
                return DELETE;
            case "exec":
                return EXEC;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the bit position.
     *
     * @return bit position
     */
    public int bits() {
        return bits;
    }

    /**
     * Creates the BitSet from a space-separated list of bit names.
     *
     * @param valInString String type
     * @return BitSet created from the given string
     */
    public static BitSet fromString(String valInString) {
        BitSet tmpVal = new BitSet();
        // Only a single space separates names. For example, "  read  exec " trims to "read  exec"
        // and splits into "read", "", "exec". A tab stays inside a token, so that token fails the
        // lookup.
        String[] bitNames = valInString.trim().split(Pattern.quote(" "));
        for (String bitName : bitNames) {
            // Empty tokens come from repeated spaces. Empty or blank input therefore gives an
            // empty BitSet.
            if (bitName.isEmpty()) {
                continue;
            }
            // An unknown name throws, so one bad token rejects the whole string.
            tmpVal.set(of(bitName).bits());
        }
        // A repeated name sets the same bit again, so duplicates collapse.
        return tmpVal;
    }

    /**
     * Returns the space-separated names of the bits set, in bit order.
     *
     * @param valInBits BitSet type
     * @return String created from the given BitSet
     */
    public static String toString(BitSet valInBits) {
        // The output order is fixed by these checks, create through exec, not by input order. So
        // "exec read" comes back as "read exec", and bits above position 4 are left out.
        StringBuilder sBuild = new StringBuilder("");
        if (valInBits.get(CREATE.bits())) {
            sBuild.append("create");
            sBuild.append(" ");
        }
        if (valInBits.get(READ.bits())) {
            sBuild.append("read");
            sBuild.append(" ");
        }
        if (valInBits.get(UPDATE.bits())) {
            sBuild.append("update");
            sBuild.append(" ");
        }
        if (valInBits.get(DELETE.bits())) {
            sBuild.append("delete");
            sBuild.append(" ");
        }
        if (valInBits.get(EXEC.bits())) {
            sBuild.append("exec");
            sBuild.append(" ");
        }
        // Trimming removes the final separator. An empty BitSet gives "".
        return sBuild.toString().trim();
    }
}
