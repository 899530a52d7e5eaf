package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierIdentity;

/**
 * Generated interface class for yang identity ODU_TYPE.
 */
public abstract class OduTypeIdentity extends LayerProtocolQualifierIdentity {
    /**
     * Returns ODU_TYPE to string.
     *
     * @return ODU_TYPE to string
     */
    public static String oduTypeToString() {
        return "ODU_TYPE";
    }

    /**
     * Converts string to yang identity ODU_TYPE.
     *
     * @param valInString ODU_TYPE identity in string
     * @return ODU_TYPE identity class
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "odu_type_odu0" fails; a null argument throws
        // NullPointerException, not IllegalArgumentException.
        if (valInString.equals("ODU_TYPE")) {
            return OduTypeIdentity.class;
        }
        if (valInString.equals("ODU_TYPE_ODU0")) {
            return OduTypeOdu0.class;
        }
        if (valInString.equals("ODU_TYPE_ODU1")) {
            return OduTypeOdu1.class;
        }
        if (valInString.equals("ODU_TYPE_ODU2")) {
            return OduTypeOdu2.class;
        }
        if (valInString.equals("ODU_TYPE_ODU2E")) {
            return OduTypeOdu2e.class;
        }
        if (valInString.equals("ODU_TYPE_ODU3")) {
            return OduTypeOdu3.class;
        }
        if (valInString.equals("ODU_TYPE_ODU4")) {
            return OduTypeOdu4.class;
        }
        if (valInString.equals("ODU_TYPE_ODU_FLEX")) {
            return OduTypeOduFlex.class;
        }
        if (valInString.equals("ODU_TYPE_ODU_CN")) {
            return OduTypeOduCn.class;
        }
        // Any name outside this list of nine, including the empty string, throws here, so a new
        // subtype needs its own branch added above.
        throw new IllegalArgumentException("not a valid input element");
    }
}
