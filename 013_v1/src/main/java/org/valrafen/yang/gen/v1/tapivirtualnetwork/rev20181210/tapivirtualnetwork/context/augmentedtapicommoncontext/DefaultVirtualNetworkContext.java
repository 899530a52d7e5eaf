package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.context.augmentedtapicommoncontext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkcontext.VirtualNwService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The set of virtual network services included in the VN context extended ES.
 */
public class DefaultVirtualNetworkContext
        extends InnerModelObject
        implements VirtualNetworkContext {


    /**
     * list virtualNwService .
     */
    protected List<VirtualNwService> virtualNwService;

    /**
     * Returns the list of virtualNwService.
     *
     * @return List VirtualNwService
     */
    @Override
    public List<VirtualNwService> virtualNwService() {
        // Returns the stored list itself, or null when nothing was ever set or added; changes the
        // caller makes to it go straight into this object.
        return virtualNwService;
    }

    /**
     * Sets the given list as virtualNwService.
     *
     * @param virtualNwService virtualNwService
     */
    @Override
    public void virtualNwService(List<VirtualNwService> virtualNwService) {
        // Stores the given reference without copying it, so later changes to the caller's list
        // show up here; a null argument clears the list.
        this.virtualNwService = virtualNwService;
    }
    /**
     * Adds the given value to VirtualNwService list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToVirtualNwService(VirtualNwService addTo) {
        // The list is created lazily on the first add, so an object that was never given a value
        // keeps a null list rather than an empty one.
        if (virtualNwService == null) {
             virtualNwService = new ArrayList<>();
        }
            // Duplicates and null entries are appended as given, with no checks.
            virtualNwService.add(addTo);
    }
    @Override
    public int hashCode() {
        return Objects.hash(virtualNwService);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVirtualNetworkContext) {
            DefaultVirtualNetworkContext other = (DefaultVirtualNetworkContext) obj;
            // A null list and an empty list are not equal, so an object built with
            // addToVirtualNwService differs from one that was never filled.
            return Objects.deepEquals(this.virtualNwService, other.virtualNwService);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("virtualNwService=" + virtualNwService)
                .toString();
    }
}
