package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.servicedeleteinput.ServiceDeleteReqInfo;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters to delete a service.
 */
public class DefaultServiceDeleteInput
    extends InnerModelObject
    implements ServiceDeleteInput {
    /**
     * Container children are plain references with no presence flag; null means the child was
     * never set.
     */
    protected ServiceDeleteReqInfo serviceDeleteReqInfo;
    protected SdncRequestHeader sdncRequestHeader;

    /**
     * Gets information needed to perform the service delete request.
     *
     * @return serviceDeleteReqInfo
     */
    @Override
    public ServiceDeleteReqInfo serviceDeleteReqInfo() {
        return serviceDeleteReqInfo;
    }

    /**
     * Gets sdnc parameters associated with this request.
     *
     * @return sdncRequestHeader
     */
    @Override
    public SdncRequestHeader sdncRequestHeader() {
        return sdncRequestHeader;
    }

    /**
     * Sets information needed to perform the service delete request.
     *
     * @param serviceDeleteReqInfo value to be set
     */
    @Override
    public void serviceDeleteReqInfo(ServiceDeleteReqInfo serviceDeleteReqInfo) {
        this.serviceDeleteReqInfo = serviceDeleteReqInfo;
    }

    /**
     * Sets sdnc parameters associated with this request.
     *
     * @param sdncRequestHeader value to be set
     */
    @Override
    public void sdncRequestHeader(SdncRequestHeader sdncRequestHeader) {
        this.sdncRequestHeader = sdncRequestHeader;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances give equal hash
        // codes.
        return Objects.hash(serviceDeleteReqInfo, sdncRequestHeader);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses, so a subclass instance can compare equal to this one.
        if (obj instanceof DefaultServiceDeleteInput) {
            DefaultServiceDeleteInput other = (DefaultServiceDeleteInput) obj;
            // Both children may be null; Objects.deepEquals treats two nulls as equal.
            return Objects.deepEquals(serviceDeleteReqInfo, other.serviceDeleteReqInfo)
                        && Objects.deepEquals(sdncRequestHeader, other.sdncRequestHeader);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like DefaultServiceDeleteInput{serviceDeleteReqInfo=...,
        // sdncRequestHeader=...}, and an unset child prints as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("serviceDeleteReqInfo=" + serviceDeleteReqInfo)
                        .add("sdncRequestHeader=" + sdncRequestHeader)
            .toString();
    }
}
