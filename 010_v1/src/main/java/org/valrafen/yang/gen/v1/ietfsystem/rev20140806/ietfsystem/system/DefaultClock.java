package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.clock.Timezone;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-system/system/clock.
 */
public class DefaultClock
    extends InnerModelObject
    implements Clock {


    /**
     * Clock has no leaf flags; a null timezone is the only sign that none was set.
     */
    protected Timezone timezone;
    /**
     * Returns the attribute timezone.
     *
     * @return timezone
     */
    @Override
    public Timezone timezone() {
        return timezone;
    }

    /**
     * Sets the attribute value timezone.
     *
     * @param timezone timezone attribute value
     */
    @Override
    public void timezone(Timezone timezone) {
        this.timezone = timezone;
    }

    @Override
    public int hashCode() {
        // With one field, equal timezones give equal hashes, and two objects with null timezone
        // are equal.
        return Objects.hash(timezone);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultClock) {
            DefaultClock other = (DefaultClock) obj;
            // Only DefaultClock instances or subclasses can match; any other Clock implementation
            // compares unequal.
            return Objects.deepEquals(this.timezone, other.timezone);
        }
        return false;
    }

    /**
     * Returns a string describing this {@code DefaultClock}.
     *
     * @return a string describing this {@code DefaultClock}
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this .getClass().getSimpleName() + "{", "}")
                .add("timezone=" + timezone)
                .toString();
    }
}
