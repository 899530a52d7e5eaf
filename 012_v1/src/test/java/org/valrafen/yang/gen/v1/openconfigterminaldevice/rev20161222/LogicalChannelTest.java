/*
 * Checks that a logical channel config built with an admin state parsed from its schema name reads
 * back as the MAINT constant and name, that only assigned leaves count as set, that equality
 * tracks which leaves are set, and that parsing is case-sensitive.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20161222;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20161222.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20161222.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel.DefaultConfig;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.AdminStateType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.LoopbackModeType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20161222.openconfigtransporttypes.adminstatetype.AdminStateTypeEnum;

public class LogicalChannelTest {

    @Test
    public void logicalChannelWithAdminStateParsedFromText() {
        DefaultConfig channel = new DefaultConfig();
        channel.index("100");
        // fromString goes through AdminStateTypeEnum.of(String) and wraps the constant, and two
        // wrappers of the same constant compare equal.
        channel.adminState(AdminStateType.fromString("MAINT"));

        assertEquals(AdminStateTypeEnum.MAINT, channel.adminState().enumeration());
        assertEquals("MAINT", channel.adminState().toString());
        assertTrue(channel.isLeafValueSet(Config.LeafIdentifier.ADMINSTATE));
        assertFalse(channel.isLeafValueSet(Config.LeafIdentifier.LOOPBACKMODE));

        DefaultConfig same = new DefaultConfig();
        same.index("100");
        same.adminState(AdminStateType.fromString("MAINT"));
        assertEquals(channel, same);
        // Assigning loopbackMode on only one side makes the two configs unequal.
        same.loopbackMode(LoopbackModeType.fromString("NONE"));
        assertNotEquals(channel, same);
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownAdminStateThrows() {
        // The switch in AdminStateTypeEnum.of matches exact text, so lowercase input reaches the
        // default branch and throws.
        AdminStateType.fromString("maint");
    }
}
