package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.bgpstdcommunitytype;

import java.util.BitSet;
import java.util.Objects;

/**
 * BGP standard community type.
 */
public  final class BgpStdCommunityTypeUnion {
    /**
     * Two-branch union. Bit 0 of setValue marks the numeric branch and bit 1 marks the string
     * branch. The unused field keeps its default of 0 or null.
     */
    private long uint32;
    private String string;
    private BitSet setValue = new BitSet();

    private BgpStdCommunityTypeUnion() {
    }

    /**
     * Creates an instance of BgpStdCommunityTypeUnion.
     * @param uint32 in class
     */
    public BgpStdCommunityTypeUnion(long uint32) {
        // The value is stored as given with no range check, so a negative long or one above the
        // 32-bit range is kept.
        this.setValue.set(0);
        this.uint32 = uint32;
    }
    /**
     * Creates an instance of BgpStdCommunityTypeUnion.
     * @param string in string
     */
    public BgpStdCommunityTypeUnion(String string) {
        this.setValue.set(1);
        this.string = string;
    }

    /**
     * Return instance of class.
     * @param uint32 in class
     * @return an instance of class
     */
    public static BgpStdCommunityTypeUnion of(long uint32) {
        return new BgpStdCommunityTypeUnion(uint32);

    }
    /**
     * Return instance of class.

     * @param string in string
     * @return an instance of class
     */
    public static BgpStdCommunityTypeUnion of(String string) {
        return new BgpStdCommunityTypeUnion(string);

    }

    /**
     * Gets uint32.
     * @return uint32
     */
    public long uint32() {
        return this.uint32;
    }
    /**
     * Gets string.
     * @return string
     */
    public String string() {
        return this.string;
    }

    /**
     * Sets.
     * @param uint32 in class
     */
    public void uint32(long uint32) {
        // Setters leave setValue unchanged, so toString still prints the branch picked at
        // construction.
        this.uint32 = uint32;
    }
    /**
     * Sets.
     * @param string in class
     */
    public void string(String string) {
        this.string = string;
    }
    @Override
    public int hashCode() {
        return Objects.hash(this.uint32,
                this.string);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpStdCommunityTypeUnion) {
            BgpStdCommunityTypeUnion other = (BgpStdCommunityTypeUnion) obj;
            // setValue is not compared. A string instance carries uint32 0, so it never equals a
            // numeric instance unless the fields match.
            return Objects.deepEquals(this.uint32, other.uint32) &&
                    Objects.deepEquals(this.string, other.string);
        }
        return false;
    }
    @Override
    public String toString() {
        if (setValue.get(0)) {

            // Decimal text such as "65536", which fromString parses back into the numeric branch.
            return String.valueOf(uint32);
        }
        if (setValue.get(1)) {
            return string;
        }
        return null;
    }
    /**
     * Returns the union parsed from its string form.
     *
     * @param valInString in string
     * @return instance of standard community type
     */

    public static BgpStdCommunityTypeUnion fromString(String valInString) {
    try {
        // The numeric parse is tried first, so "100" becomes the numeric branch and "100:1"
        // becomes the string branch. Null also fails here and is then stored as a null string.
        long tmpVal = Long.parseLong(valInString);
        return of(tmpVal);
    } catch (Exception e) {
    try {
        // of(String) accepts any value, so the final IllegalArgumentException is not reached from
        // this path.
        String tmpVal = valInString;
        return of(tmpVal);
    } catch (Exception e1) {
    throw new IllegalArgumentException("not a valid input element");
                            }
                            }
                            }

}
