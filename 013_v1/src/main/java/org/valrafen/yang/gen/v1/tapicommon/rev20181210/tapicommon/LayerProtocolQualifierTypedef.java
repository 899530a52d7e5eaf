package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeIdentity;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeTypedef;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeIdentity;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeTypedef;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierIdentity;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierTypedef;

/**
 * Generated typedef class for layer-protocol-qualifier.
 * This lists the supported layer protocol qualifiers.
 */
public final class LayerProtocolQualifierTypedef {

    /**
     * Holds the identity's Class object rather than an instance. Equality and hashing therefore
     * follow the Class, and two wrappers of the same identity class are equal.
     */
    private Class<? extends LayerProtocolQualifierIdentity> identityref;

    /**
     * Creates a LayerProtocolQualifierTypedef instance.
     *
     * @param identityref Yang leaf type
     */
    public LayerProtocolQualifierTypedef(Class<? extends LayerProtocolQualifierIdentity> identityref) {
        // No check for null. A null identityref is stored here and makes toString throw
        // NullPointerException.
        this.identityref = identityref;
    }

    /**
     * Creates an instance of LayerProtocolQualifierTypedef.
     *
     * @param value LayerProtocolQualifierTypedef value
     * @return LayerProtocolQualifierTypedef
     */
    public static LayerProtocolQualifierTypedef of(Class<? extends LayerProtocolQualifierIdentity> value) {
        return new LayerProtocolQualifierTypedef(value);
    }

    /**
     * Returns the value of identityref.
     *
     * @return identityref value
     */
    public Class<? extends LayerProtocolQualifierIdentity> identityref() {
        return this.identityref;
    }

    @Override
    public int hashCode() {
        return Objects.hash(identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayerProtocolQualifierTypedef) {
            LayerProtocolQualifierTypedef other = (LayerProtocolQualifierTypedef) obj;
            // Class objects compare by identity, so the match is on the exact class. A subclass of
            // the same family is a different value.
            return Objects.deepEquals(identityref, other.identityref);
        }
        return false;
    }

    /**
     * Converts LayerProtocolQualifierTypedef to string. The identities derived in the DSR, ODU and
     * photonic media modules are named by the typedef of their own family.
     *
     * @return identity name, or null for an identity of no known family
     */
    @Override
    public String toString() {
        // The base identity is matched exactly and first, because it is not a subtype of any of
        // the three families below.
        if (identityref.equals(LayerProtocolQualifierIdentity.class)) {
            return LayerProtocolQualifierIdentity.layerProtocolQualifierToString();
        }
        // isAssignableFrom matches the family root and every identity derived from it. The checks
        // run in order, so the first family that accepts the class names it.
        if (DigitalSignalTypeIdentity.class.isAssignableFrom(identityref)) {
            // asSubclass cannot fail here, since the isAssignableFrom check just above already
            // holds.
            return DigitalSignalTypeTypedef.of(identityref.asSubclass(DigitalSignalTypeIdentity.class)).toString();
        }
        if (OduTypeIdentity.class.isAssignableFrom(identityref)) {
            return OduTypeTypedef.of(identityref.asSubclass(OduTypeIdentity.class)).toString();
        }
        if (PhotonicLayerQualifierIdentity.class.isAssignableFrom(identityref)) {
            return PhotonicLayerQualifierTypedef.of(identityref.asSubclass(PhotonicLayerQualifierIdentity.class))
                    .toString();
        }
        // Reached for an identity of no listed family; callers receive null rather than an
        // exception.
        return null;
    }

    /**
     * Returns LayerProtocolQualifierTypedef corresponding to the specified string.
     *
     * @param valInString identity name
     * @return LayerProtocolQualifierTypedef
     */
    public static LayerProtocolQualifierTypedef fromString(String valInString) {
        // Any exception from LayerProtocolQualifierIdentity.fromString, for an unknown name or
        // null input, becomes IllegalArgumentException with a fixed message.
        try {
            Class<? extends LayerProtocolQualifierIdentity> tmpVal =
                    LayerProtocolQualifierIdentity.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
