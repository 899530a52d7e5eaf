/*
 * Identity token for the OTS qualifier, never instantiated; its two static methods convert between
 * this class and one fixed name, the same one the base class and PhotonicLayerQualifierTypedef
 * use.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

public abstract class PhotonicLayerQualifierOts
        extends org.valrafen.yang.gen.v1
        .tapiphotonicmedia.rev20181210
                .tapiphotonicmedia.PhotonicLayerQualifierIdentity {


    /**
     * ToString method to return String corresponding class.
     *
     */

    public static String photonicLayerQualifierOtsToString() {
        return "PHOTONIC_LAYER_QUALIFIER_OTS";
    }

    /**
     * FromString method to return Class corresponding string.
     *
     */

    public static Class fromString(String valInString) {

        // Whole-string match only, so the OTSi names, which start with this text, are rejected
        // below; null throws NullPointerException.
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTS")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierOts.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
