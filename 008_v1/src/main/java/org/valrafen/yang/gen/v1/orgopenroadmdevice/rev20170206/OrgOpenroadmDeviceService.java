package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206;

import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.model.RpcService;

/**
 * Service interface exposing methods corresponding to rpc's defined in
 * org-openroadm-device.yang.
 */
public interface OrgOpenroadmDeviceService
                extends RpcService {

    /*
     * This operation retrieves a list of ports included in the optical
     * path(s) originating or terminating on the specified port. Optional
     * parameter labelstart and labelend adds the related information
     * to the response, if they exist.
     */
    RpcOutput getConnectionPortTrail(RpcInput input);

    /*
     * Perform an action to disable laser shutoff on the port being accessed.
     * The port should be identified in the header Target-Resource-ID.
     */
    RpcOutput disableAutomaticShutoff(RpcInput input);

    /*
     * Start a OTDR scan on the given port
     */
    RpcOutput startScan(RpcInput input);

    /*
     * This operation allows new current-datetime to be set.
     */
    RpcOutput setCurrentDatetime(RpcInput input);

}
