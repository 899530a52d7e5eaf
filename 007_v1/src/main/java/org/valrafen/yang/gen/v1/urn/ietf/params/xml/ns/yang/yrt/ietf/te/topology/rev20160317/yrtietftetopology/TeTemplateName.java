package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology;

import java.util.Objects;

/**
 * Represents data type TeTemplateName.
 * A type for the name of a TE node template or TE link template.
 */
public final class TeTemplateName {

    /**
     * Mutable through string(...). Changing it after the name is used as a hash key changes its
     * hash.
     */
    private String string;

    /**
     * Default constructor.
     */
    private TeTemplateName() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public TeTemplateName(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type TeTemplateName.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static TeTemplateName of(String value) {
        return new TeTemplateName(value);
    }

    /**
     * Returns string of the object TeTemplateName.
     *
     * @return string
     */
    public String string() {
        return string;
    }

    /**
     * Set the corresponding string value.
     *
     * @param string : to be set
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TeTemplateName) {
            TeTemplateName other = (TeTemplateName) obj;
            // The comparison is case-sensitive: "Gold" and "gold" give unequal names. Two null
            // strings are equal.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns the held text itself, which is null when the name was built from null.
        return string;
    }

    /**
     * Returns the object of TeTemplateName from string input.
     *
     * @param valInString string input
     * @return object of TeTemplateName
     */
    public static TeTemplateName fromString(String valInString) {
        try {
            // The text is kept as given: no pattern or length check is made, and a null
            // input gives a value holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
