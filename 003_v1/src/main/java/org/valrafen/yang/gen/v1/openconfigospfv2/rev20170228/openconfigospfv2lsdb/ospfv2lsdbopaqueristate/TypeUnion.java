package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaqueristate;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RiFunctionalCapabilities;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RiInformationalCapabilities;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RiLsaTlvTypes;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RiNodeAdminTag;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RiSrAlgorithm;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RiSrSidLabelRange;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaqueristate.typeunion.TypeUnionEnum1;

/**
 * Generated type union class.
 */
public final class TypeUnion {

    private Class<? extends RiLsaTlvTypes> identityref;
    private TypeUnionEnum1 enumeration;
    /**
     * Bit 0 marks an identityref built through a constructor, bit 1 an enumeration; toString
     * relies on these bits, not on which field is non-null.
     */
    private BitSet setValue = new BitSet();

    /**
     * Default constructor.
     */
    private TypeUnion() {
    }

    /**
     * Create an instance by setting Class<? extends RiLsaTlvTypes> value.
     *
     * @param identityref Class<? extends RiLsaTlvTypes> value to be set
     */
    public TypeUnion(Class<? extends RiLsaTlvTypes> identityref) {
        // Only the constructor sets the bit; the identityref(...) setter leaves setValue
        // unchanged, so a value set that way is ignored by toString.
        setValue.set(0);
        this.identityref = identityref;
    }

    /**
     * Create an instance by setting TypeUnionEnum1 value.
     *
     * @param enumeration TypeUnionEnum1 value to be set
     */
    public TypeUnion(TypeUnionEnum1 enumeration) {
        setValue.set(1);
        this.enumeration = enumeration;
    }

    /**
     * Returns a type union instance for the Class<? extends RiLsaTlvTypes> value.
     *
     * @param identityref Class<? extends RiLsaTlvTypes> value to be set
     * @return created type union instance
     */
    public static TypeUnion of(Class<? extends RiLsaTlvTypes> identityref) {
        return new TypeUnion(identityref);
    }

    /**
     * Returns a type union instance for the TypeUnionEnum1 value.
     *
     * @param enumeration TypeUnionEnum1 value to be set
     * @return created type union instance
     */
    public static TypeUnion of(TypeUnionEnum1 enumeration) {
        return new TypeUnion(enumeration);
    }

    /**
     * Returns a identityref out of the type union.
     *
     * @return Class<? extends RiLsaTlvTypes>
     */
    public Class<? extends RiLsaTlvTypes> identityref() {
        return this.identityref;
    }

    /**
     * Returns a enumeration out of the type union.
     *
     * @return TypeUnionEnum1
     */
    public TypeUnionEnum1 enumeration() {
        return this.enumeration;
    }

    /**
     * Set a identityref by calling from class handle.
     *
     * @param  identityref Class<? extends RiLsaTlvTypes>
     */
    public void identityref(Class<? extends RiLsaTlvTypes> identityref) {
        this.identityref = identityref;
    }

    /**
     * Set a enumeration by calling from class handle.
     *
     * @param  enumeration TypeUnionEnum1
     */
    public void enumeration(TypeUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Returns the hash code value for this class members.
     *
     * @return the hash code value for this object
     */
    @Override
    public int hashCode() {
        // Hashes both fields and ignores setValue, consistent with equals, which also ignores it.
        return Objects.hash(identityref, enumeration);
    }

    /**
     * Returns true if some other object is equal to this one.
     *
     * @return true if some other object is equal to this one
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypeUnion) {
            TypeUnion other = (TypeUnion) obj;
            // Two instances are equal when both fields match, regardless of which constructor set
            // them.
            return Objects.deepEquals(identityref, other.identityref) &&
                    Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Returns toString of the type union.
     *
     * @return toString value of set value
     */
    @Override
    public String toString() {
        // Bit 0 is checked first, so an instance with an identityref set this way never reaches
        // the enumeration branch.
        if (setValue.get(0)) {
            // A null identityref throws NullPointerException here once bit 0 is set.
            if (identityref.equals(RiLsaTlvTypes.class)) {
                return RiLsaTlvTypes.riLsaTlvTypesToString();
            }
            if (identityref.equals(RiInformationalCapabilities.class)) {
                return RiInformationalCapabilities.riInformationalCapabilitiesToString();
            }
            if (identityref.equals(RiFunctionalCapabilities.class)) {
                return RiFunctionalCapabilities.riFunctionalCapabilitiesToString();
            }
            // An identityref class not listed in this chain falls through to the enumeration check
            // and may end with null.
            if (identityref.equals(RiNodeAdminTag.class)) {
                return RiNodeAdminTag.riNodeAdminTagToString();
            }
            if (identityref.equals(RiSrSidLabelRange.class)) {
                return RiSrSidLabelRange.riSrSidLabelRangeToString();
            }
            if (identityref.equals(RiSrAlgorithm.class)) {
                return RiSrAlgorithm.riSrAlgorithmToString();
            }
        }
        if (setValue.get(1)) {
            return enumeration.toString();
        }

        // Reached when no bit is set or the identityref is not one of the listed classes.
        return null;
    }

    /**
     * Returns TypeUnion of string value by matching the mapped type.
     *
     *@param  valInString string value provided
     *@return typeUnion value
     */
    public static TypeUnion fromString(String valInString) {
        try {
            // The identityref form is tried first, so text both parsers accept becomes an
            // identityref; any exception, including one from null input, moves on to the next
            // form.
            Class<? extends RiLsaTlvTypes> tmpVal = RiLsaTlvTypes.fromString(valInString);
            return of(tmpVal);

        } catch (Exception e) {
        //Do nothing as could belong to other type
        }

        try {
            // Falls back to the enumeration; only "UNKNOWN" is accepted here.
            TypeUnionEnum1 tmpVal = TypeUnionEnum1.of(valInString);
            return of(tmpVal);

        } catch (Exception e) {
        //Do nothing as could belong to other type
        }
        // Neither form matched, so the string is rejected.
        throw new IllegalArgumentException("not a valid input element");
    }
}
