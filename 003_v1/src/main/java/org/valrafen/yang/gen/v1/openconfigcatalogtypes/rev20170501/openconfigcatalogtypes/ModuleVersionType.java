package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef module-version-type.
 */
public final class ModuleVersionType {
    /*
     * YANG string.
     */
    private String string;

    /**
     * Private Constructor.
     */
    private ModuleVersionType() {
    }

    /**
     * Constructor for ModuleVersionType.
     *
     * @param string value
     */
    public ModuleVersionType(String string) {
        // No format check is made; any string, including empty or null, is stored.
        this.string = string;
    }

    /**
     * Static Factory for ModuleVersionType.
     *
     * @param value value
     * @return class instance
     */
    public static ModuleVersionType of(String value) {
        return new ModuleVersionType(value);
    }

    /**
     * Getter for string.
     *
     * @return YANG string
     */
    public String string() {
        return string;
    }

    /**
     * Setter for string.
     *
     * @param string value
     */
    public void string(String string) {
        this.string = string;
    }

    /**
     * Two instances are equal exactly when their strings are equal, including when both are null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModuleVersionType) {
            ModuleVersionType other = (ModuleVersionType) obj;
            return Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    /**
     * This returns the stored string itself and throws NullPointerException when it is null.
     */
    @Override
    public String toString() {
        return string.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of ModuleVersionType
     */
    public static ModuleVersionType fromString(String valInString) {
        // The input is wrapped unchanged, so empty and null strings are accepted here without
        // error.
        try {
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
