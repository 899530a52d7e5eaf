package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.loopback.augmentedmseacfmloopback;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Auto generated class for providing access of list key leaf from key info class.
 */
public class ResponsesKeys implements KeyInfo<DefaultResponses> {

    /**
     * Receive Order Key.
     */
    protected byte receiveOrder;

    /**
     * Returns Receive Order Key.
     *
     * @return receiveOrder
     */
    public byte receiveOrder() {
        // A byte, so keys above 127 cannot be held.
        return receiveOrder;
    }

    /**
     * To Set Receive Order Key in ResponsesKeys.
     *
     * @param receiveOrder leaf of type INT8
     */
    public void receiveOrder(byte receiveOrder) {
        // No set flag is kept here, so an unset key cannot be told apart from key 0.
        this.receiveOrder = receiveOrder;
    }

    @Override
    public int hashCode() {
        // Hash and equals use only the key, so two key objects with the same receiveOrder are
        // interchangeable.
        return Objects.hash(receiveOrder);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResponsesKeys) {
            ResponsesKeys other = (ResponsesKeys) obj;
            return Objects.deepEquals(this.receiveOrder, other.receiveOrder);
        }
        return false;
    }
}
