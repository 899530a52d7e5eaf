/*
 * Builds a system configuration with a hostname and one NTP server reached over UDP, then checks
 * it against a second, separately built copy. device(true) sets the server's iburst leaf to false
 * and device(false) leaves it unset; the tests expect that to change both the leaf flag and
 * equality. A final test builds two authorized keys whose byte arrays are distinct but hold the
 * same content. Because System is imported here, the name refers to the model type rather than
 * java.lang.System.
 */
package org.valrafen.yang.gen.v1.ietfsystem.rev20140806;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.DefaultSystem;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.System;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.DefaultNtp;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.authentication.user.DefaultAuthorizedKey;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.DefaultServer;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.Server;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport.DefaultUdp;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport.Udp;

public class SystemConfigTest {

    private static IetfSystemOpParam device(boolean iburstOff) {
        // Two generated classes share the name DefaultUdp: the imported one is the transport case,
        // and this one is the container inside that case, so the container is written with its
        // full name.
        org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport.udp.DefaultUdp
                endpoint = new org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server
                        .transport.udp.DefaultUdp();
        endpoint.address(Host.fromString("192.0.2.10"));
        endpoint.port(PortNumber.of(123));
        DefaultUdp udpCase = new DefaultUdp();
        udpCase.udp(endpoint);

        DefaultServer server = new DefaultServer();
        server.name("ntp1");
        server.transport(udpCase);
        // Only the true branch touches iburst, so false means not set, while true means explicitly
        // set to false.
        if (iburstOff) {
            server.iburst(false);
        }
        DefaultNtp ntp = new DefaultNtp();
        ntp.enabled(true);
        ntp.addToServer(server);

        DefaultSystem system = new DefaultSystem();
        system.hostname(DomainName.fromString("router1.example.com"));
        system.ntp(ntp);
        IetfSystemOpParam root = new IetfSystemOpParam();
        root.system(system);
        return root;
    }

    @Test
    public void hostnameAndNtpServerReadBack() {
        IetfSystemOpParam root = device(false);
        System system = root.system();
        assertEquals("router1.example.com", system.hostname().toString());
        // HOSTNAME is flagged because its setter ran; LOCATION was never set, so its flag must
        // stay clear.
        assertTrue(system.isLeafValueSet(System.LeafIdentifier.HOSTNAME));
        assertFalse(system.isLeafValueSet(System.LeafIdentifier.LOCATION));

        Server server = system.ntp().server().get(0);
        assertEquals("ntp1", server.name());
        Udp udpCase = (Udp) server.transport();
        assertEquals("192.0.2.10", udpCase.udp().address().toString());
        assertEquals(123, udpCase.udp().port().uint16());

        assertEquals(device(false), root);
        assertEquals(device(false).hashCode(), root.hashCode());
        // The test expects toString to list leaves as name=value pairs, with the hostname shown as
        // its plain text.
        assertTrue(root.toString().contains("hostname=router1.example.com"));
    }

    @Test
    public void explicitFalseDiffersFromUnsetLeaf() {
        IetfSystemOpParam set = device(true);
        Server server = set.system().ntp().server().get(0);
        // Setting iburst to false still marks the leaf as set, while PREFER, never touched, stays
        // clear.
        assertTrue(server.isLeafValueSet(Server.LeafIdentifier.IBURST));
        assertFalse(server.isLeafValueSet(Server.LeafIdentifier.PREFER));
        // The trees differ only in an explicitly set false leaf against an unset one, and the test
        // expects that difference to break equality.
        assertNotEquals(device(false), set);
    }

    @Test
    public void authorizedKeysWithEqualBytesHashAlike() {
        DefaultAuthorizedKey key = new DefaultAuthorizedKey();
        key.name("admin-key");
        // The two keys use separate arrays with the same bytes; the assertions expect equals and
        // hashCode to compare array content, not array identity.
        key.keyData(new byte[] {1, 2, 3});
        DefaultAuthorizedKey copy = new DefaultAuthorizedKey();
        copy.name("admin-key");
        copy.keyData(new byte[] {1, 2, 3});
        assertEquals(key, copy);
        assertEquals(key.hashCode(), copy.hashCode());
    }
}
