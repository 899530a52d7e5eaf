/*
 * Carries the facility and severity pair that serves as the key type for DefaultSelector entries,
 * with plain accessors over two untyped fields. Equality and hashing use both fields together, so
 * two keys match only when facility and severity both match.
 */
package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.selectors;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Pojo for selector keys.
 */
public class SelectorKeys implements KeyInfo<DefaultSelector> {

    /**
     * Syslog message facility type.
     */
    protected Object facility;
    /**
     * Syslog message severity.
     */
    protected Object severity;

    public Object facility() {
        return facility;
    }

    public void facility(Object facility) {
        this.facility = facility;
    }

    public Object severity() {
        return severity;
    }

    public void severity(Object severity) {
        this.severity = severity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(facility, severity);
    }

    @Override
    public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof SelectorKeys) {
        SelectorKeys other = (SelectorKeys) obj;
        // deepEquals treats two nulls as equal and compares array values element by element, so
        // keys with both fields unset are equal to each other.
        return Objects.deepEquals(facility, other.facility) &&
                Objects.deepEquals(severity, other.severity);

    }
    return false;
    }
}
