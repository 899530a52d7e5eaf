/*
 * Identity token for the OTSiA qualifier, never instantiated; its two static methods convert
 * between this class and one fixed name, the same one the base class and
 * PhotonicLayerQualifierTypedef use.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

public abstract class PhotonicLayerQualifierOtsia
        extends org.valrafen.yang.gen.v1
        .tapiphotonicmedia.rev20181210
                .tapiphotonicmedia.PhotonicLayerQualifierIdentity {


    /**
     * ToString method to return String corresponding class.
     *
     */

    public static String photonicLayerQualifierOtsiaToString() {
        return "PHOTONIC_LAYER_QUALIFIER_OTSiA";
    }

    /**
     * FromString method to return Class corresponding string.
     *
     */

    public static Class fromString(String valInString) {

        // Only the exact mixed-case OTSiA name matches, so OTSIA or plain OTSi is rejected below;
        // null throws NullPointerException.
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTSiA")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierOtsia.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
