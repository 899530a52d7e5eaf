/*
 * Builds small chassis and performance-monitoring trees from the generated model classes and reads
 * them back through the root op-param objects. The chassis half checks a slot's leaves and which
 * leaves are flagged as set. The PM half uses buildPm to nest a transmit packet count five
 * containers deep under one named Ethernet instance, then checks the count, the set flags, and
 * that trees built the same way compare equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.CienaWaveserverChassisOpParam;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.DefaultWaveserverChassis;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.DefaultSlot;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.Slot;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.DefaultWaveserverPm;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.DefaultPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.Packets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.DefaultInterfaceCounts;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.interfacecounts.DefaultTx;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.DefaultEthernetPerformanceInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.EthernetPerformanceInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.DefaultCurrentBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.currentbin.DefaultStatistics;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.OnOffEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PowerState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.powerstate.PowerStateEnum;

public class ChassisAndPmTest {

    /**
     * Builds a new tree on each call, innermost first: packets, tx, interface counts, statistics,
     * current bin, then the instance named port-1.5 inside the PM container and root. Only
     * txPackets varies, so two calls with 42 give separate trees with equal content, while a call
     * with 43 differs in one leaf.
     */
    private static CienaWaveserverPmOpParam buildPm(long txPackets) {
        DefaultPackets packets = new DefaultPackets();
        packets.value(BigInteger.valueOf(txPackets));
        packets.supported(true);
        DefaultTx tx = new DefaultTx();
        tx.packets(packets);
        DefaultInterfaceCounts counts = new DefaultInterfaceCounts();
        counts.tx(tx);
        DefaultStatistics statistics = new DefaultStatistics();
        statistics.interfaceCounts(counts);
        DefaultCurrentBin currentBin = new DefaultCurrentBin();
        currentBin.statistics(statistics);

        DefaultEthernetPerformanceInstances instance = new DefaultEthernetPerformanceInstances();
        instance.instanceName(StringMaxl32.fromString("port-1.5"));
        instance.currentBin(currentBin);
        DefaultWaveserverPm pm = new DefaultWaveserverPm();
        // The instance goes into a list, and the test reads it back as element 0.
        pm.addToEthernetPerformanceInstances(instance);
        CienaWaveserverPmOpParam root = new CienaWaveserverPmOpParam();
        root.waveserverPm(pm);
        return root;
    }

    @Test
    public void chassisSlotAndEthernetCurrentBinReadBack() {
        DefaultSlot slot = new DefaultSlot();
        slot.slotId((short) 2);
        slot.powerState(PowerState.fromString("automatic"));
        DefaultWaveserverChassis chassis = new DefaultWaveserverChassis();
        chassis.addToSlot(slot);
        CienaWaveserverChassisOpParam chassisRoot = new CienaWaveserverChassisOpParam();
        chassisRoot.waveserverChassis(chassis);

        // The slot is read back through the root rather than through the local variable, so the
        // checks cover the path from chassisRoot to waveserverChassis to the slot list.
        Slot read = chassisRoot.waveserverChassis().slot().get(0);
        assertEquals(2, read.slotId());
        assertEquals(PowerStateEnum.AUTOMATIC, read.powerState().enumeration());
        // Only leaves that were given a value are flagged: powerState was set and actualPowerState
        // not yet, so the two checks expect true and then false.
        assertTrue(read.isLeafValueSet(Slot.LeafIdentifier.POWERSTATE));
        assertFalse(read.isLeafValueSet(Slot.LeafIdentifier.ACTUALPOWERSTATE));
        // actualPowerState is set on the local slot after it was added, and the next check expects
        // that change to show in the root's text as actualPowerState=on.
        slot.actualPowerState(OnOffEnum.fromString("on"));
        assertTrue(chassisRoot.toString().contains("actualPowerState=on"));

        CienaWaveserverPmOpParam pm = buildPm(42);
        EthernetPerformanceInstances instance = pm.waveserverPm().ethernetPerformanceInstances().get(0);
        assertEquals("port-1.5", instance.instanceName().string());
        assertTrue(instance.isLeafValueSet(EthernetPerformanceInstances.LeafIdentifier.INSTANCENAME));
        Packets packets = instance.currentBin().statistics().interfaceCounts().tx().packets();
        assertEquals(BigInteger.valueOf(42), packets.value());
        // buildPm set supported to true and never set invalidDataFlag, so only the first is
        // flagged.
        assertTrue(packets.isLeafValueSet(Packets.LeafIdentifier.SUPPORTED));
        assertFalse(packets.isLeafValueSet(Packets.LeafIdentifier.INVALIDDATAFLAG));
        // Equality is by content: a second tree built with 42 equals this one, and one built with
        // 43, which differs only in the packet value, does not.
        assertEquals(buildPm(42), pm);
        assertNotEquals(buildPm(43), pm);
    }
}
