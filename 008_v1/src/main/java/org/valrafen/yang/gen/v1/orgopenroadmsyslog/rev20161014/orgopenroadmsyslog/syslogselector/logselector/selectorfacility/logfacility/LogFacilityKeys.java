package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility.logfacility;

import java.util.Objects;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility.logfacility.logfacility.FacilityUnion;
import org.valrafen.yang.model.KeyInfo;

/**
 * Keys to identify LogFacility.
 */
public class LogFacilityKeys implements KeyInfo<DefaultLogFacility> {
    /**
     * To store attribute of LogFacility  type.
     *Facility name string.
     */
    protected FacilityUnion facility;

    /**
     * Get method for facility.
     *@return value of facility.
     */
    public FacilityUnion facility() {
        // Only facility forms the key. Entries that differ only in severity or operator therefore
        // share the same key.
        return this.facility;
    }

    /**
     * Set method for facility.
     *@param facility FacilityUnion.
     */
    public void facility(FacilityUnion facility) {
        this.facility = facility;
    }

    /**
     * Returns hash code for LogFacility key.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash uses just facility, matching equals. A null facility is allowed and hashes
        // consistently.
        return Objects.hash(facility);

    }

    /**
     * Checks that the this LogFacility key
     * is equal to another object.
     *
     * @param obj Object to be checked for equality
     * @return true if both the objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LogFacilityKeys) {
            LogFacilityKeys other = (LogFacilityKeys) obj;
            // deepEquals makes two keys with null facilities equal.
            return Objects.deepEquals(facility, other.facility);
        }
        return false;
    }
}
