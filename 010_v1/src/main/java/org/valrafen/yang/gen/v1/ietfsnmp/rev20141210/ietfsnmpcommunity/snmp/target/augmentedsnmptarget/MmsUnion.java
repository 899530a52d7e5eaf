package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.target.augmentedsnmptarget;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.target.augmentedsnmptarget.mmsunion.MmsUnionEnum1;

/**
 * Union of the mms enumeration and an int32. setValue records which member the constructor filled.
 */
public final class MmsUnion {

    private MmsUnionEnum1 enumeration;
    private int int32;
    /**
     * Bit 0 marks the enumeration member and bit 1 marks the int32 member. Only the constructors
     * set these bits. The setters below leave them unchanged.
     */
    private BitSet setValue = new BitSet();

    /**
     * Private default Constructor.
     */
    private MmsUnion() {
    }

    /**
     * Constructor for MmsUnionEnum1.
     *
     * @param enumeration data assign to MmsUnionEnum1
     */
    public MmsUnion(MmsUnionEnum1 enumeration) {
        // Tags this instance as holding the enumeration member. toString relies on this bit.
        this.setValue.set(0);
        this.enumeration = enumeration;
    }

    /**
     * Constructor for int32.
     *
     * @param int32 assign to int32
     */
    public MmsUnion(int int32) {
        // Tags this instance as holding the int32 member. The int32 0 is still distinguishable
        // from an unset value.
        this.setValue.set(1);
        this.int32 = int32;
    }

    /**
     * A static factory method to create MmsUnion from MmsUnionEnum1.
     * @param value enum value
     * @return MmsUnion
     */
    public static MmsUnion of(MmsUnionEnum1 value) {
        return new MmsUnion(value);
    }

    /**
     * A static factory method to create MmsUnion from int.
     * @param value int32 value
     * @return MmsUnion
     */
    public static MmsUnion of(int value) {
        return new MmsUnion(value);
    }


    /**
     * Getter for enumeration.
     *
     * @return MmsUnionEnum1
     */
    public  MmsUnionEnum1 enumeration() {
          return this.enumeration;
    }

    /**
     * Getter for int32.
     *
     * @return int32
     */
    public int int32() {
          return this.int32;
    }

    /**
     * Setter for MmsUnionEnum1.
     *
     * @param enumeration MmsUnionEnum1
     */
    public void enumeration(MmsUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Setter for int32.
     *
     * @param int32 values to be set
     */
    public void int32(int int32) {
        this.int32 = int32;
    }

    @Override
    public int hashCode() {
        // Hashes both members regardless of which one is tagged, consistent with equals.
        return Objects.hash(enumeration, int32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MmsUnion) {
            MmsUnion other = (MmsUnion) obj;
            return Objects.deepEquals(enumeration, other.enumeration) &&
                    Objects.deepEquals(int32, other.int32);
        }
        return false;
    }


    @Override
    public String toString() {
        // The enumeration is checked first. If bit 0 is set and enumeration is null, this throws
        // NullPointerException.
        if (setValue.get(0)) {
            return enumeration.toString();
        } else if (setValue.get(1)) {
            return String.valueOf(int32);
        }
        // Reached only when neither bit is set, which the public constructors never leave.
        return null;
    }

    /**
     * Method to create an instance of this union type.
     *
     * @param valInString input differentiate as string.
     * @return MmsUnion
     */
    public static MmsUnion fromString(String valInString) {
        // The enumeration is tried before the integer. "unknown" becomes the enum member, while
        // "0" becomes int32 0, because MmsUnionEnum1.of(String) matches names only.
        try {
            MmsUnionEnum1 tmpVal = MmsUnionEnum1
                                .of(valInString);
            return MmsUnion.of(tmpVal);
        } catch (Exception e) {
            // A null input fails both parses, since the String switch and parseInt both reject
            // null. It ends as IllegalArgumentException, as does an out-of-range integer.
            try {
                int tmpVal = Integer.parseInt(valInString);
                return MmsUnion.of(tmpVal);
                } catch (Exception e1) {
                    throw new IllegalArgumentException("not " +
                            "a valid" +
                            " input " +
                            "element");
                }
        }
    }
}
