/*
 * Example run of the bindings with the host stand-ins (ModelObjectConverter, RecordingRpcService):
 * builds a small OpenROADM device tree and prints it, parses a typed value, registers the
 * org-openroadm-device RPCs and runs set-current-datetime through DefaultRpcHandler.
 */
package org.valrafen.yang.stubs;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.rpcstatus.RpcStatusEnum;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.OrgOpenroadmDeviceOpParam;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.OrgOpenroadmDeviceService;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.RegisterRpc;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpacks.DefaultCircuitPacks;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.disableautomaticshutoff.DisableAutomaticShutoffInput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.disableautomaticshutoff.DisableAutomaticShutoffOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail.GetConnectionPortTrailInput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail.GetConnectionPortTrailOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.DefaultOrgOpenroadmDevice;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.DefaultInfo;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime.DefaultSetCurrentDatetimeInput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime.DefaultSetCurrentDatetimeOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime.SetCurrentDatetimeInput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime.SetCurrentDatetimeOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelves.DefaultShelves;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.startscan.StartScanInput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.startscan.StartScanOutput;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.AdminStates;
import org.valrafen.yang.model.RpcOutput;

/**
 * Builds a device tree, runs one RPC through the stand-in host and prints the results.
 */
public final class Example {

    private Example() {
    }

    /**
     * The app side of org-openroadm-device, as a host app would write it: it sets the device
     * clock on set-current-datetime and leaves the other RPCs unanswered.
     */
    static final class DeviceApp implements OrgOpenroadmDeviceService {
        private final DefaultInfo info;

        DeviceApp(DefaultInfo info) {
            this.info = info;
        }

        @Override
        public SetCurrentDatetimeOutput setCurrentDatetime(SetCurrentDatetimeInput input) {
            info.currentDatetime(input.currentDatetime());
            DefaultSetCurrentDatetimeOutput out = new DefaultSetCurrentDatetimeOutput();
            out.status(RpcStatus.of(RpcStatusEnum.SUCCESSFUL));
            out.statusMessage("clock set to " + input.currentDatetime());
            return out;
        }

        @Override
        public GetConnectionPortTrailOutput getConnectionPortTrail(GetConnectionPortTrailInput input) {
            throw new UnsupportedOperationException("get-connection-port-trail");
        }

        @Override
        public DisableAutomaticShutoffOutput disableAutomaticShutoff(DisableAutomaticShutoffInput input) {
            throw new UnsupportedOperationException("disable-automatic-shutoff");
        }

        @Override
        public StartScanOutput startScan(StartScanInput input) {
            throw new UnsupportedOperationException("start-scan");
        }
    }

    /**
     * Runs the example.
     *
     * @param args not used
     * @throws InterruptedException if the wait for the response is interrupted
     */
    public static void main(String[] args) throws InterruptedException {
        // A small device tree: info, one shelf, one circuit pack in it.
        DefaultInfo info = new DefaultInfo();
        info.nodeId("ROADM-A1");
        info.nodeType(NodeTypes.fromString("rdm"));
        info.vendor("vendorA");
        DefaultShelves shelf = new DefaultShelves();
        shelf.shelfName("1");
        shelf.administrativeState(AdminStates.fromString("inService"));
        DefaultCircuitPacks pack = new DefaultCircuitPacks();
        pack.circuitPackName("1/0/1-WSS");
        pack.shelf("1");
        pack.slot("1");
        DefaultOrgOpenroadmDevice device = new DefaultOrgOpenroadmDevice();
        device.info(info);
        device.addToShelves(shelf);
        device.addToCircuitPacks(pack);
        OrgOpenroadmDeviceOpParam root = new OrgOpenroadmDeviceOpParam();
        root.orgOpenroadmDevice(device);
        System.out.println("device tree: " + root);

        // A typed value parsed from its text.
        DateAndTime now = DateAndTime.fromString("2017-02-06T12:00:00Z");
        System.out.println("parsed date-and-time: " + now);

        // The module's RPCs registered with the stand-in host.
        RecordingRpcService host = new RecordingRpcService();
        new RegisterRpc(host, new ModelObjectConverter(), new DeviceApp(info)).registerRpc();
        System.out.println("registered: " + host.commandIds());

        // One request, as the host would send it, answered on the handler's thread.
        DefaultSetCurrentDatetimeInput input = new DefaultSetCurrentDatetimeInput();
        input.currentDatetime(now);
        host.send(1, RecordingRpcService.rpcId("set-current-datetime", "http://org/openroadm/device"),
                  new ModelObjectDataNode(input));
        RpcOutput response = host.awaitResponse(1, 5000);
        if (response == null) {
            System.out.println("no response within 5 s");
        } else {
            System.out.println("response " + response.status() + ": " + response.output());
        }
        System.out.println("info after the RPC: " + info);
        if (response == null) {
            System.exit(1);
        }
    }
}
