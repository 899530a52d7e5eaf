/*
 * Tests build a small optical-switch data tree, read its leaves back, and check how the typedef
 * wrappers parse text. The device helper assembles one port with an augmentation and one
 * cross-connect pair, and the pair's egress is the only input that varies. Two calls with the same
 * argument therefore give separate but equal trees. The other tests expect text that a typedef
 * cannot parse to surface as IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ApsFlags;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.DefaultCrossConnects;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.DefaultPorts;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortStatus;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apsoperationalstate.ApsOperationalStateEnum;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.crossconnects.DefaultPair;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.crossconnects.Pair;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.DefaultPort;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.Port;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.PortStateEnum;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.portstatus.PortStatusEnum;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port.AugmentedOpswPort;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port.DefaultAugmentedOpswPort;

public class OpticalSwitchOpParamTest {

    /**
     * Each call builds a fresh tree and reuses port id 1 as the pair's ingress; egress goes
     * through PortFormat.fromString, so a non-numeric argument throws IllegalArgumentException
     * here.
     */
    private static OpticalSwitchOpParam device(String egress) {
        DefaultPort port = new DefaultPort();
        port.portId(PortFormat.fromString("1"));
        port.portLabel(NamesFormatNullable.fromString("in-1"));
        port.portState(PortStateEnum.of("PC_ENABLED"));
        port.portStatus(PortStatus.fromString("PO_ENABLED"));
        DefaultAugmentedOpswPort fibre = new DefaultAugmentedOpswPort();
        fibre.fibreId("F-17");
        port.addAugmentation(fibre);
        DefaultPorts ports = new DefaultPorts();
        ports.addToPort(port);
        DefaultPair pair = new DefaultPair();
        pair.ingress(PortFormat.fromString("1"));
        pair.egress(PortFormat.fromString(egress));
        DefaultCrossConnects crossConnects = new DefaultCrossConnects();
        crossConnects.addToPair(pair);
        OpticalSwitchOpParam device = new OpticalSwitchOpParam();
        device.ports(ports);
        device.crossConnects(crossConnects);
        return device;
    }

    @Test
    public void portAndCrossConnectReadBack() {
        OpticalSwitchOpParam device = device("17");

        Port port = device.ports().port().get(0);
        assertEquals(1L, port.portId().uint32());
        assertEquals("in-1", port.portLabel().string());
        // assertSame needs identity, which holds only if PortStateEnum.of returned the enum
        // constant itself.
        assertSame(PortStateEnum.PC_ENABLED, port.portState());
        assertSame(PortStatusEnum.PO_ENABLED, port.portStatus().enumeration());
        // A leaf set through its setter is expected to be flagged, while peer port, never set in
        // device, is expected to stay unflagged.
        assertTrue(port.isLeafValueSet(Port.LeafIdentifier.PORTSTATUS));
        assertFalse(port.isLeafValueSet(Port.LeafIdentifier.PEERPORT));
        AugmentedOpswPort fibre = ((DefaultPort) port).augmentation(DefaultAugmentedOpswPort.class);
        assertEquals("F-17", fibre.fibreId());

        Pair pair = device.crossConnects().pair().get(0);
        // PortFormat.of(17) widens the int to 17L, and equals compares it with the 17 parsed from
        // text, so the two wrappers match.
        assertEquals(PortFormat.of(17), pair.egress());
        assertTrue(pair.isLeafValueSet(Pair.LeafIdentifier.INGRESS));

        // The trees from device("17") and device("18") differ only in the egress leaf, so the
        // inequality turns on that one value.
        assertEquals(device("17"), device);
        assertNotEquals(device("18"), device);
        // PortFormat.toString prints its number and PortStatus.toString prints its enum constant,
        // which gives these fragments.
        assertTrue(device.toString().contains("egress=17"));
        assertTrue(device.toString().contains("portStatus=PO_ENABLED"));
    }

    @Test
    public void typedTextIsRejectedWhenNotOfItsType() {
        // Long.parseLong fails on "x1" with NumberFormatException, and fromString rewraps it as
        // IllegalArgumentException.
        assertRejected(() -> PortFormat.fromString("x1"));
        assertRejected(() -> PortStatus.fromString("po_enabled"));
        assertRejected(() -> ApsFlags.fromString("GLP XYZ"));
    }

    /**
     * Only IllegalArgumentException counts as a rejection; any other exception escapes and fails
     * the test, and a parse that returns normally reaches the AssertionError.
     */
    private static void assertRejected(Runnable parse) {
        try {
            parse.run();
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("bad text was accepted");
    }

    @Test(expected = IllegalArgumentException.class)
    public void enumOfUnknownValueThrows() {
        ApsOperationalStateEnum.of(7);
    }
}
