/*
 * Builds an ietf-interfaces device tree where one interface carries two augmentations from
 * different modules, an ietf-ip IPv4 address block and a network-instance binding, then checks
 * that each can be fetched back by its class. The helper ipv4 assembles the address augmentation,
 * and the test nests the interface under interfaces, device, devices and the op-param root before
 * reading it back along that same path. It also checks value equality of the augmentation and that
 * removing one augmentation keeps the other.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.EthernetCsmacd;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.IetfInterfacesOpParam;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.DefaultDevices;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.DefaultDevice;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.DefaultInterfaces;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfaces.DefaultYangAutoPrefixInterface;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.DefaultAugmentedIfInterface;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.DefaultIpv4;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.Address;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.DefaultAddress;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet.DefaultPrefixLength;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet.PrefixLength;

public class InterfaceIpv4Test {

    /**
     * Builds the augmentation bottom-up: the prefix length goes into the subnet case, the address
     * and subnet into one address entry, that entry into the ipv4 container, and the container
     * into the augmentation object. The test expects two calls with equal arguments to give equal
     * objects, and a call differing only in prefix length (24 against 25) to give an unequal one.
     */
    private static DefaultAugmentedIfInterface ipv4(String address, short prefixLength) {
        DefaultPrefixLength subnet = new DefaultPrefixLength();
        subnet.prefixLength(prefixLength);
        DefaultAddress addr = new DefaultAddress();
        addr.ip(Ipv4AddressNoZone.fromString(address));
        addr.subnet(subnet);
        DefaultIpv4 ipv4 = new DefaultIpv4();
        ipv4.addToAddress(addr);
        DefaultAugmentedIfInterface aug = new DefaultAugmentedIfInterface();
        aug.ipv4(ipv4);
        return aug;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deviceInterfaceKeepsIpv4AugmentationByClass() {
        DefaultYangAutoPrefixInterface eth0 = new DefaultYangAutoPrefixInterface();
        eth0.name("eth0");
        // InterfaceType.fromString returns a raw Class, hence the unchecked cast; the test later
        // expects "ethernetCsmacd" to come back as EthernetCsmacd.class.
        eth0.type((Class<? extends InterfaceType>) InterfaceType.fromString("ethernetCsmacd"));
        eth0.addAugmentation(ipv4("192.0.2.1", (short) 24));
        // This class has the same simple name as the imported ietf-ip DefaultAugmentedIfInterface,
        // so it is written fully qualified; being a different class, the test expects it to be
        // stored beside the IPv4 augmentation, not over it.
        org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices.device
                .interfaces.yangautoprefixinterface.DefaultAugmentedIfInterface binding =
                new org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.devices
                        .device.interfaces.yangautoprefixinterface.DefaultAugmentedIfInterface();
        binding.bindNetworkInstanceName("vrf-blue");
        eth0.addAugmentation(binding);
        DefaultInterfaces interfaces = new DefaultInterfaces();
        interfaces.addToYangAutoPrefixInterface(eth0);
        DefaultDevice device = new DefaultDevice();
        device.deviceid("pe1");
        device.interfaces(interfaces);
        DefaultDevices devices = new DefaultDevices();
        devices.addToDevice(device);
        IetfInterfacesOpParam root = new IetfInterfacesOpParam();
        root.devices(devices);

        // Reads back by walking from the root and taking index 0 of each list, so the assertions
        // check what the containers kept rather than the local variables.
        YangAutoPrefixInterface intf = root.devices().device().get(0).interfaces().yangAutoPrefixInterface().get(0);
        assertSame(EthernetCsmacd.class, intf.type());
        assertTrue(intf.isLeafValueSet(YangAutoPrefixInterface.LeafIdentifier.NAME));
        // Two entries are expected, one per distinct augmentation class: the IPv4 block and the
        // network-instance binding.
        assertEquals(2, intf.augmentations().size());
        Address addr = intf.augmentation(DefaultAugmentedIfInterface.class).ipv4().address().get(0);
        assertEquals("192.0.2.1", addr.ip().toString());
        // subnet() is cast to PrefixLength because the helper filled the subnet with that case,
        // and the stored short 24 compares equal to the int 24.
        assertEquals(24, ((PrefixLength) addr.subnet()).prefixLength());
        assertEquals(ipv4("192.0.2.1", (short) 24), intf.augmentation(DefaultAugmentedIfInterface.class));
        assertNotEquals(ipv4("192.0.2.1", (short) 25), intf.augmentation(DefaultAugmentedIfInterface.class));
        assertEquals("vrf-blue", intf.augmentation(binding.getClass()).bindNetworkInstanceName());

        // removing one module's augmentation leaves the other one in place
        intf.removeAugmentation(binding);
        // After removal the lookup by the binding's class gives null and the count falls from 2 to
        // 1.
        assertNull(intf.augmentation(binding.getClass()));
        assertEquals(1, intf.augmentations().size());
    }
}
