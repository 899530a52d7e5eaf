/*
 * Holds one of two alternative values, an identity class or an enumeration constant, and records
 * in a BitSet which constructor chose it. fromString builds an instance by trying the identity
 * parser first and then the enumeration parser. toString reads the same bits to decide which value
 * to render. The setters replace a stored value without touching those bits, so rendering keeps
 * following the branch picked at construction.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquerisrrangetlvstate;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfRiSrSidLabelTlvTypes;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrSidLabelTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquerisrrangetlvstate.typeunion.TypeUnionEnum1;

public final class TypeUnion {

    private Class<? extends OspfRiSrSidLabelTlvTypes> identityref;

    private TypeUnionEnum1 enumeration;

    // Bit 0: identityref is set, bit 1: enumeration is set.
    private BitSet setValue = new BitSet();

    /**
     * Creates an empty instance.
     */
    private TypeUnion() {
    }

    public TypeUnion(Class<? extends OspfRiSrSidLabelTlvTypes> identityref) {
        this.setValue.set(0);
        this.identityref = identityref;
    }

    public TypeUnion(TypeUnionEnum1 enumeration) {
        this.setValue.set(1);
        this.enumeration = enumeration;
    }

    public static TypeUnion of(Class<? extends OspfRiSrSidLabelTlvTypes> identityref) {
        return new TypeUnion(identityref);
    }

    public static TypeUnion of(TypeUnionEnum1 enumeration) {
        return new TypeUnion(enumeration);
    }

    public Class<? extends OspfRiSrSidLabelTlvTypes> identityref() {
        return identityref;
    }

    public TypeUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * setValue is not updated here; for example, an instance built from an enumeration and then
     * given an identityref still renders the enumeration.
     */
    public void identityref(Class<? extends OspfRiSrSidLabelTlvTypes> identityref) {
        this.identityref = identityref;
    }

    public void enumeration(TypeUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // hashCode and equals ignore setValue and compare both fields, so instances holding the
        // same values match whichever constructor built them.
        return Objects.hash(identityref, enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypeUnion) {
            TypeUnion other = (TypeUnion) obj;
            return Objects.deepEquals(identityref, other.identityref)
                    && Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Only two identity classes have a rendering; any other subclass falls through, and
        // because bit 1 is then clear the method returns null.
        if (setValue.get(0)) {
            if (identityref.equals(OspfRiSrSidLabelTlvTypes.class)) {
                return OspfRiSrSidLabelTlvTypes.ospfRiSrSidLabelTlvTypesToString();
            }
            if (identityref.equals(SrSidLabelTlv.class)) {
                return SrSidLabelTlv.srSidLabelTlvToString();
            }
        }
        if (setValue.get(1)) {
            return enumeration.toString();
        }
        return null;
    }

    /**
     * A string accepted by both parsers yields the identity form. Any exception from the first
     * parser leads to the enumeration attempt, and failure of both becomes an
     * IllegalArgumentException.
     */
    public static TypeUnion fromString(String valInString) {
        try {
            Class<? extends OspfRiSrSidLabelTlvTypes> tmpVal = OspfRiSrSidLabelTlvTypes
                    .fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            try {
                TypeUnionEnum1 tmpVal = TypeUnionEnum1.of(valInString);
                return of(tmpVal);
            } catch (Exception e1) {
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }
}
