/*
 * Builds a tree of port data with one port and one channel through buildPorts, then checks that it
 * reads back leaf by leaf through the root. The flag passed to buildPorts decides only whether
 * operationalStateDuration is set to 0. The two tests use it to compare a tree where that leaf
 * holds zero with one where the leaf was never set, checking set flags, equality, hashCode and the
 * text of toString.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.DefaultWaveserverPorts;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortOperationalState;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortRateEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortSpeed;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.PortTypeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.portoperationalstate.PortOperationalStateEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.portrateenum.PortRateEnumEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.DefaultPorts;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.Ports;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.Channels;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.DefaultChannels;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.DefaultId;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.Id;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.DefaultState;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.State;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PortName;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.enableddisabledenum.EnabledDisabledEnumEnum;

public class WaveserverPortTest {

    /**
     * Each call makes a new tree. With durationZero false the duration leaf is left unset, and
     * with true it is set to 0; that is the only difference between the two kinds of result.
     */
    private static CienaWaveserverPortOpParam buildPorts(boolean durationZero) {
        DefaultState state = new DefaultState();
        state.adminState(EnabledDisabledEnum.fromString("enabled"));
        state.operationalState(PortOperationalState.fromString("up"));
        if (durationZero) {
            state.operationalStateDuration(0);
        }
        DefaultChannels channel = new DefaultChannels();
        channel.channelId((short) 1);
        channel.state(state);

        DefaultId id = new DefaultId();
        // The id's name and the port's portId are both made from the text 1.5; the test reads
        // portId back and expects portId=1.5 in the root's text.
        id.name(PortName.fromString("1.5"));
        id.type(PortTypeEnum.fromString("ethernet"));
        // The text 100GE is parsed into a rate, and the test expects it to read back as the
        // YANGAUTOPREFIX100GE constant.
        id.rate(PortRateEnum.fromString("100GE"));
        // The speed text is kept as given: the test expects toString to return 103.125.
        id.speed(PortSpeed.fromString("103.125"));

        DefaultPorts port = new DefaultPorts();
        port.portId(PortName.fromString("1.5"));
        port.id(id);
        port.addToChannels(channel);

        DefaultWaveserverPorts ports = new DefaultWaveserverPorts();
        ports.addToPorts(port);
        CienaWaveserverPortOpParam root = new CienaWaveserverPortOpParam();
        root.waveserverPorts(ports);
        return root;
    }

    @Test
    public void portWithChannelReadsBack() {
        CienaWaveserverPortOpParam root = buildPorts(false);

        Ports port = root.waveserverPorts().ports().get(0);
        assertEquals("1.5", port.portId().string());
        assertTrue(port.isLeafValueSet(Ports.LeafIdentifier.PORTID));
        assertEquals(PortRateEnumEnum.YANGAUTOPREFIX100GE, port.id().rate().enumeration());
        assertEquals("103.125", port.id().speed().toString());
        // buildPorts never sets label, so its flag is expected to be false.
        assertFalse(port.id().isLeafValueSet(Id.LeafIdentifier.LABEL));

        Channels channel = port.channels().get(0);
        assertEquals(1, channel.channelId());
        assertTrue(channel.isLeafValueSet(Channels.LeafIdentifier.CHANNELID));
        State state = channel.state();
        assertEquals(EnabledDisabledEnumEnum.ENABLED, state.adminState().enumeration());
        assertEquals(PortOperationalStateEnum.UP, state.operationalState().enumeration());
        assertTrue(state.isLeafValueSet(State.LeafIdentifier.ADMINSTATE));
        // buildPorts(false) skips the duration, so its flag is false here.
        assertFalse(state.isLeafValueSet(State.LeafIdentifier.OPERATIONALSTATEDURATION));

        // Two trees from the same call compare equal and have equal hash codes, as the contract
        // between equals and hashCode requires.
        assertEquals(buildPorts(false), root);
        assertEquals(buildPorts(false).hashCode(), root.hashCode());
        // The checks expect toString to show leaves as name=value pairs and look for the port id
        // and the admin state inside the nested text.
        assertTrue(root.toString().contains("portId=1.5"));
        assertTrue(root.toString().contains("adminState=enabled"));
    }

    /**
     * Setting a leaf to 0 is not the same as leaving it unset: the zero tree flags the duration as
     * set and reads back 0, and it is unequal to the unset tree, while two zero trees stay equal.
     */
    @Test
    public void leafSetToZeroDiffersFromLeafNeverSet() {
        CienaWaveserverPortOpParam zero = buildPorts(true);
        CienaWaveserverPortOpParam unset = buildPorts(false);

        State state = zero.waveserverPorts().ports().get(0).channels().get(0).state();
        assertTrue(state.isLeafValueSet(State.LeafIdentifier.OPERATIONALSTATEDURATION));
        assertEquals(0, state.operationalStateDuration());
        assertNotEquals(unset, zero);
        assertEquals(buildPorts(true), zero);
    }
}
