/*
 * Identity token for the OTSi qualifier, never instantiated; its two static methods convert
 * between this class and one fixed name, the same one the base class and
 * PhotonicLayerQualifierTypedef use.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

public abstract class PhotonicLayerQualifierOtsi
        extends org.valrafen.yang.gen.v1
        .tapiphotonicmedia.rev20181210
                .tapiphotonicmedia.PhotonicLayerQualifierIdentity {


    /**
     * ToString method to return String corresponding class.
     *
     */

    public static String photonicLayerQualifierOtsiToString() {
        return "PHOTONIC_LAYER_QUALIFIER_OTSi";
    }

    /**
     * FromString method to return Class corresponding string.
     *
     */

    public static Class fromString(String valInString) {

        // The final i is lower case and must match exactly, so all-capital OTSI is rejected below;
        // null throws NullPointerException.
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTSi")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierOtsi.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
