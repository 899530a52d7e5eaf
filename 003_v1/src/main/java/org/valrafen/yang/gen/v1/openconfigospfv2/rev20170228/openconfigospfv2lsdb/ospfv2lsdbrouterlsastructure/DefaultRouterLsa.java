/*
 * Holds the two child containers of a router LSA, state and types of service, behind plain getters
 * and setters; unlike DefaultState, nothing here records which fields have been set, so an unset
 * field simply reads as null.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbrouterlsastructure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.TypesOfService;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbrouterlsastructure.routerlsa.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of router LSA information element.
 */
public class DefaultRouterLsa extends InnerModelObject implements RouterLsa {

    protected State state;

    protected TypesOfService typesOfService;

    @Override
    public State state() {
        return state;
    }

    @Override
    public TypesOfService typesOfService() {
        return typesOfService;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void typesOfService(TypesOfService typesOfService) {
        this.typesOfService = typesOfService;
    }

    @Override
    public int hashCode() {
        // The hash covers only these two fields, matching what equals compares.
        return Objects.hash(state, typesOfService);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also admits subclasses, and only the fields declared here are
        // compared.
        if (obj instanceof DefaultRouterLsa) {
            DefaultRouterLsa other = (DefaultRouterLsa) obj;
            return Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(typesOfService, other.typesOfService);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultRouterLsa{state=null, typesOfService=null}; a subclass
        // prints its own simple name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("typesOfService=" + typesOfService)
                .toString();
    }
}
