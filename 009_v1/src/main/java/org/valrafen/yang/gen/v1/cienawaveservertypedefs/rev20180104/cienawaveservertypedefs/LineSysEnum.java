package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.linesysenum.LineSysEnumEnum;

/**
 * Generated class for YANG typedef line-sys-enum.
 * <p>
 * An enumeration; its values are in LineSysEnumEnum.
 */
public final class LineSysEnum {

    /**
     * Null until set, since the public constructor, of and the setter all accept null without a
     * check.
     */
    private LineSysEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LineSysEnum() {
    }

    /**
     * Creates an instance of LineSysEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public LineSysEnum(LineSysEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LineSysEnum.
     *
     * @param value datatype for the typedef
     * @return instance of LineSysEnum
     */
    public static LineSysEnum of(LineSysEnumEnum value) {
        return new LineSysEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LineSysEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LineSysEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Enum hash codes come from object identity, so this value can differ between JVM runs and
        // should not be persisted. A null value hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LineSysEnum) {
            LineSysEnum other = (LineSysEnum) obj;
            // Enum constants are singletons, so this is an identity comparison. Two null values
            // count as equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when no value is set.
        return enumeration.toString();
    }

    /**
     * Get the LineSysEnum typedef class from string input.
     *
     * @param valInString input string
     * @return LineSysEnum typedef class
     */
    public static LineSysEnum fromString(String valInString) {
        try {
            LineSysEnumEnum tmpVal = LineSysEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure from LineSysEnumEnum.of becomes this exception, and its cause and
            // message are dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
