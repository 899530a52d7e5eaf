package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.RevisionIdentifier;

/**
 * Holds one of two alternatives. Bit 0 of setValue marks the RevisionIdentifier form and bit 1
 * marks the String form.
 */
public final class RevisionUnion {
    private RevisionIdentifier revisionIdentifier;

    private String string;

    /**
     * Only the constructors write this set. The setters change the fields but leave the bits
     * untouched.
     */
    private BitSet setValue = new BitSet();

    private RevisionUnion() {
    }

    /**
    * Constructor of RevisionUnion from type: RevisionIdentifier.
    *
    * @param revisionIdentifier union type
    */
    public RevisionUnion(RevisionIdentifier revisionIdentifier) {
        setValue.set(0);
        this.revisionIdentifier = revisionIdentifier;
    }

    /**
    * Constructor of RevisionUnion from type: String.
    *
    * @param string union type
    */
    public RevisionUnion(String string) {
        setValue.set(1);
        this.string = string;
    }

    /**
    * Returns new RevisionUnion.
    *
    * @param value type of
    *     union of type: RevisionIdentifier
    * @return RevisionUnion
    */
    public static RevisionUnion of(RevisionIdentifier value) {
        return new RevisionUnion((value));
    }

    /**
    * Returns new RevisionUnion.
    *
    * @param value type of
    *     union of type: String
    * @return RevisionUnion
    */
    public static RevisionUnion of(String value) {
        return new RevisionUnion((value));
    }

    public RevisionIdentifier revisionIdentifier() {
        return revisionIdentifier;
    }

    public String string() {
        return string;
    }

    /**
    * Setter method for union type.
    *
    * @param revisionIdentifier union type
    */
    public void revisionIdentifier(RevisionIdentifier revisionIdentifier) {
        // This does not set bit 0, so on an instance built from a String, toString still returns
        // the string field.
        this.revisionIdentifier = revisionIdentifier;
    }

    /**
    * Setter method for union type.
    *
    * @param string union type
    */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        // setValue is left out of hashing and equality, so only the two held values are compared.
        return Objects.hash(revisionIdentifier, string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RevisionUnion) {
            RevisionUnion other = (RevisionUnion) obj;
            return Objects.deepEquals(revisionIdentifier,
                                      other.revisionIdentifier)
            && Objects.deepEquals(string, other.string);
        }
        return false;
    }

    /**
    * Returns stringified union type value.
    *
    * @return string
    */
    public String toString() {

        // The check order gives the RevisionIdentifier form priority when both bits are set. If
        // neither is set, as with the private constructor, this returns null.
        if (setValue.get(0)) {
            return revisionIdentifier.toString();
        } else if (setValue.get(1)) {
            return string;
        }

        return null;
    }

    /**
    * Returns RevisionUnion type value for valInString.
    *
    * @param valInString as string
    * @return RevisionUnion
    */
    public static RevisionUnion fromString(String valInString) {

        // The RevisionIdentifier parse is tried first, and any input it rejects falls back to the
        // plain String form. For example, input that RevisionIdentifier.fromString accepts becomes
        // the identifier variant; anything else becomes a string variant.
        try {
            RevisionIdentifier tmpVal = RevisionIdentifier.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            //eat exception
        }


        try {
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            //eat exception
        }



        // This line is reached only if constructing the String variant throws.
        throw new IllegalArgumentException("not a valid input element");
    }
}
