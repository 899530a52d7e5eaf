/*
 * Holds a metric type that is either the IGP enum value or a number kept in a long, with setValue
 * recording which branch the constructor filled. fromString parses text into one branch, and
 * toString prints whichever branch is marked.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.temetrictype;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.temetrictype.temetrictypeunion.TeMetricTypeUnionEnum1;

/**
 * Union for temetrictype.
 */
public final class TeMetricTypeUnion  {

    private TeMetricTypeUnionEnum1 enumeration;
    private long uint32;
    /**
     * Bit 0 marks the enumeration branch and bit 1 the number branch; only the constructors set a
     * bit, and the setters below change a field without touching it.
     */
    private BitSet setValue = new BitSet();
    private TeMetricTypeUnion() {
        }
    public TeMetricTypeUnion(TeMetricTypeUnionEnum1 enumeration) {
        setValue.set(0);
        this.enumeration = enumeration;
    }

    public TeMetricTypeUnion(long uint32) {
        setValue.set(1);
        this.uint32 = uint32;
    }

    public static TeMetricTypeUnion of(TeMetricTypeUnionEnum1 enumeration) {
        return new TeMetricTypeUnion(enumeration);
    }

    public static TeMetricTypeUnion of(long uint32) {
        return new TeMetricTypeUnion(uint32);
    }
    public TeMetricTypeUnionEnum1 enumeration() {
        return enumeration;
    }
    public long uint32() {
        return uint32;
    }
    public void enumeration(TeMetricTypeUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }
    public void uint32(long uint32) {
        this.uint32 = uint32;
    }

    @Override
    public int hashCode() {
        // setValue takes no part here or in equals; both look only at the two fields.
        return Objects.hash(enumeration, uint32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TeMetricTypeUnion) {
            TeMetricTypeUnion other = (TeMetricTypeUnion) obj;
            return Objects.deepEquals(enumeration, other.enumeration) &&
                    Objects.deepEquals(uint32, other.uint32);

        }
        return false;
    }

    @Override
    public String toString() {
        // The enumeration branch is checked first; if that branch was built with a null enum, this
        // call throws NullPointerException.
        if (setValue.get(0)) {
            return enumeration.toString();
        }
        if (setValue.get(1)) {
            return String.valueOf(uint32);
        }

        return null;
    }

    public static TeMetricTypeUnion fromString(String valInString) {

        // Tries the enum spelling first, then a decimal long: "IGP" gives the enum branch, while
        // "42" fails the enum lookup and gives 42. The parsed long is not range-checked, so "-5"
        // is accepted; null and any other text end in IllegalArgumentException.
        try {
            TeMetricTypeUnionEnum1 tmpVal = TeMetricTypeUnionEnum1.of(valInString);
            return TeMetricTypeUnion.of(tmpVal) ;
        } catch (Exception e) {

            try {
                long tmpVal = Long.parseLong(valInString);
                return TeMetricTypeUnion.of(tmpVal) ;
            } catch (Exception e1) {
            }
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
