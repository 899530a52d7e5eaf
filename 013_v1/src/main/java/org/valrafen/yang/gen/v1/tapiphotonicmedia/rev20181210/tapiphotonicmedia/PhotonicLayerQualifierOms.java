/*
 * Identity token for the OMS qualifier, never instantiated; its two static methods convert between
 * this class and one fixed name, the same one the base class and PhotonicLayerQualifierTypedef
 * use.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

public abstract class PhotonicLayerQualifierOms
        extends org.valrafen.yang.gen.v1
        .tapiphotonicmedia.rev20181210
                .tapiphotonicmedia.PhotonicLayerQualifierIdentity {


    /**
     * ToString method to return String corresponding class.
     *
     */

    public static String photonicLayerQualifierOmsToString() {
        return "PHOTONIC_LAYER_QUALIFIER_OMS";
    }

    /**
     * FromString method to return Class corresponding string.
     *
     */

    public static Class fromString(String valInString) {

        // Exact, case-sensitive match only, so any other qualifier name is rejected below; null
        // throws NullPointerException.
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OMS")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierOms.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
