/*
 * Builds an interface tree: interface eth0 holds subinterface 0, and that subinterface carries an
 * IPv4 address block attached as an augmentation object rather than as a direct child. The tests
 * read values back through the augmentation and compare whole trees. They also show that a leaf
 * set to zero differs from one never set, and that parsing the interface-type name is
 * case-sensitive.
 */
package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype.EthernetCsmacd;
import org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype.IanaInterfaceType;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.subinterfaces.subinterface.DefaultAugmentedOcIfSubinterface;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.DefaultIpv4;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.DefaultAddresses;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses.DefaultAddress;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses.address.Config;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4.addresses.address.DefaultConfig;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.DefaultInterfaces;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces.DefaultYangAutoPrefixInterface;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.DefaultSubinterfaces;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces.DefaultSubinterface;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces.Subinterface;

public class InterfaceIpv4Test {

    /**
     * The ip string serves twice, as the address list key and, parsed through
     * Ipv4Address.fromString, as the config leaf. Two calls with different strings therefore
     * differ in both places.
     */
    private static OpenconfigInterfacesOpParam build(String ip) {
        DefaultConfig addrConfig = new DefaultConfig();
        addrConfig.ip(Ipv4Address.fromString(ip));
        // The prefixLength setter takes a short, hence the cast. It is read back and compared to
        // the int 24.
        addrConfig.prefixLength((short) 24);
        DefaultAddress address = new DefaultAddress();
        address.ip(ip);
        address.config(addrConfig);
        DefaultAddresses addresses = new DefaultAddresses();
        addresses.addToAddress(address);
        DefaultIpv4 ipv4 = new DefaultIpv4();
        ipv4.addresses(addresses);
        DefaultAugmentedOcIfSubinterface ifIp = new DefaultAugmentedOcIfSubinterface();
        ifIp.ipv4(ipv4);

        DefaultSubinterface sub = new DefaultSubinterface();
        // The subinterface gets index 0 explicitly so its INDEX flag is set. The IPv4 data is then
        // attached with addAugmentation, not through a field setter.
        sub.index(0L);
        sub.addAugmentation(ifIp);
        DefaultSubinterfaces subs = new DefaultSubinterfaces();
        subs.addToSubinterface(sub);

        org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop
                .interfaces.yangautoprefixinterface.DefaultConfig ifConfig =
                new org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces
                        .interfacestop.interfaces.yangautoprefixinterface.DefaultConfig();
        ifConfig.name("eth0");
        // The type comes from the name "ethernetCsmacd". The test expects type() to return exactly
        // EthernetCsmacd.class.
        ifConfig.type(IanaInterfaceType.fromString("ethernetCsmacd"));
        DefaultYangAutoPrefixInterface intf = new DefaultYangAutoPrefixInterface();
        intf.name("eth0");
        intf.config(ifConfig);
        intf.subinterfaces(subs);
        DefaultInterfaces interfaces = new DefaultInterfaces();
        interfaces.addToYangAutoPrefixInterface(intf);
        OpenconfigInterfacesOpParam root = new OpenconfigInterfacesOpParam();
        root.interfaces(interfaces);
        return root;
    }

    @Test
    public void interfaceWithSubinterfaceAndIpv4Augmentation() {
        OpenconfigInterfacesOpParam root = build("192.0.2.1");

        YangAutoPrefixInterface intf = root.interfaces().yangAutoPrefixInterface().get(0);
        assertEquals("eth0", intf.name());
        assertSame(EthernetCsmacd.class, intf.config().type());
        assertTrue(intf.isLeafValueSet(YangAutoPrefixInterface.LeafIdentifier.NAME));

        DefaultAugmentedOcIfSubinterface ifIp = ipOf(root);
        Config addr = ifIp.ipv4().addresses().address().get(0).config();
        assertEquals("192.0.2.1", addr.ip().toString());
        assertEquals(24, addr.prefixLength());
        assertTrue(addr.isLeafValueSet(Config.LeafIdentifier.PREFIXLENGTH));
        // ipv6 was never assigned on the augmentation, so it reads back as null.
        assertNull(ifIp.ipv6());

        assertEquals(build("192.0.2.1"), root);
        assertEquals(ipOf(build("192.0.2.1")), ifIp);
        // The two augmentations differ only in the address, .1 versus .9. That difference, seen in
        // the list key and the config ip, is enough to make them unequal.
        assertNotEquals(ipOf(build("192.0.2.9")), ifIp);
        // The type leaf holds a Class, so its text form is "class " followed by the full class
        // name. That is the text this check looks for.
        assertTrue(root.toString().contains("type=class " + EthernetCsmacd.class.getName()));
        assertTrue(ifIp.toString().contains("ip=192.0.2.1"));
    }

    /**
     * Walks to the first subinterface of the first interface. It casts to DefaultSubinterface to
     * call augmentation, which looks up the attached object by its class.
     */
    private static DefaultAugmentedOcIfSubinterface ipOf(OpenconfigInterfacesOpParam root) {
        Subinterface sub = root.interfaces().yangAutoPrefixInterface().get(0)
                .subinterfaces().subinterface().get(0);
        return ((DefaultSubinterface) sub).augmentation(DefaultAugmentedOcIfSubinterface.class);
    }

    /**
     * Index 0 is a value that could also stand for "absent". The set flag is what separates the
     * two objects, and equals must see that difference.
     */
    @Test
    public void leafSetToZeroDiffersFromUnsetLeaf() {
        DefaultSubinterface set = new DefaultSubinterface();
        set.index(0L);
        DefaultSubinterface unset = new DefaultSubinterface();
        assertTrue(set.isLeafValueSet(Subinterface.LeafIdentifier.INDEX));
        assertFalse(unset.isLeafValueSet(Subinterface.LeafIdentifier.INDEX));
        assertNotEquals(unset, set);
    }

    /**
     * A leading capital letter is rejected with IllegalArgumentException, while the lower-case
     * form in build parses.
     */
    @Test(expected = IllegalArgumentException.class)
    public void interfaceTypeNameIsCaseSensitive() {
        IanaInterfaceType.fromString("EthernetCsmacd");
    }
}
