package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemdnsstatictop.hostentries;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Encapsulates the keys for HostEntry.
 */
public class HostEntryKeys
        implements KeyInfo<DefaultHostEntry> {


    /**
     * Equality and hash code depend only on this value, so two keys with the same hostname are the
     * same key.
     */
    protected Object hostname;


    /**
     * Returns value of attribute hostname.
     *
     * @return hostname
     */
    public Object hostname() {
        return hostname;
    }

    /**
     * Assigns value to keyleaf hostname.
     *
     * @param hostname hostname
     */
    public void hostname(Object hostname) {
        this.hostname = hostname;
    }


    @Override
    public int hashCode() {
        // Must stay consistent with equals, which compares only the hostname; a null hostname
        // hashes to a fixed value.
        return Objects.hash(hostname);
    }

    @Override
    public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
        if (obj instanceof HostEntryKeys) {
            HostEntryKeys other = (HostEntryKeys) obj;
            // Two keys whose hostnames are both null are equal.
            return Objects.deepEquals(hostname, other.hostname);

        }
        return false;
    }

}
