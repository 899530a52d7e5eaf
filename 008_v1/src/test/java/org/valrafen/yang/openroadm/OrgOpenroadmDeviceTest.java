/*
 * Builds one OpenROADM device tree through the `device` helper and checks that each leaf, list
 * entry and augmentation reads back as it was set. It also checks that two separate builds are
 * equal with equal hash codes, and that `toString` shows leaf values. Two smaller tests cover the
 * rest: a leaf set to zero is not the same as a leaf never set, and `fromString` parsers refuse
 * text that does not match exactly, throwing `IllegalArgumentException`.
 */
package org.valrafen.yang.openroadm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.State;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.nodetypes.NodeTypesEnum;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.OrgOpenroadmDeviceOpParam;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpacks.CircuitPacks;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpacks.DefaultCircuitPacks;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.interfacesgrp.DefaultYangAutoPrefixInterface;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.interfacesgrp.YangAutoPrefixInterface;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.DefaultOrgOpenroadmDevice;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.DefaultInfo;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.DefaultUsers;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.DefaultWavelengthMap;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.Info;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelves.DefaultShelves;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.AdminStates;
import org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces.OpticalChannel;
import org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.R100g;
import org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.ochcontainer.DefaultOch;
import org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.orgopenroadmdevice.yangautoprefixinterface.DefaultAugmentedOrgOpenroadmDeviceInterface;
import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.userprofile.DefaultUser;
import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.userprofile.user.GroupEnum;
import org.valrafen.yang.gen.v1.orgopenroadmwavelengthmap.rev20161014.orgopenroadmwavelengthmap.wavelengthmapg.DefaultWavelengths;
import org.valrafen.yang.gen.v1.orgopenroadmwavelengthmap.rev20161014.orgopenroadmwavelengthmap.wavelengthmapg.Wavelengths;

/**
 * An OpenROADM device config built from the root OpParam, read back.
 */
public class OrgOpenroadmDeviceTest {

    @SuppressWarnings("unchecked")
    private static OrgOpenroadmDeviceOpParam device(long wavelength) {
        DefaultInfo info = new DefaultInfo();
        info.nodeId("ROADM-A1");
        // The node type is parsed from text, and the read-back test expects `NodeTypesEnum.RDM`
        // from "rdm".
        info.nodeType(NodeTypes.fromString("rdm"));
        DefaultShelves shelf = new DefaultShelves();
        shelf.shelfName("1");
        shelf.administrativeState(AdminStates.fromString("inService"));
        DefaultCircuitPacks pack = new DefaultCircuitPacks();
        pack.circuitPackName("1/0/1-WSS");
        pack.shelf("1");
        DefaultOch och = new DefaultOch();
        // The rate is a class reference, not a value, so the test reads it back with `assertSame`.
        och.rate(R100g.class);
        och.wavelengthNumber(wavelength);
        DefaultAugmentedOrgOpenroadmDeviceInterface ochAug =
            new DefaultAugmentedOrgOpenroadmDeviceInterface();
        ochAug.och(och);
        DefaultYangAutoPrefixInterface iface = new DefaultYangAutoPrefixInterface();
        iface.name("OCH-1/0/1-1");
        // Per `typedValuesRejectBadText`, parsing "opticalChannel" yields `OpticalChannel.class`
        // itself.
        iface.type(InterfaceType.fromString("opticalChannel"));
        iface.operationalState(State.fromString("inService"));
        // The och data is reachable only through this augmentation, and it is looked up later by
        // its exact class.
        iface.addAugmentation(ochAug);
        DefaultWavelengths lambda = new DefaultWavelengths();
        lambda.wavelengthNumber(wavelength);
        lambda.centerFrequency(new BigDecimal("196.1"));
        DefaultWavelengthMap wavelengthMap = new DefaultWavelengthMap();
        wavelengthMap.addToWavelengths(lambda);
        DefaultUser user = new DefaultUser();
        user.name("openroadm");
        user.group(GroupEnum.SUDO);
        DefaultUsers users = new DefaultUsers();
        users.addToUser(user);
        // Each list gets exactly one entry, which is why the test reads every list with `get(0)`.
        DefaultOrgOpenroadmDevice dev = new DefaultOrgOpenroadmDevice();
        dev.info(info);
        dev.wavelengthMap(wavelengthMap);
        dev.users(users);
        dev.addToShelves(shelf);
        dev.addToCircuitPacks(pack);
        dev.addToYangAutoPrefixInterface(iface);
        OrgOpenroadmDeviceOpParam root = new OrgOpenroadmDeviceOpParam();
        root.orgOpenroadmDevice(dev);
        return root;
    }

    @Test
    public void deviceConfigReadBack() {
        OrgOpenroadmDeviceOpParam root = device(1);
        DefaultOrgOpenroadmDevice dev = (DefaultOrgOpenroadmDevice) root.orgOpenroadmDevice();

        Info info = dev.info();
        assertEquals("ROADM-A1", info.nodeId());
        assertEquals(NodeTypesEnum.RDM, info.nodeType().enumeration());
        // The set flag records whether the setter was called: `nodeId` was set in `device`, while
        // `nodeNumber` was never touched, so its flag stays false.
        assertTrue(info.isLeafValueSet(Info.LeafIdentifier.NODEID));
        assertFalse(info.isLeafValueSet(Info.LeafIdentifier.NODENUMBER));
        // The expected value is a freshly parsed `AdminStates`, so this passes through `equals`,
        // not through identity.
        assertEquals(AdminStates.fromString("inService"), dev.shelves().get(0).administrativeState());
        CircuitPacks pack = dev.circuitPacks().get(0);
        assertEquals("1", pack.shelf());
        assertTrue(pack.isLeafValueSet(CircuitPacks.LeafIdentifier.SHELF));

        Wavelengths lambda = dev.wavelengthMap().wavelengths().get(0);
        // The value is 1 because the tree came from `device(1)`.
        assertEquals(1, lambda.wavelengthNumber());
        // `BigDecimal.equals` is sensitive to scale, so the value must keep "196.1" exactly;
        // "196.10" would not match.
        assertEquals(new BigDecimal("196.1"), lambda.centerFrequency());
        assertTrue(lambda.isLeafValueSet(Wavelengths.LeafIdentifier.CENTERFREQUENCY));
        assertEquals("openroadm", dev.users().user().get(0).name());
        assertSame(GroupEnum.SUDO, dev.users().user().get(0).group());

        YangAutoPrefixInterface iface = dev.yangAutoPrefixInterface().get(0);
        assertSame(OpticalChannel.class, iface.type());
        // The lookup is keyed by the augmentation's class and returns it already typed, so no cast
        // is needed.
        DefaultAugmentedOrgOpenroadmDeviceInterface och =
            iface.augmentation(DefaultAugmentedOrgOpenroadmDeviceInterface.class);
        // The same 1 passed to `device` reaches the och inside the augmentation.
        assertEquals(1, och.och().wavelengthNumber());
        assertSame(R100g.class, och.och().rate());
        // The OTU module's augmentation has the same simple name but is another class.
        assertNull(iface.augmentation(org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014
            .orgopenroadmotnotuinterfaces.orgopenroadmdevice.yangautoprefixinterface
            .DefaultAugmentedOrgOpenroadmDeviceInterface.class));

        // Two independent builds compare equal, so equality goes by value through the whole tree.
        // Equal hash codes are required alongside, as the `equals`/`hashCode` contract demands.
        assertEquals(device(1), root);
        assertEquals(device(1).hashCode(), root.hashCode());
        // `toString` renders nested leaves as name=value. The admin state prints as "inService",
        // the same text it was parsed from.
        assertTrue(root.toString().contains("nodeId=ROADM-A1"));
        assertTrue(root.toString().contains("administrativeState=inService"));
    }

    /** A leaf set to 0 differs from one never set. */
    @Test
    public void leafSetToZeroDiffersFromUnset() {
        DefaultOch set = new DefaultOch();
        set.wavelengthNumber(0);
        DefaultOch unset = new DefaultOch();
        // The getter gives 0 for both objects, so the getter alone cannot tell the two apart.
        assertEquals(set.wavelengthNumber(), unset.wavelengthNumber());
        // The objects still differ, so equality takes in more than the getter values; the set flag
        // checked below is what separates them.
        assertNotEquals(set, unset);
        assertFalse(unset.isLeafValueSet(DefaultOch.LeafIdentifier.WAVELENGTHNUMBER));
    }

    @Test
    public void typedValuesRejectBadText() {
        assertEquals("Successful", RpcStatus.fromString("Successful").toString());
        assertSame(OpticalChannel.class, InterfaceType.fromString("opticalChannel"));
        // Three bad inputs: hyphenated text where camel case is expected, a null, and the right
        // word in the wrong case. Each must end in `IllegalArgumentException`.
        for (Runnable parse : new Runnable[] {
            () -> AdminStates.fromString("in-service"),
            () -> NodeTypes.fromString(null),
            () -> InterfaceType.fromString("opticalchannel")}) {
            try {
                parse.run();
                // `fail` throws an `AssertionError`, which the catch below does not take. A parse
                // that wrongly succeeds therefore fails the test.
                fail("parsed bad text");
            } catch (IllegalArgumentException expected) {
                // bad text is refused
            }
        }
    }
}
