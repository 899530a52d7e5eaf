package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Uri;

/**
 * Union holding type org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Uri, type String.
 */
public final class ReferenceUnion {
    /**
     * At most one of uri and string is filled by the constructors; setValue records which one,
     * with bit 0 for uri and bit 1 for string.
     */
    private Uri uri;
    private String string;
    private BitSet setValue = new BitSet();

    //Private constructor
    private ReferenceUnion() {
    }

    /**
     * Constructor for ReferenceUnion.
     *
     * @param uri to set the value with
     */
    public ReferenceUnion(Uri uri) {
        // Marks the Uri arm so toString returns the Uri's text.
        setValue.set(0);
        this.uri = uri;
     }

    /**
     * Constructor for ReferenceUnion.
     *
     * @param string to set the value with
     */
    public ReferenceUnion(String string) {
        // Marks the String arm so toString returns the string.
        setValue.set(1);
        this.string = string;
     }

    /**
     * Constructs a union type with given value of type Uri.
     *
     * @param uri to set
     * @return new union of this type
     */
    public static ReferenceUnion of(Uri uri) {
        return new ReferenceUnion(uri);
    }

    /**
     * Constructs a union type with given value of type String.
     *
     * @param string to set
     * @return new union of this type
     */
    public static ReferenceUnion of(String string) {
        return new ReferenceUnion(string);
    }

    /**
     * Returns the value, to be of type Uri.
     *
     * @return uri
     */
    public Uri uri() {
           return uri;
     }

    /**
     * Returns the value, to be of type String.
     *
     * @return string
     */
    public String string() {
           return string;
     }


    /**
     * Sets the union with given value of type Uri.
     *
     * @param uri
     */
    public void uri(Uri uri) {
        // Only the field changes, not setValue, so toString keeps using the arm chosen at
        // construction.
        this.uri = uri;
     }

    /**
     * Sets the union with given value of type String.
     *
     * @param string
     */
    public void string(String string) {
        this.string = string;
     }


    @Override
    public int hashCode() {

        // Hash and equals use the two values only, not setValue, so both kinds of union compare by
        // their stored values.
        return Objects.hash(uri,
                        string);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
            }
        if (obj instanceof ReferenceUnion) {
            ReferenceUnion other = (ReferenceUnion) obj;
            return Objects.deepEquals(uri, other.uri) &&
                    Objects.deepEquals(string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // The Uri arm is checked first; a union made by the Uri constructor with a null Uri throws
        // here when toString is called.
        if (setValue.get(0)) {
          return uri.toString();
          }
        if (setValue.get(1)) {
          return string;
          }
        // Reached only when no bit is set, which happens for an object built by the private
        // constructor.
        return null;
    }

    /**
     * Returns a ReferenceUnion initialized from string value input.
     *
     * @param valInString input string
     * @return new union with the decoded value from string input
     */
    public static ReferenceUnion fromString(String valInString) {
        try {
            // The Uri parse is tried first, so any text that Uri.fromString accepts becomes the
            // Uri arm, and the String arm takes what it rejects.
            Uri tmpVal = Uri.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e1) {
            try {
               // The plain String fallback accepts any input, null included, so the exception
               // below is thrown only if building the union itself fails.
               String tmpVal = valInString;
            return of(tmpVal);
            } catch (Exception e2) {
            }
         }
        throw new IllegalArgumentException("not a valid input element");
    }

}
