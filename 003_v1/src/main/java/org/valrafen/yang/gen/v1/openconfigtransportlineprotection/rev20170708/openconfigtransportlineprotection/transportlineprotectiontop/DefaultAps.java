package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.transportlineprotectiontop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.ApsModules;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides data.
 */
public class DefaultAps
        extends InnerModelObject
        implements Aps {

    /**
     * A null value means no apsModules container has been set, and hashCode, equals and toString
     * all handle null here without throwing.
     */
    protected ApsModules apsModules;

    /**
     * Get apsModules value.
     *
     * @return apsModules
     */
    @Override
    public ApsModules apsModules() {
        return apsModules;
    }

    /**
     * Set the apsModules attribute of this object.
     *
     * @param apsModules  to set for apsModules
     */
    @Override
    public void apsModules(ApsModules apsModules) {
        this.apsModules = apsModules;
    }

    /**
     * Returns the hash code for this Aps.
     *
     * @return The hash code value from the object fields
     */
    @Override
    public int hashCode() {
        // The hash covers only apsModules, which matches equals, so two instances holding equal
        // apsModules values hash the same.
        return Objects.hash(apsModules);
    }

    /**
     * Indicates if some other object is "equal to" this Aps.
     * Returns true if the other object is the same as this object.
     * Returns false if the other object is different.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is the same as the obj argument;
     *        false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check returns early before any field comparison is done.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, because instanceof is false for a null reference,
        // so equals(null) returns false.
        if (obj instanceof DefaultAps) {
            DefaultAps other = (DefaultAps) obj;
            // deepEquals treats two null values as equal and compares arrays element by element,
            // so two empty DefaultAps objects are equal.
            return Objects.deepEquals(apsModules, other.apsModules);
        }
        return false;
    }

    /**
     * Prints this Aps.
     *
     * @return name=value pairs separated by commas
     */
    @Override
    public String toString() {
        // Because the prefix uses getClass().getSimpleName(), a subclass prints under its own
        // name, and a null field prints as "apsModules=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("apsModules=" + apsModules)
                .toString();
    }
}
