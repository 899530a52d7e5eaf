/*
 * Maps textual interface type names to Java Class objects, and supplies the name of the root type.
 * fromString compares its argument against a fixed series of exact, case-sensitive string
 * literals. It returns the class paired with the first literal that matches, or throws
 * IllegalArgumentException when none does. ianaInterfaceTypeToString returns the same literal that
 * fromString accepts for IanaInterfaceType itself, so passing its result back in yields
 * IanaInterfaceType.class. Both methods are static and keep no state, so calls need no particular
 * order and share nothing between them.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;

/**
 * Declared abstract and extending InterfaceType, with only static members here; nothing in this
 * file creates an instance, and the class is used as a value, being one of the Class objects
 * fromString can return.
 */
public abstract class IanaInterfaceType extends InterfaceType {


    /**
     * Returns a fixed literal rather than deriving it from the class name, because the simple name
     * IanaInterfaceType would not give the hyphenated lowercase form. The literal must stay
     * identical to the first key tested in fromString; if the two drifted apart,
     * fromString(ianaInterfaceTypeToString()) would fall through every branch and throw.
     */
    public static String ianaInterfaceTypeToString() {
        return "iana-interface-type";
    }

    /**
     * Resolves a name by a linear chain of String.equals tests, each returning at once on a hit;
     * there is no lookup table, so the cost grows with the key's position in the chain. A null
     * argument throws NullPointerException at the first test, because equals is called on the
     * argument, not on the literal. The result is a raw Class, so callers must check or cast it
     * themselves. A class literal always yields the same Class object within one class loader, so
     * repeated calls with one key return the same object and results can be compared with ==.
     */
    public static java.lang.Class fromString(String valInString) {

        // The root name is tested first; it is the only key that returns this class itself rather
        // than some other class, and it is the exact value produced by ianaInterfaceTypeToString.
        if (valInString.equals("iana-interface-type")) {
            return IanaInterfaceType.class;
        }

        // Matching is exact: "Other" or " other" with a leading space matches no branch and
        // reaches the final throw, because the input is neither trimmed nor case-folded before
        // comparison.
        if (valInString.equals("other")) {
            return Other.class;
        }

        if (valInString.equals("regular1822")) {
            return Regular1822.class;
        }

        if (valInString.equals("hdh1822")) {
            return Hdh1822.class;
        }

        if (valInString.equals("ddnX25")) {
            return DdnX25.class;
        }

        if (valInString.equals("rfc877x25")) {
            return Rfc877X25.class;
        }

        // Class names here are formed by capitalizing the key's first letter, so "ethernetCsmacd"
        // returns EthernetCsmacd.class. Later branches break this pattern, so a key can't be
        // rebuilt reliably from a class's simple name.
        if (valInString.equals("ethernetCsmacd")) {
            return EthernetCsmacd.class;
        }

        if (valInString.equals("iso88023Csmacd")) {
            return Iso88023Csmacd.class;
        }

        if (valInString.equals("iso88024TokenBus")) {
            return Iso88024TokenBus.class;
        }

        if (valInString.equals("iso88025TokenRing")) {
            return Iso88025TokenRing.class;
        }

        if (valInString.equals("iso88026Man")) {
            return Iso88026Man.class;
        }

        if (valInString.equals("starLan")) {
            return StarLan.class;
        }

        if (valInString.equals("proteon10Mbit")) {
            return Proteon10Mbit.class;
        }

        if (valInString.equals("proteon80Mbit")) {
            return Proteon80Mbit.class;
        }

        if (valInString.equals("hyperchannel")) {
            return Hyperchannel.class;
        }

        if (valInString.equals("fddi")) {
            return Fddi.class;
        }

        if (valInString.equals("lapb")) {
            return Lapb.class;
        }

        if (valInString.equals("sdlc")) {
            return Sdlc.class;
        }

        // "ds1" and the later "ds3", "ds0" and "ds0Bundle" are separate keys; equals compares
        // whole strings, so no key captures another that merely shares its prefix.
        if (valInString.equals("ds1")) {
            return Ds1.class;
        }

        if (valInString.equals("e1")) {
            return E1.class;
        }

        // The key keeps the uppercase run "ISDN" while the class is BasicIsdn; only "basicISDN"
        // matches, and a caller passing "basicIsdn" gets IllegalArgumentException.
        if (valInString.equals("basicISDN")) {
            return BasicIsdn.class;
        }

        if (valInString.equals("primaryISDN")) {
            return PrimaryIsdn.class;
        }

        if (valInString.equals("propPointToPointSerial")) {
            return PropPointToPointSerial.class;
        }

        if (valInString.equals("ppp")) {
            return Ppp.class;
        }

        if (valInString.equals("softwareLoopback")) {
            return SoftwareLoopback.class;
        }

        if (valInString.equals("eon")) {
            return Eon.class;
        }

        if (valInString.equals("ethernet3Mbit")) {
            return Ethernet3Mbit.class;
        }

        if (valInString.equals("nsip")) {
            return Nsip.class;
        }

        if (valInString.equals("slip")) {
            return Slip.class;
        }

        if (valInString.equals("ultra")) {
            return Ultra.class;
        }

        if (valInString.equals("ds3")) {
            return Ds3.class;
        }

        if (valInString.equals("sip")) {
            return Sip.class;
        }

        if (valInString.equals("frameRelay")) {
            return FrameRelay.class;
        }

        if (valInString.equals("rs232")) {
            return Rs232.class;
        }

        if (valInString.equals("para")) {
            return Para.class;
        }

        if (valInString.equals("arcnet")) {
            return Arcnet.class;
        }

        if (valInString.equals("arcnetPlus")) {
            return ArcnetPlus.class;
        }

        if (valInString.equals("atm")) {
            return Atm.class;
        }

        if (valInString.equals("miox25")) {
            return Miox25.class;
        }

        if (valInString.equals("sonet")) {
            return Sonet.class;
        }

        if (valInString.equals("x25ple")) {
            return X25Ple.class;
        }

        if (valInString.equals("iso88022llc")) {
            return Iso88022Llc.class;
        }

        if (valInString.equals("localTalk")) {
            return LocalTalk.class;
        }

        if (valInString.equals("smdsDxi")) {
            return SmdsDxi.class;
        }

        if (valInString.equals("frameRelayService")) {
            return FrameRelayService.class;
        }

        if (valInString.equals("v35")) {
            return V35.class;
        }

        if (valInString.equals("hssi")) {
            return Hssi.class;
        }

        if (valInString.equals("hippi")) {
            return Hippi.class;
        }

        if (valInString.equals("modem")) {
            return Modem.class;
        }

        if (valInString.equals("aal5")) {
            return Aal5.class;
        }

        if (valInString.equals("sonetPath")) {
            return SonetPath.class;
        }

        // Same case shift as above: the key is "sonetVT" but the class is SonetVt, so lowercasing
        // or title-casing the input would miss this branch.
        if (valInString.equals("sonetVT")) {
            return SonetVt.class;
        }

        if (valInString.equals("smdsIcip")) {
            return SmdsIcip.class;
        }

        if (valInString.equals("propVirtual")) {
            return PropVirtual.class;
        }

        if (valInString.equals("propMultiplexor")) {
            return PropMultiplexor.class;
        }

        if (valInString.equals("ieee80212")) {
            return Ieee80212.class;
        }

        if (valInString.equals("fibreChannel")) {
            return FibreChannel.class;
        }

        if (valInString.equals("hippiInterface")) {
            return HippiInterface.class;
        }

        if (valInString.equals("frameRelayInterconnect")) {
            return FrameRelayInterconnect.class;
        }

        if (valInString.equals("aflane8023")) {
            return Aflane8023.class;
        }

        if (valInString.equals("aflane8025")) {
            return Aflane8025.class;
        }

        if (valInString.equals("cctEmul")) {
            return CctEmul.class;
        }

        // "fastEther" and the later "fastEtherFX", "fast", "gfast" and "fastdsl" are each distinct
        // keys; because every test is full equality, the relative order of these branches doesn't
        // change which class is returned.
        if (valInString.equals("fastEther")) {
            return FastEther.class;
        }

        if (valInString.equals("isdn")) {
            return Isdn.class;
        }

        if (valInString.equals("v11")) {
            return V11.class;
        }

        if (valInString.equals("v36")) {
            return V36.class;
        }

        // Letters after digits are capitalized in the class name but not in the key: "g703at64k"
        // returns G703At64k.class, and the next key "g703at2mb" returns G703At2Mb.class.
        if (valInString.equals("g703at64k")) {
            return G703At64k.class;
        }

        if (valInString.equals("g703at2mb")) {
            return G703At2Mb.class;
        }

        if (valInString.equals("qllc")) {
            return Qllc.class;
        }

        if (valInString.equals("fastEtherFX")) {
            return FastEtherFx.class;
        }

        if (valInString.equals("channel")) {
            return Channel.class;
        }

        if (valInString.equals("ieee80211")) {
            return Ieee80211.class;
        }

        if (valInString.equals("ibm370parChan")) {
            return Ibm370ParChan.class;
        }

        if (valInString.equals("escon")) {
            return Escon.class;
        }

        if (valInString.equals("dlsw")) {
            return Dlsw.class;
        }

        // "isdn" earlier in the chain does not absorb "isdns" or "isdnu"; each must match in full
        // to reach its own class.
        if (valInString.equals("isdns")) {
            return Isdns.class;
        }

        if (valInString.equals("isdnu")) {
            return Isdnu.class;
        }

        if (valInString.equals("lapd")) {
            return Lapd.class;
        }

        if (valInString.equals("ipSwitch")) {
            return IpSwitch.class;
        }

        if (valInString.equals("rsrb")) {
            return Rsrb.class;
        }

        if (valInString.equals("atmLogical")) {
            return AtmLogical.class;
        }

        if (valInString.equals("ds0")) {
            return Ds0.class;
        }

        // "ds0Bundle" reaches this branch only after "ds0" has failed; since
        // "ds0Bundle".equals("ds0") is false, placing "ds0" first does not shadow it.
        if (valInString.equals("ds0Bundle")) {
            return Ds0Bundle.class;
        }

        if (valInString.equals("bsc")) {
            return Bsc.class;
        }

        if (valInString.equals("async")) {
            return Async.class;
        }

        if (valInString.equals("cnr")) {
            return Cnr.class;
        }

        if (valInString.equals("iso88025Dtr")) {
            return Iso88025Dtr.class;
        }

        if (valInString.equals("eplrs")) {
            return Eplrs.class;
        }

        if (valInString.equals("arap")) {
            return Arap.class;
        }

        if (valInString.equals("propCnls")) {
            return PropCnls.class;
        }

        if (valInString.equals("hostPad")) {
            return HostPad.class;
        }

        if (valInString.equals("termPad")) {
            return TermPad.class;
        }

        if (valInString.equals("frameRelayMPI")) {
            return FrameRelayMpi.class;
        }

        if (valInString.equals("x213")) {
            return X213.class;
        }

        if (valInString.equals("adsl")) {
            return Adsl.class;
        }

        if (valInString.equals("radsl")) {
            return Radsl.class;
        }

        if (valInString.equals("sdsl")) {
            return Sdsl.class;
        }

        if (valInString.equals("vdsl")) {
            return Vdsl.class;
        }

        // The mixed-case key "iso88025CRFPInt" becomes Iso88025Crfpint, with the uppercase run
        // folded to lowercase; only this exact spelling resolves.
        if (valInString.equals("iso88025CRFPInt")) {
            return Iso88025Crfpint.class;
        }

        if (valInString.equals("myrinet")) {
            return Myrinet.class;
        }

        if (valInString.equals("voiceEM")) {
            return VoiceEm.class;
        }

        if (valInString.equals("voiceFXO")) {
            return VoiceFxo.class;
        }

        if (valInString.equals("voiceFXS")) {
            return VoiceFxs.class;
        }

        if (valInString.equals("voiceEncap")) {
            return VoiceEncap.class;
        }

        if (valInString.equals("voiceOverIp")) {
            return VoiceOverIp.class;
        }

        if (valInString.equals("atmDxi")) {
            return AtmDxi.class;
        }

        if (valInString.equals("atmFuni")) {
            return AtmFuni.class;
        }

        if (valInString.equals("atmIma")) {
            return AtmIma.class;
        }

        if (valInString.equals("pppMultilinkBundle")) {
            return PppMultilinkBundle.class;
        }

        if (valInString.equals("ipOverCdlc")) {
            return IpOverCdlc.class;
        }

        if (valInString.equals("ipOverClaw")) {
            return IpOverClaw.class;
        }

        if (valInString.equals("stackToStack")) {
            return StackToStack.class;
        }

        if (valInString.equals("virtualIpAddress")) {
            return VirtualIpAddress.class;
        }

        if (valInString.equals("mpc")) {
            return Mpc.class;
        }

        if (valInString.equals("ipOverAtm")) {
            return IpOverAtm.class;
        }

        if (valInString.equals("iso88025Fiber")) {
            return Iso88025Fiber.class;
        }

        if (valInString.equals("tdlc")) {
            return Tdlc.class;
        }

        if (valInString.equals("gigabitEthernet")) {
            return GigabitEthernet.class;
        }

        if (valInString.equals("hdlc")) {
            return Hdlc.class;
        }

        if (valInString.equals("lapf")) {
            return Lapf.class;
        }

        if (valInString.equals("v37")) {
            return V37.class;
        }

        if (valInString.equals("x25mlp")) {
            return X25Mlp.class;
        }

        if (valInString.equals("x25huntGroup")) {
            return X25HuntGroup.class;
        }

        if (valInString.equals("transpHdlc")) {
            return TranspHdlc.class;
        }

        if (valInString.equals("interleave")) {
            return Interleave.class;
        }

        if (valInString.equals("fast")) {
            return Fast.class;
        }

        if (valInString.equals("ip")) {
            return Ip.class;
        }

        if (valInString.equals("docsCableMaclayer")) {
            return DocsCableMaclayer.class;
        }

        if (valInString.equals("docsCableDownstream")) {
            return DocsCableDownstream.class;
        }

        if (valInString.equals("docsCableUpstream")) {
            return DocsCableUpstream.class;
        }

        if (valInString.equals("a12MppSwitch")) {
            return A12MppSwitch.class;
        }

        if (valInString.equals("tunnel")) {
            return Tunnel.class;
        }

        // Adding a key that duplicates one already tested would leave the later branch
        // unreachable, since the first match returns at once; a new name needs its own unique
        // literal.
        if (valInString.equals("coffee")) {
            return Coffee.class;
        }

        if (valInString.equals("ces")) {
            return Ces.class;
        }

        if (valInString.equals("atmSubInterface")) {
            return AtmSubInterface.class;
        }

        if (valInString.equals("l2vlan")) {
            return L2Vlan.class;
        }

        if (valInString.equals("l3ipvlan")) {
            return L3Ipvlan.class;
        }

        if (valInString.equals("l3ipxvlan")) {
            return L3Ipxvlan.class;
        }

        if (valInString.equals("digitalPowerline")) {
            return DigitalPowerline.class;
        }

        if (valInString.equals("mediaMailOverIp")) {
            return MediaMailOverIp.class;
        }

        if (valInString.equals("dtm")) {
            return Dtm.class;
        }

        if (valInString.equals("dcn")) {
            return Dcn.class;
        }

        if (valInString.equals("ipForward")) {
            return IpForward.class;
        }

        if (valInString.equals("msdsl")) {
            return Msdsl.class;
        }

        if (valInString.equals("ieee1394")) {
            return Ieee1394.class;
        }

        // This key holds a hyphen that the class name IfGsn drops; callers must pass "if-gsn"
        // exactly, and "ifGsn" without the hyphen falls through to the throw.
        if (valInString.equals("if-gsn")) {
            return IfGsn.class;
        }

        if (valInString.equals("dvbRccMacLayer")) {
            return DvbRccMacLayer.class;
        }

        if (valInString.equals("dvbRccDownstream")) {
            return DvbRccDownstream.class;
        }

        if (valInString.equals("dvbRccUpstream")) {
            return DvbRccUpstream.class;
        }

        if (valInString.equals("atmVirtual")) {
            return AtmVirtual.class;
        }

        if (valInString.equals("mplsTunnel")) {
            return MplsTunnel.class;
        }

        if (valInString.equals("srp")) {
            return Srp.class;
        }

        if (valInString.equals("voiceOverAtm")) {
            return VoiceOverAtm.class;
        }

        if (valInString.equals("voiceOverFrameRelay")) {
            return VoiceOverFrameRelay.class;
        }

        if (valInString.equals("idsl")) {
            return Idsl.class;
        }

        if (valInString.equals("compositeLink")) {
            return CompositeLink.class;
        }

        if (valInString.equals("ss7SigLink")) {
            return Ss7SigLink.class;
        }

        if (valInString.equals("propWirelessP2P")) {
            return PropWirelessP2p.class;
        }

        if (valInString.equals("frForward")) {
            return FrForward.class;
        }

        if (valInString.equals("rfc1483")) {
            return Rfc1483.class;
        }

        if (valInString.equals("usb")) {
            return Usb.class;
        }

        if (valInString.equals("ieee8023adLag")) {
            return Ieee8023AdLag.class;
        }

        if (valInString.equals("bgppolicyaccounting")) {
            return Bgppolicyaccounting.class;
        }

        if (valInString.equals("frf16MfrBundle")) {
            return Frf16MfrBundle.class;
        }

        if (valInString.equals("h323Gatekeeper")) {
            return H323Gatekeeper.class;
        }

        if (valInString.equals("h323Proxy")) {
            return H323Proxy.class;
        }

        if (valInString.equals("mpls")) {
            return Mpls.class;
        }

        if (valInString.equals("mfSigLink")) {
            return MfSigLink.class;
        }

        if (valInString.equals("hdsl2")) {
            return Hdsl2.class;
        }

        if (valInString.equals("shdsl")) {
            return Shdsl.class;
        }

        // "ds1FDL" maps to Ds1Fdl, again folding an uppercase run, so a caller building keys from
        // class names would produce "ds1Fdl" and be rejected.
        if (valInString.equals("ds1FDL")) {
            return Ds1Fdl.class;
        }

        if (valInString.equals("pos")) {
            return Pos.class;
        }

        if (valInString.equals("dvbAsiIn")) {
            return DvbAsiIn.class;
        }

        if (valInString.equals("dvbAsiOut")) {
            return DvbAsiOut.class;
        }

        if (valInString.equals("plc")) {
            return Plc.class;
        }

        if (valInString.equals("nfas")) {
            return Nfas.class;
        }

        if (valInString.equals("tr008")) {
            return Tr008.class;
        }

        if (valInString.equals("gr303RDT")) {
            return Gr303Rdt.class;
        }

        if (valInString.equals("gr303IDT")) {
            return Gr303Idt.class;
        }

        if (valInString.equals("isup")) {
            return Isup.class;
        }

        if (valInString.equals("propDocsWirelessMaclayer")) {
            return PropDocsWirelessMaclayer.class;
        }

        if (valInString.equals("propDocsWirelessDownstream")) {
            return PropDocsWirelessDownstream.class;
        }

        if (valInString.equals("propDocsWirelessUpstream")) {
            return PropDocsWirelessUpstream.class;
        }

        if (valInString.equals("hiperlan2")) {
            return Hiperlan2.class;
        }

        // The key "propBWAp2Mp" maps to PropBwap2Mp: the uppercase run "BWA" and the following
        // lowercase "p" merge into one lowercase segment in the class name.
        if (valInString.equals("propBWAp2Mp")) {
            return PropBwap2Mp.class;
        }

        if (valInString.equals("sonetOverheadChannel")) {
            return SonetOverheadChannel.class;
        }

        if (valInString.equals("digitalWrapperOverheadChannel")) {
            return DigitalWrapperOverheadChannel.class;
        }

        if (valInString.equals("aal2")) {
            return Aal2.class;
        }

        if (valInString.equals("radioMAC")) {
            return RadioMac.class;
        }

        if (valInString.equals("atmRadio")) {
            return AtmRadio.class;
        }

        if (valInString.equals("imt")) {
            return Imt.class;
        }

        if (valInString.equals("mvl")) {
            return Mvl.class;
        }

        if (valInString.equals("reachDSL")) {
            return ReachDsl.class;
        }

        if (valInString.equals("frDlciEndPt")) {
            return FrDlciEndPt.class;
        }

        if (valInString.equals("atmVciEndPt")) {
            return AtmVciEndPt.class;
        }

        if (valInString.equals("opticalChannel")) {
            return OpticalChannel.class;
        }

        if (valInString.equals("opticalTransport")) {
            return OpticalTransport.class;
        }

        if (valInString.equals("propAtm")) {
            return PropAtm.class;
        }

        if (valInString.equals("voiceOverCable")) {
            return VoiceOverCable.class;
        }

        if (valInString.equals("infiniband")) {
            return Infiniband.class;
        }

        if (valInString.equals("teLink")) {
            return TeLink.class;
        }

        if (valInString.equals("q2931")) {
            return Q2931.class;
        }

        if (valInString.equals("virtualTg")) {
            return VirtualTg.class;
        }

        if (valInString.equals("sipTg")) {
            return SipTg.class;
        }

        if (valInString.equals("sipSig")) {
            return SipSig.class;
        }

        if (valInString.equals("docsCableUpstreamChannel")) {
            return DocsCableUpstreamChannel.class;
        }

        if (valInString.equals("econet")) {
            return Econet.class;
        }

        if (valInString.equals("pon155")) {
            return Pon155.class;
        }

        if (valInString.equals("pon622")) {
            return Pon622.class;
        }

        if (valInString.equals("bridge")) {
            return Bridge.class;
        }

        if (valInString.equals("linegroup")) {
            return Linegroup.class;
        }

        if (valInString.equals("voiceEMFGD")) {
            return VoiceEmfgd.class;
        }

        // "voiceFGDEANA" becomes VoiceFgdeana, and "voiceEMFGD" above became VoiceEmfgd; every
        // uppercase run in these keys must be sent unchanged.
        if (valInString.equals("voiceFGDEANA")) {
            return VoiceFgdeana.class;
        }

        if (valInString.equals("voiceDID")) {
            return VoiceDid.class;
        }

        if (valInString.equals("mpegTransport")) {
            return MpegTransport.class;
        }

        if (valInString.equals("sixToFour")) {
            return SixToFour.class;
        }

        if (valInString.equals("gtp")) {
            return Gtp.class;
        }

        if (valInString.equals("pdnEtherLoop1")) {
            return PdnEtherLoop1.class;
        }

        if (valInString.equals("pdnEtherLoop2")) {
            return PdnEtherLoop2.class;
        }

        if (valInString.equals("opticalChannelGroup")) {
            return OpticalChannelGroup.class;
        }

        if (valInString.equals("homepna")) {
            return Homepna.class;
        }

        if (valInString.equals("gfp")) {
            return Gfp.class;
        }

        if (valInString.equals("ciscoISLvlan")) {
            return CiscoIslvlan.class;
        }

        if (valInString.equals("actelisMetaLOOP")) {
            return ActelisMetaLoop.class;
        }

        if (valInString.equals("fcipLink")) {
            return FcipLink.class;
        }

        if (valInString.equals("rpr")) {
            return Rpr.class;
        }

        if (valInString.equals("qam")) {
            return Qam.class;
        }

        if (valInString.equals("lmp")) {
            return Lmp.class;
        }

        if (valInString.equals("cblVectaStar")) {
            return CblVectaStar.class;
        }

        if (valInString.equals("docsCableMCmtsDownstream")) {
            return DocsCableMcmtsDownstream.class;
        }

        if (valInString.equals("adsl2")) {
            return Adsl2.class;
        }

        if (valInString.equals("macSecControlledIF")) {
            return MacSecControlledIf.class;
        }

        if (valInString.equals("macSecUncontrolledIF")) {
            return MacSecUncontrolledIf.class;
        }

        if (valInString.equals("aviciOpticalEther")) {
            return AviciOpticalEther.class;
        }

        if (valInString.equals("atmbond")) {
            return Atmbond.class;
        }

        if (valInString.equals("voiceFGDOS")) {
            return VoiceFgdos.class;
        }

        if (valInString.equals("mocaVersion1")) {
            return MocaVersion1.class;
        }

        if (valInString.equals("ieee80216WMAN")) {
            return Ieee80216Wman.class;
        }

        // "adsl2plus" is all lowercase after the digit, yet the class is Adsl2Plus; the earlier
        // "adsl2" and "adsl" keys are distinct and match only themselves.
        if (valInString.equals("adsl2plus")) {
            return Adsl2Plus.class;
        }

        if (valInString.equals("dvbRcsMacLayer")) {
            return DvbRcsMacLayer.class;
        }

        if (valInString.equals("dvbTdm")) {
            return DvbTdm.class;
        }

        if (valInString.equals("dvbRcsTdma")) {
            return DvbRcsTdma.class;
        }

        if (valInString.equals("x86Laps")) {
            return X86Laps.class;
        }

        if (valInString.equals("wwanPP")) {
            return WwanPp.class;
        }

        // "wwanPP2" is tested after "wwanPP"; full-string equality keeps the shorter key from
        // matching the longer input, so each returns its own class.
        if (valInString.equals("wwanPP2")) {
            return WwanPp2.class;
        }

        if (valInString.equals("voiceEBS")) {
            return VoiceEbs.class;
        }

        if (valInString.equals("ifPwType")) {
            return IfPwType.class;
        }

        if (valInString.equals("ilan")) {
            return Ilan.class;
        }

        if (valInString.equals("pip")) {
            return Pip.class;
        }

        if (valInString.equals("aluELP")) {
            return AluElp.class;
        }

        if (valInString.equals("gpon")) {
            return Gpon.class;
        }

        if (valInString.equals("vdsl2")) {
            return Vdsl2.class;
        }

        if (valInString.equals("capwapDot11Profile")) {
            return CapwapDot11Profile.class;
        }

        if (valInString.equals("capwapDot11Bss")) {
            return CapwapDot11Bss.class;
        }

        if (valInString.equals("capwapWtpVirtualRadio")) {
            return CapwapWtpVirtualRadio.class;
        }

        if (valInString.equals("bits")) {
            return Bits.class;
        }

        if (valInString.equals("docsCableUpstreamRfPort")) {
            return DocsCableUpstreamRfPort.class;
        }

        if (valInString.equals("cableDownstreamRfPort")) {
            return CableDownstreamRfPort.class;
        }

        if (valInString.equals("vmwareVirtualNic")) {
            return VmwareVirtualNic.class;
        }

        if (valInString.equals("ieee802154")) {
            return Ieee802154.class;
        }

        if (valInString.equals("otnOdu")) {
            return OtnOdu.class;
        }

        if (valInString.equals("otnOtu")) {
            return OtnOtu.class;
        }

        if (valInString.equals("ifVfiType")) {
            return IfVfiType.class;
        }

        if (valInString.equals("g9981")) {
            return G9981.class;
        }

        if (valInString.equals("g9982")) {
            return G9982.class;
        }

        if (valInString.equals("g9983")) {
            return G9983.class;
        }

        if (valInString.equals("aluEpon")) {
            return AluEpon.class;
        }

        if (valInString.equals("aluEponOnu")) {
            return AluEponOnu.class;
        }

        if (valInString.equals("aluEponPhysicalUni")) {
            return AluEponPhysicalUni.class;
        }

        if (valInString.equals("aluEponLogicalLink")) {
            return AluEponLogicalLink.class;
        }

        if (valInString.equals("aluGponOnu")) {
            return AluGponOnu.class;
        }

        if (valInString.equals("aluGponPhysicalUni")) {
            return AluGponPhysicalUni.class;
        }

        if (valInString.equals("vmwareNicTeam")) {
            return VmwareNicTeam.class;
        }

        if (valInString.equals("docsOfdmDownstream")) {
            return DocsOfdmDownstream.class;
        }

        if (valInString.equals("docsOfdmaUpstream")) {
            return DocsOfdmaUpstream.class;
        }

        if (valInString.equals("gfast")) {
            return Gfast.class;
        }

        if (valInString.equals("sdci")) {
            return Sdci.class;
        }

        if (valInString.equals("xboxWireless")) {
            return XboxWireless.class;
        }

        if (valInString.equals("fastdsl")) {
            return Fastdsl.class;
        }

        // The lowercase "d" after the digits in "docsCableScte55d1FwdOob" appears uppercase in
        // DocsCableScte55D1FwdOob; this and the next three keys differ only in their suffixes and
        // each needs its exact spelling.
        if (valInString.equals("docsCableScte55d1FwdOob")) {
            return DocsCableScte55D1FwdOob.class;
        }

        if (valInString.equals("docsCableScte55d1RetOob")) {
            return DocsCableScte55D1RetOob.class;
        }

        if (valInString.equals("docsCableScte55d2DsOob")) {
            return DocsCableScte55D2DsOob.class;
        }

        if (valInString.equals("docsCableScte55d2UsOob")) {
            return DocsCableScte55D2UsOob.class;
        }

        if (valInString.equals("docsCableNdf")) {
            return DocsCableNdf.class;
        }

        if (valInString.equals("docsCableNdr")) {
            return DocsCableNdr.class;
        }

        if (valInString.equals("ptm")) {
            return Ptm.class;
        }

        // Last literal in the chain: an input of "ghn" is compared against every earlier key
        // before it matches here, which is the longest successful path through this method.
        if (valInString.equals("ghn")) {
            return Ghn.class;
        }

        // Reached only when no literal matched, which covers the empty string, keys differing only
        // in case or spacing, and unknown names. The message does not include the rejected value,
        // so a caller that needs to report it must catch the exception and add the value itself. A
        // new type name needs a branch above this line, or its lookups end here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
