/*
 * Holds one value of a two-way union: either a class extending SyslogFacility or a
 * FacilityUnionEnum1 constant. The constructor used marks its choice in the setValue bits, and
 * toString reads those bits to decide which field to print. The fromString method parses text the
 * opposite way: it tries the identityref form first, then the enumeration form. The equals and
 * hashCode methods compare only the two values and ignore the bits.
 */
package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility.logfacility.logfacility;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.SyslogFacility;
import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility.logfacility.logfacility.facilityunion.FacilityUnionEnum1;

/**
 * Represents the union information.
 */
public final class FacilityUnion {

    private Class<? extends SyslogFacility>  identityref;
    private FacilityUnionEnum1 enumeration;


    /**
     * Bit 0 marks a value given through the identityref constructor and bit 1 one given through
     * the enumeration constructor. Only the constructors set these bits.
     */
    private BitSet setValue = new BitSet();

    /**
     * Leaves both fields null and no bit set, so toString on such an object returns null.
     */
    private FacilityUnion() {

    }

    /**
     * Public constructor.
     *
     * @param identityref to set
     */
    public FacilityUnion(Class<? extends SyslogFacility>  identityref) {
        setValue.set(0);
        this.identityref = identityref;
    }

    /**
     * Public constructor.
     *
     * @param enumeration to set
     */
    public FacilityUnion(FacilityUnionEnum1 enumeration) {
        setValue.set(1);
        this.enumeration = enumeration;
    }

    /**
     * Public static method for generation of FacilityUnion object.
     *
     * @param value to set
     *
     * @return object of FacilityUnion
     */
    public static FacilityUnion of(Class<? extends SyslogFacility>  value) {
        return new FacilityUnion(value);
    }

    /**
     * Public static method for generation of FacilityUnion object.
     *
     * @param value to set
     *
     * @return object of FacilityUnion
     */
    public static FacilityUnion of(FacilityUnionEnum1 value) {
        return new FacilityUnion(value);
    }

    /**
     * Get identityref.
     *
     * @return identityref
     */
    public Class<? extends SyslogFacility>  identityref() {
        return identityref;
    }

    /**
     * Get enumeration.
     *
     * @return enumeration
     */
    public FacilityUnionEnum1 enumeration() {
        return enumeration;
    }

    /**
     * Set identityref.
     */
    public void identityref(Class<? extends SyslogFacility>  identityref) {
        this.identityref = identityref;
    }

    /**
     * Set enumeration.
     */
    public void enumeration(FacilityUnionEnum1 enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(identityref, enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FacilityUnion) {
            FacilityUnion other = (FacilityUnion) obj;
            return Objects.deepEquals(identityref, other.identityref) &&
                   Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the identityref only when it is exactly SyslogFacility.class. Any other class
        // falls through, and with bit 1 clear the method returns null.
        if (setValue.get(0) && identityref.equals(SyslogFacility.class)) {
            return SyslogFacility.syslogFacilityToString();
        } else if (setValue.get(1)) {
            return enumeration.toString();
        }
        return null;
    }

    public static FacilityUnion fromString(String valInString) {
        // Any exception from the identityref parse is swallowed so that the enumeration parse
        // still runs.
        try {
            Class<? extends SyslogFacility> tmpVal = SyslogFacility.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
        }
        try {
            FacilityUnionEnum1 tmpVal = FacilityUnionEnum1.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {

        }
        // Reached only when both parse attempts have thrown.
        throw new IllegalArgumentException("not a valid input element");
    }
}
