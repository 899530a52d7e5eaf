/*
 * Wraps a single Class token from the PhotonicLayerQualifierIdentity family as a typed value.
 * Instances come from the constructor, from of, or from fromString, which parses a name through
 * PhotonicLayerQualifierIdentity.fromString; toString turns the held class back into its name
 * through that class's static ToString method. equals and hashCode depend only on the held class,
 * which the setter can replace at any time.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia;

import java.util.Objects;

/**
 * Generated typedef class.
 */
public final class PhotonicLayerQualifierTypedef {

    /**
     * This is the held identity class; it may be null when passed to the constructor, to of or to
     * the setter, and nothing here checks for that.
     */
    private Class<? extends PhotonicLayerQualifierIdentity> identityref;

    /**
     * Default constructor.
     */

    private  PhotonicLayerQualifierTypedef() {
    }

    /**
     * Creates a PhotonicLayerQualifierTypedef instance.
     *
     * @param identityref Yang leaf type
     */
    public  PhotonicLayerQualifierTypedef(Class
     <? extends org.valrafen.yang
                .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
              .PhotonicLayerQualifierIdentity> identityref) {
        this.identityref = identityref;
    }

    /**
     * Creates an instance of PhotonicLayerQualifierTypedef.
     *
     * @param value PhotonicLayerQualifierTypedef value
     * @return PhotonicLayerQualifierTypedef
     */
    public static PhotonicLayerQualifierTypedef
    of(Class<? extends PhotonicLayerQualifierIdentity> value) {
        // This behaves the same as the public constructor; fromString builds its result through
        // here.
        return new PhotonicLayerQualifierTypedef(value);
    }

    public Class<? extends PhotonicLayerQualifierIdentity> identityref() {
        return this.identityref;
    }

    /**
    * The type of photonic media layer.
    *
    * @param identityref identityref in PhotonicLayerQualifierTypedef
    */
    public void identityref(Class<? extends PhotonicLayerQualifierIdentity>
                            identityref) {
        // Replacing the class changes hashCode and equals, so an instance should not be changed
        // while it is a key in a hash-based set or map.
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, so a null identityref
        // hashes to 31.
        return Objects.hash(
                    identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type gives false; Class objects compare by identity, so deepEquals
        // acts as ==, and two instances both holding null are equal.
        if (obj instanceof PhotonicLayerQualifierTypedef) {
            PhotonicLayerQualifierTypedef other =
                    (PhotonicLayerQualifierTypedef) obj;
            return Objects.deepEquals(identityref, other.identityref);
        }
        return false;
    }

    /**
     * Converts PhotonicLayerQualifierTypedef to string.
     *
     */

    @Override
    public String toString() {
        // Each known class is tested in turn and its fixed name returned, for example
        // PhotonicLayerQualifierOms.class gives PHOTONIC_LAYER_QUALIFIER_OMS; a null identityref
        // throws NullPointerException on this first call.
        if (identityref.equals(PhotonicLayerQualifierIdentity.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierIdentity
               .photonicLayerQualifierToString();
         }

        if (identityref.equals(PhotonicLayerQualifierOtsi.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierOtsi
               .photonicLayerQualifierOtsiToString();
         }

        if (identityref.equals(PhotonicLayerQualifierOtsia.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierOtsia
               .photonicLayerQualifierOtsiaToString();
         }

        if (identityref.equals(PhotonicLayerQualifierOtsig.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierOtsig
               .photonicLayerQualifierOtsigToString();
         }
        if (identityref.equals(PhotonicLayerQualifierNmc.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierNmc
               .photonicLayerQualifierNmcToString();
         }
        if (identityref.equals(PhotonicLayerQualifierNmca.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierNmca
               .photonicLayerQualifierNmcaToString();
         }
        if (identityref.equals(PhotonicLayerQualifierSmc.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierSmc
               .photonicLayerQualifierSmcToString();
         }
        if (identityref.equals(PhotonicLayerQualifierSmca.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierSmca
               .photonicLayerQualifierSmcaToString();
         }
        if (identityref.equals(PhotonicLayerQualifierOch.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierOch
               .photonicLayerQualifierOchToString();
         }
        if (identityref.equals(PhotonicLayerQualifierOms.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierOms
               .photonicLayerQualifierOmsToString();
         }
        if (identityref.equals(PhotonicLayerQualifierOts.class)) {
            return org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
               .tapiphotonicmedia.PhotonicLayerQualifierOts
               .photonicLayerQualifierOtsToString();
         }
        // Any subclass not listed above yields null rather than a name.
        return null;
    }

    /**
     * Returns PhotonicLayerQualifierTypedef corresponding to
     * the specified string.
     *
     */

    public static PhotonicLayerQualifierTypedef fromString(String valInString) {
        try {
            // Parsing is delegated to the base class's fromString, which accepts all eleven names,
            // so for example PHOTONIC_LAYER_QUALIFIER_OMS wraps PhotonicLayerQualifierOms.class
            // and toString gives the same text back.
            Class
                <? extends org.valrafen.yang
                    .gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia
                    .PhotonicLayerQualifierIdentity> tmpVal =
                org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210
                  .tapiphotonicmedia.PhotonicLayerQualifierIdentity
                  .fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every failure, including the NullPointerException from a null argument and the base
            // method's own IllegalArgumentException, is replaced by a new IllegalArgumentException
            // with the same message and without the original as cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
