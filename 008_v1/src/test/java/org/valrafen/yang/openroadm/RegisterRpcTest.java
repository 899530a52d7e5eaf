/*
 * Each test wires one module's `RegisterRpc` to a `RecordingRpcService` host, a
 * `ModelObjectConverter`, and an app service, which is usually a dynamic proxy from `app` that
 * answers one method. The order of calls is fixed: `registerRpc()` first, then a check that the
 * host's command ids are exactly the module's RPCs. Next a typed input goes through `host.send`,
 * and the test waits for the reply under the same message id with `awaitResponse`. The reply must
 * report success and carry the very output object the app returned, and the app must have received
 * the sent input exactly once. JUnit 4 makes a new instance for each test method, so `host` and
 * `received` start empty each time. Further tests cover concurrent senders, an RPC with neither
 * input nor output, and a command that does not belong to the module.
 */
package org.valrafen.yang.openroadm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.IetfNetconfService;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.get.DefaultGetInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.get.DefaultGetOutput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.DefaultLockInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.LockInput;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.DefaultTarget;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.target.configtarget.DefaultRunning;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.target.configtarget.Running;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.DefaultConfigurationResponseCommon;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.OrgOpenroadmDatabaseService;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbbackup.DefaultDbBackupInput;
import org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbbackup.DefaultDbBackupOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.OrgOpenroadmDeOperationsService;
import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart.DefaultRestartInput;
import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart.DefaultRestartOutput;
import org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart.restartinput.OptionEnum;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.OrgOpenroadmDeviceService;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime.DefaultSetCurrentDatetimeInput;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime.DefaultSetCurrentDatetimeOutput;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.OrgOpenroadmFileTransferService;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer.DefaultTransferInput;
import org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer.DefaultTransferOutput;
import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.OrgOpenroadmFwdlService;
import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate.DefaultFwUpdateInput;
import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate.DefaultFwUpdateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate.FwUpdateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.OrgOpenroadmServiceService;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.DefaultServiceCreateInput;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.DefaultServiceCreateOutput;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.OrgOpenroadmSwdlService;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swstage.DefaultSwStageInput;
import org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swstage.DefaultSwStageOutput;
import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.OrgOpenroadmUserMgmtService;
import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword.DefaultChgPasswordInput;
import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword.DefaultChgPasswordOutput;
import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword.chgpasswordoutput.StatusEnum;
import org.valrafen.yang.model.ModelObject;
import org.valrafen.yang.model.ResourceId;
import org.valrafen.yang.model.RpcCommand;
import org.valrafen.yang.model.RpcInput;
import org.valrafen.yang.model.RpcOutput;
import org.valrafen.yang.stubs.ModelObjectConverter;
import org.valrafen.yang.stubs.ModelObjectDataNode;
import org.valrafen.yang.stubs.RecordingRpcService;

/**
 * Each module's RegisterRpc registers one command per RPC with the host, and one RPC sent through
 * DefaultRpcHandler reaches the app service with the typed input and answers with its typed output.
 */
public class RegisterRpcTest {

    /**
     * This is the longest `awaitResponse` waits for one message id. A null after that means no
     * reply came, and the tests assert against it.
     */
    private static final long WAIT_MS = 5000;

    /**
     * The host is a per-test instance, so `commandIds()` holds only the commands of the one module
     * registered in that test.
     */
    private final RecordingRpcService host = new RecordingRpcService();
    private final ModelObjectConverter converter = new ModelObjectConverter();
    /** Inputs the app services received, in order. */
    private final List<Object> received = Collections.synchronizedList(new ArrayList<>());

    /** An app service that answers one RPC with the given output and records its input. */
    private <T> T app(Class<T> service, String method, Object output) {
        // The proxy handles every call the same way. A method other than `method` throws
        // `UnsupportedOperationException`, and that includes `Object`'s `equals`, `hashCode` and
        // `toString`; so if the handler calls the wrong service method, no success reply comes.
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
            (proxy, m, args) -> {
                if (!m.getName().equals(method)) {
                    throw new UnsupportedOperationException(m.getName());
                }
                // `Proxy` passes a null `args` for a method with no parameters, so a no-input RPC
                // records null. Otherwise the first argument is recorded.
                received.add(args == null ? null : args[0]);
                // The same `output` instance is returned on every call; `roundTrip` relies on this
                // for its `assertSame`.
                return output;
            }));
    }

    private static Set<ResourceId> ids(String namespace, String... rpcs) {
        // The insertion-ordered set keeps the listed order, but `Set.equals` ignores order. The
        // assertions therefore check membership and count only, and a name listed twice counts
        // once.
        Set<ResourceId> ids = new LinkedHashSet<>();
        for (String rpc : rpcs) {
            ids.add(RecordingRpcService.rpcId(rpc, namespace));
        }
        return ids;
    }

    /** Sends the input to the RPC and checks that the app got it and its output came back. */
    private void roundTrip(int msgId, String namespace, String rpc, ModelObject input, ModelObject output)
            throws InterruptedException {
        // The RPC id is built from the RPC name and the module namespace, and the typed input is
        // wrapped in a data node. The reply is later matched by `msgId`.
        host.send(msgId, RecordingRpcService.rpcId(rpc, namespace), new ModelObjectDataNode(input));
        RpcOutput response = host.awaitResponse(msgId, WAIT_MS);
        assertNotNull("no response to " + rpc, response);
        assertEquals(RpcOutput.Status.RPC_SUCCESS, response.status());
        // This checks identity: the reply's node wraps the same object the app returned, not an
        // equal copy.
        assertSame(output, ((ModelObjectDataNode) response.output()).modelObject());
        // This checks that the app was called exactly once, with an input equal to the one sent;
        // `List.equals` compares elements with `equals`.
        assertEquals(Collections.singletonList(input), received);
    }

    @Test
    public void userMgmt() throws Exception {
        String ns = "http://org/openroadm/user-mgmt";
        DefaultChgPasswordOutput out = new DefaultChgPasswordOutput();
        out.status(StatusEnum.SUCCESSFUL);
        // The name is fully qualified because every module has its own class called `RegisterRpc`.
        new org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.RegisterRpc(host, converter,
            app(OrgOpenroadmUserMgmtService.class, "chgPassword", out)).registerRpc();
        // User management registers exactly one command.
        assertEquals(ids(ns, "chg-password"), host.commandIds());
        DefaultChgPasswordInput in = new DefaultChgPasswordInput();
        in.newPassword("n3w");
        roundTrip(1, ns, "chg-password", in, out);
    }

    @Test
    public void deOperations() throws Exception {
        String ns = "http://org/openroadm/de/operations";
        DefaultRestartOutput out = new DefaultRestartOutput();
        // The restart status is parsed from the same text that `StatusEnum`-style parsers accept,
        // "Successful".
        out.status(RpcStatus.fromString("Successful"));
        new org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.RegisterRpc(host, converter,
            app(OrgOpenroadmDeOperationsService.class, "restart", out)).registerRpc();
        assertEquals(ids(ns, "restart"), host.commandIds());
        DefaultRestartInput in = new DefaultRestartInput();
        in.option(OptionEnum.COLD);
        roundTrip(2, ns, "restart", in, out);
    }

    @Test
    public void ietfNetconf() throws Exception {
        String ns = "urn:ietf:params:xml:ns:netconf:base:1.0";
        // The get output has no leaves set, but the reply must still carry this exact instance.
        DefaultGetOutput out = new DefaultGetOutput();
        new org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.RegisterRpc(host, converter,
            app(IetfNetconfService.class, "get", out)).registerRpc();
        // The NETCONF module registers thirteen commands, one per RPC listed here.
        assertEquals(ids(ns, "get-config", "edit-config", "copy-config", "delete-config", "lock", "unlock",
                         "get", "close-session", "kill-session", "commit", "discard-changes", "cancel-commit",
                         "validate"), host.commandIds());
        // An empty input is still recorded and compared by `equals` with the one sent.
        roundTrip(3, ns, "get", new DefaultGetInput(), out);
    }

    /** The lock RPC has no output: the app gets the typed input with its running target. */
    @Test
    public void ietfNetconfLock() throws Exception {
        String ns = "urn:ietf:params:xml:ns:netconf:base:1.0";
        // The app returns null, so the reply is expected to carry no output node.
        new org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.RegisterRpc(host, converter,
            app(IetfNetconfService.class, "lock", null)).registerRpc();
        DefaultRunning running = new DefaultRunning();
        running.running(true);
        DefaultTarget target = new DefaultTarget();
        target.configTarget(running);
        DefaultLockInput in = new DefaultLockInput();
        in.target(target);
        // The message is sent directly rather than through `roundTrip`, because `roundTrip` would
        // dereference an output node that is null here.
        host.send(11, RecordingRpcService.rpcId("lock", ns), new ModelObjectDataNode(in));
        RpcOutput response = host.awaitResponse(11, WAIT_MS);
        assertNotNull(response);
        assertEquals(RpcOutput.Status.RPC_SUCCESS, response.status());
        assertNull(response.output());
        assertEquals(Collections.singletonList(in), received);
        // The choice case arrives as its own typed case object, so the cast to `Running` succeeds.
        Running got = (Running) ((LockInput) received.get(0)).target().configTarget();
        assertTrue(got.running());
        // The leaf's set flag survives the trip through the host and handler, not just its value.
        assertTrue(got.isLeafValueSet(Running.LeafIdentifier.RUNNING));
    }

    @Test
    public void fileTransfer() throws Exception {
        String ns = "http://org/openroadm/file-transfer";
        DefaultTransferOutput out = new DefaultTransferOutput();
        out.statusMessage("done");
        new org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.RegisterRpc(host, converter,
            app(OrgOpenroadmFileTransferService.class, "transfer", out)).registerRpc();
        // File transfer registers three commands.
        assertEquals(ids(ns, "transfer", "show-file", "delete-file"), host.commandIds());
        DefaultTransferInput in = new DefaultTransferInput();
        in.localFilePath("/var/log/a.log");
        roundTrip(4, ns, "transfer", in, out);
    }

    @Test
    public void database() throws Exception {
        String ns = "http://org/openroadm/database";
        DefaultDbBackupOutput out = new DefaultDbBackupOutput();
        out.statusMessage("saved");
        new org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.RegisterRpc(host, converter,
            app(OrgOpenroadmDatabaseService.class, "dbBackup", out)).registerRpc();
        // The database module registers five commands.
        assertEquals(ids(ns, "db-backup", "db-restore", "db-activate", "cancel-rollback-timer",
                         "database-init"), host.commandIds());
        DefaultDbBackupInput in = new DefaultDbBackupInput();
        in.filename("db.bak");
        roundTrip(5, ns, "db-backup", in, out);
    }

    @Test
    public void service() throws Exception {
        String ns = "http://org/openroadm/service";
        DefaultServiceCreateOutput out = new DefaultServiceCreateOutput();
        out.configurationResponseCommon(new DefaultConfigurationResponseCommon());
        new org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.RegisterRpc(host, converter,
            app(OrgOpenroadmServiceService.class, "serviceCreate", out)).registerRpc();
        // The service module registers thirteen commands.
        assertEquals(ids(ns, "service-create", "service-feasibility-check", "service-delete",
                         "equipment-notification", "temp-service-create", "temp-service-delete",
                         "service-roll", "service-reconfigure", "service-restoration", "service-reversion",
                         "service-reroute", "service-reroute-confirm", "network-re-optimization"),
                     host.commandIds());
        DefaultServiceCreateInput in = new DefaultServiceCreateInput();
        in.serviceName("svc-1");
        roundTrip(6, ns, "service-create", in, out);
    }

    @Test
    public void device() throws Exception {
        String ns = "http://org/openroadm/device";
        DefaultSetCurrentDatetimeOutput out = new DefaultSetCurrentDatetimeOutput();
        out.statusMessage("ok");
        new org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.RegisterRpc(host, converter,
            app(OrgOpenroadmDeviceService.class, "setCurrentDatetime", out)).registerRpc();
        // The device module registers four commands.
        assertEquals(ids(ns, "get-connection-port-trail", "disable-automatic-shutoff", "start-scan",
                         "set-current-datetime"), host.commandIds());
        DefaultSetCurrentDatetimeInput in = new DefaultSetCurrentDatetimeInput();
        in.currentDatetime(DateAndTime.fromString("2017-02-06T00:00:00Z"));
        roundTrip(7, ns, "set-current-datetime", in, out);
    }

    @Test
    public void swdl() throws Exception {
        String ns = "http://org/openroadm/de/swdl";
        DefaultSwStageOutput out = new DefaultSwStageOutput();
        out.statusMessage("staged");
        new org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.RegisterRpc(host, converter,
            app(OrgOpenroadmSwdlService.class, "swStage", out)).registerRpc();
        // The software-download module registers three commands.
        assertEquals(ids(ns, "sw-stage", "sw-activate", "cancel-validation-timer"), host.commandIds());
        DefaultSwStageInput in = new DefaultSwStageInput();
        in.filename("sw-2.1.img");
        roundTrip(8, ns, "sw-stage", in, out);
    }

    @Test
    public void fwdl() throws Exception {
        String ns = "http://org/openroadm/fwdl";
        DefaultFwUpdateOutput out = new DefaultFwUpdateOutput();
        out.statusMessage("updated");
        new org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.RegisterRpc(host, converter,
            app(OrgOpenroadmFwdlService.class, "fwUpdate", out)).registerRpc();
        // The firmware-download module registers exactly one command.
        assertEquals(ids(ns, "fw-update"), host.commandIds());
        DefaultFwUpdateInput in = new DefaultFwUpdateInput();
        in.circuitPackName("1/0/1");
        roundTrip(9, ns, "fw-update", in, out);
    }

    /** Requests handed to one handler from several threads at once are each answered with their own output. */
    @Test
    public void concurrentRequestsAreEachAnswered() throws Exception {
        String ns = "http://org/openroadm/fwdl";
        new org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.RegisterRpc(host, converter,
            (OrgOpenroadmFwdlService) in -> {
                DefaultFwUpdateOutput out = new DefaultFwUpdateOutput();
                out.statusMessage(in.circuitPackName());
                return out;
            }).registerRpc();
        // With 8 threads sending 25 requests each, there are 200 requests with message ids 0 to
        // 199. Thread t sends ids t*25 to t*25+24; thread 3, for example, sends 75 to 99. No two
        // requests share an id, so replies cannot collide.
        int threads = 8;
        int perThread = 25;
        // Every sender blocks on this latch until all are submitted, so their sends overlap
        // instead of running one after another.
        CountDownLatch start = new CountDownLatch(1);
        ExecutorService senders = Executors.newFixedThreadPool(threads);
        List<Future<?>> sent = new ArrayList<>();
        for (int t = 0; t < threads; t++) {
            int first = t * perThread;
            sent.add(senders.submit(() -> {
                start.await();
                for (int id = first; id < first + perThread; id++) {
                    DefaultFwUpdateInput in = new DefaultFwUpdateInput();
                    in.circuitPackName("cp-" + id);
                    host.send(id, RecordingRpcService.rpcId("fw-update", ns), new ModelObjectDataNode(in));
                }
                return null;
            }));
        }
        start.countDown();
        for (Future<?> f : sent) {
            // `get` waits until each sender has sent all its requests. It also rethrows, wrapped,
            // any exception a sender hit.
            f.get();
        }
        senders.shutdown();
        for (int id = 0; id < threads * perThread; id++) {
            // Replies are awaited in id order, whatever order they arrived in. Each must carry
            // "cp-" plus its own id; a reply crossed with another request fails here.
            RpcOutput response = host.awaitResponse(id, WAIT_MS);
            assertNotNull("no response to request " + id, response);
            assertEquals("cp-" + id,
                ((FwUpdateOutput) ((ModelObjectDataNode) response.output()).modelObject()).statusMessage());
        }
    }

    /** An RPC without input or output: the app is called with no argument, the reply has no node. */
    @Test
    public void rpcWithoutInputOrOutput() throws Exception {
        String ns = "urn:ietf:params:xml:ns:netconf:base:1.0";
        new org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.RegisterRpc(host, converter,
            app(IetfNetconfService.class, "discardChanges", null)).registerRpc();
        // A null input node stands for an RPC that has no input.
        host.send(10, RecordingRpcService.rpcId("discard-changes", ns), null);
        RpcOutput response = host.awaitResponse(10, WAIT_MS);
        assertNotNull(response);
        assertEquals(RpcOutput.Status.RPC_SUCCESS, response.status());
        assertNull(response.output());
        // The cast makes the varargs call build a one-element list holding null, not treat null as
        // the array. That single null is what `app` records when `args` is null.
        assertEquals(Arrays.asList((Object) null), received);
    }

    /** The handler only runs the module's own commands: any other command fails on the caller's thread. */
    @Test(expected = ClassCastException.class)
    public void handlerRejectsAForeignCommand() {
        // The command carries an RPC id in a namespace no module here uses, and its `execute` does
        // nothing.
        RpcCommand foreign = new RpcCommand(RecordingRpcService.rpcId("restart", "urn:other")) {
            @Override
            public void execute(RpcInput input) {
            }
        };
        new org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.DefaultRpcHandler()
            .executeRpc(1, foreign, new RpcInput(null));
    }
}
