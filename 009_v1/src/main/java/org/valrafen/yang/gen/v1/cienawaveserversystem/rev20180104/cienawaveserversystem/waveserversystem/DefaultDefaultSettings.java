/*
 * Holds one conditioning child in a mutable data-model object, exposed through a getter and setter
 * pair, with equality, hashing and text all derived from that single field.
 */
package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.defaultsettings.Conditioning;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of DefaultSettings.
 */
public class DefaultDefaultSettings
        extends InnerModelObject
        implements DefaultSettings {
    /**
     * Represents the conditioning.
     */
    protected Conditioning conditioning;

    /**
     * Returns the conditioning.
     *
     * @return conditioning
     */
    public Conditioning conditioning() {
        return conditioning;
    }


    /**
     * Sets the value of conditioning.
     *
     * @param conditioning value to be assigned
     */
    public void conditioning(Conditioning conditioning) {
        // Stores the reference as given, including null, and records no leaf flag.
        this.conditioning = conditioning;
    }


    @Override
    public int hashCode() {
        // Objects.hash accepts a null field, so an empty instance still hashes.
        return Objects.hash(conditioning);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass passes this check, while other implementations of the interface never
        // compare equal.
        if (obj instanceof DefaultDefaultSettings) {
            DefaultDefaultSettings other = (DefaultDefaultSettings) obj;
            return Objects.deepEquals(conditioning, other.conditioning);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as "DefaultDefaultSettings{conditioning=null}"; a subclass
        // prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("conditioning=" + conditioning)
        .toString();
    }
}
