package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.TypesOfService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of The data of a AS external LSA.
 */
public class DefaultAsExternalLsa
        extends InnerModelObject
        implements AsExternalLsa {
    /**
     * Operational state data.
     */
    protected State state;

    /**
     * Top-level container for the TOS metrics specified for the
     * external route.
     */
    protected TypesOfService typesOfService;

    /**
     * Gets value for state.
     *
     * @return value for state
     */
    @Override
    public State state() {
        // This may be null until state(State) is called. No default container is created.
        return state;
    }

    /**
     * Gets value for typesOfService.
     *
     * @return value for typesOfService
     */
    @Override
    public TypesOfService typesOfService() {
        return typesOfService;
    }

    /**
     * Sets the value for state.
     *
     * @param state set value for state
     */
    @Override
    public void state(State state) {
        // The object is stored as given, with no copy and no null check. Later changes to it
        // through other references show up here.
        this.state = state;
    }

    /**
     * Sets the value for typesOfService.
     *
     * @param typesOfService set value for typesOfService
     */
    @Override
    public void typesOfService(TypesOfService typesOfService) {
        this.typesOfService = typesOfService;
    }

    @Override
    public int hashCode() {
        // Either field may be null, and Objects.hash handles that without throwing.
        return Objects.hash(state, typesOfService);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAsExternalLsa) {
            DefaultAsExternalLsa other = (DefaultAsExternalLsa) obj;
            // The comparison delegates to the nested objects' own equals methods. Two instances
            // with both fields null are equal.
            return Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(typesOfService, other.typesOfService);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("typesOfService=" + typesOfService)
                .toString();
    }

}
