package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetelinkstate;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfTeLinkTlvType;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkAdminGroup;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkId;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkLocalIp;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkMaximumBandwidth;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkMaximumReservableBandwidth;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkMetric;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkRemoteIp;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkType;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkUnreservedBandwidth;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetelinkstate.typeunion.TypeUnionEnum1;

/**
 * Generated type union class.
 */
public final class TypeUnion {

    private Class<? extends OspfTeLinkTlvType> identityref;
    private TypeUnionEnum1 enumeration;
    /**
     * Bit 0 marks an identityref built through a constructor, bit 1 an enumeration; toString reads
     * only these bits.
     */
    private BitSet setValue = new BitSet();

    /**
     * Default constructor.
     */
    private TypeUnion() {
    }

    /**
     * Create an instance by setting Class<? extends OspfTeLinkTlvType> value.
     *
     * @param identityref Class<? extends OspfTeLinkTlvType> value to be set
     */
    public TypeUnion(Class<? extends OspfTeLinkTlvType> identityref) {
        // Only the constructor sets the bit; the identityref(...) setter leaves setValue
        // unchanged, so toString ignores a value set that way.
        setValue.set(0);
        this.identityref = identityref;
    }

    /**
     * Create an instance by setting TypeUnionEnum1 value.
     *
     * @param enumeration TypeUnionEnum1 value to be set
     */
    public TypeUnion(TypeUnionEnum1 enumeration) {
        // Only the constructor sets bit 1; calling enumeration(...) on an identityref instance
        // leaves toString reporting the identityref.
        setValue.set(1);
        this.enumeration = enumeration;
    }

    /**
     * Returns a type union instance for the Class<? extends OspfTeLinkTlvType> value.
     *
     * @param identityref Class<? extends OspfTeLinkTlvType> value to be set
     * @return created type union instance
     */
    public static TypeUnion of(Class<? extends OspfTeLinkTlvType> identityref) {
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
     * @return Class<? extends OspfTeLinkTlvType>
     */
    public Class<? extends OspfTeLinkTlvType> identityref() {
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
     * @param  identityref Class<? extends OspfTeLinkTlvType>
     */
    public void identityref(Class<? extends OspfTeLinkTlvType> identityref) {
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
        // Hashes both fields and ignores setValue, consistent with equals.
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
            // Equality compares fields only, so two instances built differently but holding the
            // same fields are equal.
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
        // Bit 0 is checked first and wins over bit 1; a null identityref throws
        // NullPointerException on the first equals call.
        if (setValue.get(0)) {
            if (identityref.equals(OspfTeLinkTlvType.class)) {
                return OspfTeLinkTlvType.ospfTeLinkTlvTypeToString();
            }
            if (identityref.equals(TeLinkType.class)) {
                return TeLinkType.teLinkTypeToString();
            }
            if (identityref.equals(TeLinkId.class)) {
                return TeLinkId.teLinkIdToString();
            }
            if (identityref.equals(TeLinkLocalIp.class)) {
                return TeLinkLocalIp.teLinkLocalIpToString();
            }
            if (identityref.equals(TeLinkRemoteIp.class)) {
                return TeLinkRemoteIp.teLinkRemoteIpToString();
            }
            if (identityref.equals(TeLinkMetric.class)) {
                return TeLinkMetric.teLinkMetricToString();
            }
            if (identityref.equals(TeLinkMaximumBandwidth.class)) {
                return TeLinkMaximumBandwidth.teLinkMaximumBandwidthToString();
            }
            if (identityref.equals(TeLinkMaximumReservableBandwidth.class)) {
                return TeLinkMaximumReservableBandwidth.teLinkMaximumReservableBandwidthToString();
            }
            if (identityref.equals(TeLinkUnreservedBandwidth.class)) {
                return TeLinkUnreservedBandwidth.teLinkUnreservedBandwidthToString();
            }
            // An identityref class outside this list falls through to the enumeration check and,
            // without bit 1, yields null.
            if (identityref.equals(TeLinkAdminGroup.class)) {
                return TeLinkAdminGroup.teLinkAdminGroupToString();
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
            // identityref; any exception falls through to the next form.
            Class<? extends OspfTeLinkTlvType> tmpVal = OspfTeLinkTlvType.fromString(valInString);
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
