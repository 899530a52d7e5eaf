/*
 * Abstract identity class that is never instantiated and serves as a type token for the photonic
 * layer qualifier; it and ten subclasses each pair one fixed string with their Class object.
 * photonicLayerQualifierToString gives the base name, and fromString maps any of the eleven names
 * back to the matching class, which PhotonicLayerQualifierTypedef wraps and prints.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

/**
 * The type of photonic media layer.
 */

public abstract class PhotonicLayerQualifierIdentity
        extends org.valrafen.yang.gen.v1.tapicommon
        .rev20181210.tapicommon
                .LayerProtocolQualifierIdentity {

    /**
     * ToString method to return String corresponding class.
     *
     */

    public static String photonicLayerQualifierToString() {
        // This is the same text that fromString accepts for the base class, so the two stay a
        // round trip only while they match.
        return "PHOTONIC_LAYER_QUALIFIER";
    }
    /**
     * FromString method to return Class corresponding string.
     *
     */

    public static Class fromString(String valInString) {

        // Matching is exact and case-sensitive through String.equals, and a null argument throws
        // NullPointerException here before any check; the base name returns this abstract class
        // itself.
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierIdentity.class;
        }

        // The OTSi, OTSiA and OTSiG names keep a lower-case i, so for example
        // PHOTONIC_LAYER_QUALIFIER_OTSI in all capitals matches none of the checks and reaches the
        // throw.
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTSi")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierOtsi.class;
        }

        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTSiA")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierOtsia.class;
        }

        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTSiG")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierOtsig.class;
        }

        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_NMC")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierNmc.class;
        }

        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_NMCA")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierNmca.class;
        }

        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_SMC")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierSmc.class;
        }

        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_SMCA")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierSmca.class;
        }

        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OCH")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierOch.class;
        }

        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OMS")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierOms.class;
        }

        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTS")) {
            return org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierOts.class;
        }

        // Any unlisted string, including the empty string, ends here; the names are distinct, so
        // the order of the checks never changes which class is returned.
        throw new IllegalArgumentException("not a valid input element");
    }

}
