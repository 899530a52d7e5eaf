package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.aps.ProtectionService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of Aps.
 * It is a YANG container.
 */
public class DefaultAps
        extends InnerModelObject
        implements Aps {


    /**
     * Stays null until a list is set or the first element is added; a null list and an empty list
     * are not equal.
     */
    protected List<ProtectionService> protectionService;

    /**
     * Creates an instance of Aps.
     */
    public DefaultAps() {
    }


    /**
     * Returns the value of protectionService, field of Aps.
     *
     * @return value of protectionService
     */
    @Override
    public List<ProtectionService> protectionService() {
        return protectionService;
    }

    /**
     * Sets the specified value as value of protectionService field of Aps.
     *
     * @param protectionService field of Aps
     */
    @Override
    public void protectionService(List<ProtectionService> protectionService) {
        // Stores the caller's list itself, so later changes to that list, or to the one the getter
        // returns, show up here.
        this.protectionService = protectionService;
    }

    /**
     * Sets the specified value in value of protectionService field of Aps.
     *
     * @param addTo field to be added to the list
     */
    @Override
    public void addToProtectionService(ProtectionService addTo) {
        // Creates the list on the first add, so adding works even when no list was set before.
        if (this.protectionService == null) {
            this.protectionService = new ArrayList<>();
        }
        // Duplicates and null elements are added as given; nothing checks them.
        this.protectionService.add(addTo);
    }




    @Override
    public int hashCode() {
        return Objects.hash(protectionService);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAps) {
            DefaultAps other = (DefaultAps) obj;
            // List equality depends on order, so the same services in a different order compare
            // unequal.
            return Objects.deepEquals(protectionService, other.protectionService);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("protectionService=" + protectionService)
                .toString();
    }
}
