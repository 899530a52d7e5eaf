package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

/**
 * Representation of the YANG typedef bgp-well-known-community-type, an identityref of base BgpWellKnownStdCommunity.
 */
public final class BgpWellKnownCommunityType {

    /**
     * May hold the base identity class itself as well as one of its subclasses; toString handles
     * both.
     */
    private Class<? extends BgpWellKnownStdCommunity> identityref;

    /**
     * Private Constructor.
     */
    private BgpWellKnownCommunityType() {
    }

    /**
     * Create a new BgpWellKnownCommunityType.
     *
     * @param identityref identity of the type
     */
    public BgpWellKnownCommunityType(Class<? extends BgpWellKnownStdCommunity> identityref) {
        this.identityref = identityref;
    }

    /**
     * Create a new BgpWellKnownCommunityType.
     *
     * @param identityref identity of the type
     * @return BgpWellKnownCommunityType
     */
    public static BgpWellKnownCommunityType of(Class<? extends BgpWellKnownStdCommunity> identityref) {
        return new BgpWellKnownCommunityType(identityref);
    }

    /**
     * Return identityref of the type.
     *
     * @return identityref
     */
    public Class<? extends BgpWellKnownStdCommunity> identityref() {
        return this.identityref;
    }

    /**
     * Set identityref of the type.
     *
     * @param identityref identityref
     */
    public void identityref(Class<? extends BgpWellKnownStdCommunity> identityref) {
        // Mutable: hashCode follows this field, so don't change it while the object sits in a
        // hash-based collection.
        this.identityref = identityref;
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
        if (obj instanceof BgpWellKnownCommunityType) {
            BgpWellKnownCommunityType other = (BgpWellKnownCommunityType) obj;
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
        // Matches by exact class equality, so only the five classes checked here produce a name; a
        // null identityref throws NullPointerException.
        if (identityref.equals(BgpWellKnownStdCommunity.class)) {
            return BgpWellKnownStdCommunity.bgpWellKnownStdCommunityToString();
        }
        if (identityref.equals(NoExport.class)) {
            return NoExport.noExportToString();
        }
        if (identityref.equals(NoAdvertise.class)) {
            return NoAdvertise.noAdvertiseToString();
        }
        if (identityref.equals(NoExportSubconfed.class)) {
            return NoExportSubconfed.noExportSubconfedToString();
        }
        if (identityref.equals(Nopeer.class)) {
            return Nopeer.nopeerToString();
        }
        // Any other class, including a further subclass of one of the checked classes, yields null
        // rather than a name.
        return null;
    }

    /**
     * Returns corresponding BgpWellKnownCommunityType for the value in string.
     *
     * @param valInString value in string
     * @return populated BgpWellKnownCommunityType
     */
    public static BgpWellKnownCommunityType fromString(String valInString) {
        // Parsing is delegated to the base identity's fromString; whatever that throws is replaced
        // by IllegalArgumentException, and the original cause is not kept.
        try {
            Class<? extends BgpWellKnownStdCommunity> tmpVal = BgpWellKnownStdCommunity.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
