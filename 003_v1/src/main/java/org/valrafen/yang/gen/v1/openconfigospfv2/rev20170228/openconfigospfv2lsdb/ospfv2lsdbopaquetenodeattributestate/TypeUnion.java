package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetenodeattributestate;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.NodeIpv4LocalAddress;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.NodeIpv6LocalAddress;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeNodeAttributeTlvType;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetenodeattributestate.typeunion.TypeUnionEnum1;

/**
 * Generated type class for union with the name type-union.
 * It is possible to directly get value by invoking the corresponding getter while constructor has to be initialize with
 * one of the union values.
 */
public final class TypeUnion {

    /**
     * Only one of identityref and enumeration is expected to hold a value; setValue records which
     * one the constructor chose.
     */
    private Class<? extends  TeNodeAttributeTlvType> identityref;
    private TypeUnionEnum1 enumeration;
    private BitSet setValue;

    /**
     * Creates a instance of TypeUnion.
     */
    private TypeUnion() {
      // With no bit set, toString of an instance made here returns null.
      setValue  = new BitSet();
    }

    /**
     * Create a TypeUnion using TeNodeAttributeTlvType
     * of type {@link  Class}.
     */
    public TypeUnion(Class<? extends  TeNodeAttributeTlvType> identityref) {
        setValue  = new BitSet();
        // Bit 0 marks the identityref branch, and toString checks this bit first.
        setValue.set(0);
        this.identityref = identityref;
    }

    /**
     * Create a TypeUnion using TypeUnionEnum1
     * of type {@link TypeUnionEnum1}.
     */
    public TypeUnion(TypeUnionEnum1 enumeration) {
        setValue  = new BitSet();
        // Bit 1 marks the enumeration branch.
        setValue.set(1);
        this.enumeration = enumeration;
    }

    /**
     * Generate a identityref.
     */
    public static TypeUnion of(Class<? extends  TeNodeAttributeTlvType> identityref) {
        return new TypeUnion(identityref);
    }

    /**
     * Generate a enumeration.
     */
    public static TypeUnion of(TypeUnionEnum1 enumeration) {
        return new TypeUnion(enumeration);
    }


    /**
     * Returns the TeNodeAttributeTlvType.
     *
     * @return TeNodeAttributeTlvType
     */
    public Class<? extends  TeNodeAttributeTlvType> identityref() {
        return identityref;
    }

    /**
     * Returns the TypeUnionEnum1.
     *
     * @return TypeUnionEnum1
     */
    public TypeUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * Sets the TeNodeAttributeTlvType.
     *
     * @param identityref the TeNodeAttributeTlvType to set
     */
    public void identityref(Class<? extends  TeNodeAttributeTlvType> identityref) {
        // These setters do not touch setValue, so toString still follows the branch picked at
        // construction.
        this.identityref = identityref;
    }

    /**
     * Sets the TypeUnionEnum1.
     *
     * @param enumeration the TypeUnionEnum1 to set
     */
    public void enumeration(TypeUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // setValue is left out of hashCode and equals, so two unions whose stored values match
        // compare equal whichever constructor built them.
        return Objects.hash(identityref, enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypeUnion) {
            TypeUnion other = (TypeUnion) obj;
            return Objects.deepEquals(identityref, other.identityref) &&
                    Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Returns the String form of the value.
     *
     * @return String form of the value.
     */
    @Override
    public String toString() {
        // A null identityref under bit 0 makes the equals calls below throw NullPointerException.
        if (setValue.get(0)) {

            // Only these three identity classes have a string form. Any other subclass falls
            // through, and with bit 1 clear the method returns null.
            if (identityref.equals(TeNodeAttributeTlvType.class)) {
                return TeNodeAttributeTlvType.teNodeAttributeTlvTypeToString();
            }
            if (identityref.equals(NodeIpv4LocalAddress.class)) {
                return NodeIpv4LocalAddress.nodeIpv4LocalAddressToString();
            }
            if (identityref.equals(NodeIpv6LocalAddress.class)) {
                return NodeIpv6LocalAddress.nodeIpv6LocalAddressToString();
            }
        }

        if (setValue.get(1)) {
            return enumeration.toString();
        }


        // This is reached when no bit is set or an identityref is not one of the three known
        // identities.
        return null;
    }

    /**
     * Returns TypeUnion type of the leaf reffering an union.
     *
     * @param valInString valid string representing identityref or
     *                                              enumeration as a String
             *                                              union
     * @return generated union.
     */
    public static TypeUnion fromString(String valInString) {
        // The identityref parse is tried first, so a string that names both an identity and an
        // enum literal resolves to the identityref.
        try {
            Class<? extends  TeNodeAttributeTlvType> tmpVal = TeNodeAttributeTlvType.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
        }

        // Exceptions from the first attempt are dropped, so any failure there just falls through
        // to the enum attempt.
        try {
            TypeUnionEnum1 tmpVal = TypeUnionEnum1.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
        }
        // This is thrown only when neither member type accepts the string, including null input.
        throw new IllegalArgumentException("not a valid input element");
    }
}
