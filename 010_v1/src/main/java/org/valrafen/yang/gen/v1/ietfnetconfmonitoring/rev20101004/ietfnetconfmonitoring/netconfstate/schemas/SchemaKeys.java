package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.SchemaFormat;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key attributes for schema.
 */
public class SchemaKeys
        implements KeyInfo<DefaultSchema> {
    /**
     * All three fields are null until they are set, and a null key field matches only another
     * null.
     */
    protected String identifier;
    protected String version;
    /**
     * The format compares by Class identity, so the same format class loaded by two different
     * class loaders would not match.
     */
    protected Class<? extends SchemaFormat> format;

    /**
     * Returns the identifier.
     *
     * @return value of identifier
     */
    public String identifier() {
        return identifier;
    }

    /**
     * Sets the identifier key with the given value.
     *
     * @param identifier to be set
     */
    public void identifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * Returns the version.
     *
     * @return value of version
     */
    public String version() {
        return version;
    }

    /**
     * Sets the version key with the given value.
     *
     * @param version to be set
     */
    public void version(String version) {
        this.version = version;
    }

    /**
     * Returns the format.
     *
     * @return value of format
     */
    public Class<? extends SchemaFormat> format() {
        return format;
    }

    /**
     * Sets the format key with the given value.
     *
     * @param format to be set
     */
    public void format(Class<? extends SchemaFormat> format) {
        this.format = format;
    }

    /**
     * Returns the hash code value for the SchemaKeys.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // A hash of only the key fields, consistent with equals. Changing a key after the object
        // is used as a map key makes that entry unreachable.
        return Objects.hash(identifier, version, format);
    }

    /**
     * Indicates whether some other SchemaKeys is equal to this one.
     *
     * @param obj The reference object with which to compare
     * @return Returns true if this object is the same as the obj argument,
     * false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof SchemaKeys) {
            final SchemaKeys other = (SchemaKeys) obj;
            // Null fields are compared null-safely, so two keys with nothing set are equal.
            return Objects.deepEquals(this.identifier, other.identifier) &&
                    Objects.deepEquals(this.version, other.version) &&
                    Objects.deepEquals(this.format, other.format);
        }
        return false;
    }
}
