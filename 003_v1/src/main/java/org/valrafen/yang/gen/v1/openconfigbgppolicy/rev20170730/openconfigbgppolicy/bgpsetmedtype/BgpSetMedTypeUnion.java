package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpsetmedtype;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpsetmedtype.bgpsetmedtypeunion.BgpSetMedTypeUnionEnum1;

/**
 * Generated union class for typedef bgpSetMedType.
 */
public final class BgpSetMedTypeUnion {

    /**
     * A long is used so the full uint32 range fits. The range itself is not checked anywhere here,
     * so negative values and values above 4294967295 are stored as given.
     */
    private long uint32;
    private String string;
    private BgpSetMedTypeUnionEnum1 enumeration;
    /**
     * Bit 0 marks uint32, bit 1 string and bit 2 the enumeration. Only constructors set bits, so
     * later setter calls do not change what toString reports.
     */
    private BitSet setValue = new BitSet();

    private BgpSetMedTypeUnion() {
    }

    /**
     * Create instance for type uint32.
     *
     * @param uint32 value to be set
     */
    public BgpSetMedTypeUnion(long uint32) {
        setValue.set(0);
        this.uint32 = uint32;
    }

    /**
     * Create instance for type string.
     *
     * @param string value to be set
     */
    public BgpSetMedTypeUnion(String string) {
        setValue.set(1);
        this.string = string;
    }

    /**
     * Create instance for type BgpSetMedTypeUnionEnum1.
     *
     * @param enumeration value to be set
     */
    public BgpSetMedTypeUnion(BgpSetMedTypeUnionEnum1 enumeration) {
        setValue.set(2);
        this.enumeration = enumeration;
    }

    /**
     * Creates instance for type uint32.
     *
     * @param value value to be set
     * @return object of BgpSetMedTypeUnion
     */
    public static BgpSetMedTypeUnion of(long value) {
        return new BgpSetMedTypeUnion(value);
    }

    /**
     * Creates instance for type string.
     *
     * @param value value to be set
     * @return object of BgpSetMedTypeUnion
     */
    public static BgpSetMedTypeUnion of(String value) {
        return new BgpSetMedTypeUnion(value);
    }

    /**
     * Creates instance for type BgpSetMedTypeUnionEnum1.
     *
     * @param value value to be set
     * @return object of BgpSetMedTypeUnion
     */
    public static BgpSetMedTypeUnion of(BgpSetMedTypeUnionEnum1 value) {
        return new BgpSetMedTypeUnion(value);
    }

    /**
     * Returns the value of uint32.
     *
     * @return value of uint32.
     */
    public long uint32() {
        return uint32;
    }

    /**
     * Returns the value of string.
     *
     * @return value of string.
     */
    public String string() {
        return string;
    }

    /**
     * Returns the value of enumeration.
     *
     * @return value of enumeration.
     */
    public BgpSetMedTypeUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * Sets value to uint32.
     *
     * @param uint32 value to be set
     */
    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    /**
     * Sets value to string.
     *
     * @param string value to be set
     */
    public void string(String string) {
        this.string = string;
    }

    /**
     * Sets value to enumeration.
     *
     * @param enumeration value to be set
     */
    public void enumeration(BgpSetMedTypeUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // uint32 is boxed and always contributes, defaulting to 0, so a string-form instance and a
        // uint32-form instance holding 0 with the other fields null compare and hash as equal.
        return Objects.hash(uint32, string, enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpSetMedTypeUnion) {
            BgpSetMedTypeUnion other = (BgpSetMedTypeUnion) obj;
            return Objects.deepEquals(this.uint32, other.uint32)
                    && Objects.deepEquals(this.string, other.string)
                    && Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {


        // Bit order decides which field prints. A string-form instance built with null returns
        // null here.
        if (setValue.get(0)) {
            return String.valueOf(uint32);
        }

        if (setValue.get(1)) {
            return string;
        }

        if (setValue.get(2)) {
            return enumeration.toString();
        }
        return null;
    }

    /**
     * Converts the union object from string to corresponding type.
     *
     * @param valInString value in string
     * @return object of yang union
     */
    public static BgpSetMedTypeUnion fromString(String valInString) {

        try {
            // The long parse is tried first, so "100" becomes the uint32 form and not the string
            // form. Signed text is left to the string form; numbers above the uint32 range are
            // still accepted.
            if (!Character.isDigit(valInString.charAt(0))) {
                throw new NumberFormatException();
            }
            long tmpVal = Long.parseLong(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Do nothing
        }

        try {
            // Only signed relative adjustment text becomes the string form. Other text, such as
            // "IGP", goes on to the enumeration attempt below.
            String tmpVal = valInString;
            if (!tmpVal.matches("[+-][0-9]+")) {
                throw new IllegalArgumentException();
            }
            return of(tmpVal);
        } catch (Exception e) {
          // Do nothing
        }

        try {
            // If this attempt fails, control falls through to the exception below.
            BgpSetMedTypeUnionEnum1 tmpVal = BgpSetMedTypeUnionEnum1.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Do nothing
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
