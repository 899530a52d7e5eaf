package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.disableautomaticshutoff.DisableAutomaticShutoffInput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.disableautomaticshutoff.DisableAutomaticShutoffOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail.GetConnectionPortTrailInput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail.GetConnectionPortTrailOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime.SetCurrentDatetimeInput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime.SetCurrentDatetimeOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.startscan.StartScanInput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.startscan.StartScanOutput;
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
    GetConnectionPortTrailOutput getConnectionPortTrail(GetConnectionPortTrailInput input);

    /*
     * Perform an action to disable laser shutoff on the port being accessed.
     * The port should be identified in the header Target-Resource-ID.
     */
    DisableAutomaticShutoffOutput disableAutomaticShutoff(DisableAutomaticShutoffInput input);

    /*
     * Start a OTDR scan on the given port
     */
    StartScanOutput startScan(StartScanInput input);

    /*
     * This operation allows new current-datetime to be set.
     */
    SetCurrentDatetimeOutput setCurrentDatetime(SetCurrentDatetimeInput input);

}
