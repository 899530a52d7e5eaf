package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.CloudAccess;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the cloud accesses of a VPN service.
 */
public class DefaultCloudAccesses extends InnerModelObject implements CloudAccesses {

    protected List<CloudAccess> cloudAccess;

    /**
     * Returns the cloudAccess.
     *
     * @return value of cloudAccess
     */
    @Override
    public List<CloudAccess> cloudAccess() {
        // Null until set or first added to, so callers must handle a null list rather than assume
        // an empty one.
        return cloudAccess;
    }

    /**
     * Sets the cloudAccess.
     *
     * @param cloudAccess value to be set
     */
    @Override
    public void cloudAccess(List<CloudAccess> cloudAccess) {
        this.cloudAccess = cloudAccess;
    }

    /**
     * Adds an entry to the cloudAccess list.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToCloudAccess(CloudAccess addTo) {
        // Creates the list on first add. A list passed to the setter is used as-is, so adding here
        // also mutates it and throws if it is unmodifiable.
        if (cloudAccess == null) {
            cloudAccess = new ArrayList<>();
        }
        cloudAccess.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cloudAccess);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCloudAccesses) {
            DefaultCloudAccesses other = (DefaultCloudAccesses) obj;
            // A null list and an empty list are unequal here, and they hash differently.
            return Objects.deepEquals(cloudAccess, other.cloudAccess);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cloudAccess=" + cloudAccess)
                .toString();
    }
}
