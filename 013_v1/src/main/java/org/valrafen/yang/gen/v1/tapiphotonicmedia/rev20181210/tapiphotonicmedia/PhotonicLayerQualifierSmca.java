/*
 * Identity token for the SMCA qualifier, never instantiated; its two static methods convert
 * between this class and one fixed name, the same one the base class and
 * PhotonicLayerQualifierTypedef use.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

public abstract class PhotonicLayerQualifierSmca
        extends org.valrafen.yang.gen.v1
        .tapiphotonicmedia.rev20181210
                .tapiphotonicmedia.PhotonicLayerQualifierIdentity {


    /**
     * ToString method to return String corresponding class.
     *
     */

    public static String photonicLayerQualifierSmcaToString() {
        return "PHOTONIC_LAYER_QUALIFIER_SMCA";
    }

    /**
     * FromString method to return Class corresponding string.
     *
     */

    public static Class fromString(String valInString) {

        // Exact, case-sensitive match only, so SMC or the base name is rejected below; null throws
        // NullPointerException.
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_SMCA")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierSmca.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
