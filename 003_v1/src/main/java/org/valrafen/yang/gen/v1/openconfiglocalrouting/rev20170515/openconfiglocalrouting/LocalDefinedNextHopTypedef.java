package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting;

import java.util.Objects;

/**
 * Representation of the YANG typedef local-defined-next-hop, an identityref of base LocalDefinedNextHopIdentity.
 */
public final class LocalDefinedNextHopTypedef {

    /**
     * Not final, because the setter below can replace the identity after construction. equals and
     * hashCode follow that change.
     */
    private Class<? extends LocalDefinedNextHopIdentity> identityref;

    /**
     * Private Constructor.
     */
    private LocalDefinedNextHopTypedef() {
    }

    /**
     * Create a new LocalDefinedNextHopTypedef.
     *
     * @param identityref identity of the type
     */
    public LocalDefinedNextHopTypedef(Class<? extends LocalDefinedNextHopIdentity> identityref) {
        this.identityref = identityref;
    }

    /**
     * Create a new LocalDefinedNextHopTypedef.
     *
     * @param identityref identity of the type
     * @return LocalDefinedNextHopTypedef
     */
    public static LocalDefinedNextHopTypedef of(Class<? extends LocalDefinedNextHopIdentity> identityref) {
        return new LocalDefinedNextHopTypedef(identityref);
    }

    /**
     * Return identityref of the type.
     *
     * @return identityref
     */
    public Class<? extends LocalDefinedNextHopIdentity> identityref() {
        return this.identityref;
    }

    /**
     * Set identityref of the type.
     *
     * @param identityref identityref
     */
    public void identityref(Class<? extends LocalDefinedNextHopIdentity> identityref) {
        this.identityref = identityref;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus that field's hash, so a null identity hashes
        // to 31.
        return Objects.hash(identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Class objects compare by identity, so deepEquals here is a reference check on the
        // identity class.
        if (obj instanceof LocalDefinedNextHopTypedef) {
            LocalDefinedNextHopTypedef other = (LocalDefinedNextHopTypedef) obj;
            return Objects.deepEquals(this.identityref, other.identityref);
        }
        return false;
    }

    /**
     * Returns string of the type.
     *
     * @return string for the type
     */
    @Override
    public String toString() {
        // Matching is by exact class, not by assignability. Any other class gets null instead of a
        // text form.
        if (identityref.equals(LocalDefinedNextHopIdentity.class)) {
            return LocalDefinedNextHopIdentity.localDefinedNextHopToString();
        }
        if (identityref.equals(Drop.class)) {
            return Drop.dropToString();
        }
        if (identityref.equals(LocalLink.class)) {
            return LocalLink.localLinkToString();
        }
        return null;
    }

    /**
     * Returns corresponding LocalDefinedNextHopTypedef for the value in string.
     *
     * @param valInString value in string
     * @return populated LocalDefinedNextHopTypedef
     */
    public static LocalDefinedNextHopTypedef fromString(String valInString) {
        // Any failure in the identity lookup, including text it does not recognise, becomes the
        // same IllegalArgumentException.
        try {
            Class<? extends LocalDefinedNextHopIdentity> tmpVal = LocalDefinedNextHopIdentity.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
