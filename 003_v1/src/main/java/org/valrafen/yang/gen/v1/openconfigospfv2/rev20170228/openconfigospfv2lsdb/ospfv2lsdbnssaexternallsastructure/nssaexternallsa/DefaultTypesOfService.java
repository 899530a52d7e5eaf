/*
 * Holds the per-TOS metric entries of an NSSA external LSA as an ordered list that can be replaced
 * whole or grown one entry at a time. No bit set is kept here, so a null list is the only sign
 * that nothing was assigned. Equality and hashing follow the list contents in order.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.nssaexternallsa.typesofservice.TypeOfService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Per-tos metrics.
 */
public class DefaultTypesOfService extends InnerModelObject implements TypesOfService {
    /**
     * Per-TOS metric entries.
     */
    protected List<TypeOfService> typeOfService;

    @Override
    public List<TypeOfService> typeOfService() {
        return this.typeOfService;
    }

    @Override
    public void typeOfService(List<TypeOfService> typeOfService) {
        // Stores the caller's list reference, so later additions through addToTypeOfService land
        // in that same list.
        this.typeOfService = typeOfService;
    }

    @Override
    public void addToTypeOfService(TypeOfService addTo) {
        // Creates the list on the first add, or after typeOfService(null) was called. Duplicates
        // are appended, not merged.
        if (this.typeOfService == null) {
            this.typeOfService = new ArrayList<>();
        }
        this.typeOfService.add(addTo);

    }

    @Override
    public int hashCode() {
        return Objects.hash(typeOfService);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTypesOfService) {
            DefaultTypesOfService other = (DefaultTypesOfService) obj;
            // List equality depends on order, and a null list differs from an empty one.
            return Objects.deepEquals(this.typeOfService, other.typeOfService);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("typeOfService=" + typeOfService)
                .toString();
    }
}
