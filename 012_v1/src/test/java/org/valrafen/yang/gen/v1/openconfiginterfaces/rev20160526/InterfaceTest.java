/*
 * Checks that interface config and state objects return the leaf values given to their setters,
 * that isLeafValueSet reports only leaves that were assigned, and that two state objects compare
 * equal only once the same leaves, including enabled, have been set on both.
 */
package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.EthernetCsmacd;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface.DefaultConfig;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface.DefaultState;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface.State;

public class InterfaceTest {

    @Test
    public void interfaceConfigAndStateReadBack() {
        DefaultConfig config = new DefaultConfig();
        config.name("eth0");
        // Expected to read back as the EthernetCsmacd class itself, which is checked with
        // assertSame below.
        config.type(InterfaceType.fromString("ethernetCsmacd"));
        config.mtu(1500);

        DefaultState state = new DefaultState();
        state.name("eth0");
        state.operStatus(OperStatusEnum.of("UP"));
        // Setting enabled to false still marks the leaf as set, because the flag tracks
        // assignment, not the value.
        state.enabled(false);

        assertEquals("eth0", config.name());
        assertSame(EthernetCsmacd.class, config.type());
        assertTrue(config.isLeafValueSet(Config.LeafIdentifier.MTU));
        // ENABLED was never assigned on config, so it must read as unset.
        assertFalse(config.isLeafValueSet(Config.LeafIdentifier.ENABLED));
        assertEquals(OperStatusEnum.UP, state.operStatus());
        assertTrue(state.isLeafValueSet(State.LeafIdentifier.ENABLED));
        assertFalse(state.isLeafValueSet(State.LeafIdentifier.MTU));

        DefaultState unsetEnabled = new DefaultState();
        unsetEnabled.name("eth0");
        unsetEnabled.operStatus(OperStatusEnum.UP);
        // This object differs only by the unassigned enabled leaf, so it must not equal state
        // until enabled(false) is called next.
        assertNotEquals(state, unsetEnabled);
        unsetEnabled.enabled(false);
        assertEquals(state, unsetEnabled);
        assertEquals(state.toString(), unsetEnabled.toString());
    }
}
