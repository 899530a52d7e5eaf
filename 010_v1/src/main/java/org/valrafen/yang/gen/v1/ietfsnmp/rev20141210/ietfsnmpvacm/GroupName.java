package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;

/**
 * Represents data type GroupName.
 * Name of a VACM group; derived from snmp:identifier.
 */
public final class GroupName {

    /**
     * Can hold null, through the constructor or the setter. No check is made on the value.
     */
    private Identifier identifier;

    /**
     * Default constructor.
     */
    private GroupName() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param identifier : argument to pass
     */
    public GroupName(Identifier identifier) {
        this.identifier = identifier;
    }

    /**
     * Returns the object of type GroupName.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static GroupName of(Identifier value) {
        return new GroupName(value);
    }

    /**
     * Returns identifier of the object GroupName.
     *
     * @return identifier
     */
    public Identifier identifier() {
        return identifier;
    }

    /**
     * Set the corresponding identifier value.
     *
     * @param identifier : to be set
     */
    public void identifier(Identifier identifier) {
        // The holder is mutable. Changing the identifier after the object is placed in a
        // hash-based collection changes its hashCode, so it may not be found again.
        this.identifier = identifier;
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GroupName) {
            GroupName other = (GroupName) obj;
            return Objects.deepEquals(identifier, other.identifier);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Delegates to the identifier, so a null identifier makes this throw NullPointerException.
        return identifier.toString();
    }

    /**
     * Returns the object of GroupName from string input.
     *
     * @param valInString string input
     * @return object of GroupName
     */
    public static GroupName fromString(String valInString) {
        try {
            // Parsed as the type this one derives from; any failure there is reported with
            // a fixed message and the cause is dropped.
            Identifier tmpVal = Identifier.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from parsing, including one from a null input, is replaced by this
            // one.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
