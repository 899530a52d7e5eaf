package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes;

import java.util.Objects;

/**
 * Represents data type DomainName.
 * DNS domain name, as labels separated by dots.
 */
public final class DomainName {

    /**
     * May hold null. Nothing checks the text against the label-and-dot form.
     */
    private String string;

    /**
     * Default constructor.
     */
    private DomainName() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public DomainName(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type DomainName.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static DomainName of(String value) {
        return new DomainName(value);
    }

    /**
     * Returns string of the object DomainName.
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
        if (obj instanceof DomainName) {
            DomainName other = (DomainName) obj;
            // For two Strings deepEquals acts as equals. Two values that both hold null are equal.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns null when the value holds null, so callers cannot count on non-null text.
        return string;
    }

    /**
     * Returns the object of DomainName from string input.
     *
     * @param valInString string input
     * @return object of DomainName
     */
    public static DomainName fromString(String valInString) {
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
