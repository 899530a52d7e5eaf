package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.bgpextcommunitytype;

import java.util.BitSet;
import java.util.Objects;

/**
 * BGP extended community type.
 */
public  final class BgpExtCommunityTypeUnion {
    /**
     * Single-branch union. Only bit 0 of setValue is ever set, and only by the public constructor.
     */
    private String string;
    private BitSet setValue = new BitSet();

    private BgpExtCommunityTypeUnion() {
    }

    /**
     * Creates an instance of BgpExtCommunityTypeUnion.
     * @param string in string
     */
    public BgpExtCommunityTypeUnion(String string) {
        // Null is stored as given, and toString then returns null.
        this.setValue.set(0);
        this.string = string;
    }


    /**
     * Return instance of class.

     * @param string in string
     * @return an instance of class
     */
    public static BgpExtCommunityTypeUnion of(String string) {
        return new BgpExtCommunityTypeUnion(string);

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
     * @param string in string
     */
    public void string(String string) {
        // Replaces the value without touching setValue, so toString returns the new string.
        this.string = string;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.string);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpExtCommunityTypeUnion) {
            BgpExtCommunityTypeUnion other = (BgpExtCommunityTypeUnion) obj;
            // setValue is not compared, so equality depends on the string alone.
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }
    @Override
    public String toString() {
        // Only bit 0 can be set here, so this branch decides the result.
        if (setValue.get(0)) {
            return string;
        }
        if (setValue.get(1)) {
            return string;
        }
        if (setValue.get(2)) {
            return string;
        }
        if (setValue.get(3)) {
            return string;
        }
        if (setValue.get(4)) {
            return string;
        }
        if (setValue.get(5)) {
            return string;
        }
        if (setValue.get(6)) {
            return string;
        }
        if (setValue.get(7)) {
            return string;
        }
        if (setValue.get(8)) {
            return string;
        }
        return null;
    }
    /**
     * Returns the union parsed from its string form.
     *
     * @param valInString in string
     * @return instance of extended community type
     */

    public static BgpExtCommunityTypeUnion fromString(String valInString) {
    try {
        // The value is wrapped unchanged with no format check. Null and empty strings are
        // accepted.
        String tmpVal = valInString;
        return of(tmpVal);
    } catch (Exception e) {
    throw new IllegalArgumentException("not a valid input element");
            }
    }

}
