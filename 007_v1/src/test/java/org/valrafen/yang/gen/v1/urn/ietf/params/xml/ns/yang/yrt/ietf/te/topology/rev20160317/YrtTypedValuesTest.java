/*
 * Checks that generated typed values convert from their YANG text form: an enumeration leaf set on
 * node attributes, an IP address union, and identity names resolved to identity classes, including
 * through a base identity's parser. A second test checks that text that does not match, or an
 * unknown enum number, raises IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeAdminStatus;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeOperStatus;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.teadminstatus.TeAdminStatusEnum;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconfigattributesnotification.DefaultTeNodeAttributes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.LspEncodingEthernet;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.LspEncodingTypes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.RouteExcludeSrlg;

public class YrtTypedValuesTest {

    @Test
    public void typedLeavesParseFromText() {
        DefaultTeNodeAttributes attributes = new DefaultTeNodeAttributes();
        attributes.adminStatus(TeAdminStatus.fromString("preparing-maintenance"));
        // The parsed admin status wraps the enum constant and prints back as the same lower-case
        // text it was parsed from.
        assertSame(TeAdminStatusEnum.PREPARING_MAINTENANCE, attributes.adminStatus().enumeration());
        assertEquals("preparing-maintenance", attributes.adminStatus().toString());

        IpAddress v4 = IpAddress.fromString("192.0.2.1");
        assertEquals("192.0.2.1", v4.ipv4Address().string());
        // Only the union member that matches the text is filled; the IPv6 member stays null for a
        // dotted IPv4 string.
        assertNull(v4.ipv6Address());

        assertSame(LspEncodingEthernet.class, LspEncodingEthernet.fromString("lsp-encoding-ethernet"));
        // The base identity's parser also resolves a derived identity's name to the derived class.
        assertSame(LspEncodingEthernet.class, LspEncodingTypes.fromString("lsp-encoding-ethernet"));
        assertSame(RouteExcludeSrlg.class, RouteExcludeSrlg.fromString("route-exclude-srlg"));
    }

    @Test
    public void badTextIsRejected() {
        // Upper-case text is expected to be rejected rather than matched without regard to case.
        assertThrows(IllegalArgumentException.class, () -> TeOperStatus.fromString("UP"));
        // A derived identity's parser does not accept its base identity's name, the reverse of the
        // lookup above.
        assertThrows(IllegalArgumentException.class, () -> LspEncodingEthernet.fromString("lsp-encoding-types"));
        assertThrows(IllegalArgumentException.class, () -> TeAdminStatusEnum.of(5));
    }
}
