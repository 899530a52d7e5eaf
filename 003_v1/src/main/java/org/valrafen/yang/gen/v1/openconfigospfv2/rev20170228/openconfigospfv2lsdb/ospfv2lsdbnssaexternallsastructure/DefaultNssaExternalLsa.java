/*
 * Holds one NSSA external LSA as two child objects, its state and its per-TOS metrics, with plain
 * setters and no record of which children have been assigned. Equality, hashing and toString
 * delegate to the children, so two instances are equal when both their states and their TOS
 * containers are equal.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.TypesOfService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * OSPF NSSA external LSA.
 */
public class DefaultNssaExternalLsa extends InnerModelObject implements NssaExternalLsa {
    /**
     * State parameters.
     */
    protected State state;
    /**
     * Per-tos metrics.
     */
    protected TypesOfService typesOfService;

    @Override
    public State state() {
        return this.state;
    }

    @Override
    public TypesOfService typesOfService() {
        return this.typesOfService;
    }

    @Override
    public void state(State state) {
        // No flag is kept here, so a null child means either never set or explicitly set to null.
        this.state = state;
    }

    @Override
    public void typesOfService(TypesOfService typesOfService) {
        this.typesOfService = typesOfService;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, typesOfService);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNssaExternalLsa) {
            DefaultNssaExternalLsa other = (DefaultNssaExternalLsa) obj;
            // Either child may be null; deepEquals treats two nulls as equal and otherwise calls
            // the child's own equals.
            return Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.typesOfService, other.typesOfService);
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
