package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.tagtype;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;

/**
 * Generated class for union type.
 * Type definition for a tag value, can be either the decimal or hexadecimal form.
 *
 */
public final class TagTypeUnion {

    /**
     * A long holds the full uint32 range 0 to 4294967295, which an int could not.
     */
    private long uint32;
    private HexString hexString;
    /**
     * Bit 0 marks the uint32 branch and bit 1 the hexString branch; toString reads these bits to
     * pick which member to print.
     */
    private BitSet setValue = new BitSet();

    /**
     * Private no-argument form leaves no bit set; toString then returns null.
     */
    private TagTypeUnion() {
    }

    /**
     * Constructor that sets union data type to uint32.
     *
     * @param uint32 the data
     */
    public TagTypeUnion(long uint32) {
        // Marks the decimal branch, so toString prints the number, e.g. 42 prints "42".
        setValue.set(0);
        this.uint32 = uint32;
    }

    /**
     * Constructor that sets union data type to hexString.
     *
     * @param hexString the data
     */
    public TagTypeUnion(HexString hexString) {
        // Marks the hex branch; toString then delegates to the HexString.
        setValue.set(1);
        this.hexString = hexString;
    }

    /**
     * Static factory to get TagTypeUnion object.
     *
     * @param value of union type
     * @return object of TagTypeUnion
     */
    public static TagTypeUnion of(long value) {
        return new TagTypeUnion(value);
    }

    /**
     * Static factory to get TagTypeUnion object.
     *
     * @param value of union type
     * @return object of TagTypeUnion
     */
    public static TagTypeUnion of(HexString value) {
        return new TagTypeUnion(value);
    }

    /**
     * Returns the uint32 value set to union interface.
     *
     * @return uint32
     */
    public long uint32() {
        return uint32;
    }

    /**
     * Returns the hexString value set to union interface.
     *
     * @return hexString
     */
    public HexString hexString() {
        return hexString;
    }

    /**
     * Sets the uint32 value to Union interface.
     *
     * @param uint32 the value to be set
     */
    public void uint32(long uint32) {
        // Assigns the value only; the bits in setValue are left as the constructor set them.
        this.uint32 = uint32;
    }

    /**
     * Sets the hexString value to Union interface.
     *
     * @param hexString the value to be set
     */
    public void hexString(HexString hexString) {
        this.hexString = hexString;
    }

    @Override
    public int hashCode() {
        // Built from the two stored values only, matching the fields equals compares.
        return Objects.hash(uint32, hexString);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TagTypeUnion) {
            TagTypeUnion other = (TagTypeUnion) obj;
            // Compares both members; the setValue bits play no part.
            return Objects.deepEquals(this.uint32, other.uint32) &&
                    Objects.deepEquals(this.hexString, other.hexString);
        }
        return false;
    }

    /**
     * Returns the TagTypeUnion in string form.
     *
     * @return TagTypeUnion in string form
     */
    @Override
    public String toString() {
        // Bit 0 is checked first, so if both bits were ever set the decimal form wins.
        if (setValue.get(0)) {
            return String.valueOf(uint32);
        } else if (setValue.get(1)) {
            return hexString.toString();
        } else {
            return null;
        }
    }

    /**
     * Returns the TagTypeUnion object corresponding to the input string value.
     *
     * @param valInString string value from which TagTypeUnion has to be derived
     * @return TagTypeUnion object corresponding to the input string value
     */
    public static TagTypeUnion fromString(String valInString) {

        // Decimal is tried first, so input made only of digits, e.g. "10", becomes the uint32
        // branch even if it is also valid hex.
        try {
            // Long.parseLong accepts negatives and values above the uint32 maximum; no range check
            // is applied here.
            long tmpVal = Long.parseLong(valInString);
            return TagTypeUnion.of(tmpVal);
        } catch (Exception e) {
            // Do Nothing
        }

        // Reached only when the text is not a Java long, e.g. "0a:1b".
        try {
            HexString tmpVal = HexString.fromString(valInString);
            return TagTypeUnion.of(tmpVal);
        } catch (Exception e) {
            // Do Nothing
        }

        // Thrown when neither form parses, including for null input.
        throw new IllegalArgumentException("not a valid input element");

    }
}
