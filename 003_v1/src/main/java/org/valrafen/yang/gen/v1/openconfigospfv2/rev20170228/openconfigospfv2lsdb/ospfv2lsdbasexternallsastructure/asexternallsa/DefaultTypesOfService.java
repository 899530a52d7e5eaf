package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.asexternallsa.typesofservice.TypeOfService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of Top-level container for the TOS metrics specified for the
 * external route.
 */
public class DefaultTypesOfService
        extends InnerModelObject
        implements TypesOfService {
    /**
     * List of TOS metrics.
     */
    protected List<TypeOfService> typeOfService;

    /**
     * Gets value for typeOfService.
     *
     * @return value for typeOfService
     */
    @Override
    public List<TypeOfService> typeOfService() {
        // Returns null until a list is supplied or an element is added. Otherwise it returns the
        // same list object the class holds, not a copy.
        return typeOfService;
    }

    /**
     * Sets the value for typeOfService.
     *
     * @param typeOfService set value for typeOfService
     */
    @Override
    public void typeOfService(List<TypeOfService> typeOfService) {
        // The caller's list is kept by reference. If it is immutable, a later addToTypeOfService
        // call on it will fail.
        this.typeOfService = typeOfService;
    }

    /**
     * Add element to typeOfService.
     *
     * @param addTo element which is to be added to typeOfService
     */
    @Override
    public void addToTypeOfService(TypeOfService addTo) {
        // The list is created lazily, so the first add works on a fresh object. A list set to null
        // earlier is also replaced here.
        if (typeOfService == null) {
            typeOfService = new ArrayList<>();
        }
        // Duplicates and null elements are appended without any check, and insertion order is
        // kept.
        typeOfService.add(addTo);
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
            // The comparison is by list equality, so element order matters. An empty list does not
            // equal a null list.
            return Objects.deepEquals(typeOfService, other.typeOfService);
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
