/*
 * Groups two nested containers, an update-trigger config and an update-trigger state, held as
 * plain references. It has no leaf flags of its own, so an unset child shows only as null.
 * Equality, hashing and the string form delegate to whatever the child objects implement.
 */
package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents generated container class for update trigger.
 */
public class DefaultUpdateTrigger extends InnerModelObject implements UpdateTrigger {

    /**
     * Null until config(...) is called, and stored exactly as passed, so later changes to that
     * object show through here.
     */
    protected org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext
            .bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger.Config config;

    protected org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext
            .bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext
            .bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger.Config config() {
        return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext
            .bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger.State state() {
        return state;
    }

    /**
     * Replaces the reference without checks; passing null clears the child.
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext
                               .bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger.Config config) {
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext
                              .bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Null children hash as 0, so a trigger with neither child set has a fixed hash.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUpdateTrigger) {
            DefaultUpdateTrigger other = (DefaultUpdateTrigger) obj;
            // Two triggers with both children null are equal, and otherwise the children's own
            // equals decide.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Relies on each child's toString and prints config=null or state=null for an unset child.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
