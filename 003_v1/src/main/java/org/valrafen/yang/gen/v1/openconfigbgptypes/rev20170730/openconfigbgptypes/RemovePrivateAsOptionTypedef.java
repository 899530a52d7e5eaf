package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

/**
 * Representation of the YANG typedef remove-private-as-option, an identityref of base RemovePrivateAsOptionIdentity.
 */
public final class RemovePrivateAsOptionTypedef {

    /**
     * Holds the identity class itself, not an instance; equality below compares classes.
     */
    private Class<? extends RemovePrivateAsOptionIdentity> identityref;

    /**
     * Private Constructor.
     */
    private RemovePrivateAsOptionTypedef() {
    }

    /**
     * Create a new RemovePrivateAsOptionTypedef.
     *
     * @param identityref identity of the type
     */
    public RemovePrivateAsOptionTypedef(Class<? extends RemovePrivateAsOptionIdentity> identityref) {
        this.identityref = identityref;
    }

    /**
     * Create a new RemovePrivateAsOptionTypedef.
     *
     * @param identityref identity of the type
     * @return RemovePrivateAsOptionTypedef
     */
    public static RemovePrivateAsOptionTypedef of(Class<? extends RemovePrivateAsOptionIdentity> identityref) {
        return new RemovePrivateAsOptionTypedef(identityref);
    }

    /**
     * Return identityref of the type.
     *
     * @return identityref
     */
    public Class<? extends RemovePrivateAsOptionIdentity> identityref() {
        return this.identityref;
    }

    /**
     * Set identityref of the type.
     *
     * @param identityref identityref
     */
    public void identityref(Class<? extends RemovePrivateAsOptionIdentity> identityref) {
        this.identityref = identityref;
    }

    /**
     * Both methods look only at identityref, so two wrappers around the same identity class are
     * equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(identityref);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RemovePrivateAsOptionTypedef) {
            RemovePrivateAsOptionTypedef other = (RemovePrivateAsOptionTypedef) obj;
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
        // Each check is an exact class match, so the order of the checks does not matter. A class
        // outside these three gets null back, and a null identityref throws NullPointerException
        // at the first equals call.
        if (identityref.equals(RemovePrivateAsOptionIdentity.class)) {
            return RemovePrivateAsOptionIdentity.removePrivateAsOptionToString();
        }
        if (identityref.equals(PrivateAsRemoveAll.class)) {
            return PrivateAsRemoveAll.privateAsRemoveAllToString();
        }
        if (identityref.equals(PrivateAsReplaceAll.class)) {
            return PrivateAsReplaceAll.privateAsReplaceAllToString();
        }
        return null;
    }

    /**
     * Returns corresponding RemovePrivateAsOptionTypedef for the value in string.
     *
     * @param valInString value in string
     * @return populated RemovePrivateAsOptionTypedef
     */
    public static RemovePrivateAsOptionTypedef fromString(String valInString) {
        // Parsing is left to RemovePrivateAsOptionIdentity.fromString. Any failure there becomes
        // an IllegalArgumentException with a fixed message.
        try {
            Class<? extends RemovePrivateAsOptionIdentity> tmpVal = RemovePrivateAsOptionIdentity.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
